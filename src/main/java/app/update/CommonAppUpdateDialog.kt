/*
 * Shows an update prompt built from a CommonAppUpdateConfig. tryShowCommonAppUpdateDialog compares
 * the installed version with the target through isNeedUpdate and combines that with the config's
 * enable flags. It keeps the result as remembered state that opens CommonAppUpdateDialog. The
 * dialog lays out a message and optional download and app-store buttons and passes clicks to the
 * caller's callbacks. When forceUpdate is set, it offers no way for the user to dismiss it.
 */
package app.update

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.stringResource
import t2.VersionCodeProvider
import strings.UpdateStrings

@Composable
fun CommonAppUpdateDialog(
    onDismiss: () -> Unit = {},
    updateConfig: CommonAppUpdateConfig,
    onDownload: ((String) -> Unit)? = null,
    onAppStore: (() -> Unit)? = null
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            if (!updateConfig.forceUpdate) {
                TextButton(
                    onClick = onDismiss,
                    content = { Text(stringResource(UpdateStrings.dismissButtonText())) }
                )
            }
        },
        title = { Text(stringResource(UpdateStrings.title())) },
        text = {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .selectableGroup(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                HorizontalDivider()
                UpdaterMessageText(updateConfig)
                if (updateConfig.showDownloadButton) {
                    // The download button needs both the flag and a non-null URL, and it passes
                    // that URL to onDownload.
                    updateConfig.downloadUrl?.let {
                        Button(
                            onClick = {
                                onDownload?.invoke(it)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = MaterialTheme.shapes.small,
                            content = { Text(stringResource(UpdateStrings.downloadButtonText())) }
                        )
                    }
                }
                if (updateConfig.showAppStoreButton) {
                    Button(
                        onClick = {
                            onAppStore?.invoke()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.small,
                        content = { Text(stringResource(UpdateStrings.appStoreButtonText())) }
                    )
                }
            }
        },
        shape = MaterialTheme.shapes.small,
        properties = DialogProperties(
            dismissOnBackPress = !updateConfig.forceUpdate,
            dismissOnClickOutside = !updateConfig.forceUpdate
        )
    )
}

//region 共享

@Composable
private fun UpdaterMessageText(updateConfig: CommonAppUpdateConfig) {
    // With targetVersionName "2.0", the message gets ": 2.0". With a null name, it gets nothing.
    val versionNamePlaceholder = updateConfig.targetVersionName?.let { ": $it" } ?: ""
    if (updateConfig.forceUpdate) {
        Text(stringResource(UpdateStrings.forceUpdateMessage(), versionNamePlaceholder))
    } else {
        Text(stringResource(UpdateStrings.updateMessage(), versionNamePlaceholder))
    }
}

@Composable
fun isNeedUpdate(updateConfig: CommonAppUpdateConfig): Boolean {
    // An unknown installed version never counts as outdated
    val versionCode = VersionCodeProvider.currentVersionCode() ?: Int.MAX_VALUE
    val updateCode = updateConfig.targetVersionCode
    // For example, an installed code of 41 and a target of 42 gives true. Equal codes give false.
    return updateCode > versionCode
}

@Composable
fun tryShowCommonAppUpdateDialog(
    updateConfig: CommonAppUpdateConfig,
    onDownload: ((String) -> Unit)? = null,
    onAppStore: (() -> Unit)? = null
) {
    val need = isNeedUpdate(updateConfig)
    // remember has no keys, so the decision is made only on the first composition. Later changes
    // to the config or version do not reopen the dialog once it has been dismissed.
    var show =
        remember { mutableStateOf(need && updateConfig.enable && updateConfig.showUpdaterDialogEnable) }
    if (show.value) {
        CommonAppUpdateDialog(
            onDismiss = { show.value = false },
            updateConfig = updateConfig,
            onDownload = onDownload,
            onAppStore = onAppStore
        )
    }
}

//endregion
