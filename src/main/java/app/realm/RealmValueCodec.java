package app.realm;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.v_2;

/**
 * Two-way mapping between a native realm_value_t and a Java object.
 */
public interface RealmValueCodec {
    Object decode(realm_value_t value);

    realm_value_t encode(v_2 allocator, Object value);
}
