/*
 * Body of the composable lambda that ScaffoldSingletons stores as topBarSlotOne; invoke casts its
 * two arguments to a Composer and an int and calls render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarSlotOne implements Function2 {
    public static final TopBarSlotOne INSTANCE = new TopBarSlotOne();

    @Override
    public Object invoke(final Object o, final Object o1) {
        // Accepting Number lets any boxed numeric flag value through; Unit is returned to meet
        // Function2's Object result.
        this.render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    // Empty slot content; only the trace markers are emitted.
    public final void render(final Composer composer, int n) {
        // For n = 2 under a skipping composer the group is skipped; any other n reaches the trace
        // checks.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1869577090, n, -1, "com.example.common.lib.ui.comps.scaffold.ComposableSingletons$CommonScaffoldWithTopBarKt.lambda-1.<anonymous> (CommonScaffoldWithTopBar.kt:20)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
