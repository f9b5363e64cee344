/*
 * Keeps a cache of rendered native express feed ads from the GDT SDK and hands them out one at a
 * time. The secondary constructor must supply an Activity before configure, which builds the
 * NativeExpressAD, and configure must succeed before loadAd can request anything. SDK callbacks
 * then carry each returned view to render: views of pattern type 2 first preload video and render
 * in onVideoCached, others render at once. Only onRenderSuccess puts a view into adDataList, and
 * pollAd takes it out. adDataList is guarded by its own monitor, and isLoading by this object's
 * lock plus @Volatile.
 */
package app.gdt

import android.app.Activity
import android.util.Log
import app.ad.config.DrawFeedManagerConfig
import ad.AdDrawFeed
import app.context.DrawFeedAdsManager
import app.gdt.model.GdtDrawFeedAd
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class GdtFeedAdsManager():
    DrawFeedAdsManager,
    NativeExpressAD.NativeExpressADListener ,
    NativeExpressMediaListener {

    /**
     * Only the secondary constructor sets this, and configure needs it non-null to build nativeAd.
     */
    var context: Activity? = null

    constructor(context: Activity) : this() {
        this.context = context
    }

    /**
     * Stays null until configure gets an Activity and a usable unit id, and while it is null
     * loadAd returns without requesting.
     */
    private var nativeAd : NativeExpressAD? = null

    private fun logDebug(message : String){
        Log.d("HXKmpElnoToGDT" ,"in HXAdDrawFeedAdsManagerElnoToImpl.android : "+ message)
    }

    fun logError(logMessage: String, exception: Throwable? = null) {
        Log.e("HXKmpElnoToGDT" ,"in HXAdDrawFeedAdsManagerElnoToImpl.android : $logMessage" ,exception)
    }
    private fun createAdSize(): ADSize {
        return ADSize(ADSize.FULL_WIDTH , ADSize.AUTO_HEIGHT)
    }

    /**
     * SupervisorJob keeps one failed refill from cancelling the scope for later launches.
     */
    val scope = CoroutineScope(Dispatchers.IO+ SupervisorJob())

    /**
     * Views are appended on render success and popped from the end, so the newest rendered ad is
     * served first.
     */
    private val adDataList = mutableListOf<AdDrawFeed>()
    private var config: DrawFeedManagerConfig? = null
    @Volatile
    private var isLoading = false

    /**
     * With two ads cached, the pop leaves one, which is at or below the threshold of one, so a
     * refill starts. An empty cache returns null and still refills when loadMore is set.
     */
    override fun pollAd(loadMore: Boolean): AdDrawFeed? {
        val data = synchronized(adDataList) { adDataList.popLastOrNull() }
        // Refill in the background when the cache is running low
        if (loadMore && synchronized(adDataList) { adDataList.size } <= 1) {
            scope.launch {
                loadAd()
            }
        }
        return data
    }

    override suspend fun loadAd() {
        // isLoading is cleared only by onADLoaded or onNoAD. Until then, repeat calls return here,
        // which keeps at most one request in flight. Without a nativeAd nothing is requested and
        // isLoading stays clear.
        val ad = synchronized(this) {
            if (isLoading) return
            val current = nativeAd ?: return
            isLoading = true
            current
        }
        // With no config, one ad is requested.
        ad.loadAD(config?.loadCount ?: 1)
    }

    /**
     * Early returns leave any earlier config and nativeAd in place. A successful call replaces
     * both.
     */
    override fun configure(inConfig: DrawFeedManagerConfig) {

        val config = inConfig.config()
        if (!config.enable) {
            logDebug("config is not enabled")
            return
        }
        val adId = config.adUnitId
        if (adId.isNullOrBlank()) {
            logDebug("adId is null or blank")
            return
        }

        // The config is kept even when no Activity is set, so loadCount is known once nativeAd
        // exists.
        this.config = config
        val activity = context
        if (activity != null) {
            nativeAd = NativeExpressAD(
                activity,
                createAdSize(),
                adId,
                this
            )
        } else {
            logDebug("_context is not initialized")
        }
    }

    override fun onADClicked(adView: NativeExpressADView?) {
        logDebug("onADClicked")
    }

    override fun onADClosed(adView: NativeExpressADView?) {
        logDebug("onADClosed")
    }

    override fun onADExposure(adView: NativeExpressADView?) {
        logDebug("onADExposure")
    }

    override fun onADLeftApplication(adView: NativeExpressADView?) {
        logDebug("onADLeftApplication")
    }

    /**
     * isLoading is cleared before these views have rendered, so another request can start while
     * they are still in progress.
     */
    override fun onADLoaded(adList: List<NativeExpressADView>?) {
        isLoading = false

        logDebug("onADLoaded, size:" + adList?.size + ", old_size :" + adDataList.size)

        adList?.forEach { adData ->
            if (adData.boundData?.adPatternType == 2) {
                adData.mediaListener = this
                logDebug("onADLoaded, to preloadVideo, ${adData}")
                adData.preloadVideo()
            } else {
                logDebug("onADLoaded, to render, ${adData}")
                adData.render()
            }
        }
    }

    /**
     * Clearing the flag lets the next pollAd or loadAd try again.
     */
    override fun onNoAD(error: AdError?) {

        isLoading = false

        logError("code: ${error?.errorCode}, message : ${error?.errorMsg}")
    }

    /**
     * A view that fails to render is never added to the cache.
     */
    override fun onRenderFail(adView: NativeExpressADView?) {
        logDebug("onRenderFail")
    }

    override fun onRenderSuccess(adView: NativeExpressADView?) {
        logDebug("onRenderSuccess _adDrawDataList.size:" + adDataList.size + ", adView:" + adView)
        adView?.let {
            synchronized(adDataList) { adDataList.add(GdtDrawFeedAd(adView = it)) }
        }
    }

    override fun onVideoCached(adView: NativeExpressADView?) {
        logDebug("mgr onVideoCached")
        // This render leads to onRenderSuccess, which caches the view. A video that reports
        // onVideoError never gets here.
        adView?.render()
    }

    override fun onVideoComplete(adView: NativeExpressADView?) {
        logDebug("mgr onVideoComplete")
    }

    override fun onVideoError(adView: NativeExpressADView?, error: AdError?) {
        logDebug("mgr onVideoError")
    }

    override fun onVideoInit(adView: NativeExpressADView?) {
        logDebug("mgr onVideoInit")
    }

    override fun onVideoLoading(adView: NativeExpressADView?) {
        logDebug("mgr onVideoLoading")
    }

    override fun onVideoPageClose(adView: NativeExpressADView?) {
        logDebug("mgr onVideoPageClose")
    }

    override fun onVideoPageOpen(adView: NativeExpressADView?) {
        logDebug("mgr onVideoPageOpen")
    }

    override fun onVideoPause(adView: NativeExpressADView?) {
        logDebug("mgr onVideoPause")
    }

    override fun onVideoReady(adView: NativeExpressADView?, videoDuration: Long) {
        logDebug("mgr onVideoReady")
    }

    override fun onVideoStart(adView: NativeExpressADView?) {
        logDebug("mgr onVideoStart")
    }
}
