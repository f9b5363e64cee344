/*
 * Defers Model.Lookups.collectAll until invoke, using only the Lookups captured at construction;
 * each invoke repeats the call and keeps no earlier result.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ModelLookupsCollectThunk implements Function0 {
    public final Model.Lookups target;

    public ModelLookupsCollectThunk(final Model.Lookups target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Model.Lookups.collectAll(target);
    }
}
