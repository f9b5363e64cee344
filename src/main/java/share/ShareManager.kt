package share

import app.home.settings.SettingsStore
import app.remoteconfig.RemoteConfigManager
import app.share.ShareContext
import app.share.ShareMedia
import app.share2.JingKmpUmengShareManager
import logging.ErrorReporter
import sound.SoundItemData

/**
 * The app's share of a sound: the share board (WeChat targets and more) when the remote share
 * config allows Umeng share, else nothing.
 */
class ShareManager(
    private val settingsStore: SettingsStore,
    private val umengShareManager: JingKmpUmengShareManager,
    private val remoteConfigManager: RemoteConfigManager,
) {
    fun share(shareContext: ShareContext, soundItemData: SoundItemData) {
        if (!remoteConfigManager.loadShareConfig().isUmengShareEnable) return
        umengShareManager.shareSound(shareContext, soundItemData, ShareMedia.entries, null) {
            ErrorReporter.e("in ShareManager.share", it)
        }
    }
}
