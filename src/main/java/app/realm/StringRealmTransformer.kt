/*
 * Converts between nullable Kotlin strings and realm_value_t. Strings are written through the
 * allocator, and a null-typed value reads back as null.
 */
package app.realm

import io.realm.kotlin.internal.interop.MemTrackingAllocator
import io.realm.kotlin.internal.interop.ValueType
import io.realm.kotlin.internal.interop.realm_value_t

object StringRealmTransformer : IdentityConverter() {
    override fun encode(v: MemTrackingAllocator, value: Any?): realm_value_t =
        v.writeString(value as String?)

    override fun decode(realmValue: realm_value_t): String? =
        if (realmValue.getType() == ValueType.RLM_TYPE_NULL.nativeValue) null else realmValue.getString()

    /**
     * Only the value field of the stringTransport result is returned.
     */
    fun MemTrackingAllocator.writeString(value: String?) = stringTransport(value).value

}
