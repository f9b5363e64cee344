/*
 * Checks that AppLifecycleManager, taken from the app's Koin module, forwards process lifecycle
 * events to its observers. Recorder logs each callback as name.event and can throw after logging.
 * The order and count of entries in the shared log therefore show who was called, how often, and
 * whether a throwing observer stopped the ones after it.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLifecycleManagerTest {
    private class Recorder(val name: String, val log: MutableList<String>, val fail: Boolean = false) :
        AppLifecycleObserver {
        private fun record(event: String) {
            log += "$name.$event"
            if (fail) throw IllegalStateException(event)
        }
        override fun onCreate() = record("create")
        override fun onStart() = record("start")
        override fun onResume() = record("resume")
        override fun onPause() = record("pause")
        override fun onStop() = record("stop")
        override fun onDestroy() = record("destroy")
    }

    /**
     * JUnit builds a new test instance for each test, so each test gets a manager from its own
     * Koin application, and observers added in one test don't reach the other.
     */
    private val manager = koinApplication { modules(createAppModule()) }.koin.get<AppLifecycleManager>()

    @Test
    fun boundTwiceEachEventReachesEachObserverOnceInOrderPastAThrowingOne() {
        val log = mutableListOf<String>()
        val first = Recorder("a", log, fail = true)
        manager.addObserver(first)
        manager.addObserver(Recorder("b", log))
        // Adding the same observer again must not make it receive events twice.
        manager.addObserver(first)
        val process = ProcessLifecycleOwner.get()
        // MainActivity binds on create and again after its async init.
        manager.bindToLifecycle(process)
        manager.bindToLifecycle(process)

        val registry = process.lifecycle as LifecycleRegistry
        // Takes the process lifecycle down to stopped and then clears the log. Only the start and
        // stop below are counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        log.clear()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

        // Each event reaches a once and b once, and b is reached even though a threw. This also
        // shows that binding twice did not double the delivery.
        assertEquals(listOf("a.start", "b.start", "a.stop", "b.stop"), log)
    }

    @Test
    fun anotherOwnerIsNotBound() {
        val log = mutableListOf<String>()
        manager.addObserver(Recorder("a", log))
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        // Binding an owner other than the process lifecycle owner leaves its events unforwarded.
        manager.bindToLifecycle(owner)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)

        assertEquals(emptyList<String>(), log)
    }
}
