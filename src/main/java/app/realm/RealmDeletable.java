/*
 * A Deleteable whose deletion is triggered by a single delete call.
 */
package app.realm;

import io.realm.kotlin.Deleteable;

public interface RealmDeletable extends Deleteable {

    void delete();
}
