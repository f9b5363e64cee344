/*
 * Wraps the Umeng analytics SDK around an Android Context. The app key and channel come from
 * explicit arguments when given, otherwise from the app's manifest meta-data, and otherwise from
 * fixed fallback strings. preInit sets SDK logging and pre-initialises, init starts the SDK, and
 * trackEvent records events. The region-taking init and release act only for the China region.
 */
package analytics

import android.content.Context
import android.content.pm.PackageManager
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class UmengAnalytics(private val context: Context) {
    fun trackEvent(eventId: String, valueMap: Map<String, String>) {
        // SDK exceptions are printed and swallowed, so a failed event never reaches the caller.
        try {
            MobclickAgent.onEvent(context, eventId, valueMap)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun getAppKey(): String {
        return getMetaData("UMENG_APP_KEY") ?: "unkown-appkey"
    }

    fun getChannel(): String {
        return getMetaData("UMENG_CHANNEL") ?: "unkown-kmp"
    }

    /**
     * Returns null when the entry or the whole meta-data bundle is absent, or when the package
     * lookup fails.
     */
    fun getMetaData(name: String): String? {
        return try {
            context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            ).metaData?.getString(name)
        } catch (ex: PackageManager.NameNotFoundException) {
            ex.printStackTrace()
            null
        }
    }

    fun resolveAppKey(appKey: String? = null): String {
        return appKey ?: getAppKey()
    }

    fun resolveChannel(channel: String? = null): String {
        return channel ?: getChannel()
    }

    fun init(appKey: String? = null, channel: String? = null, logEnabled: Boolean = false) {
        UMConfigure.init(
            context,
            resolveAppKey(appKey),
            resolveChannel(channel), UMConfigure.DEVICE_TYPE_PHONE, ""
        )
    }

    /**
     * Umeng serves the China region: outside it analytics is neither started nor released.
     */
    fun init(isChinaRegion: Boolean) {
        if (isChinaRegion) init()
    }

    fun release(isChinaRegion: Boolean) {
        if (isChinaRegion) MobclickAgent.onKillProcess(context)
    }

    fun preInit(appKey: String? = null, channel: String? = null, logEnabled: Boolean = false) {
        UMConfigure.setLogEnabled(logEnabled)
        UMConfigure.preInit(context, resolveAppKey(appKey), resolveChannel(channel))
    }

}
