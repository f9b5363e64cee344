/*
 * Drives the whole app through AppRun with a JSON remote config. After the privacy Agree, the
 * splash ad has to appear while the update dialog stays hidden. After the ad's Skip, the ad has to
 * go away and the update dialog has to appear.
 */
package ads

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridadex.jing.shared.activity.AppRun
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import strings.UpdateStrings

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun afterConsentTheSplashAdShowsAndClosingItEndsTheSplash() {
        // The config enables the elnoto platform, a splash ad and an update to version 5; use
        // closes the run afterwards.
        AppRun(
            tmp.root,
            """{"ad_manager_init_config": {"enable": true, "ad_platform_type": "elnoto", "app_id": "1"},
               "splash_ad_config": {"enable": true, "code_id": "splash"},
               "app_update_config": {"enable": true, "target_version_code": 5}}"""
        ).use { run ->
            val scenario = run.launch()
            compose.waitForIdle()
            lateinit var root: View
            scenario.onActivity { root = it.window.decorView }
            // Accepting consent lets the splash move on to its ad.
            compose.onNodeWithText("Agree").performClick()
            // waitForIdle runs inside the loop so that Compose settles between checks.
            waitFor { compose.waitForIdle(); root.textViews("Ad").isNotEmpty() }
            // the update dialog waits for the splash to end
            val updateTitle = runBlocking { getString(UpdateStrings.title()) }
            assertTrue(compose.onAllNodesWithText(updateTitle).fetchSemanticsNodes().isEmpty())

            // single() also asserts that the ad shows exactly one Skip view.
            root.textViews("Skip").single().performClick()
            // Gives the dialog up to 5 s to appear after the splash ends.
            compose.waitUntil(5_000) { compose.onAllNodesWithText(updateTitle).fetchSemanticsNodes().isNotEmpty() }
            // Skipping removes the ad's view.
            assertTrue(root.textViews("Ad").isEmpty())
        }
    }
}
