package app.key

/**
 * Represents a [Key] that is backed by its string representation.
 */
class StringKey(override val value: String) : Key {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Only another StringKey can be equal, never a different Key type.
        val key = (other as? StringKey) ?: return false

        return value == key.value
    }

    /**
     * Matches equals, which compares only the value.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
