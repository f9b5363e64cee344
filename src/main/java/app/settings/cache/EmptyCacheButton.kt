/*
 * Shows a settings row with the current sound resource cache size and clears that cache once the
 * user confirms in a dialog. Two pieces of Compose state drive it: the size label and the dialog's
 * visibility. Clicking the row opens the dialog; dismissing closes it; accepting clears the cache,
 * closes it and reloads the size.
 */
package app.settings.cache

import app.resources.Res
import app.resources.dialog_clear_cache_confirmation
import app.resources.dialog_clear_cache_title
import app.resources.settings_clear_cache_title
import sound.SoundResourceCacheUtils
import dialog.ConfirmDialog
import components.SettingsItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun EmptyCacheButton() {
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so the cache utility is looked up again only when the scope
    // changes, not on every recomposition.
    val cacheUtils: SoundResourceCacheUtils = remember(null, scope) { scope.get(SoundResourceCacheUtils::class, null) }
    val coroutineScope = rememberCoroutineScope()
    // Starts empty, so the row shows no size text until the first read finishes.
    val cacheSize = remember { mutableStateOf("") }
    val isConfirmDialogVisible = remember { mutableStateOf(false) }
    
    // Show confirmation dialog when needed
    if (isConfirmDialogVisible.value) {
        val title = stringResource(Res.string.dialog_clear_cache_title)
        val description = stringResource(Res.string.dialog_clear_cache_confirmation)
        ConfirmDialog(
            title = title,
            description = description,
            onDismiss = { isConfirmDialogVisible.value = false },
            onAccept = {
                coroutineScope.launch {
                    // The dialog stays open until clearing finishes, then closes whether or not
                    // clearing succeeded, and the size is read again so the label shows what is
                    // left.
                    cacheUtils.clearCacheThen {}
                    isConfirmDialogVisible.value = false
                    // The size is read on the IO dispatcher, and the result is written back to
                    // state in the launching coroutine.
                    cacheSize.value = withContext(Dispatchers.IO) { cacheUtils.getFormattedCacheSize() }
                }
            }
        )
    }

    // Update cache size display
    LaunchedEffect(true) {
        // The constant key runs this once per entry into composition. The child job is cancelled
        // if the button leaves composition before the read ends.
        launch(Dispatchers.IO) {
            cacheSize.value = cacheUtils.getFormattedCacheSize()
        }
    }

    // A click only opens the dialog; the cache is cleared only from the dialog's accept path.
    SettingsItem(
        icon = { Icon(Icons.Outlined.Delete, contentDescription = null) },
        modifier = Modifier,
        isCallToAction = true,
        title = { Text(stringResource(Res.string.settings_clear_cache_title)) },
        text = { Text(cacheSize.value) },
        description = null,
        onClick = { isConfirmDialogVisible.value = true }
    )
}
