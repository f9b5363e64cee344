/*
 * Loads a full-screen splash ad through TTAdSdk and shows it inside Compose as an AdInstance.
 * load() gets an Activity and starts an SDK request. Its callbacks move the Compose-observed state
 * from LOADING to LOADED or ERROR and store the rendered CSJSplashAd. show() only raises a flag;
 * Content then hosts the ad's splashView in an AndroidView once the flag is set and the state is
 * LOADED, and watches the lifecycle to dismiss after a click. The splash listener records display
 * and clicks and sends each close through closeAd, which marks the state CLOSED and invokes
 * onDismiss.
 */
package com.pridadex.common.lib.ad.elnoto.impl.ad

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import ad.hotstart.AdContext
import ad.hotstart.toActivity
import ad.hotstart.toContext
import app.ad.base.AdInstance
import app.config.AdLoadState
import app.ad.config.SplashAdConfig
import app.elnoto.OrientationChecker
import size.TargetSize

/**
 * Callers must call load() and then show(); Content draws nothing until both render success and
 * show() have happened.
 */
internal class HXKmpAdSplashAdElnoToImpl(private val config: SplashAdConfig
                                                    , adContext: AdContext,
                                                    private val onDismiss: (() -> Unit)?,
                                                    private val onClick: (() -> Unit)?,
                                                    private val onLoaded: (() -> Unit)?,
                                                    private val onError: ((Exception) -> Unit)?)
    : AdInstance(config, adContext, onDismiss, onClick, onLoaded, onError) {
    private val _adContext = adContext
    /**
     * Set when the SDK reports a successful load, in milliseconds since the epoch; the freshness
     * checks in isReady and isStateValid measure from here.
     */
    private var _loadTime: Long = 0
    /**
     * True from onSplashAdShow until closeAd; while it is true the instance reports itself not
     * ready, so the same ad is not offered twice.
     */
    private var _splashShown: Boolean = false
    //点击广告时设置为true，之后每次生命周期回到ON_START都会执行onDismiss
    private var _adClicked = false

    /**
     * Held as Compose state so that Content recomposes when the SDK callbacks change it; it is
     * exposed read-only through state.
     */
    private val _state =
        mutableStateOf(AdLoadState.IDLE)
    override val state: State<AdLoadState> = _state

    /**
     * Valid only while unshown, LOADED and younger than 20 * 60 * 1000 = 1,200,000 ms; an ad
     * loaded at time 0 is valid at 1,140,000 ms and invalid at 1,260,000 ms.
     */
    override val isStateValid
        get() = !_splashShown && this._state.value === AdLoadState.LOADED && System.currentTimeMillis() - _loadTime < 20 * 60 * 1000

    /**
     * Set only on render success and cleared by release(); it is kept as Compose state so that a
     * change reaches Content.
     */
    private val _splashAd: MutableState<CSJSplashAd?> = mutableStateOf(null)

    /**
     * Set by show() and never cleared here; it gates Content together with the LOADED state.
     */
    private val _readyToShow: MutableState<Boolean> = mutableStateOf(false)

    /**
     * 打印调试信息
     */
    private fun logDebug(message: String, e: Exception? = null){
        Log.d(
            "HXSplashAdElnoToImpl",
            "in HXKmpAdSplashAdElnoToImpl:${message}",
            e)
    }
    private fun logError(message: String, e: Exception? = null){
        Log.e(
            "HXSplashAdElnoToImpl",
            "in HXKmpAdSplashAdElnoToImpl:${message}",
            e)
    }

    @Composable
    override fun Content(modifier: Modifier, onShow: (() -> Unit)?) {
        // Reading both state values here subscribes this composable, so it draws the ad as soon as
        // the later of render success and show() occurs.
        if (this._state.value === AdLoadState.LOADED && _readyToShow.value) {
            //返回开屏根View，可能为null
            val ad = getSplashAd()
            val view = ad?.splashView

            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart

            ) {

                if (view != null) {
                    // The factory hands back the SDK's own view rather than a new one, so that
                    // view must first lose any previous parent.
                    AndroidView(factory = { context ->
                        detachFromParent(view, context)
                    }, modifier = Modifier.fillMaxSize()
                    )
                }
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on the lifecycle owner, so onShow fires each time the effect starts and the
            // observer moves if the owner changes; removing it on dispose keeps the lifecycle from
            // holding this instance.
            DisposableEffect(lifecycleOwner) {
                onShow?.invoke()

                // Set up the observer
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_CREATE ->{

                            logDebug("KMPElnoToSplashAd.ON_CREATE _adClicked:${_adClicked}")
                        }
                        Lifecycle.Event.ON_START -> {
                            if(_adClicked){
                                // 点击广告后回到前台时关闭开屏
                                onDismiss?.invoke()
                            }
                            logDebug("KMPElnoToSplashAd.ON_START _adClicked:${_adClicked}")
                        }
                        Lifecycle.Event.ON_RESUME -> {
                            logDebug("KMPElnoToSplashAd.ON_RESUME _adClicked:${_adClicked}")
                        }
                        Lifecycle.Event.ON_PAUSE -> {
                            logDebug("KMPElnoToSplashAd.ON_PAUSE _adClicked:${_adClicked}")
                        }
                        Lifecycle.Event.ON_STOP ->{
                            logDebug("KMPElnoToSplashAd.ON_STOP _adClicked:${_adClicked}")
                        }
                        Lifecycle.Event.ON_DESTROY ->{
                            logDebug("KMPElnoToSplashAd.ON_DESTROY _adClicked:${_adClicked}")
                        }
                        else -> { // Lifecycle.Event.ON_ANY
                        }
                    }
                }

                // Add the observer to the lifecycle
                lifecycleOwner.lifecycle.addObserver(observer)

                // When the effect leaves the Composition, remove the observer
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

        }
    }

    /**
     * Attached to the ad in onSplashRenderSuccess, so these callbacks come only from an ad that
     * finished rendering.
     */
    private val splashListener: CSJSplashAd.SplashAdListener = object : CSJSplashAd.SplashAdListener {
        override fun onSplashAdShow(ad: CSJSplashAd?) {
            _splashShown = true
            logDebug("in KMPElnoToSplashAd.onSplashAdShow")
        }

        override fun onSplashAdClick(ad: CSJSplashAd?) {
            // The flag is read by the lifecycle observer in Content, which does the dismissing.
            _adClicked = true
            this@HXKmpAdSplashAdElnoToImpl.onClick?.invoke()
            logDebug("in KMPElnoToSplashAd.onSplashAdClick")
        }

        override fun onSplashAdClose(ad: CSJSplashAd?, i: Int) {
            logDebug("in KMPElnoToSplashAd.onSplashAdClose closeType:$i")
            // A close type of 1 skips the configured delay and closes at once; any other type
            // follows config.delayClose.
            if (1 == i) {
                closeAd()
                return
            }

            // 配置了延迟关闭时，延迟后再关闭
            if(config.delayClose){
                // postDelayed takes milliseconds, so a closeDelay of 1500 closes the ad 1.5
                // seconds later on the main thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    closeAd()
                }, config.closeDelay)
            }else{
                closeAd()
            }
        }
    }

    private fun detachFromParent(
        view: View,
        context: Context
    ): View {
        // A View can have only one parent, and adding one that still has a parent throws
        // IllegalStateException, so it is removed before AndroidView adopts it.
        val parent = view.getParent()
        //判断这个view是否有父控件，有父控件则移除出去
        if (parent != null && parent is ViewGroup) {
            parent.removeView(view)
        }
        // IMPORTANT: 设置背景色为透明
        view.setBackgroundColor(Color.TRANSPARENT)
        return view
    }

    /**
     * 创建广告位参数
     */
    private fun createAdSlot(): AdSlot {
        val targetSize = getTargetSize()
        return AdSlot.Builder()
            .setImageAcceptedSize(targetSize.width, targetSize.height)
            .setCodeId(if(isTabletLayout()){(config.tabletCodeId?: config.codeId)}else{config.codeId ?: ""})
            .build()
    }

    /**
     * 处理广告被关闭的通知
     * ***/
    private fun closeAd() {
        // CLOSED keeps isReady false even though _splashShown is reset below, so a closed ad is
        // not offered again.
        _state.value = AdLoadState.CLOSED
        _splashShown = false

        onDismiss?.invoke()
    }

    private fun getTargetSize(): TargetSize<Int, Int> {
        //适配广告宽高，全屏显示
        val context = _adContext.toContext()
        val dm = context?.resources?.displayMetrics
        // Without a context both dimensions fall back to 375 pixels, giving a square 375 x 375
        // request.
        val width = dm?.widthPixels ?: 375
        val height = dm?.heightPixels ?: 375
        val targetSize = TargetSize(width = width, height = height)
        return targetSize
    }
    private fun getSplashAd(): CSJSplashAd? {
        return _splashAd.value
    }

    /**
     * 是否为平板布局
     * ***/
    private fun isTabletLayout(): Boolean {
        // True only when a context is available and OrientationChecker reports landscape for it.
        val context = _adContext.toContext()
        return context?.let { OrientationChecker.isLandscape(context) } ?: false
    }
    /**
     * 加载开屏广告
     */
    private fun loadSplashAd2(activity: Activity) {
        // LOADING stays until a render callback or a load failure arrives; a successful load alone
        // does not change it.
        _state.value = AdLoadState.LOADING
        val adSlot = createAdSlot()


        //开始加载开屏广告
        val loadListener: TTAdNative.CSJSplashAdListener = object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                logDebug("in KMPElnoToSplashAd.onSplashLoadSuccess")
                // Only the timestamp is taken here; the ad becomes usable in
                // onSplashRenderSuccess.
                _loadTime = System.currentTimeMillis()
            }
            override fun onSplashLoadFail(csjAdError: CSJAdError) {
                val code = csjAdError.code
                val err = "$code : ${csjAdError.msg}, config:${config}".apply {
                    logError("onSplashLoadFail " + this)
                }
                this@HXKmpAdSplashAdElnoToImpl.onError?.invoke(Exception(err))
                _state.value = AdLoadState.ERROR
            }
            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
                // The listener is attached before the ad is stored and the state becomes LOADED,
                // so it is in place by the time Content can display the ad.
                csjSplashAd.setSplashAdListener(this@HXKmpAdSplashAdElnoToImpl.splashListener)
                setSplashAd(csjSplashAd)
                _state.value = AdLoadState.LOADED
                this@HXKmpAdSplashAdElnoToImpl.onLoaded?.invoke()
                logDebug("in KMPElnoToSplashAd.onSplashRenderSuccess")
            }
            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {

                // Render failure invokes onError before setting ERROR, the reverse of the
                // load-failure path, and leaves the config out of the message.
                val err = "${csjAdError.code} : ${csjAdError.msg}".apply {
                    this@HXKmpAdSplashAdElnoToImpl.onError?.invoke(Exception(this))
                    _state.value = AdLoadState.ERROR
                    logDebug("in KMPElnoToSplashAd.onSplashRenderFail "+this)
                }
            }

        }
        // The ad native is created from the Activity, and the request is given 5000 ms as its
        // timeout; results arrive through loadListener.
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, loadListener, 5000)
    }

    /**
     * 释放广告实例
     * ***/
    override fun release() {
        try {
            // Any exception from destroying is logged and swallowed, so release() can be called
            // even when no ad is held.
            getSplashAd()?.mediationManager?.destroy()
            setSplashAd(null)
        } catch (exception: Exception) {
            //ignore release error
            logDebug("in KMPElnoToSplashAd.android.release", exception)
        }
    }

    override suspend fun load() {
        // When disabled or when no Activity is available, nothing loads and the state is left
        // unchanged.
        if (!config.enable) return
        _adContext.toActivity()?.let {
            loadSplashAd2(it)
        }
    }

    private fun setSplashAd(ad: CSJSplashAd?) {
        _splashAd.value = ad
    }

    override fun show() {
        // Only a flag is raised here; the ad is displayed when Content is composed.
        _readyToShow.value = true
    }

    /**
     * Same check as isStateValid: unshown, LOADED, and loaded within the last 60 * 20 * 1000 =
     * 1,200,000 ms.
     */
    override val isReady: Boolean
        get() = !_splashShown && this._state.value === AdLoadState.LOADED && System.currentTimeMillis() - _loadTime < 60 * 20 * 1000
}
