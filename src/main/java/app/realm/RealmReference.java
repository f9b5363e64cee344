/*
 * Narrows RealmCoreReference and adds static helpers that forward one-to-one to
 * RealmCoreReference.RealmReferenceHelper, so both helper sets behave alike. isWritable,
 * closeNative and versionOfWritable inherit a call to ensureWritable, and asWritable makes that
 * call only for a WritableReference. isFrozen, versionOf and checkNotClosed skip it.
 */
package app.realm;

import app.realmapi.VersionId;
import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmReference extends RealmCoreReference {
    @Override
    NativePointer nativePointer();

    public static abstract class RealmReferenceDelegate {
        public static WritableReference asWritable(RealmReference realmReference) {
            return RealmCoreReference.RealmReferenceHelper.asWritable(realmReference);
        }

        /**
         * Throws only when the reference reports itself closed; the message includes the
         * configuration path.
         */
        public static void checkNotClosed(RealmReference realmReference) {
            RealmCoreReference.RealmReferenceHelper.checkNotClosed(realmReference);
        }

        public static void closeNative(RealmReference realmReference) {
            RealmCoreReference.RealmReferenceHelper.closeNativeRealm(realmReference);
        }

        public static boolean isFrozen(RealmReference realmReference) {
            return RealmCoreReference.RealmReferenceHelper.isFrozenNative(realmReference);
        }

        public static boolean isWritable(RealmReference realmReference) {
            return RealmCoreReference.RealmReferenceHelper.isWritableNative(realmReference);
        }

        public static VersionId versionOf(RealmReference realmReference) {
            return RealmCoreReference.RealmReferenceHelper.versionNative(realmReference);
        }

        public static VersionId versionOfWritable(RealmReference realmReference) {
            return RealmCoreReference.RealmReferenceHelper.versionNativeWritable(realmReference);
        }
    }
}
