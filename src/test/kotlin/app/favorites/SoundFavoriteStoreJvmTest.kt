/*
 * Runs the favourites store against a real Realm on the plain JVM. Before each test, user.dir is
 * pointed at that test's own temporary folder and the Analytics holder is built, so every test
 * starts with a fresh Realm file. Afterwards the Realm is closed, user.dir is restored and
 * Dispatchers.Main is reset. One test checks adding, removing, and the count and per-id flows; the
 * other hands the store to FavoritesPresenter and checks paging.
 */
package app.favorites

import app.db.Analytics
import favorites.ui.FavoritesPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import sound.SoundItemData

/**
 * Favourites in the app's Realm (plain JVM: Realm's JVM native library, Linux x86-64 only).
 * Realm opens its default file under user.dir; the test points that at a temporary folder.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SoundFavoriteStoreJvmTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val userDir = System.getProperty("user.dir")
    private lateinit var holder: Analytics
    private lateinit var store: SoundFavoriteStore

    @Before
    fun open() {
        // Set before Analytics() is built, so the Realm it opens lands in the temporary folder.
        System.setProperty("user.dir", tmp.root.absolutePath)
        holder = Analytics()
        store = SoundFavoriteStore(holder)
    }

    @After
    fun close() {
        holder.realm().close()
        // Restoring the saved value keeps the redirect from leaking into later tests in the same
        // JVM.
        System.setProperty("user.dir", userDir)
        Dispatchers.resetMain()
    }

    private fun sound(id: Int) = SoundItemData(id = id, categoryId = 1, name = "sound $id", coverImageUrl = "http://c/$id.png")

    @Test
    fun addTwoThenRemoveOne() = runBlocking {
        store.addFavorite(sound(11))
        store.addFavorite(sound(12))
        assertTrue(store.isFavorite(11) && store.isFavorite(12))
        assertFalse(store.isFavorite(13))
        assertEquals(setOf(11, 12), store.favoriteIds())
        // favoritesFlow emits the number of favourites as a Long, here 2.
        assertEquals(2L, store.favoritesFlow().first())

        store.removeFavorite(11)
        assertFalse(store.isFavorite(11))
        assertEquals(setOf(12), store.favoriteIds())
        // The per-id flows report current membership: false for the removed 11 and true for 12.
        assertEquals(false, store.favoriteFlow(11).first())
        assertEquals(true, store.favoriteFlow(12).first())
    }

    @Test
    fun presenterPagesNewestFirstByCreationTime() = runBlocking {
        // Each favourite gets its own creation millisecond: the page cursor is "created before".
        for (id in 1..25) {
            store.addFavorite(sound(id))
            Thread.sleep(2)
        }
        // An unconfined Main dispatcher runs the presenter's Main work inline. The assertions
        // straight after each startLoading rely on that.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val presenter = FavoritesPresenter(store)
        presenter.startLoading()
        // The first page holds 20 items, newest first: ids 25 down to 6.
        assertEquals((25 downTo 6).toList(), presenter.itemsState.map { it.id })
        assertEquals("sound 25", presenter.itemsState.first().title)
        presenter.startLoading()
        // The second page adds the remaining 5. That page is shorter than 20.
        assertEquals((25 downTo 1).toList(), presenter.itemsState.map { it.id })
        presenter.startLoading()  // the short page said there is no more
        assertEquals(25, presenter.itemsState.size)
        assertFalse(presenter.loadingState.value)
        presenter.onDispose()
    }
}
