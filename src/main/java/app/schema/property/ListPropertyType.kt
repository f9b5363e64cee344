/*
 * Describes a list-valued schema property by its Realm storage type, nullability and computed
 * flag. Two instances are equal when all three fields match.
 */
package app.schema.property

import io.realm.kotlin.schema.RealmStorageType as StorageType

public class ListPropertyType(
    public open val storageType: StorageType,
    public override val isNullable: Boolean,
    public open val isComputed: Boolean,
) : PropertyType {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListPropertyType) return false
        return storageType == other.storageType && isNullable == other.isNullable && isComputed == other.isComputed
    }

    public override fun hashCode(): Int {
        // The hash mixes the same three fields as equals with multiplier 31, so equal instances
        // hash alike. Swapping the isNullable and isComputed values usually changes the result.
        var result = storageType.hashCode()
        result = 31 * result + isNullable.hashCode()
        result = 31 * result + isComputed.hashCode()
        return result
    }

    public override fun toString(): String =
        "ListPropertyType(storageType=$storageType, isNullable=$isNullable, isComputed=$isComputed)"
}
