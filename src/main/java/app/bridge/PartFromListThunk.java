/*
 * Defers building a Model.Part from the captured List until invoke; the List is held by reference,
 * so changes made before invoke are seen.
 */
package app.bridge;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class PartFromListThunk implements Function0 {
    public final List target;

    public PartFromListThunk(final List list) {
        this.target = list;
    }

    @Override
    public Object invoke() {
        return Model.Part.fromList(target);
    }
}
