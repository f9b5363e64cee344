/*
 * Shares a sound through ShareManager under Robolectric and reads what it would share from the
 * "ShareAction" log tag. Each call writes a fresh remote config with the given share_config and
 * initialises RemoteConfigManager from it. It then wires settings and the Umeng share manager to
 * the test activity and returns the logged messages. One run checks the text, web card and targets
 * built from the sound's fields; the other turns Umeng sharing off and expects no log at all.
 */
package share

import android.app.Activity
import app.home.settings.SettingsStore
import app.remoteconfig.RemoteConfigManager
import app.share.ShareContext
import app.share2.JingKmpUmengShareManager
import com.russhwolf.settings.SharedPreferencesSettings
import configsource.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import sound.SoundItemData

@RunWith(RobolectricTestRunner::class)
class SoundShareTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val sound = SoundItemData(
        id = 11, name = "Light rain", subtitle = "Soft rain",
        shareUrl = "https://jing.example/s/11", shareImageUrl = "https://jing.example/11.png",
    )

    private fun shares(shareConfig: String): List<String> {
        // The config goes into a file in the temporary folder for AppContext to read, so each call
        // starts from its own remote config.
        val file = File(tmp.root, "rc.json").apply { writeText("""{"share_config": $shareConfig}""") }
        val rc = RemoteConfigManager(AppContext(file)).apply { initRemoteConfig(isDebugBuild = true) }
        val manager = ShareManager(SettingsStore(SharedPreferencesSettings(activity.getSharedPreferences("settings", 0))), JingKmpUmengShareManager(app.share.ShareManager(activity)), rc)
        // Cleared just before sharing, so only this share's log lines are returned.
        ShadowLog.clear()
        manager.share(ShareContext(activity), sound)
        return ShadowLog.getLogsForTag("ShareAction").map { it.msg }
    }

    @Test
    fun aSoundIsSharedFromItsFieldsOnlyWhileUmengShareIsOn() {
        // single() also requires exactly one log line; with app_share_enable false, sharing still
        // goes through Umeng.
        val shared = shares("""{"app_share_enable": false}""").single()
        val url = "https://jing.example/s/11"
        // The text joins name, subtitle and share URL. The web card takes its title and
        // description from name and subtitle, and its thumbnail from shareImageUrl.
        assertTrue(shared, shared.startsWith("would share text=Light rain - Soft rain，详情访问：$url, web=UMWeb(url=$url, title=Light rain, description=Soft rain, thumb=UMImage(https://jing.example/11.png))"))
        assertTrue(shared, shared.contains("targets=[WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, MORE]"))

        // With umeng_share_enable false, the share logs nothing.
        assertEquals(emptyList<String>(), shares("""{"umeng_share_enable": false}"""))
    }
}
