package app.lifecycle

/**
 * Receives the app's process lifecycle events from AppLifecycleManager.
 */
interface AppLifecycleObserver {
    fun onCreate()
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()
}
