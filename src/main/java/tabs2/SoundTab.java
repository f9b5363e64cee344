/*
 * Defines the sound tab as a Voyager tab singleton. Its Compose body draws the sound screen, and
 * its options give a localized category title, an icon and index 1. Content follows the
 * restart-group protocol: it works out whether this changed, skips or draws, and then registers
 * restart so the runtime can recompose just this group. getOptions resolves its resources on every
 * call but keeps the first TabOptions built in the composition slot.
 */
package tabs2;

import app.ui2.SoundScreenKt;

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

public final class SoundTab implements Tab {

    public static final SoundTab INSTANCE;

    @Override
    public void Content(Composer composer, int n) {
        int n2;
        Composer composer2 = composer;
        Composer composer3 = composer2.startRestartGroup(977700064);
        // When the bits under mask 6 are clear, the caller did not know whether this changed. The
        // composer is asked, and 4 (changed) or 2 (same) is recorded in n2.
        if ((n & 6) == 0) {
            n2 = n | (composer3.changed(this) ? 4 : 2);
        } else {
            n2 = n;
        }
        // Skips only when not forced and this is known unchanged, for example n2 = 2 gives 2 & 3 =
        // 2. Any n2 with bit 1 set, as restart supplies, redraws.
        if ((n2 & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(977700064, n2, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.SoundTab.Content (MyNavTab.kt:73)");
            }
            
            // n2 & 14 forwards this parameter's change bits so the callee can make its own skip
            // decision.
            SoundScreenKt.SoundScreenContent(this, composer3, n2 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The lambda keeps the original n, so each rerun checks the change state of this afresh
        // and adds the force bit.
        scopeUpdateScope.updateScope((composer4, n3) -> SoundTab.restart(this, n, composer4, (int) n3));
    }

    @Override
    public TabOptions getOptions(Composer composer, int n) {
        composer.startReplaceGroup(-980975383);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-980975383, n, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.SoundTab.<get-options> (MyNavTab.kt:59)");
        }
        String title = StringResourcesKt.stringResource(StringResourcesKtKt.getSound_category_title(Res.string.INSTANCE), composer, 0);
        Painter painter = ImageResourcesKt.painterResource(DrawableResourcesKt.getSoundTabIcon(Res.drawable.INSTANCE), composer, 0);
        composer.startReplaceGroup(-692180946);
        Object object2 = composer.rememberedValue();
        // Built once while the slot is empty; later title or painter values are not passed into
        // the kept options object.
        if (object2 == Composer.Companion.getEmpty()) {
            // 1 places this tab between home at 0 and profile at 2.
            object2 = TabOptionsFactory.tabOptions((short)1, title, painter);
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

    public static final Unit restart(SoundTab soundTab, int n, Composer composer, int n2) {
        // updateChangedFlags adapts the stored flags for reuse, and | 1 makes the rerun draw
        // instead of skip.
        soundTab.Content(composer, RecomposeScopeImplKt.updateChangedFlags((int)(n | 1)));
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SoundTab();
    }
}
