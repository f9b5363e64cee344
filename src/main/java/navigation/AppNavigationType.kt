package navigation

/**
 * How the main screen lays out its navigation; the phone layout is a bottom bar.
 */
enum class AppNavigationType {
    BOTTOM_NAVIGATION;

    companion object {
        fun defaultType(): AppNavigationType = BOTTOM_NAVIGATION
    }
}
