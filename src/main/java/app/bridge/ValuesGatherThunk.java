/*
 * Defers Container.Values.gatherValue on the captured Values until invoke; nothing is cached, so
 * each invoke repeats the call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ValuesGatherThunk implements Function0 {
    public final Container.Values target;

    public ValuesGatherThunk(Container.Values target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Container.Values.gatherValue(target);
    }
}
