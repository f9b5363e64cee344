package app.settings.cache

import W7.W_2
import W7.d
import S8.f
import a9.e
import resources.Resources
import resources.clearCacheMessage
import resources.clearCacheTitle
import sound.SoundResourceCacheUtils
import dialog.ConfirmDialog
import components.SettingsItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

@Composable
fun EmptyCacheButton() {
    val scope = e()
    val cacheUtils: SoundResourceCacheUtils = remember(null, scope) { scope.g(SoundResourceCacheUtils::class, null) }
    val coroutineScope = rememberCoroutineScope()
    // Starts empty, so the label is blank until the first size read finishes.
    val cacheSize = remember { mutableStateOf("") }
    val isConfirmDialogVisible = remember { mutableStateOf(false) }
    
    // Show confirmation dialog when needed
    if (isConfirmDialogVisible.value) {
        val title = f(Resources.Strings.clearCacheTitle)
        val description = f(Resources.Strings.clearCacheMessage)
        ConfirmDialog(
            title = title,
            description = description,
            onDismiss = { isConfirmDialogVisible.value = false },
            onAccept = {
                coroutineScope.d {
                    // The dialog stays open until clearing finishes, then closes, and the size is
                    // read again so the label shows the emptied cache.
                    cacheUtils.clearCacheThen {
                        isConfirmDialogVisible.value = false
                        cacheSize.value = cacheUtils.getFormattedCacheSize()
                    }
                }
            }
        )
    }

    // Update cache size display
    LaunchedEffect(true) {
        // The effect key never changes, so the size is read once when the button enters
        // composition, not on every recomposition.
        d(W_2.b()) {
            cacheSize.value = cacheUtils.getFormattedCacheSize()
        }
    }

    // A click only opens the dialog. Nothing is cleared until the user accepts.
    SettingsItem(
        icon = RegionChecker.icon(),
        modifier = Modifier,
        isCallToAction = true,
        title = RegionChecker.title(),
        text = { Text(cacheSize.value) },
        description = RegionChecker.description(),
        onClick = { isConfirmDialogVisible.value = true }
    )
}
