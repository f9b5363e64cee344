/*
 * Defines the home tab as a Voyager tab singleton. Its Compose body draws the home screen, and its
 * options give a localized title, an icon and index 0. Content follows Compose's restart-group
 * protocol: it reads the change bits to decide whether to skip, draws or skips, then registers
 * restart so the runtime can rerun this group alone. getOptions resolves resources on each call
 * but keeps the first TabOptions it builds in the composition slot.
 */
package tabs2;

import home.HomeScreenContentKt;

import app.resources.DrawableResourcesKt;
import app.resources.Res;
import app.resources.StringResourcesKtKt;

import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabOptions;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

public final class HomeTab implements Tab {

    public static final HomeTab INSTANCE;

    @Override
    public void Content(Composer composer, int n) {
        int n2;
        Composer composer2 = composer;
        Composer composer3 = composer2.startRestartGroup(1293125352);
        // The bits under mask 6 hold the known change state of this. When both are clear the state
        // is unknown, so it asks the composer and records 4 for changed or 2 for unchanged.
        if ((n & 6) == 0) {
            n2 = n | (composer3.changed(this) ? 4 : 2);
        } else {
            n2 = n;
        }
        // Skips only when the force bit 1 is clear and this is known to be unchanged, for example
        // n2 = 2 gives 2 & 3 = 2. A restart passes n | 1 and so always redraws.
        if ((n2 & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1293125352, n2, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.HomeTab.Content (MyNavTab.kt:51)");
            }
            
            // n2 & 14 passes this parameter's change bits on to the callee as its own.
            HomeScreenContentKt.HomeScreenContent(this, null, composer3, n2 & 14, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The rerun uses the caller's original n, not n2, so a restart works out the change state
        // of this again.
        scopeUpdateScope.updateScope((composer4, n3) -> HomeTab.restart(this, n, composer4, (int) n3));
    }

    @Override
    public TabOptions getOptions(Composer composer, int n) {
        composer.startReplaceGroup(-986815041);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-986815041, n, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.HomeTab.<get-options> (MyNavTab.kt:36)");
        }
        String title = StringResourcesKt.stringResource(StringResourcesKtKt.getScreenHome(Res.string.INSTANCE), composer, 0);
        Painter painter = ImageResourcesKt.painterResource(DrawableResourcesKt.getHomeTabIcon(Res.drawable.INSTANCE), composer, 0);
        composer.startReplaceGroup(366848156);
        Object object2 = composer.rememberedValue();
        // The options object is built only while this slot is empty. Title and painter values read
        // on later calls are not passed into it while the slot is kept.
        if (object2 == Composer.Companion.getEmpty()) {
            object2 = TabOptionsFactory.tabOptions((short)0, title, painter);
            composer.updateRememberedValue(object2);
        }
        TabOptions tabOptions = (TabOptions) object2;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return tabOptions;
    }

    @Override
    public String getKey() {
        return Tab.DefaultImpls.getKey(this);
    }

    public static final Unit restart(HomeTab homeTab, int n, Composer composer, int n2) {
        // updateChangedFlags adapts the saved flags for reuse, and | 1 forces the body to run.
        homeTab.Content(composer, RecomposeScopeImplKt.updateChangedFlags((int)(n | 1)));
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeTab();
    }
}
