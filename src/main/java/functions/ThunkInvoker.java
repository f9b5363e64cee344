/*
 * A no-argument function bound to one Thunks instance; each invoke call runs Thunks.evaluate on
 * it.
 */
package functions;

import kotlin.jvm.functions.Function0;

public class ThunkInvoker implements Function0 {
    public final Thunks target;

    public ThunkInvoker(final Thunks target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Thunks.evaluate(this.target);
    }
}
