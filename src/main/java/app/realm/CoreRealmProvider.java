/*
 * Anything that can hand out the RealmCoreReference it is bound to.
 */
package app.realm;

public interface CoreRealmProvider {
    RealmCoreReference getCoreRealm();
}
