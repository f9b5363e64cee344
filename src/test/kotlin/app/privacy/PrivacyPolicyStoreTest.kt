/*
 * Checks two settings holders over the same SharedPreferences file. Privacy consent is saved,
 * observed and read by a new store. The home page mode is saved as its enum name and read back.
 */
package app.privacy

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.home.config.SortMode
import app.home.settings.HomeSettings
import app.home.settings.SettingsStore
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyStoreTest {
    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Each call returns a new SettingsStore over the same prefs. A value written through one store
     * is then visible through another only if it reached the preferences.
     */
    private fun store() = SettingsStore(SharedPreferencesSettings(prefs))

    @Test
    fun consentIsStoredAndObserved() = runBlocking {
        val privacy = PrivacyPolicyStore(store())
        assertFalse(privacy.isPrivacyPolicyAgreed())
        assertFalse(privacy.observePrivacyPolicyAgreed().first())

        privacy.setPrivacyPolicyAgreed(true)

        assertTrue(privacy.observePrivacyPolicyAgreed().first())
        // A fresh store reading true shows the consent was written to the preferences, not just
        // held in memory.
        assertTrue(PrivacyPolicyStore(store()).isPrivacyPolicyAgreed())
    }

    @Test
    fun homePageModeIsStoredUpperCaseAndUnknownReadsDefault() = runBlocking {
        val home = HomeSettings(store())
        assertEquals(SortMode.DEFAULT, home.homePageConfig)

        home.setHomePageConfig(SortMode.FAVORITE)
        // The raw preference value is the enum name in upper case.
        assertEquals("FAVORITE", prefs.getString("home_page_config", null))
        assertEquals(SortMode.FAVORITE, home.homePageConfigFlow.first())

        // The lower-case form, written directly, reads back as DEFAULT. Lookup is case-sensitive,
        // and an unmatched value falls back instead of failing.
        prefs.edit().putString("home_page_config", "favorite").commit()
        assertEquals(SortMode.DEFAULT, home.homePageConfig)
    }
}
