/*
 * Draws the filled OpenInBrowser icon from the default Material icon set, serving as the body of
 * the composable lambda that WebViewSingletons builds. invoke unpacks the Composer and the
 * changed-flags integer and forwards them to render.
 */
package app.ui.web;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInBrowserKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenInBrowserIconRenderer implements Function2 {
    public static final OpenInBrowserIconRenderer INSTANCE = new OpenInBrowserIconRenderer();

    @Override
    public Object invoke(final Object o, final Object o1) {
        // The second argument is read through Number, so any boxed numeric type is accepted; Unit
        // is returned because Function2 must yield an Object.
        this.render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(final Composer composer, int n) {
        // With n = 2, 2 & 3 = 2, so a skipping composer jumps past the group; with n = 3 the test
        // fails and the icon is drawn.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(920904438, n, -1, "com.example.app.shared.presentation.ui.comps.web.ComposableSingletons$WebViewScreenKt.lambda-1.<anonymous> (WebViewScreen.kt:74)");
            }

            // A null content description means accessibility services get no label for this icon.
            IconKt.Icon_ww6aTOc(OpenInBrowserKt.getOpenInBrowser(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
