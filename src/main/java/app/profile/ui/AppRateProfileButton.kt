/*
 * Renders the profile's rate-the-app row and a confirm dialog that opens the rate URL. A
 * remembered Boolean links them: the row's click handler may set it, the dialog shows while it is
 * true and a rate URL is present, and dismissing or accepting clears it. Small private extensions
 * on that state read and write the flag.
 */
package app.profile.ui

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
import common.CommonUtils
import dialog.ConfirmDialog
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import profile.ui.ProfileIconRow

@Composable
fun AppRateProfileButton(appRateConfig: RateConfig) {
    // Starts false on first composition and survives recomposition; only the click handler sets it
    // to true.
    val isPromptShown = remember {
        mutableStateOf(false)
    }

    val scope = currentKoinScope()
    // Keyed on scope, so the lookup reruns only when currentKoinScope() returns a different scope.
    val commonUtils: CommonUtils = remember(null, scope) {
        scope.get(CommonUtils::class, null)
    }

    val scope2 = currentKoinScope()
    val rateAppHelper: RateAppHelper = remember(null, scope2) {
        scope2.get(RateAppHelper::class, null)
    }

    // Checks in priority order and acts on the first match: applying the config wins over opening
    // the store page, which wins over the prompt. If none holds, the click does nothing.
    val onRateClick = {
        if (rateAppHelper.canApplyConfig()) {
            rateAppHelper.applyConfig(appRateConfig)
        } else if (rateAppHelper.isEnabledFlag) {
            rateAppHelper.openStorePage(appRateConfig)
        } else if (rateAppHelper.canShowPrompt()) {
            isPromptShown.setPromptShown(true)
        }
    }

    // The dialog needs a rate URL; if getRateUrl is null or blank, the flag can be set but no
    // dialog shows.
    appRateConfig.getRateUrl()?.takeIf { !it.isBlank() }?.let {
        if (isPromptShown.isPromptShown) {
            // Accept opens the non-blank URL through CommonUtils and then clears the flag; dismiss
            // only clears it.
            ConfirmDialog(
                title = stringResource(Res.string.app_rate_profile_title),
                description = stringResource(Res.string.rateAppMessage),
                onDismiss = { isPromptShown.dismissPrompt() },
                onAccept = { isPromptShown.confirmRate(commonUtils, it) },
            )
        }
    }

    // Only the row and its divider depend on isEnabled(); the dialog above is composed either way,
    // so a flag that is already set still shows it.
    if (appRateConfig.isEnabled()) {
        HorizontalDivider()
        ProfileIconRow(
            text = stringResource(Res.string.app_rate_profile_title),
            imageVector = Icons.Outlined.StarOutline,
            onClick = onRateClick
        )
    }
}

private val MutableState<Boolean>.isPromptShown get() = value

private val MutableState<Boolean>.setPromptShown get(): (Boolean) -> Unit = { v: Boolean -> value = v }

private val MutableState<Boolean>.dismissPrompt get(): () -> Unit = { setPromptShown(false) }

private val MutableState<Boolean>.confirmRate
    get(): (CommonUtils, String) -> Unit = { commonUtils, url ->
        commonUtils.openUrl(url)
        setPromptShown(false)
    }
