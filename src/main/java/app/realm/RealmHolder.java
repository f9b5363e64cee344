/*
 * Reads the realm or schema version from the configuration only after the lifecycle value reports
 * that it is initialized. Before that, both getters return null, so callers must handle null.
 */
package app.realm;

import app.lazy.LazyValue;
import app.realmapi.VersionId;

public abstract class RealmHolder {
    public abstract RealmState getConfiguration();

    public abstract LazyValue getLifecycle();

    public final RealmReference getRealmIfInitialized() {
        if (getLifecycle().isInitialized()) {
            return getConfiguration().getRealm();
        }
        return null;
    }

    public final VersionId getSchemaIfInitialized() {
        if (getLifecycle().isInitialized()) {
            return getConfiguration().getSchemaVersion();
        }
        return null;
    }
}
