/*
 * Drives SettingsScreen under Robolectric with a Koin graph holding only what it needs, and checks
 * the home page mode dialog. The Liked option stays disabled until Realm holds a favourite, and a
 * choice is written to shared preferences only on Confirm. Favourites are added directly through
 * SoundFavoriteStore over the same Analytics realm that Koin serves. The dialog's count therefore
 * changes without going through the UI.
 */
package app.settings

import android.app.Application
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.db.Analytics
import app.favorites.SoundFavoriteStore
import app.home.settings.HomeSettings
import app.home.settings.SettingsStore
import app.sound.FileStorage
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsScreen
import sound.SoundItemData
import sound.SoundResourceCacheUtils

/** Favourites live in Realm (its JVM native library: Linux x86-64 only). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    // effects on the main thread, as in the app: the test's default runs them unconfined, so Realm's
    // count reached the dialog's state from Realm's notifier thread and at times was never shown
    @OptIn(ExperimentalTestApi::class)
    val compose = createComposeRule(Dispatchers.Main)

    @get:Rule
    val tmp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = app.getSharedPreferences("settings", 0)
    /**
     * Kept so that tearDown can restore the property after setUp points it at the temporary
     * folder.
     */
    private val userDir = System.getProperty("user.dir")
    private lateinit var realm: Analytics

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // Set before Analytics is built, so anything it resolves against user.dir lands in this
        // test's own temporary folder.
        System.setProperty("user.dir", tmp.root.absolutePath)
        realm = Analytics()
        stopKoin() // the app's own graph, started by MyApplication
        startKoin {
            androidContext(app)
            modules(module {
                single { HomeSettings(SettingsStore(SharedPreferencesSettings(prefs))) }
                single { SoundFavoriteStore(realm) }
                single { FileStorage(androidContext()) }
                single { SoundResourceCacheUtils(get()) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        realm.realm().close()
        System.setProperty("user.dir", userDir)
    }

    /**
     * Matches the text only inside a dialog, since labels such as Liked also appear on the screen
     * itself once they are chosen.
     */
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun openDialog() {
        // The first Normal node is the current mode label. Clicking it opens the chooser, and the
        // chooser's title confirms that it appeared.
        compose.onAllNodesWithText("Normal")[0].performClick()
        compose.onNodeWithText("Choose home page").assertExists()
    }

    /**
     * Opens the dialog until Realm's favourite count has reached it: under Robolectric a dialog's
     * count at times stays at its initial 0 (the same dialog opened again gets it).
     */
    private fun openDialogWithAFavourite() {
        repeat(5) {
            openDialog()
            // waitUntil throws on timeout, so the outer runCatching turns a miss into another try.
            // The inner runCatching turns the failed assertion into false, so the wait keeps
            // polling.
            if (runCatching { compose.waitUntil(2_000) { runCatching { inDialog("Liked").assertIsEnabled() }.isSuccess } }.isSuccess) return
            inDialog("Cancel").performClick()
        }
        // Reached only when all five tries failed; repeating the assertion makes the test fail
        // with its own message.
        inDialog("Liked").assertIsEnabled()
    }

    @Test
    fun homePageModeSavedOnlyOnConfirmAndFavoritesNeedAFavourite() {
        compose.setContent { SettingsScreen().Content() }
        compose.onNodeWithText("Settings").assertExists()
        compose.onNodeWithText("Clear cache").assertExists()

        openDialog()
        // No favourite exists yet, so Liked cannot be chosen.
        inDialog("Liked").assertIsNotEnabled()
        inDialog("Cancel").performClick()

        runBlocking { SoundFavoriteStore(realm).addFavorite(SoundItemData(id = 7, categoryId = 1, name = "rain", coverImageUrl = "http://c/7.png")) }
        openDialogWithAFavourite()
        inDialog("Liked").performClick()
        inDialog("Cancel").performClick()
        // Cancel discards the selection: nothing is stored, and the label still reads Normal.
        assertNull(prefs.getString("home_page_config", null))
        compose.onNodeWithText("Normal").assertExists()

        openDialogWithAFavourite()
        inDialog("Liked").performClick()
        inDialog("Confirm").performClick()
        // Confirm stores the mode's name under home_page_config.
        assertEquals("FAVORITE", prefs.getString("home_page_config", null))
        // The label switches to Liked after the dialog closes, so the test waits for it before
        // checking that the dialog is gone.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Liked").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Choose home page").assertDoesNotExist()
    }
}
