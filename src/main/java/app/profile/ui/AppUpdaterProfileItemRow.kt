/*
 * Shows an app-update row on the profile screen when the update config is enabled and allows a
 * profile check button. Its close and check-update callbacks launch AppUpdateActions calls in a
 * coroutine scope tied to this composition, and both use the same converted config.
 */
package app.profile.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.remoteconfig2.AppUpdateConfig
import app.update.AppUpdateItem
import updater.AppUpdateActions
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

@Composable
fun AppUpdaterProfileItemRow(appUpdateConfig: AppUpdateConfig) {
    val scope = currentKoinScope()
    val appUpdateActions: AppUpdateActions = remember(null, scope) {
        scope.get(AppUpdateActions::class, null)
    }

    // This scope is cancelled when the composable leaves the composition, which also cancels any
    // close or check still running.
    val scope2 = rememberCoroutineScope()
    // A disabled config, or one that hides the profile check button, renders nothing, not even
    // the divider.
    appUpdateConfig.takeIf { it.enabled && it.isShowProfileCheckButton }?.let {
        val config = it.toInfo()
        HorizontalDivider()
        AppUpdateItem(
            config = config,
            onAppCloseRequested = {
                scope2.launch {
                    appUpdateActions.closeApp(config)
                }
            },
            onCheckUpdate = {
                scope2.launch {
                    appUpdateActions.checkUpdate(config)
                }
            }
        )
    }
}
