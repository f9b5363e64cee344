/*
 * Builds one shared composable lambda around OpenInBrowserIconRenderer when the class loads and
 * hands it out through getOpenInBrowserIconSlot.
 */
package app.ui.web;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class WebViewSingletons {
    public static final WebViewSingletons INSTANCE = new WebViewSingletons();
    /**
     * The key passed here equals the trace key in OpenInBrowserIconRenderer.render; false is the
     * tracked flag.
     */
    public static Function2 openInBrowserIconSlot = 
            ComposableLambdaKt.composableLambdaInstance(920904438, false, OpenInBrowserIconRenderer.INSTANCE);

    public final Function2 getOpenInBrowserIconSlot() {
        return openInBrowserIconSlot;
    }
}
