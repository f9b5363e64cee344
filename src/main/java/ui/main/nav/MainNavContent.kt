package ui.main.nav

import androidx.compose.runtime.Composable
import app.ad.SplashAd
import app.splash.SplashScreenContent
import cafe.adriel.voyager.core.screen.Screen

/**
 * The splash over the main screen: privacy consent while not agreed, then the logo or the
 * splash ad until onDismiss.
 */
@Composable
fun Screen.MainNavContent(
    adSplashVisible: Boolean?,
    adSplash: SplashAd?,
    onDismiss: () -> Unit,
    invalidateCache: () -> Unit,
    onConfirm: () -> Unit
) {
    SplashScreenContent(
        onSplashFinished = onDismiss,
        privacyAgreed = adSplashVisible,
        onPrivacyDisagree = invalidateCache,
        onPrivacyAgree = onConfirm,
        ad = adSplash
    )
}
