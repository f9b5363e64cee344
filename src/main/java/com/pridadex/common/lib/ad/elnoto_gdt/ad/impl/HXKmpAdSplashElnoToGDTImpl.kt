/*
 * Loads a full-screen splash ad from the GDT SDK and shows it inside a Compose screen. loadAd
 * builds a SplashAD with this object as its listener, and the listener callbacks move _state
 * through LOADING, LOADED, ERROR or CLOSED. Content draws nothing until the state is LOADED and
 * markReady has been called; it then hosts an AndroidView whose container is handed to
 * showFullScreenAd. Dismissal reaches _onDismiss through notifyDismiss, either from the SDK's
 * dismiss callback or from the first ON_START after a click, and a flag lets it fire at most once
 * per load.
 */
package com.pridadex.common.lib.ad.elnoto_gdt.ad.impl

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import ad.hotstart.AdContext
import ad.hotstart.toActivity
import app.config.AdLoadState
import app.ad.config.SplashAdConfig
import app.ad.base.AdInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as both the AdInstance that callers drive and the SplashADListener that receives SDK
 * events, so all state below is shared by both roles.
 */
class HXKmpAdSplashElnoToGDTImpl(
    private val config: SplashAdConfig,
    private val adContext: AdContext,
    private val _onDismiss: (() -> Unit)?,
    private val _onClick: (() -> Unit)?,
    private val _onLoaded: (() -> Unit)?,
    private val _onError: ((Exception) -> Unit)?
):
    AdInstance(config, adContext, onDismiss =  _onDismiss,onLoaded = _onLoaded, onError = _onError),
    SplashADListener {
    /**
     * Set true by onADPresent; set false by onADDismissed, onNoAD and release.
     */
    private var presented: Boolean = false
    private var splashAd: SplashAD? = null
    /**
     * Holds the value from onADLoaded; nothing else in this class reads it.
     */
    private var expireTimestamp = 0L
    /**
     * Set by onADClicked and cleared by the next ON_START seen in Content.
     */
    private var adClicked: Boolean = false;
    /**
     * Guards _onDismiss so it runs at most once per load; loadAd resets it.
     */
    private var dismissNotified: Boolean = false

    override val isPresented: Boolean
        get() = presented

    /**
     * Stays false before the first load and after release, because splashAd is null then.
     */
    override val isValid: Boolean
        get() = splashAd?.isValid ?: false

    private val _state = mutableStateOf(AdLoadState.IDLE)
    override val state: State<AdLoadState>
        get() = _state

    /**
     * An early return leaves the state unchanged and calls no callback. On success the state
     * becomes LOADING, and the result comes later through onADLoaded or onNoAD.
     */
    override suspend fun loadAd(){
        if(!config.isEnabled()) {
            logError("ad is not enabled , id : ${config.codeId} ")
            return
        }

        val adSolt = config.codeId
        if(adSolt.isNullOrBlank()){
            logError("ad is null or blank")
            return
        }

        // SplashAD is constructed with an Activity, so a non-Activity context cannot load.
        val activity: Activity = adContext.toActivity() ?: run {
            logError("context is not activity")
            return
        }

        splashAd = SplashAD(activity, adSolt, this, 0).also {
            it.fetchFullScreenAdOnly()
        }

        // The flag is reset for every new ad so that its dismissal can be reported again.
        dismissNotified = false
        _state.value = AdLoadState.LOADING

    }

    /**
     * Leaves _state and _ready as they are, so a LOADED state can outlive the released ad.
     */
    override fun release() {
        try {
            splashAd = null
            presented = false
        }catch (e: Exception){
            logError("fail ",e)
        }
    }

    /**
     * Content needs both this flag and the LOADED state. Nothing in this class clears it.
     */
    private val _ready = mutableStateOf(false)
    override fun markReady() {
        _ready.value = true
    }

    override fun onADClicked() {
        logError("onADClicked")
        adClicked = true
        _onClick?.invoke()
    }

    override fun onADDismissed() {
        logError("onADDismissed")
        _state.value = AdLoadState.CLOSED
        presented = false
        notifyDismiss()
    }

    /**
     * Both onADDismissed and the ON_START path after a click reach this method, and the flag stops
     * a second call.
     */
    private fun notifyDismiss() {
        if (dismissNotified) return
        dismissNotified = true
        _onDismiss?.invoke()
    }

    override fun onADExposure() {
    }

    override fun onADTick(millisUntilFinished: Long) {
    }

    override fun onADLoaded(expireTimestamp: Long) {
        logError("onADLoaded, expireTimestamp:$expireTimestamp")
        // The timestamp is read against elapsedRealtime; for example, 1,830,000 ms ahead gives
        // 1830 s, which logs as 30 minutes and 30 seconds.
        val elapsedSeconds = (expireTimestamp - SystemClock.elapsedRealtime()) / 1000
        val min = elapsedSeconds / 60
        val sec = elapsedSeconds - min * 60
        logError("加载成功,广告将在:${min}分${sec}秒后过期，请在此之前展示(showAd)")
        this.expireTimestamp = expireTimestamp

        _state.value = AdLoadState.LOADED
        _onLoaded?.invoke()
    }

    override fun onADPresent() {
        logError("onADPresent")
        presented = true
    }

    /**
     * A null error still produces a message, with null in place of the code and the text.
     */
    override fun onNoAD(error: AdError?) {
        _state.value = AdLoadState.ERROR

        presented = false

        val error = "onNoAD, code:${error?.errorCode}, message : ${error?.errorMsg}".apply {
            logError(this)
        }
        _onError?.invoke(Exception(error))
    }

    @Composable
    override fun Content(
        modifier: Modifier,
        onLoaded: (() -> Unit)?
    ) {

        val scope = rememberCoroutineScope()

        // Both values are Compose state, so a change to either one recomposes this check.
        if((state.value == AdLoadState.LOADED) && _ready.value){
            val _toShow = splashAd


            Box(modifier = modifier.fillMaxSize()
                ,contentAlignment = Alignment.TopStart
            ) {
                if(_toShow!=null){
                    // The factory creates the container once, and update then passes that
                    // container to launchShowAd.
                    AndroidView(
                        factory = { ctx -> createContainer(ctx) },
                        modifier = Modifier.fillMaxSize(),
                        update = {
                            launchShowAd(scope,_toShow,it)
                        }
                    )
                }
            }

            val lifecycleOwner = LocalLifecycleOwner.current
            // Keyed on the lifecycle owner, so onLoaded runs again and the observer is added again
            // whenever the owner changes.
            DisposableEffect(lifecycleOwner){
                onLoaded?.invoke()
                val observer = LifecycleEventObserver { owner, event ->
                    when(event){
                        Lifecycle.Event.ON_CREATE -> logError("KMPElnoToSplashAd.ON_CREATE _adClicked:$adClicked")
                        Lifecycle.Event.ON_START -> {
                            logError("KMPElnoToSplashAd.ON_START _adClicked:$adClicked")
                            // A click takes the user away. The next ON_START is reported through
                            // _onDismiss, the same callback onADDismissed uses.
                            if(adClicked){
                                // The flag is cleared first so that a later ON_START does not
                                // report the dismissal again.
                                adClicked = false
                                notifyDismiss()
                            }
                        }
                        Lifecycle.Event.ON_RESUME -> logError("KMPElnoToSplashAd.ON_RESUME _adClicked:$adClicked")
                        Lifecycle.Event.ON_PAUSE -> logError("KMPElnoToSplashAd.ON_PAUSE _adClicked:$adClicked")
                        Lifecycle.Event.ON_STOP -> logError("KMPElnoToSplashAd.ON_STOP _adClicked:$adClicked")
                        Lifecycle.Event.ON_DESTROY -> logError("KMPElnoToSplashAd.ON_DESTROY _adClicked:$adClicked")
                        else -> {}
                    }
                }

                lifecycleOwner.lifecycle.addObserver(observer)

                // Removing the observer stops click-return handling once this content leaves
                // composition.
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }

        }

    }

    /**
     * Uses a transparent, match-parent frame so the ad fills the Box.
     */
    private fun createContainer(ctx: Context): FrameLayout {
        val frameLayout = FrameLayout(ctx)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        frameLayout.layoutParams = layoutParams

        frameLayout.setBackgroundColor(Color.TRANSPARENT)

        return frameLayout
    }

    private fun launchShowAd(
        scope: CoroutineScope,
        it: SplashAD,
        frameLayout: FrameLayout
    ){
        // The scope belongs to the composition, so leaving it before the delay ends cancels the
        // show.
        scope.launch {
            // short pause so the container is attached before the ad is shown
            delay(50L)
            it.showFullScreenAd(frameLayout)
        }
    }

    /**
     * Writes every message at debug level under one fixed tag, with an optional throwable.
     */
    private fun logError(message: String, e: Throwable? = null) {
        Log.d("HXKmpAdSplashGDTImpl", "in HXKmpAdSplashElnoToGDTImpl.android : $message",e)
    }
}
