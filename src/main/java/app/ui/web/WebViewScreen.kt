/*
 * Shows a web page in a screen that has a top bar with a back button and an action for leaving the
 * app. The web view state is remembered for the given URL, and its loading state drives a progress
 * bar drawn over the top of the page. The boolean flag showReloadAlert controls the confirmation
 * dialog. Tapping the action sets the flag, dismissing the dialog clears it, and confirming opens
 * the same URL through CommonUtils before clearing it.
 */
package app.ui.web

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navigation.resolveNavigator
import app.resources.Res
import app.resources.dialog_message_open_in_browser
import app.ui.CommonScaffoldWithTopBar
import common.CommonUtils
import dialog.ConfirmDialog
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.multiplatform.webview.web.LoadingState
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.rememberWebViewState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * A null title shows as an empty top bar title.
 */
data class WebViewScreen(val title: String?, val url: String) : Screen {
    @Composable
    override fun Content() {
        // The navigator may be null, because back is called through ?.pop(); in that case pressing
        // back does nothing.
        val nav = resolveNavigator(LocalNavigator.currentOrThrow)
        val state = rememberWebViewState(url)
        // The loading state is copied into a local val so that the is check below can smart-cast
        // it and read progress.
        val loadState = state.loadingState
        // Plain remember keeps the dialog flag across recompositions but not across configuration
        // changes.
        var showReloadAlert by remember { mutableStateOf(false) }
        val commonUtils = koinInject<CommonUtils>()

        if(showReloadAlert) {
            ConfirmDialog(
                title,
                stringResource(Res.string.dialog_message_open_in_browser),
                { showReloadAlert = false },
                {
                    // The URL opens first, then the flag is cleared, which hides the dialog on the
                    // next recomposition.
                    commonUtils.openUrl(url)
                    showReloadAlert = false
                }
            )
        }

        CommonScaffoldWithTopBar(
            topBarTitle = title.orEmpty(),
            onBackClick = { nav?.pop() },
            topBarActions = {
                IconButton(
                    onClick = { showReloadAlert = true },
                    content = { Icon(Icons.AutoMirrored.Filled.OpenInNew, "Open Website in Browser") }
                )
            }
        ) {
            Surface {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.TopCenter
                ) {
                    // The web view is placed first in the Box, so the progress bar declared after
                    // it is drawn on top.
                    WebView(state, modifier = Modifier.fillMaxSize())
                    // The bar shows only while the page is loading and disappears on the next
                    // recomposition once the state leaves Loading.
                    if (loadState is LoadingState.Loading) {
                        LinearProgressIndicator(
                            progress = { loadState.progress },
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}
