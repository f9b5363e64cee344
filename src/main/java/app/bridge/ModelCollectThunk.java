/*
 * Defers Model.collectState on the captured Model until invoke; each invoke repeats the call
 * rather than reusing a result.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ModelCollectThunk implements Function0 {
    public final Model target;

    public ModelCollectThunk(Model model) {
        this.target = model;
    }

    @Override
    public Object invoke() {
        return Model.collectState(target);
    }
}
