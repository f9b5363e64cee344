package app.realm;

import app.realmapi.RealmItem;

/**
 * A realm item that exposes its own delete operation.
 */
public interface RealmDeletable extends RealmItem {

    void delete();
}
