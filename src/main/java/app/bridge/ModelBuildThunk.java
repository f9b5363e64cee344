/*
 * Defers Model.buildState on the captured Model until invoke; each invoke repeats the call rather
 * than reusing a result.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ModelBuildThunk implements Function0 {
    public final Model target;

    public ModelBuildThunk(Model model) {
        this.target = model;
    }

    @Override
    public Object invoke() {
        return Model.buildState(target);
    }
}
