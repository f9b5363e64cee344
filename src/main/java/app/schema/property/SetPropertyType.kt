/*
 * Describes a set-valued schema property by its Realm storage type and nullability. Two instances
 * are equal when both fields match.
 */
package app.schema.property

import io.realm.kotlin.schema.RealmStorageType as StorageType

public class SetPropertyType(
    public open val storageType: StorageType,
    public override val isNullable: Boolean,
) : PropertyType {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SetPropertyType) return false
        return storageType == other.storageType && isNullable == other.isNullable
    }

    public override fun hashCode(): Int {
        // The hash uses exactly the fields compared in equals, so equal instances hash alike.
        var result = storageType.hashCode()
        result = 31 * result + isNullable.hashCode()
        return result
    }

    public override fun toString(): String =
        "SetPropertyType(storageType=$storageType, isNullable=$isNullable)"
}
