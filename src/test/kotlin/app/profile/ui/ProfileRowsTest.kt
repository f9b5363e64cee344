/*
 * Renders the profile screen's rate and update rows in Compose under Robolectric and checks the
 * activities they start. setUp replaces the Koin graph with a small one holding the helpers these
 * rows resolve, and tearDown stops it so the next test starts clean. Each test renders an enabled
 * row next to one that should not appear, then clicks by visible text. onNodeWithText demands
 * exactly one match, so the clicks also check that only one row of each pair shows.
 */
package app.profile.ui

import android.app.Application
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.home.settings.SettingsStore
import app.rating.RateAppHelper
import app.remoteconfig2.AppUpdateConfig
import app.remoteconfig2.RateConfig
import com.russhwolf.settings.SharedPreferencesSettings
import common.CommonUtils
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import strings.UpdateStrings
import updater.AppUpdateActions

@RunWith(RobolectricTestRunner::class)
class ProfileRowsTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // Registers the content provider that gives compose resources its Android context, which
        // getString below and the rows' strings use.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        stopKoin() // the app's own graph, started by MyApplication
        startKoin {
            androidContext(app)
            modules(module {
                single { CommonUtils(androidContext()) }
                single { RateAppHelper(androidContext()) }
                single { SettingsStore(SharedPreferencesSettings(app.getSharedPreferences("settings", 0))) }
                // AppUpdateActions takes its second dependency from this module by type.
                single { AppUpdateActions(androidContext(), get()) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Unknown keys are skipped, and fields absent from the JSON take the config classes' defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun rateRowOpensStorePageAndSurvivesNoStore() {
        compose.setContent {
            Column {
                AppRateProfileButton(json.decodeFromString<RateConfig>("""{"enable":true}"""))
                // A RateConfig with all defaults must render no row. Otherwise the text lookup
                // below would find two matches and fail.
                AppRateProfileButton(RateConfig())
            }
        }
        compose.onNodeWithText("Rate the app").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The row opens the store page for the app's package through a market: URI, with the
        // new-task flag set.
        assertEquals("market://details?id=com.pridadex.jing", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)

        // With activity checks on, an intent no app handles throws; the row catches it.
        shadowOf(app).checkActivities(true)
        compose.onNodeWithText("Rate the app").performClick()
        // Nothing is recorded as started, and reaching this line shows the click did not crash the
        // test.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun updateRowShowsWhenEnabledAndOpensTheDialog() {
        // The title is read from resources in the current locale, so the lookup does not depend on
        // the literal text.
        val title = runBlocking { getString(UpdateStrings.title()) }
        compose.setContent {
            Column {
                AppUpdaterProfileItemRow(json.decodeFromString<AppUpdateConfig>("""{"enable":true}"""))
                // Only this row has the profile check button turned on, so it is the single node
                // that matches the title.
                AppUpdaterProfileItemRow(
                    json.decodeFromString<AppUpdateConfig>(
                        """{"enable":true,"show_profile_check_button":true,"target_version_code":5}"""
                    )
                )
            }
        }
        compose.onNodeWithText(title).performClick()
        // The title click opens the update dialog, and its app store button then starts the store
        // page.
        compose.onNodeWithText(runBlocking { getString(UpdateStrings.appStoreButtonText()) }).performClick()
        compose.waitForIdle()
        assertEquals("market://details?id=com.pridadex.jing", shadowOf(app).nextStartedActivity.dataString)
    }
}
