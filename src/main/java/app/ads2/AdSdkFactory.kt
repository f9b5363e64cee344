package app.ads2

import ad.hotstart.AdContext
import ad.hotstart.SplashAdFactory
import app.ad.config.AdConfig
import app.config.AdPlatform
import app.elnoto.ElnoToInterstitialAd
import advert.AdLoader
import nativead.GdtAd

/**
 * 广告工厂实现类
 * 基于广告平台创建对应的广告实现
 */
class AdSdkFactory(private val adPlatform: AdPlatform) : SplashAdFactory {
    override fun createAd(
        config: AdConfig,
        context: AdContext,
        // 成功
        onSucceed: () -> Unit,
        // 失败
        onFailed: () -> Unit,
        // 点击
        onClick: (LogEvents?) -> Unit,
        // 关闭
        onClosed: (LogEvents?) -> Unit
    ): AdLoader {
        // Only ELNOTO_GDT yields GdtAd. Every other platform, including values added to
        // AdPlatform later, gets ElnoToInterstitialAd.
        return if (adPlatform == AdPlatform.ELNOTO_GDT) {
            GdtAd(config, context, onSucceed, onFailed, onClick, onClosed)
        } else {
            ElnoToInterstitialAd(config, context, onSucceed, onFailed, onClick, onClosed)
        }
    }
}
