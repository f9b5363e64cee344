/*
 * Checks ColorRepository's persistence through SettingsStore over real SharedPreferences. A saved
 * entry is found by a new repository, and unreadable stored JSON loads as an empty map.
 */
package app.color

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.home.settings.SettingsStore
import com.russhwolf.settings.SharedPreferencesSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorRepositoryTest {
    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("colors", Context.MODE_PRIVATE)
    private val store = SettingsStore(SharedPreferencesSettings(prefs))

    @Test
    fun savedColoursAreStoredUnderTheSettingsKeyAndLoadedAgain() {
        val colors = ColorData(0xFF112233_00000000uL, 0xFFFFFFFF_00000000uL)
        // The URL is saved with surrounding spaces and a ../ segment, yet below it is found under
        // its trimmed, normalized form. Keys are therefore normalized for both storage and lookup.
        ColorRepository(store).saveColor(" https://cdn.example/img/../rain.png ", colors)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s for the colors_map key, because the save has not necessarily reached
        // the store when saveColor returns.
        while (store.getString("colors_map") == null && System.currentTimeMillis() < deadline) Thread.sleep(10)

        val reloaded = ColorRepository(store)
        // A new repository only sees what was written to the store, so this checks persistence
        // rather than an in-memory cache.
        assertEquals(colors, reloaded.findColorData("https://cdn.example/rain.png"))
        assertNull(reloaded.findColorData("https://cdn.example/other.png"))
    }

    @Test
    fun corruptStoredJsonGivesAnEmptyCache() {
        store.setString("colors_map", "{not json")
        assertEquals(emptyMap<String, ColorData>(), ColorRepository(store).loadColors())
    }
}
