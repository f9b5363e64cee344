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
import app.components.SettingItem
import app.generated.resources.Res
import app.generated.resources.home_page_default
import app.generated.resources.home_page_favorite
import app.home.settings.HomeSettings
import app.settings.cache.HomePageSingleChoiceAlertDialog
import app.settings.sort.SortMode
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * 首页设置按钮
 */
@Composable
internal fun HomePageSettingButton() {
    val homeSettings = koinInject<HomeSettings>()
    // Until the flow emits, the value is SortMode.DEFAULT, so the default label shows first.
    val settingState =
        homeSettings.getHomePageConfigFlow().collectAsState(SortMode.DEFAULT)
    // 对话框可见性状态
    var isDialogVisible by remember { mutableStateOf(false) }
    SettingItem(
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
    // Both picking an option and dismissing close the dialog. A pick is saved through
    // setHomePageConfig, and the title changes only once the flow emits the saved value.
    if (isDialogVisible) {
        HomePageSingleChoiceAlertDialog(
            currentSetting = settingState.value,
            onSelect = {
                homeSettings.setHomePageConfig(it)
                isDialogVisible = false
            },
            onDismiss = { isDialogVisible = false }
        )
    }
}
