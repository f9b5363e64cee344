/*
 * Defers Container.Lookups.collectAll until invoke, passing the captured Lookups first and the
 * Container second; nothing is cached, so each invoke recomputes.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class LookupsCollectThunk implements Function0 {
    public final Container.Lookups target;
    public final Container helper;

    public LookupsCollectThunk(Container.Lookups lookups, Container container) {
        target = lookups;
        helper = container;
    }

    @Override
    public Object invoke() {
        return Container.Lookups.collectAll(target, helper);
    }
}
