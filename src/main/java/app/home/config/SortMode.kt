package app.home.config

/**
 * What the home pager lists: all sounds, or the favourites only. Stored by name, upper-case.
 */
enum class SortMode {
    DEFAULT,
    FAVORITE;

    companion object {
        /**
         * Null or an unknown name reads as DEFAULT.
         */
        fun fromString(value: String?): SortMode = entries.find { it.name == value } ?: DEFAULT
    }
}
