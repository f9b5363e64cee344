/*
 * Checks under Robolectric that tryShowCommonAppUpdateDialog shows its dialog only when the
 * config's target version code is above the installed one, and that a forced update keeps the
 * dialog but drops its dismiss button. Each test composes the dialog through the compose rule. It
 * then looks for nodes by the texts that the UpdateStrings resources resolve to, so the checks
 * follow whatever those resources hold. config fixes every field except the target and the force
 * flag.
 */
package app.update

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import strings.UpdateStrings

@RunWith(RobolectricTestRunner::class)
class AppUpdateDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun startResources() {
        // The compose resources library reads its Android context from this provider, which
        // getString in text() needs to load strings.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * getString suspends, so it is run blocking to give plain text for the node lookups.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    // The manifest's versionCode is 1.
    private fun config(target: Long, force: Boolean = false) = CommonAppUpdateConfig(
        enable = true, targetVersionCode = target, targetVersionName = "2.0", forceUpdate = force,
        showUpdaterDialogEnable = true, showDownloadButton = true, showAppStoreButton = true,
        downloadUrl = "https://downloads.example/app.apk", appId = null,
    )

    @Test
    fun higherVersionShowsDialogAndForcedUpdateHasNoCancel() {
        // The flag is state so that flipping it recomposes the same content with a forced config,
        // because the rule allows setContent only once per test.
        val force = mutableStateOf(false)
        compose.setContent {
            if (force.value) tryShowCommonAppUpdateDialog(config(2, force = true))
            else tryShowCommonAppUpdateDialog(config(2))
        }
        compose.onNodeWithText(text(UpdateStrings.title())).assertExists()
        compose.onNodeWithText(text(UpdateStrings.downloadButtonText())).assertExists()
        compose.onNodeWithText(text(UpdateStrings.dismissButtonText())).assertExists()

        // waitForIdle lets the recomposition with the forced config finish before the checks run.
        force.value = true
        compose.waitForIdle()
        compose.onNodeWithText(text(UpdateStrings.title())).assertExists()
        compose.onNodeWithText(text(UpdateStrings.dismissButtonText())).assertDoesNotExist()
    }

    @Test
    fun sameVersionShowsNoDialog() {
        // Target 1 equals the manifest's versionCode of 1, and an equal version is not newer, so
        // no title appears.
        compose.setContent { tryShowCommonAppUpdateDialog(config(1)) }
        compose.onNodeWithText(text(UpdateStrings.title())).assertDoesNotExist()
    }
}
