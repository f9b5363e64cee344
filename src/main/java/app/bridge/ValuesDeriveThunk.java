/*
 * Defers Container.Values.deriveValue until invoke, passing the captured Values first and the
 * Container second; nothing is cached, so each invoke repeats the call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ValuesDeriveThunk implements Function0 {
    public final Container.Values target;
    public final Container helper;

    public ValuesDeriveThunk(Container.Values values, Container container) {
        target = values;
        helper = container;
    }

    @Override
    public Object invoke() {
        return Container.Values.deriveValue(target, helper);
    }
}
