package app.key

/**
 * Factory for creating different types of [Key]s.
 */
abstract class KeyFactory {
    companion object {
        /**
         * Creates a new [Key] from a string.
         */
        fun fromString(name: String): Key {
            // Every key made from a string is a StringKey, compared by its text.
            return StringKey(name)
        }
    }
}
