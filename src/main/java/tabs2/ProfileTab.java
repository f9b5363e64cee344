/*
 * Defines the profile tab as a Voyager tab singleton. Its Compose body draws the profile screen,
 * and its options give a localized title, an icon and index 2. Content has no parameters to
 * compare, so whether it skips depends only on the force bit and the composer. getOptions builds
 * its TabOptions once for each composition slot and returns that object afterwards.
 */
package tabs2;

import ui.profile.ProfileScreenContentKt;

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

public final class ProfileTab implements Tab {

    public static final ProfileTab INSTANCE;

    @Override
    public void Content(Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(1561176070);
        // Draws when bit 1 forces it, as restart does with n | 1, or when the composer is not
        // skipping; otherwise the whole group is skipped.
        if ((n & 1) != 0 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1561176070, n, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.ProfileTab.Content (MyNavTab.kt:97)");
            }
            // Both arguments are null with 0 change flags; the trailing 3 is the mask that makes
            // the callee use its defaults for both.
            ProfileScreenContentKt.ProfileScreenContent(null, null, composer2, 0, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        // A null scope means the runtime offers nothing to restart, so no rerun lambda is
        // registered.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope((composer3, n2) -> ProfileTab.restart(this, n, composer3, (int) n2));
    }

    @Override
    public TabOptions getOptions(Composer composer, int n) {
        composer.startReplaceGroup(469747151);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(469747151, n, -1, "com.pridadex.jing.shared.presentation.comps.MyNavTab.ProfileTab.<get-options> (MyNavTab.kt:82)");
        }
        String title = StringResourcesKt.stringResource(StringResourcesKtKt.getScreenProfile(Res.string.INSTANCE), composer, 0);
        Painter painter = ImageResourcesKt.painterResource(DrawableResourcesKt.getProfileTabIcon(Res.drawable.INSTANCE), composer, 0);
        composer.startReplaceGroup(1108167700);
        Object object2 = composer.rememberedValue();
        // Created only while the slot is empty, so a later title or painter is not passed into the
        // kept options object.
        if (object2 == Composer.Companion.getEmpty()) {
            // 2 is this tab's index; the home tab uses 0 and the sound tab uses 1.
            object2 = TabOptionsFactory.tabOptions((short)2, title, painter);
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

    public static final Unit restart(ProfileTab profileTab, int n, Composer composer, int n2) {
        // updateChangedFlags adapts the saved flags for reuse, and | 1 guarantees the body runs
        // rather than skips.
        profileTab.Content(composer, RecomposeScopeImplKt.updateChangedFlags((int)(n | 1)));
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ProfileTab();
    }
}
