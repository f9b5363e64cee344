// Stand-in for io.github.kevinnzou:compose-webview-multiplatform (its Android variant is not
// served): the state holder, content, loading state and the WebView composable the app calls,
// written as a Compose wrapper over android.webkit.WebView. rememberWebViewState and
// WebViewStateSaver are the project's own (WebViewStateKt.kt).
package com.multiplatform.webview.web

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

typealias PlatformWebView = android.webkit.WebView

fun PlatformWebView.scrollOffset(): Pair<Int, Int> = scrollX to scrollY

fun PlatformWebView.saveState(): Bundle? = Bundle().also { saveState(it) }

/**
 * Only URL and initial content exist in this stub; the real library's WebContent also carries HTML
 * data, files and POST requests.
 */
sealed class WebContent {
    data class UrlContent(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()

    data object InitialContent : WebContent()
}

sealed class LoadingState {
    data object Initializing : LoadingState()

    data class Loading(val progress: Float) : LoadingState()

    data object Finished : LoadingState()
}

class WebViewState(webContent: WebContent) {
    var content: WebContent by mutableStateOf(webContent)
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
        internal set
    var pageTitle: String? by mutableStateOf(null)
    var lastLoadedUrl: String? by mutableStateOf(null)
    var viewState: Bundle? = null
    var scrollOffset: Pair<Int, Int> = 0 to 0
    var webView: PlatformWebView? by mutableStateOf(null)
        internal set
}

/**
 * This stub takes only state and modifier and loads nothing but UrlContent; the real composable
 * also takes a navigator, a JS bridge and onCreated and onDispose hooks.
 */
@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context ->
            PlatformWebView(context).apply {
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: android.webkit.WebView, url: String?, favicon: Bitmap?) {
                        state.loadingState = LoadingState.Loading(0f)
                        state.lastLoadedUrl = url
                    }

                    override fun onPageFinished(view: android.webkit.WebView, url: String?) {
                        state.loadingState = LoadingState.Finished
                        state.pageTitle = view.title
                        state.lastLoadedUrl = url
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: android.webkit.WebView, newProgress: Int) {
                        if (state.loadingState !is LoadingState.Finished) {
                            state.loadingState = LoadingState.Loading(newProgress / 100f)
                        }
                    }

                    override fun onReceivedTitle(view: android.webkit.WebView, title: String?) {
                        state.pageTitle = title
                    }
                }
                state.viewState?.let { restoreState(it) }
                state.scrollOffset.let { (x, y) -> scrollTo(x, y) }
                state.webView = this
            }
        },
        modifier = modifier,
        update = { view ->
            val content = state.content
            if (content is WebContent.UrlContent && content.url != view.url) {
                view.loadUrl(content.url, content.additionalHttpHeaders)
            }
        },
    )
}
