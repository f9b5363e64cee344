/*
 * Lets Container.Lookups.findByKey be passed as a one-argument function; invoke casts its argument
 * to LookupKey, so a key of another type throws ClassCastException.
 */
package app.bridge;

import app.lookup.LookupKey;

import kotlin.jvm.functions.Function1;

public class LookupsFindThunk implements Function1 {
    public final Container.Lookups target;

    public LookupsFindThunk(Container.Lookups target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object key) {
        return Container.Lookups.findByKey(target, (LookupKey) key);
    }
}
