/*
 * Starts the GDT SDK for an app id and reports the result through optional callbacks. The SDK is
 * first initialized with the context and then started, and GdtStartListener passes the start
 * result on to those callbacks.
 */
package app.gdt

import android.content.Context
import android.util.Log
import app.config.HXKmpAdInitConfig
import app.context.AdInitializer
import com.qq.e.comm.managers.GDTAdSdk

class GdtSdkInitializer() : AdInitializer {

    var context: Context? = null

    constructor(context: Context) : this() {
        this.context = context
    }

    override fun initialize(
        appId: String?,
        config: HXKmpAdInitConfig?,
        onSuccess: (() -> Unit)?,
        onError: ((Exception) -> Unit)?
    ) {
        // A blank id is reported at once, on the caller's thread, and no SDK call is made.
        if (appId.isNullOrBlank()) {
            onError?.invoke(Exception("appId is null or blank"))
            return
        }

        // With no context, nothing runs and neither callback is ever invoked.
        context?.let {
            GDTAdSdk.initWithoutStart(it, appId)
            GDTAdSdk.start(GdtStartListener(onSuccess, onError))
        }
    }


    class GdtStartListener(
        private val onSuccess: (() -> Unit)?,
        private val onError: ((Exception) -> Unit)?
    ) : GDTAdSdk.OnStartListener {
        override fun onStartFailed(e: Exception) {
            Log.e("HXKmpElnoToGdtInit", "in HXKmpElnoToGdtHXAdInitializer onStartFailed:", e)
            onError?.invoke(e)
        }

        override fun onStartSuccess() {
            Log.d("HXKmpElnoToGdtInit", "in HXKmpElnoToGdtHXAdInitializer, init success")
            onSuccess?.invoke()
        }
    }
}
