/*
 * Passes a WeChat app id and secret to Umeng's PlatformConfig when initialize is called.
 */
package app.share.umeng

import app.share.ShareProvider
import android.util.Log
import com.umeng.socialize.PlatformConfig

class WeChatShareInitializer(
	private val appId: String,
	private val appSecret: String
) : ShareProvider {
	override fun initialize() {
		// Blank or whitespace-only values are logged and never registered.
		if (
			appId.isBlank() ||
			appSecret.isBlank()
		) {
			Log.e(
				"HXUmengShareWXInit",
				"in HXUmengSocialSharePlatformWiXinKmpInitializer.android, appId or appSecret is null or blank"
			)
			return
		}
		PlatformConfig.setWeixin(appId, appSecret)
	}
}
