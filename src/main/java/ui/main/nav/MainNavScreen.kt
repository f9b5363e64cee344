package ui.main.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import app.remoteconfig.RemoteConfigManager
import app.update.AppUpdateDialog
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import updater.AppUpdateActions

// CompositionLocal to provide the NavBarState down the UI tree
val navBarStateLocal = compositionLocalOf<NavBarState> { error("NavBarState not provided") }

@Composable
fun tryShowAppUpdateDialog() {
    val rc = koinInject<RemoteConfigManager>()
    val remoteUpdate = koinInject<AppUpdateActions>()
    // Update actions run in a scope tied to this composition, so they are cancelled if the dialog
    // leaves it.
    val scope = rememberCoroutineScope()
    val cfg = rc.currentConfig().appUpdate
    // Nothing is shown when the update section of the current remote config is disabled.
    if (!cfg.enable) return
    AppUpdateDialog(
        cfg = cfg,
        onUpdate = { v ->
            scope.launch { remoteUpdate.startUpdate(cfg) }
        },
        onDismissThisVersion = {
            scope.launch { remoteUpdate.dismissUpdate(cfg) }
        },
    )
}
