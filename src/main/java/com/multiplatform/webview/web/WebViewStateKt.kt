/*
 * Saves a WebViewState into a keyed map for Compose saveable storage and rebuilds it from that
 * map. Saving takes the title and last URL from the state, plus the web view's saved Bundle and
 * scroll offset when a web view is attached. Restoring creates a state with initial content and
 * copies those values back. rememberWebViewState keeps one state per composition and points its
 * content at the latest URL and headers.
 */
package com.multiplatform.webview.web

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.mapSaver
import com.multiplatform.webview.util.KLogger
import com.multiplatform.webview.util.isZero

/**
 * The map keys must match between save and restore. With no web view attached, the bundle and
 * scroll offset are saved as null, and restore falls back to no view state and a (0, 0) offset.
 */
public val WebViewStateSaver: Saver<WebViewState, Any> =
    mapSaver(
        save = { state ->
            val webView: PlatformWebView? = state.webView
            val bundle: Bundle? = webView?.saveState()
            KLogger.log { "WebViewStateSaver Save: ${state.pageTitle}, ${state.lastLoadedUrl}, ${state.webView?.scrollOffset()}, $bundle" }
            mapOf(
                "pagetitle" to state.pageTitle,
                "lastloaded" to state.lastLoadedUrl,
                "bundle" to bundle,
                "scrollOffset" to state.webView?.scrollOffset(),
            )
        },
        restore = { map ->
            KLogger.log {
                "WebViewStateSaver Restore: ${map["pagetitle"]}, ${map["lastloaded"]}, ${map["scrollOffset"]}, ${map["bundle"]}"
            }
            val restoreScroll: Pair<Int, Int> = (map["scrollOffset"] as Pair<Int, Int>?) ?: (0 to 0)
            val restoreBundle: Bundle? = map["bundle"] as Bundle?
            val state = WebViewState(WebContent.InitialContent)
            state.pageTitle = map["pagetitle"] as String?
            state.lastLoadedUrl = map["lastloaded"] as String?
            if (restoreBundle != null) {
                // viewState is assigned only when a bundle was saved, so a null bundle leaves the
                // value that the new WebViewState starts with.
                state.viewState = restoreBundle
            }
            if (!isZero(restoreScroll)) {
                // A missing offset becomes (0, 0) above and is then passed through isZero, so only
                // offsets it rejects, such as (0, 120), are applied to the new state.
                state.scrollOffset = restoreScroll
            }
            state
        },
    )

@Composable
public fun rememberWebViewState(
    /**
     * The URL to load in the web view.
     */
    url: String,
    /**
     * A map of extra headers to use when loading the URL.
     * only used for web content of type [WebContent.UrlContent].
     */
    additionalHttpHeaders: Map<String, String> = emptyMap(),
): WebViewState {
    // remember builds the state only on the first composition, so later compositions keep the same
    // object with its title and loaded URL.
    val webViewState =
        remember { WebViewState(WebContent.UrlContent(url, additionalHttpHeaders)) }
    // Content is reassigned on every composition, so a new url or header map reaches the existing
    // state without recreating it.
    webViewState.content = WebContent.UrlContent(url, additionalHttpHeaders)
    return webViewState
}
