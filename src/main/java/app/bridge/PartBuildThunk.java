/*
 * Defers Model.Part.buildEntries on the captured Part until invoke; each invoke repeats the call
 * with that same Part.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class PartBuildThunk implements Function0 {
    public final Model.Part target;

    public PartBuildThunk(Model.Part target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Model.Part.buildEntries(target);
    }
}
