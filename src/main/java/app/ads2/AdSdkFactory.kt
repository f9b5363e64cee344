package app.ads2

import ad.hotstart.AdContext
import ad.hotstart.InterstitialAdLoader
import app.ad.config.InterstitialAdConfig
import app.config.AdPlatform
import app.elnoto.ElnoToInterstitialAd
import ads.InterstitialFullAd
import nativead.GdtAd

/**
 * 广告工厂实现类
 * 基于广告平台创建对应的广告实现
 */
class AdSdkFactory(private val adPlatform: AdPlatform) : InterstitialAdLoader {
    override fun create(
        config: InterstitialAdConfig,
        adContext: AdContext,
        // 关闭
        onClose: () -> Unit,
        // 点击
        onClick: () -> Unit,
        // 加载成功
        onLoaded: (InterstitialFullAd) -> Unit,
        // 失败
        onError: (Throwable) -> Unit
    ): InterstitialFullAd {
        // Only ELNOTO_GDT yields GdtAd. Every other platform, including values added to
        // AdPlatform later, gets ElnoToInterstitialAd.
        return if (adPlatform == AdPlatform.ELNOTO_GDT) {
            GdtAd(config, adContext, onClose, onClick, onLoaded, onError)
        } else {
            ElnoToInterstitialAd(config, adContext, onClose, onClick, onLoaded, onError)
        }
    }
}
