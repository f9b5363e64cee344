/*
 * Defers Container.fromProvider until invoke, passing the provider captured at construction;
 * nothing is cached, so each invoke repeats the call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class ContainerProviderThunk implements Function0 {
    public final Function0 target;

    public ContainerProviderThunk(Function0 provider) {
        this.target = provider;
    }

    @Override
    public Object invoke() {
        return Container.fromProvider(target);
    }
}
