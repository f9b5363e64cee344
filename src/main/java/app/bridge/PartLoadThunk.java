/*
 * Defers Model.Part.loadEntries on the captured Part until invoke; each invoke repeats the call
 * with that same Part.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class PartLoadThunk implements Function0 {
    public final Model.Part target;

    public PartLoadThunk(Model.Part target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Model.Part.loadEntries(target);
    }
}
