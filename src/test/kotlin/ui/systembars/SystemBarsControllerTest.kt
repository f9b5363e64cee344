/*
 * Checks under Robolectric that SystemBarsController, used through the PlatformHolder type, writes
 * the requested status and navigation bar colours and the navigation contrast flag onto a real
 * activity's window.
 */
package ui.systembars

import android.app.Activity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SystemBarsControllerTest {
    @Test
    fun setsTheBarColours() {
        // Windows of apps that target API 35 ignore bar colours (edge-to-edge is enforced there)
        RuntimeEnvironment.getApplication().applicationInfo.targetSdkVersion = 34
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val window = activity.window
        val bars: PlatformHolder = SystemBarsController(window.decorView, window)

        // Colours go in as Color.value, Compose's packed ULong form, while the window reports ARGB
        // ints, so the assertions compare against toArgb().
        bars.setStatusBarColor(Color.Red.value, isAppearanceLight = true) { Color.Black }
        bars.setNavigationBarColor(Color.Blue.value, isAppearanceLight = false, isContrastEnforced = false) { Color.Black }

        assertEquals(Color.Red.toArgb(), window.statusBarColor)
        assertEquals(Color.Blue.toArgb(), window.navigationBarColor)
        assertEquals(false, window.isNavigationBarContrastEnforced)
    }
}
