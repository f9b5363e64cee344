/*
 * Defers Container.Lookups.gatherAll until invoke, passing the captured Lookups first and the
 * Container second; each invoke repeats the call with those same two objects.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class LookupsGatherThunk implements Function0 {
    public final Container.Lookups target;
    public final Container helper;

    public LookupsGatherThunk(Container.Lookups lookups, Container container) {
        target = lookups;
        helper = container;
    }

    @Override
    public Object invoke() {
        return Container.Lookups.gatherAll(target, helper);
    }
}
