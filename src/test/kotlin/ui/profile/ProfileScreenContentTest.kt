/*
 * Renders ProfileScreenContent in a Navigator over the app's own Koin graph, which AppRun starts.
 * setUp builds AppRun from a temporary folder and a config JSON that enables the rate and update
 * rows. It then initialises the RemoteConfigManager taken from the global Koin context, and
 * tearDown closes the run. The test checks that fixed labels, the version line and resource
 * strings are all on screen.
 */
package ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.resources.Res
import app.resources.profile_favorites
import app.remoteconfig.RemoteConfigManager
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import com.pridadex.jing.shared.activity.AppRun
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import strings.UpdateStrings

/** The profile screen over the app's own Koin graph, with rate and update switched on by remote config. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenContentTest {
    // effects on the main thread, as in the app (the test's default runs them unconfined)
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(Dispatchers.Main)
    /**
     * Fresh root folder for AppRun's files in each test.
     */
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Created in setUp and closed in tearDown.
     */
    private lateinit var run: AppRun

    /**
     * Wraps the content as a Screen, so it runs inside a Navigator.
     */
    private class Profile : Screen {
        @Composable
        override fun Content() = ProfileScreenContent()
    }

    @Before
    fun setUp() {
        // The update config turns on the profile check button, which is why the update title is
        // expected on screen.
        run = AppRun(
            tmp.root,
            """{"app_rate_config":{"enable":true},
               "app_update_config":{"enable":true,"show_profile_check_button":true,"target_version_code":5}}"""
        )
        // Runs before each test's setContent, so the config is loaded by the time the screen first
        // composes.
        GlobalContext.get().get<RemoteConfigManager>().initRemoteConfig(false)
    }

    @After
    fun tearDown() = run.close()

    @Test
    fun showsRowsVersionPolicyLinksAndEnabledRateAndUpdateRows() {
        compose.setContent { Navigator(Profile()) }
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Read from the package manager, so the "v" line matches whatever version the build sets.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        val strings = runBlocking {
            // Resource and UpdateStrings texts are resolved in a blocking call before any check
            // runs.
            listOf(Res.string.profile_favorites, UpdateStrings.termsOfServiceTitle(), UpdateStrings.title()).map { getString(it) }
        }
        for (text in listOf("Settings", "Privacy policy", "Rate the app", "v$version") + strings) {
            compose.onNodeWithText(text).assertExists()
        }
    }
}
