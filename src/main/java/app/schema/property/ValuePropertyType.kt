/*
 * Describes a single-value schema property by its Realm storage type, its nullability and its
 * primary-key, index and full-text-index flags. Equality, hashing and text form all cover these
 * five fields.
 */
package app.schema.property

import io.realm.kotlin.schema.RealmStorageType as StorageType

public class ValuePropertyType(
    public open val storageType: StorageType,
    public override val isNullable: Boolean,
    public open val isPrimaryKey: Boolean,
    public open val isIndexed: Boolean,
    public open val isFullTextIndexed: Boolean,
) : PropertyType {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValuePropertyType) return false
        // All five fields must match. Two properties that differ only in isIndexed are not equal.
        return storageType == other.storageType &&
            isNullable == other.isNullable &&
            isPrimaryKey == other.isPrimaryKey &&
            isIndexed == other.isIndexed &&
            isFullTextIndexed == other.isFullTextIndexed
    }

    public override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field's hash, in the same field order
        // as equals, so equal instances always hash alike.
        var result = storageType.hashCode()
        result = 31 * result + isNullable.hashCode()
        result = 31 * result + isPrimaryKey.hashCode()
        result = 31 * result + isIndexed.hashCode()
        result = 31 * result + isFullTextIndexed.hashCode()
        return result
    }

    public override fun toString(): String =
        "ValuePropertyType(storageType=$storageType, isNullable=$isNullable, isPrimaryKey=$isPrimaryKey, isIndexed=$isIndexed, isFullTextIndexed=$isFullTextIndexed)"
}
