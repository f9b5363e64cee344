/*
 * Native feed ad that hands all real work to one platform-specific implementation. The constructor
 * chooses that delegate from platformType. Loading, Compose rendering and state reads are all
 * forwarded to it. The delegate is built once and never replaced, so switching platforms needs a
 * new NativeAd.
 */
package app.ad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ad.base.BaseNativeAd
import app.ad.config.AdUiConfig
import app.ad.config.FeedConfig
import app.config.AdPlatform
import app.elnoto.ElnoToNativeAd
import app.config.AdLoadState
import logging.ErrorReporter
import nativead.ElnoToGdtNativeAd

class NativeAd(
    val platformType: AdPlatform = AdPlatform.ELNOTO,
    config: FeedConfig,
    adContext: ad.hotstart.AdContext,
    uiConfig: AdUiConfig? = null,
    callback: ((Exception) -> Unit)? = null
) : BaseNativeAd(config, adContext, uiConfig, callback) {

    // 根据广告平台类型创建对应的广告实例
    private val adDelegate:BaseNativeAd=if(platformType == AdPlatform.ELNOTO_GDT){
        // Only ELNOTO_GDT selects the GDT implementation; ELNOTO and every other platform use
        // the ElnoTo implementation.
        ElnoToGdtNativeAd(config, adContext, uiConfig, callback)
    }else{
        ElnoToNativeAd(config, adContext, uiConfig, callback)
    }

    /**
     * Captured once, right after adDelegate is set, because properties initialise in declaration
     * order; placing this above adDelegate would read it before it exists.
     */
    private val adState: State<*> = adDelegate.getAdState()

    /**
     * A getter, so every read goes to the delegate; getAdState instead returns the object captured
     * at construction.
     */
    override val state: State<AdLoadState>
        get() = adDelegate.state

    /**
     * 开始加载广告逻辑（委托给具体实现）
     */
    override suspend fun loadAd() {
        ErrorReporter.log("in JingKmpAdNativeAd adPlatformTypeEnum:$platformType")
        // 委托给具体的广告实现处理加载逻辑
        adDelegate.loadAd()
    }

    /**
     * 渲染原生广告内容（委托给具体实现）
     */
    @Composable
    override fun Content(modifier: Modifier) {
        // 直接调用具体广告实现的Content方法
        adDelegate.Content(modifier)
    }

    override fun getAdState(): State<AdLoadState> {
        // The cast assumes the delegate's State holds AdLoadState values.
        return adState as State<AdLoadState>
    }

}
