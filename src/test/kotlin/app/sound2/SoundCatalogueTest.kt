/*
 * Exercises the catalogue, download and cache components against a local CatalogueServer serving
 * files from dataDir. setUp starts the server, points the jing.api.baseUrl system property at it,
 * and starts a Koin graph of just these components; tearDown undoes each step. Results arrive on
 * other threads or through the main looper, so every wait goes through waitUntil. The offline test
 * restarts the graph over the same app context to get fresh managers over files already cached.
 */
package app.sound2

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.network2.ApiClient
import app.sound.FileStorage
import catalogue.CatalogueServer
import common.CommonUtils
import datasync.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sound.SoundItemData
import sound.SoundResourceCacheUtils
import java.io.File

/** Catalogue, download and cache against the catalogue-server stand-in, wired as the app's Koin module wires them. */
@RunWith(RobolectricTestRunner::class)
class SoundCatalogueTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Resolved against the working directory; the download test also reads rain.wav from here to
     * compare bytes.
     */
    private val dataDir = File("../stubs/catalogue/data")
    private lateinit var server: CatalogueServer
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        // Compose resources (the bundled catalogue) read through the context this provider receives.
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider").asSubclass(ContentProvider::class.java)
        )
        server = CatalogueServer(dataDir.toPath(), 0)
        // Set before the graph starts, so components built from it see this server's address;
        // tearDown clears it again.
        System.setProperty("jing.api.baseUrl", server.baseUrl())
        stopKoin() // the app's own graph, started by MyApplication
        koin = startApp()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
        System.clearProperty("jing.api.baseUrl")
    }

    /**
     * Used by setUp and again by the offline test. Each call builds fresh singles, while the files
     * FileStorage keeps under the app context stay in place.
     */
    private fun startApp(): Koin = startKoin {
        androidContext(app)
        modules(module {
            single { FileStorage(androidContext()) }
            single { SoundResourceCacheUtils(get()) }
            single { ApiClient() }
            single { Logger() }
            single { CommonUtils(androidContext()) }
            single { SoundSharedDataManager(get(), get(), get(), get()) }
            single { SoundResourceDownloadManager(get(), get()) }
        })
    }.koin

    /**
     * Polls every 10 ms for up to 10 seconds, failing with "timed out". Idling the main looper
     * each round runs callbacks posted to it, which a plain sleep would leave queued.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun loadFromServer(): SoundSharedDataManager {
        val manager = koin.get<SoundSharedDataManager>()
        manager.loadSoundDataAsync()
        // The loading flag must already be true when loadSoundDataAsync returns, or the wait below
        // could pass before loading had begun.
        assertTrue(manager.loadingState.value)
        waitUntil { !manager.loadingState.value }
        return manager
    }

    private fun loadCached(manager: SoundSharedDataManager): List<SoundItemData> {
        var items: List<SoundItemData>? = null
        manager.loadCatsAndResources { items = it }
        waitUntil { items != null }
        return items!!
    }

    @Test
    fun catalogueFromServerIsGroupedByCategoryInCategoryOrder() {
        val groups = loadFromServer().getCatResources()
        assertEquals(listOf("Water", "Nature"), groups.map { it.cat.name })
        assertEquals(listOf(listOf("Rain", "Waves"), listOf("Birds")), groups.map { g -> g.list.map { it.name } })
        // The first request the server saw is the whole catalogue, with dev_mode=0.
        assertEquals("/api/white_noise/all?dev_mode=0", server.requests().first())
    }

    @Test
    fun serverUnreachableFallsBackToCachedThenBundledCatalogue() {
        loadFromServer()
        val base = server.baseUrl()
        server.close()
        stopKoin()
        koin = startApp()
        val offline = koin.get<SoundSharedDataManager>()
        offline.loadSoundDataAsync()
        waitUntil { !offline.loadingState.value }
        // A failed load ends with loadingState false and no categories in memory.
        assertTrue(offline.getCatResources().isEmpty())

        val cached = loadCached(offline)
        assertEquals(listOf(11, 12, 21), cached.map { it.id })
        // Entries read from the cache keep the server address of the first load, even though that
        // server is now closed.
        assertEquals(base + "files/rain.wav", cached[0].fileUrl)

        // With the cache cleared, the next load can only fall back to the catalogue bundled with
        // the app, whose file URLs use its own host.
        runBlocking { koin.get<SoundResourceCacheUtils>().clearCacheThen {} }
        val bundled = loadCached(offline)
        assertEquals(listOf(11, 12, 21), bundled.map { it.id })
        assertEquals("http://app.example/files/rain.wav", bundled[0].fileUrl)
    }

    @Test
    fun findsSoundById() {
        val manager = loadFromServer()
        val birds = manager.findWhiteNoiseById(21)
        assertNotNull(birds)
        assertEquals(listOf("forest", "birds"), birds!!.tags)
        assertEquals(server.baseUrl() + "files/birds.wav", birds.fileUrl)
        assertNull(manager.findWhiteNoiseById(99))
    }

    @Test
    fun downloadReportsProgressAndCachesEachUrlOnItsOwn() {
        val cache = koin.get<SoundResourceCacheUtils>()
        val rain = server.baseUrl() + "files/rain.wav"
        val progress = mutableListOf<Float>()
        var path: String? = null
        // The arguments are the URL, a progress callback, a completion callback that receives the
        // local file path, and an error callback that rethrows.
        koin.get<SoundResourceDownloadManager>().downloadFile(rain, { progress += it }, { path = it }, { throw it })
        waitUntil { path != null }
        assertEquals(1f, progress.last())
        assertArrayEquals(File(dataDir, "rain.wav").readBytes(), File(path!!).readBytes())
        assertTrue(cache.isCached(rain))
        // Caching is per URL: rain being cached says nothing about waves, which was never
        // downloaded.
        assertFalse(cache.isCached(server.baseUrl() + "files/waves.wav"))
    }

    @Test
    fun failedDownloadReportsErrorAndCachesNothing() {
        val cache = koin.get<SoundResourceCacheUtils>()
        val missing = server.baseUrl() + "files/missing.wav"
        var error: Exception? = null
        // The completion callback throws, so reaching it fails the test; only the error callback
        // ends the wait.
        koin.get<SoundResourceDownloadManager>().downloadFile(missing, {}, { throw AssertionError("completed") }, { error = it })
        waitUntil { error != null }
        assertFalse(cache.isCached(missing))
    }

    @Test
    fun cacheSizeFormattedSizeAndClear() {
        val cache = koin.get<SoundResourceCacheUtils>()
        cache.writeCacheFile("a", "x".repeat(1000))
        cache.writeCacheFile("b", "y".repeat(536))
        assertEquals(1536L, cache.getCacheSize())
        // 1000 + 536 = 1536 bytes, and 1536 / 1024 = 1.5, so the formatted size divides by 1024
        // for kB.
        assertEquals("1.5 kB", cache.getFormattedCacheSize())
        var cleared = false
        runBlocking { cache.clearCacheThen { cleared = true } }
        assertTrue(cleared)
        assertEquals(0L, cache.getCacheSize())
        assertFalse(cache.isCached("a"))
    }
}
