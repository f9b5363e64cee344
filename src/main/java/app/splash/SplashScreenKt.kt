/*
 * Renders a splash screen that, once privacy consent is given, starts two delayed flags: one set
 * after 7000 ms that is passed to the logo, and one set after timeoutMillis that ends the splash
 * when no ad is supplied. A loaded ad is drawn over the logo and hides it when its onShow callback
 * fires. Until consent is true, a privacy dialog is drawn on top, and its link clicks push a web
 * view screen onto the navigator.
 */
package app.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ad.SplashAd
import app.config.AdLoadState
import app.navigation.resolveNavigator
import app.ui.privacy.PrivacyAgreementDialog
import app.ui.web.WebViewScreen
import cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnce
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun Screen.SplashScreenContent(
    timeoutMillis: Long = 5000L,
    onSplashFinished: () -> Unit,
    privacyAgreed: Boolean?,
    onPrivacyDisagree: () -> Unit,
    onPrivacyAgree: () -> Unit,
    ad: SplashAd? = null
) {
    // The navigator may be null, so the link handler below uses a safe call and skips the push in
    // that case.
    val navigator = resolveNavigator(LocalNavigator.current)
    // timerState 在 7 秒后置为 true，传给 SplashLogo
    val timerState = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    // 超时状态：timeoutMillis 后置为 true
    val privacyAgreedState = remember { mutableStateOf(false) }

    // The timers start only when privacyAgreed is exactly true; null and false both leave them
    // unstarted and show the dialog instead.
    if (privacyAgreed == true) {
        // Voyager runs this block once for the screen's lifecycle, so recompositions do not start
        // duplicate timers.
        LifecycleEffectOnce {
            coroutineScope.launch(Dispatchers.IO) {
                delay(7000)
                timerState.value = true
            }
            // 启动定时器，用于兜底超时跳转
            coroutineScope.launch(Dispatchers.IO) {
                // With the default of 5000 ms, this flag is set before the 7000 ms logo flag.
                delay(timeoutMillis)
                privacyAgreedState.value = true
            }
        }
    }

    // 超时且未配置广告时结束闪屏
    LaunchedEffect(privacyAgreedState.value, ad) {
        // Keyed on both the flag and ad, so the check reruns when either changes; when an ad is
        // present, the timeout alone never finishes the splash.
        if (privacyAgreedState.value && ad == null) {
            onSplashFinished()
        }
    }
    Surface {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Logo 显示状态
            val showLogo = remember { mutableStateOf(true) }
            // A null ad or a null adState yields null, which never matches LOADED below.
            val adState = if (ad != null) {
                ad.adState?.value
            } else {
                null
            }
            if (showLogo.value) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SplashLogo(timerState.value, onSplashFinished)
                }
            }

            // Any state other than LOADED leaves only the logo visible.
            if (adState == AdLoadState.LOADED) {
                // 广告加载完成后显示广告，onShow 时隐藏 Logo
                LaunchedEffect(ad) { ad?.show() }
                ad?.Content(modifier = Modifier, onShow = {
                    showLogo.value = false
                })
            }
        }
    }

    // 隐私协议弹窗
    // 仅当未同意隐私协议时显示
    if (privacyAgreed == null || privacyAgreed == false) {
        PrivacyAgreementDialog(
            privacyUrl = "https://docs.example/apps/app/privacy/privacy.html",
            termsUrl = "https://docs.example/apps/app/privacy/terms.html",
            onUrlTextClick = { title, url ->
                navigator?.push(WebViewScreen(title = title, url = url))
            },
            onAgree = onPrivacyAgree,
            onDisagree = onPrivacyDisagree
        )
    }
}
