/*
 * Records every argument of one scaffold call so the call can be run again later with a new
 * Composer. The navigation callback, snackbar state, the composable slots and the snackbar action
 * are held by reference, and the two change masks are kept as received. invoke supplies the
 * Composer and an Integer and hands them, along with the stored values, to
 * CommonScaffoldWithTopBarKt.invokeCommonScaffoldWithTopBar.
 */
package app.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final String title;
    public final Function0 navigationIcon;
    public final SnackbarHostState snackbarHostState;
    public final Function2 topBar;
    public final Function2 content;
    public final Function2 bottomBar;
    public final Function2 floatingAction;
    public final Function1 snackbarAction;
    public final Function2 bottomContent;
    /**
     * changed and changed1 are passed back untouched on each invoke, in the same positions in
     * which they were received.
     */
    public final int changed;
    public final int changed1;

    public ScaffoldContent(final String title, final Function0 navigationIcon, final SnackbarHostState snackbarHostState, final Function2 topBar, final Function2 content, final Function2 bottomBar, final Function2 floatingAction, final Function1 snackbarAction, final Function2 bottomContent, final int changed, final int changed1) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.snackbarHostState = snackbarHostState;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.snackbarAction = snackbarAction;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // o1 is cast to Integer rather than Number, so the second argument must be a boxed int;
        // whatever invokeCommonScaffoldWithTopBar returns is passed straight back.
        return CommonScaffoldWithTopBarKt.invokeCommonScaffoldWithTopBar(title, navigationIcon, snackbarHostState, topBar, content, bottomBar, floatingAction, snackbarAction, bottomContent, changed, changed1, (Composer) o, (Integer) o1);
    }
}
