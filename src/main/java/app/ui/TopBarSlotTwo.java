/*
 * Body of the composable lambda that ScaffoldSingletons stores as topBarSlotTwo; invoke casts its
 * two arguments to a Composer and an int and calls render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarSlotTwo implements Function2 {
    public static final TopBarSlotTwo INSTANCE = new TopBarSlotTwo();

    @Override
    public Object invoke(final Object o, final Object o1) {
        // Accepting Number lets any boxed numeric flag value through; Unit is returned to meet
        // Function2's Object result.
        this.render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    // Empty slot content; only the trace markers are emitted.
    public final void render(final Composer composer, int n) {
        // For n = 10, 10 & 3 = 2, so a skipping composer skips the group; n = 0 gives 0 and
        // reaches the trace checks.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-821400265, n, -1, "com.example.common.lib.ui.comps.scaffold.ComposableSingletons$CommonScaffoldWithTopBarKt.lambda-2.<anonymous> (CommonScaffoldWithTopBar.kt:57)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
