package app.realm

import io.realm.kotlin.internal.interop.Y_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.v_2

object StringRealmTransformer : IdentityConverter() {
    /**
     * value must be a String or null; anything else fails the cast.
     */
    override fun toRealmValue(v: v_2, value: Any?): realm_value_t =
        v.writeString(value as String?)

    override fun fromRealmValue(realmValue: realm_value_t): String? =
        if (realmValue.getType() == Y_2.RLM_TYPE_NULL.b()) null else realmValue.getString()

    fun v_2.writeString(value: String?) = this.d(value)

}
