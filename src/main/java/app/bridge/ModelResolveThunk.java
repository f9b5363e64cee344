/*
 * Defers Model.resolveState on the captured Model until invoke; each invoke repeats the call
 * rather than reusing a result.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ModelResolveThunk implements Function0 {
    public final Model target;

    public ModelResolveThunk(Model model) {
        this.target = model;
    }

    @Override
    public Object invoke() {
        return Model.resolveState(target);
    }
}
