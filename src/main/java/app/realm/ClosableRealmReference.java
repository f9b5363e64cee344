/*
 * A versioned reference that can also report whether it is closed or frozen.
 */
package app.realm;

import io.realm.kotlin.Versioned;

public interface ClosableRealmReference extends Versioned {
    boolean isClosed();

    boolean isFrozen();
}
