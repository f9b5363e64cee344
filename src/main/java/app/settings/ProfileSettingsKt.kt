/*
 * Settings row for the home page: its title names the current sort mode, and tapping it opens a
 * single-choice dialog. The mode is collected from HomeSettings' flow. A choice is written back
 * through setHomePageConfig, and the title changes only once the flow emits the new value.
 */
package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.resources.Res
import app.resources.homepage_default_option
import app.resources.homepage_favorite_option
import app.home.settings.HomeSettings
import app.settings.cache.HomePageSingleChoiceAlertDialog
import components.SettingsItem
import app.home.config.SortMode
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * 首页设置按钮
 */
@Composable
internal fun HomePageSettingButton() {
    val homeSettings = koinInject<HomeSettings>()
    // Reads SortMode.DEFAULT until the flow first emits, so the default label shows briefly even
    // when FAVORITE is stored.
    val settingState =
        homeSettings.homePageConfigFlow.collectAsState(SortMode.DEFAULT)
    // 对话框可见性状态
    var isDialogVisible by remember { mutableStateOf(false) }
    SettingsItem(
        icon = { Icon(Icons.Outlined.Home, contentDescription = null) },
        title = {
            Text(
                if (settingState.value == SortMode.FAVORITE) {
                    stringResource(Res.string.homepage_favorite_option)
                } else {
                    stringResource(Res.string.homepage_default_option)
                }
            )
        },
        onClick = { isDialogVisible = true }
    )
    // The dialog is composed only while the flag is true; picking an item or dismissing clears it
    // and removes the dialog.
    if (isDialogVisible) {
        HomePageSingleChoiceAlertDialog(
            selectedConfigEnum = settingState.value,
            onItemSelected = {
                homeSettings.setHomePageConfig(it)
                isDialogVisible = false
            },
            onDismiss = { isDialogVisible = false }
        )
    }
}
