/*
 * Pool of Pangle draw-feed ads. configure must accept a config before loadAd does anything. Each
 * load response renders every returned ad, and the pool grows only as renders succeed. pollAd
 * removes ads from the end of the list and starts a refill when the pool runs low. isLoading keeps
 * at most one SDK request in flight.
 */
package app.elnoto.feed

import ad.AdDrawFeed
import android.app.Activity
import android.util.Log
import android.view.View
import app.ad.config.DrawFeedManagerConfig
import app.context.DrawFeedAdsManager
import app.gdt.popLastOrNull
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Pangle draw-feed ad pool, the twin of GdtFeedAdsManager: rendered ads are queued and taken
 * last-in, first-out; the pool refills when one or none is left.
 */
class ElnoToFeedAdsManager(private val context: Activity) :
    DrawFeedAdsManager, TTAdNative.NativeExpressAdListener {

    /**
     * Refill loads launched from pollAd run on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Filled only from render callbacks, so it holds only views that are ready to show.
     */
    private val adDataList = mutableListOf<AdDrawFeed>()
    /**
     * Stays null until configure accepts a config; a rejected config keeps whatever was stored
     * before.
     */
    private var config: DrawFeedManagerConfig? = null
    /**
     * Set when a request starts and cleared in both SDK callbacks.
     */
    private var isLoading = false

    /**
     * Refills when at most one ad remains after the pop. With 3 ads, the pop leaves 2 and no load
     * starts; with 2 ads it leaves 1 and a load starts; with none it returns null and a load
     * starts.
     */
    override fun pollAd(loadMore: Boolean): AdDrawFeed? {
        val data = adDataList.popLastOrNull()
        if (loadMore && adDataList.size <= 1) {
            scope.launch { loadAd() }
        }
        return data
    }

    override suspend fun loadAd() {
        val adId = config?.adUnitId ?: return
        // A second call while a request is pending is dropped, not queued.
        if (isLoading) return
        isLoading = true
        // Requests loadCount ads, or 1 when none is set.
        val slot = AdSlot.Builder().setCodeId(adId).setAdCount(config?.loadCount ?: 1).build()
        TTAdSdk.getAdManager().createAdNative(context).loadExpressDrawFeedAd(slot, this)
    }

    override fun configure(inConfig: DrawFeedManagerConfig) {
        val config = inConfig.config()
        if (!config.enable || config.adUnitId.isNullOrBlank()) {
            Log.d("HXKmpElnoToFeed", "config is not enabled or has no ad id")
            return
        }
        this.config = config
    }

    override fun onError(code: Int, message: String?) {
        isLoading = false
        Log.e("HXKmpElnoToFeed", "code: $code, message : $message")
    }

    /**
     * isLoading is cleared before rendering, so a new request can start while these ads are still
     * rendering.
     */
    override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
        isLoading = false
        ads?.forEach { ad ->
            ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    // Ads enter the pool only here, so a pollAd right after a load can still
                    // return null.
                    view?.let { adDataList.add(ElnoToDrawFeedAd(it)) }
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    Log.d("HXKmpElnoToFeed", "onRenderFail $code : $msg")
                }
            })
            ad.render()
        }
    }
}
