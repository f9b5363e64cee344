/*
 * Defers Container.Values.loadValue on the captured Values until invoke; nothing is cached, so
 * each invoke repeats the call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ValuesLoadThunk implements Function0 {
    public final Container.Values target;

    public ValuesLoadThunk(Container.Values values) {
        target = values;
    }

    @Override
    public Object invoke() {
        return Container.Values.loadValue(target);
    }
}
