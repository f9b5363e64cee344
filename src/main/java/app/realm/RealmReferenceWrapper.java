/*
 * Lets a wrapper report its version and its closed and frozen state by asking the delegate on
 * every call. The helpers keep no state of their own. The version here is
 * io.realm.kotlin.VersionId, not the app.realmapi type, and getDelegate must not return null.
 */
package app.realm;

import io.realm.kotlin.VersionId;

public interface RealmReferenceWrapper extends ClosableRealmReference {
    ClosableRealmReference getDelegate();

    public static abstract class RealmWrapperDelegate {
        public static VersionId delegateVersion(RealmReferenceWrapper realmReferenceWrapper) {
            return realmReferenceWrapper.getDelegate().version();
        }

        public static boolean delegateIsClosed(RealmReferenceWrapper realmReferenceWrapper) {
            return realmReferenceWrapper.getDelegate().isClosed();
        }

        public static boolean delegateIsFrozen(RealmReferenceWrapper realmReferenceWrapper) {
            return realmReferenceWrapper.getDelegate().isFrozen();
        }
    }
}
