/*
 * Defers Container.computeValue on the captured Container until invoke; nothing is stored from
 * earlier calls, so each invoke computes again.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ContainerValueThunk implements Function0 {
    public final Container target;

    public ContainerValueThunk(Container container) {
        this.target = container;
    }

    @Override
    public Object invoke() {
        return Container.computeValue(target);
    }
}
