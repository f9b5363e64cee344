/*
 * Gives any owner of a WritableReference a set of static helpers. Each helper reads the owner's
 * object, takes its native pointer and passes it to one D_2.a call; isObjectValid returns that
 * call's boolean. The helpers make no checks of their own, so getObject must not return null.
 */
package app.realm;

import io.realm.kotlin.internal.interop.D_2;

public interface ManagedObjectOwner {

    WritableReference getObject();

    public static abstract class ObjectOwnerDelegate {
        public static void deleteObject(ManagedObjectOwner managedObjectOwner) {
            D_2.a.g(managedObjectOwner.getObject().nativePointer());
        }

        public static void clearObject(ManagedObjectOwner managedObjectOwner) {
            D_2.a.d1(managedObjectOwner.getObject().nativePointer());
        }

        public static void releaseObject(ManagedObjectOwner managedObjectOwner) {
            D_2.a.k(managedObjectOwner.getObject().nativePointer());
        }

        public static boolean isObjectValid(ManagedObjectOwner managedObjectOwner) {
            return D_2.a.i0(managedObjectOwner.getObject().nativePointer());
        }
    }
}
