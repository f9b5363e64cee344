package app.ads2

import ad.hotstart.AdContext
import ad.hotstart.AdFactory
import app.ad.SplashAd
import app.ad.config.AdConfig2
import app.config.AdPlatform
import advert.AdInstance

/**
 * 广告工厂实现类
 * 按广告平台创建开屏广告实现
 */
class AdLoaderFactory(private val adPlatform: AdPlatform) : AdFactory {
    /**
     * Always builds a SplashAd for the platform fixed at construction, passing the callbacks
     * through unchanged.
     */
    override fun createAd(
        config: AdConfig2,
        context: AdContext,
        // 成功
        onSucceed: () -> Unit,
        // 失败
        onFailed: () -> Unit,
        // 点击
        onClick: () -> Unit,
        // 关闭
        onClosed: (sourceId: String?) -> Unit
    ): AdInstance {
        return SplashAd(adPlatform,config,context,onSucceed,onFailed,onClick,onClosed)
    }
}
