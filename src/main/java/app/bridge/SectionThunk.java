/*
 * Defers Model.Section.fromModel on the captured Model until invoke; each invoke builds a result
 * again from that Model.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class SectionThunk implements Function0 {
    public final Model target;

    public SectionThunk(final Model model) {
        this.target = model;
    }

    @Override
    public Object invoke() {
        return Model.Section.fromModel(target);
    }
}
