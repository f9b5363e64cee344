package clock

/**
 * The wall clock the ad intervals are measured on; another instance can be set in its place.
 */
open class AppClock {
    open fun currentTimeMillis(): Long = System.currentTimeMillis()

    companion object {
        @Volatile
        private var instance: AppClock = AppClock()

        fun getInstance(): AppClock = instance

        fun setInstance(clock: AppClock) {
            instance = clock
        }
    }
}
