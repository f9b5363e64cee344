/*
 * Builds one shared composable lambda around BackIconRenderer when the class loads and hands it
 * out through getBackIconSlot.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CommonScreenTopBarSingletons {
    public static final CommonScreenTopBarSingletons INSTANCE = new CommonScreenTopBarSingletons();
    /**
     * The key passed here equals the trace key in BackIconRenderer.render; false is the tracked
     * flag.
     */
    public static Function2 backIconSlot = ComposableLambdaKt.composableLambdaInstance(-277604578, false, BackIconRenderer.INSTANCE);

    public final Function2 getBackIconSlot() {
        return backIconSlot;
    }
}
