/*
 * Binds a Model.Lookups and its owning Model so Model.Lookups.findByKey can be called with just a
 * key; invoke casts the argument to LookupKey, throwing ClassCastException on other types.
 */
package app.bridge;

import app.lookup.LookupKey;

import kotlin.jvm.functions.Function1;

public class ModelLookupsFindThunk implements Function1 {
    public final Model.Lookups target;
    public final Model owner;

    public ModelLookupsFindThunk(final Model.Lookups target, final Model owner) {
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object o) {
        return Model.Lookups.findByKey(target, owner, (LookupKey) o);
    }
}
