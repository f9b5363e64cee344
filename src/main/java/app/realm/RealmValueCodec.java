/*
 * A two-way mapping between a native realm_value_t and a Java object; encoding goes through a
 * MemTrackingAllocator.
 */
package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.MemTrackingAllocator;

public interface RealmValueCodec {
    Object decode(realm_value_t value);

    realm_value_t encode(MemTrackingAllocator allocator, Object value);
}
