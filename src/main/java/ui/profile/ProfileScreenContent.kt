/*
 * Builds a scrollable profile screen with two ad slots, rows that open the settings and favorites
 * screens, a group of items driven by remote config, version text, privacy and terms links, and a
 * label shown only on preview builds. Ads are requested once through the view model when the
 * screen enters composition. Each ad slot is drawn only when its object exists and reports the
 * LOADED state. All navigation goes through a navigator that may be null, so a missing navigator
 * makes every click do nothing.
 */
package ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pridadex.jing.shared.presentation.ui.screen.profile.view_model.ProfileScreenContentViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import app.ad.config.AdUiConfig
import ad.hotstart.getAdContext
import app.config.AdLoadState
import common.CommonUtils
import app.favorites.ui.FavoritesScreen
import app.resources.Res
import app.resources.profile_favorites
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.navigation.resolveNavigator
import app.profile.ui.AppRateProfileButton
import app.profile.ui.AppUpdaterProfileItemRow
import profileitems.ProfileAdSettingsItem
import profileitems.ProfileTopAd
import profile.ui.CommonProfileVersionText
import profile.ui.ProfileIconRow
import profile.ui.ProfileItemsGroup
import app.remoteconfig.RemoteConfigManager
import settings.SettingsScreen
import strings.UpdateStrings
import app.ui.web.WebViewScreen

/**
 * Both dependencies default to instances from Koin, so callers may omit them.
 */
@Composable
fun ProfileScreenContent(
    model: ProfileScreenContentViewModel = koinInject<ProfileScreenContentViewModel>(),
    remoteConfigManager: RemoteConfigManager = koinInject<RemoteConfigManager>()
) {
    val commonUtils = koinInject<CommonUtils>()
    // currentOrThrow throws when no Voyager Navigator is in scope. The resolved value is treated
    // as nullable, so every push below goes through a safe call.
    val navigator = resolveNavigator(LocalNavigator.currentOrThrow)

    // Read here because MaterialTheme is only readable in composition, and the effect lambda below
    // is not.
    val containerColor = MaterialTheme.colorScheme.surfaceContainer

    val context = getAdContext()
    // Keyed on Unit, so the load runs once per entry into composition and not on recompositions.
    // It is cancelled if the screen leaves composition first.
    LaunchedEffect(Unit) {
        model.loadAds(
            uiConfig = AdUiConfig(
               backgroundColor = containerColor
            ),
            context
        )
    }

    // Insets and the 16dp padding come after verticalScroll, so they pad the scrolled content
    // rather than the viewport.
    Column(
        modifier = Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The slot emits nothing unless the value is non-null and its state equals LOADED. Any
        // other state leaves no child, so no 16dp gap is added for it.
        model.uiConfig.value?.let {
            if (it.getAdState().value == AdLoadState.LOADED) {
                Surface(
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceContainer
                ) {
                    it.Content(Modifier.fillMaxWidth())
                }
            }
        }
        ProfileItemsGroup {
            ProfileIconRow(
                text = stringResource(UpdateStrings.settingsTitle()),
                onClick = {
                    navigator?.push(SettingsScreen())
                },
                imageVector = Icons.Outlined.Settings
            )

            HorizontalDivider()
            ProfileIconRow(
                text = stringResource(Res.string.profile_favorites),
                onClick = {
                    navigator?.push(FavoritesScreen())
                },
                imageVector = Icons.Outlined.FavoriteBorder
            )
        }

        // The three config loads are not remembered, so they run again on every recomposition of
        // this function.
        ProfileItemsGroup {
            ProfileTopAd()
            AppRateProfileButton(appRateConfig = remoteConfigManager.loadAppRateConfig())
            AppUpdaterProfileItemRow(appUpdateConfig = remoteConfigManager.loadAppUpdateConfig())
            ProfileAdSettingsItem(adConfigLogic = remoteConfigManager.loadAdManagerConfig())
        }

        // Same rule as the first slot: this slot is drawn only for a non-null value in the LOADED
        // state.
        model.adContext.value?.let {
            if (it.getAdState().value == AdLoadState.LOADED) {
                Surface(
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceContainer
                ) {
                    it.Content(Modifier.fillMaxWidth())
                }
            }
        }

        CommonProfileVersionText(

        )

        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Titles are resolved here because stringResource is composable and the click lambdas
            // are not.
            val privacyTitle = stringResource(UpdateStrings.privacyPolicyTitle())
            PrivacyButton(
                text = stringResource(UpdateStrings.privacyPolicyTitle())
            ) {
                openPrivacyPolicy(navigator, privacyTitle)
            }

            // The 12dp height keeps the divider short between the two links.
            VerticalDivider(Modifier.height(12.dp))

            val termsTitle = stringResource(UpdateStrings.termsOfServiceTitle())
            PrivacyButton(
                text = termsTitle
            ) {
                openTerms(navigator, termsTitle)
            }
        }

        // The label appears only when the build check returns true, and it is centred even though
        // the column aligns children to the start.
        if (commonUtils.isPreviewBuild()) {
            Text("预览版", modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        // Leaves 90dp of empty space after the last item at the end of the scrolled content.
        Spacer(Modifier.height(90.dp))
    }
}

/**
 * Pushes a web view with the given title, or does nothing when the navigator is null.
 */
private fun openPrivacyPolicy(navigator: Navigator?, title: String) {
    navigator?.push(
        WebViewScreen(
            title,
            "https://vendor.example/apps/app/privacy/privacy.html"
        )
    )
}

/**
 * Same pattern as openPrivacyPolicy, but with the terms page.
 */
private fun openTerms(navigator: Navigator?, title: String) {
    navigator?.push(
        WebViewScreen(
            title,
            "https://vendor.example/apps/app/privacy/terms.html"
        )
    )
}

/**
 * Draws a clickable text link in labelMedium at half the alpha of the current content color. The
 * whole text is the tap target.
 */
@Composable
fun PrivacyButton(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.clickable(
           onClick = { onClick() }
        ),
        color = LocalContentColor.current.copy(alpha = 0.5f),
        style = MaterialTheme.typography.labelMedium

    )
}
