/*
 * A contract for a realm handle backed by a native pointer, plus static helpers that
 * implementations can forward to. The helpers pass nativePointer() to D_2.a calls to read the
 * version, the writable flag and the frozen flag. Some of them call ensureWritable before touching
 * the pointer, so that check runs first and anything it throws comes first.
 */
package app.realm;

import app.metadata.SchemaInfo;
import app.realmapi.VersionId;
import io.realm.kotlin.internal.interop.D_2;
import io.realm.kotlin.internal.interop.NativePointer;

public interface RealmCoreReference extends ClosableRealmReference {
    void close();

    void ensureWritable();

    WritableReference asWritableObject();

    PlatformHolder getHandle();

    VersionId getLatestVersion();

    SchemaInfo getSchemaInfo();

    @Override
    boolean isClosed();

    NativePointer nativePointer();

    @Override
    VersionId version();

    public static abstract class RealmReferenceHelper {
        /**
         * Works like versionNative, except that ensureWritable runs before the pointer is read.
         */
        public static VersionId versionNativeWritable(RealmCoreReference realmCoreReference) {
            realmCoreReference.ensureWritable();
            return new VersionId(D_2.a.f0(realmCoreReference.nativePointer()));
        }

        public static VersionId versionNative(RealmCoreReference realmCoreReference) {
            return new VersionId(D_2.a.f0(realmCoreReference.nativePointer()));
        }

        public static boolean isWritableNative(RealmCoreReference realmCoreReference) {
            // If ensureWritable throws, that exception propagates in place of an answer.
            realmCoreReference.ensureWritable();
            return D_2.a.h0(realmCoreReference.nativePointer());
        }

        public static boolean isFrozenNative(RealmCoreReference realmCoreReference) {
            // Unlike the writable check, this reads the frozen flag without calling
            // ensureWritable.
            return D_2.a.g0(realmCoreReference.nativePointer());
        }

        public static void closeNativeRealm(RealmCoreReference realmCoreReference) {
            realmCoreReference.ensureWritable();
            D_2.a.h(realmCoreReference.nativePointer());
        }

        public static void checkNotClosed(RealmCoreReference realmCoreReference) {
            if (!realmCoreReference.isClosed()) {
                return;
            }
            // While the realm is open, the method returns without doing anything. Once it is
            // closed, the message is built from the handle's configuration path, so getHandle and
            // getConfiguration must still work on a closed reference.
            throw new IllegalStateException("Realm has been closed and is no longer accessible: " + realmCoreReference.getHandle().getConfiguration().getPath());
        }

        public static WritableReference asWritable(RealmCoreReference realmCoreReference) {
            // Only a reference that also implements WritableReference passes; any other type
            // throws. For a WritableReference, ensureWritable runs before the same object is
            // returned.
            if (realmCoreReference instanceof WritableReference) {
                realmCoreReference.ensureWritable();
                return (WritableReference) realmCoreReference;
            }
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction");
        }
    }
}
