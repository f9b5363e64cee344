/*
 * Draws the rounded auto-mirrored back arrow as a Material 3 Icon labeled "Back", serving as the
 * body of the composable lambda that CommonScreenTopBarSingletons builds for its back-icon slot.
 * invoke unpacks the Composer and the changed-flags integer and forwards them to render.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconRenderer implements Function2 {
    public static final BackIconRenderer INSTANCE = new BackIconRenderer();

    @Override
    public Object invoke(final Object o, final Object o1) {
        // The second argument is read through Number, so any boxed numeric type is accepted; Unit
        // is returned because Function2 must yield an Object.
        this.render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void render(final Composer composer, int n) {
        // With n = 6, 6 & 3 = 2, so a skipping composer jumps past the group; with n = 1 the test
        // fails and the icon is drawn.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-277604578, n, -1, "com.example.common.lib.ui.comps.scaffold.ComposableSingletons$CommonScreenTopBarKt.lambda-1.<anonymous> (CommonScreenTopBar.kt:40)");
            }
            // "Back" is the description that accessibility services announce; the auto-mirrored
            // arrow flips in right-to-left layouts.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
