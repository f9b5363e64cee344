/*
 * Defers Container.Values.readValue on the captured Values until invoke; nothing is cached, so
 * each invoke repeats the call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ValuesReadThunk implements Function0 {
    public final Container.Values target;

    public ValuesReadThunk(Container.Values values) {
        target = values;
    }

    @Override
    public Object invoke() {
        return Container.Values.readValue(target);
    }
}
