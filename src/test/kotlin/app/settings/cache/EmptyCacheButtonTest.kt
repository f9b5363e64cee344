/*
 * Checks EmptyCacheButton end to end: it shows the size of the sound cache folder, asks for
 * confirmation, deletes the cached files and then shows the new size. Koin holds only FileStorage
 * and SoundResourceCacheUtils. The test writes its file into the folder under cacheDir whose size
 * the button reports.
 */
package app.settings.cache

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.resources2.getUpdaterStringPrimaryAlt
import app.sound.FileStorage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sound.SoundResourceCacheUtils

@RunWith(RobolectricTestRunner::class)
class EmptyCacheButtonTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        stopKoin() // the app's own graph, started by MyApplication
        startKoin {
            androidContext(app)
            modules(module {
                single { FileStorage(androidContext()) }
                single { SoundResourceCacheUtils(get()) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsCacheSizeAndClearsOnConfirm() {
        val dir = File(app.cacheDir, "_jing_sound_data").apply { mkdirs() }
        // 1536 bytes is 1.5 × 1024, so the label below reads 1.5 kB in 1024-byte units.
        File(dir, "a.cache").writeBytes(ByteArray(1536))

        compose.setContent { EmptyCacheButton() }
        // The size appears only after an asynchronous read, which is why the test waits instead of
        // asserting at once.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("1.5 kB").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Clear cache").performClick()
        compose.onNodeWithText("Delete all cached sounds?").assertExists()
        // The confirm button's text is resolved from its string resource, so the test follows that
        // resource rather than a fixed word.
        compose.onNodeWithText(runBlocking { getString(getUpdaterStringPrimaryAlt()) }).performClick()

        compose.waitUntil(5_000) { compose.onAllNodesWithText("0 B").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Delete all cached sounds?").assertDoesNotExist()
        // The folder itself remains and only its contents are gone, which is why list() is not
        // null.
        assertEquals(0, dir.list()!!.size)
    }
}
