/*
 * Wraps a ShareManager so the app can register a WeChat share provider and share a sound.
 * initPlatforms builds one WeChatShareInitializer and hands it to the manager. shareSound maps a
 * SoundItemData onto ShareData and forwards it with the caller's context, media list, panel config
 * and failure callback. Both methods work through the same wrapped manager.
 */
package app.share2

import logging.ErrorReporter
import app.share.ShareContext
import app.share.ShareData
import app.share.ShareManager
import app.share.ShareMedia
import app.share.SharePanelConfig
import app.share.umeng.WeChatShareInitializer
import sound.SoundItemData

class JingKmpUmengShareManager(
    hxKmpUmengSocialShareManager: ShareManager,
) {
    private val manager = hxKmpUmengSocialShareManager

    fun initPlatforms() {
        try {
            val weChatAppId = "YOUR_WECHAT_APP_ID" // 替换为您的微信 APP ID
            val weChatAppSecret = "YOUR_WECHAT_APP_SECRET" // 替换为您的微信 APP Secret
            val weChatInitializer = WeChatShareInitializer(weChatAppId, weChatAppSecret)

            manager.initProviders(listOf(weChatInitializer))
        } catch (e: Exception) {
            // An Exception thrown while building or registering the provider is reported here and
            // not rethrown, so a failed setup does not reach the caller.
            ErrorReporter.e("in JingKmpUmengShareManager", e)
        }
    }

    fun shareSound(
        context: ShareContext,
        soundItemData: SoundItemData,
        mediaList: List<ShareMedia>,
        config: SharePanelConfig?,
        onFail: (Throwable) -> Unit
    ) {
        // The sound's name becomes the title and its subtitle the description. The share URL and
        // image URL pass through unchanged.
        val shareSoundData = ShareData(
            title = soundItemData.name,
            description = soundItemData.subtitle,
            url = soundItemData.shareUrl,
            imageUrl = soundItemData.shareImageUrl,
        )
        // onFail is passed straight through as the failure callback.
        manager.share(
            data = shareSoundData,
            context = context,
            mediaList = mediaList,
            onFail = onFail,
            panelConfig = config
        )
    }
}
