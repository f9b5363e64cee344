/*
 * Delays Model.Lookups.resolveEntry(owner, argument) until invoke; the Model and the Entry are
 * both fixed at construction and reused unchanged on every call.
 */
package app.bridge;

import app.entry.Entry;

import kotlin.jvm.functions.Function0;

public class ModelLookupsResolveThunk implements Function0 {
    public final Model owner;
    public final Entry argument;

    public ModelLookupsResolveThunk(final Model owner, final Entry argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return Model.Lookups.resolveEntry(owner, argument);
    }
}
