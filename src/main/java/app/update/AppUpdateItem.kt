package app.update

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SystemUpdate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import profile.ui.ProfileIconRow
import strings.UpdateStrings

/**
 * Profile row of the updater. With a newer version configured a tap opens the update dialog,
 * whose buttons check for and start the update; a declined forced update closes the app.
 * Without one a tap only runs the check.
 */
@Composable
fun AppUpdateItem(
    config: CommonAppUpdateConfig,
    onAppCloseRequested: () -> Unit,
    onCheckUpdate: () -> Unit,
) {
    val needUpdate = isNeedUpdate(config)
    var showDialog by remember { mutableStateOf(false) }
    ProfileIconRow(
        text = stringResource(UpdateStrings.title()),
        onClick = { if (needUpdate) showDialog = true else onCheckUpdate() },
        imageVector = Icons.Outlined.SystemUpdate,
    )
    if (showDialog) {
        CommonAppUpdateDialog(
            onDismiss = { if (config.forceUpdate) onAppCloseRequested() else showDialog = false },
            updateConfig = config,
            onDownload = { onCheckUpdate() },
            onAppStore = { onCheckUpdate() },
        )
    }
}
