/*
 * Checks that ScreenLifecycleStore hands out one disposable per screen and disposable type,
 * calling the factory only on the first request. It also checks that disposing a screen calls
 * onDispose once and drops that screen's entries. Page is a screen with only a key and empty
 * content, and Counter counts how often onDispose is called.
 */
package app.screen.lifecycle

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.screen.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenLifecycleStoreTest {
    private class Page(override val key: String) : Screen {
        @Composable
        override fun Content() = Unit
    }

    private class Counter : ScreenDisposable {
        var disposed = 0
        override fun onDispose(screen: Screen) {
            disposed++
        }
    }

    private class Other : ScreenDisposable {
        override fun onDispose(screen: Screen) = Unit
    }

    @Test
    fun givesOneDisposablePerScreenAndType() {
        val home = Page("home")
        var made = 0
        val first = ScreenLifecycleStore.getOrCreateStore(home, Counter::class) { made++; Counter() }
        assertSame(first, ScreenLifecycleStore.getOrCreateStore(home, Counter::class) { made++; Counter() })
        // The second request reused the first instance, so its factory never ran.
        assertEquals(1, made)
        assertNotSame(first, ScreenLifecycleStore.getOrCreateStore(home, Other::class) { Other() })
        assertNotSame(first, ScreenLifecycleStore.getOrCreateStore(Page("sound"), Counter::class) { Counter() })

        ScreenLifecycleStore.disposeScreen(home)
        // A second dispose of the same screen does not reach Counter again, so the count below
        // stays at 1.
        ScreenLifecycleStore.disposeScreen(home)
        assertEquals(1, (first as Counter).disposed)
        // After disposal the store no longer holds the old entry and builds a new one.
        assertNotSame(first, ScreenLifecycleStore.getOrCreateStore(home, Counter::class) { Counter() })
    }
}
