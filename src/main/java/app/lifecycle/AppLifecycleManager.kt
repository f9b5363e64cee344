/*
 * Fans process lifecycle events out to registered observers. addObserver collects them and skips
 * duplicates by equality. bindToLifecycle takes the process lifecycle owner, gets its holder
 * through LifecycleBridge and registers six callbacks with LifecycleBinder. Each callback logs the
 * event, then calls the matching method on every observer in registration order. Each call is
 * wrapped, so one observer that throws does not stop the others.
 */
package app.lifecycle

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import lifecycle.LifecycleBinder
import lifecycle.LifecycleBridge
import lifecycle.LifecycleHolder

class AppLifecycleManager {
    /**
     * Observers added after binding still get later events, because each callback reads this list
     * at the moment the event fires.
     */
    private val observers = mutableListOf<AppLifecycleObserver>()
    private var lifecycleOwner: LifecycleOwner? = null

    fun addObserver(observer: AppLifecycleObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }
    /**
     * 绑定到生命周期所有者
     */
    fun bindToLifecycle(activity: Any?) {
        // 转换组件
        val lifecycleOwner = activity as? ProcessLifecycleOwner
        // unbind holds whatever LifecycleBinder.bind returns. It is null when activity is not a
        // ProcessLifecycleOwner or no holder is found, and only null logs the warning below.
        val unbind = lifecycleOwner?.let { owner ->
            // Bound once per owner: a second call would make every observer get each event twice.
            if (this.lifecycleOwner === owner) return
            // The owner is recorded before the holder lookup, so a later call with the same owner
            // returns early even if no holder was found this time.
            this.lifecycleOwner = owner
            val lifecycle: LifecycleHolder? = LifecycleBridge.getHolder(owner)
            lifecycle?.let {
                // The six lambdas are positional and ordered create, start, resume, pause, stop,
                // destroy. Reordering them changes which observer method runs for each event.
                LifecycleBinder.bind(
                    it,
                    {
                        logDebug("in KMPAppLifecycleManager.onCreate")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onCreate()
                            }
                        }
                    },
                    {
                        logDebug("in KMPAppLifecycleManager.onStart")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onStart()
                            }
                        }
                    },
                    {
                        logDebug("in KMPAppLifecycleManager.onResume")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onResume()
                            }
                        }
                    },
                    {
                        logDebug("in KMPAppLifecycleManager.onPause")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onPause()
                            }
                        }
                    },
                    {
                        logDebug("in KMPAppLifecycleManager.onStop")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onStop()
                            }
                        }
                    },
                    {
                        logDebug("in KMPAppLifecycleManager.onDestroy")
                        observers.forEach { observer ->
                            safeInvoke {
                                observer.onDestroy()
                            }
                        }
                    }
                )
            }
        }
        unbind ?: Log.w("HXKMPLifecycleMgr", "the lifecycleOwner is not ProcessLifecycleOwner")
    }

    /**
     * Only Exception is caught, so an Error from an observer still propagates and skips the
     * remaining observers for that event.
     */
    private fun safeInvoke(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            // 记录日志，但不中断其他生命周期回调的执行
            Log.e("HXKMPLifecycleMgr", "in HXKMPApplicationLifecycleManager.tryCallLifecycleFunction", e)
        }
    }

    private fun logDebug(message: String) {
        Log.d("HXKMPLifecycleMgr", message)
    }
}
