/*
 * Builds two shared composable lambdas when the class loads, one around each empty top-bar
 * renderer, and exposes them through getters.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ScaffoldSingletons {
    public static final ScaffoldSingletons INSTANCE = new ScaffoldSingletons();
    /**
     * Each key passed here equals the trace key used in the matching renderer's render method, and
     * each lambda is created with the tracked flag set to false.
     */
    public static Function2 topBarSlotOne = ComposableLambdaKt.composableLambdaInstance(1869577090, false, TopBarSlotOne.INSTANCE);
    public static Function2 topBarSlotTwo = ComposableLambdaKt.composableLambdaInstance(-821400265, false, TopBarSlotTwo.INSTANCE);

    public final Function2 getTopBarSlotOne() {
        return topBarSlotOne;
    }

    public final Function2 getTopBarSlotTwo() {
        return topBarSlotTwo;
    }
}
