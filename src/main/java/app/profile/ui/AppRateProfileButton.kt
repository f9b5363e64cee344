package app.profile.ui

import S7.x_2
import S8.z_2
import a9.c_2
import app.rating.RateAppHelper
import app.remoteconfig2.RateConfig
import app.resources.Res
import app.resources.rateAppMessage
import app.resources.app_rate_profile_title
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import dialog.ConfirmationDialog
import profile.ui.ProfileIconRow
import util.CommonUtils

@Composable
fun AppRateProfileButton(appRateConfig: RateConfig) {
    val isPromptShown = remember {
        mutableStateOf(false)
    }

    val scope = c_2.e()
    // Keyed on scope, so the lookup reruns only when c_2.e() returns a different scope.
    val commonUtils: CommonUtils = remember(null, scope) {
        scope.g(CommonUtils::class, null)
    }

    val scope2 = c_2.e()
    val rateAppHelper: RateAppHelper = remember(null, scope2) {
        scope2.g(RateAppHelper::class, null)
    }

    // Checks run in order: applying the config wins over the store page, which wins over the
    // prompt; if none holds, a click does nothing.
    val onRateClick = {
        if (rateAppHelper.canApplyConfig()) {
            rateAppHelper.applyConfig(appRateConfig)
        } else if (rateAppHelper.isEnabledFlag()) {
            rateAppHelper.openStorePage(appRateConfig)
        } else if (rateAppHelper.canShowPrompt()) {
            isPromptShown.setPromptShown(true)
        }
    }

    // The dialog needs a rate URL; if getRateUrl is null or fails the x_2.n0 check, the flag can
    // be set but no dialog shows.
    appRateConfig.getRateUrl()?.takeIf { !x_2.n0(it) }?.let {
        if (isPromptShown.isPromptShown) {
            ConfirmationDialog(
                title = z_2.f(Res.string.app_rate_profile_title),
                message = z_2.f(Res.string.rateAppMessage),
                onDismissRequest = { isPromptShown.dismissPrompt() },
                onConfirmation = { isPromptShown.confirmRate(commonUtils, it) },
            )
        }
    }

    // The row, and so onRateClick, appears only for an enabled config.
    if (appRateConfig.isEnabled()) {
        HorizontalDivider()
        ProfileIconRow(
            labelString = z_2.f(Res.string.app_rate_profile_title),
            icon = Icons.Outlined.StarOutline,
            onClick = onRateClick
        )
    }
}

private val MutableState<Boolean>.isPromptShown get() = value

private val MutableState<Boolean>.setPromptShown get(): (Boolean) -> Unit = { v: Boolean -> value = v }

private val MutableState<Boolean>.dismissPrompt get(): () -> Unit = { setPromptShown(false) }

/**
 * The URL is opened before the prompt is hidden; dismissing alone opens nothing.
 */
private val MutableState<Boolean>.confirmRate
    get(): (CommonUtils, String) -> Unit = { commonUtils, url ->
        commonUtils.openUrl(url)
        setPromptShown(false)
    }
