/*
 * Implements SplashAdLoader by passing the platform fixed at construction, plus the caller's
 * config, context and callbacks, straight into a new SplashAd.
 */
package app.ads2

import ad.hotstart.AdContext
import ad.hotstart.SplashAdLoader
import app.ad.SplashAd
import app.ad.config.SplashAdConfig
import app.config.AdPlatform

/**
 * 广告工厂实现类
 * 按广告平台创建开屏广告实现
 */
class AdLoaderFactory(private val adPlatform: AdPlatform) : SplashAdLoader {
    override fun create(
        config: SplashAdConfig,
        adContext: AdContext,
        // 关闭
        onClose: () -> Unit,
        // 点击
        onClick: () -> Unit,
        // 加载成功
        onLoaded: () -> Unit,
        // 失败
        onError: (Throwable) -> Unit
    ): SplashAd {
        // The platform goes first, then the remaining arguments in the same order as create's own
        // parameters.
        return SplashAd(adPlatform,config,adContext,onClose,onClick,onLoaded,onError)
    }
}
