/*
 * Starts the Pangle SDK for one app id. It builds a TTAdConfig from the optional init config,
 * calls init and then start, and reports the outcome of start to exactly one of the two callbacks.
 */
package app.elnoto

import android.content.Context
import android.util.Log
import app.config.HXKmpAdInitConfig
import app.context.AdInitializer
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

class ElnoToSdkInitializer(private val context: Context) : AdInitializer {

    override fun initialize(
        appId: String?,
        config: HXKmpAdInitConfig?,
        onSuccess: (() -> Unit)?,
        onError: ((Exception) -> Unit)?
    ) {
        // A blank appId reports an error and never touches the SDK.
        if (appId.isNullOrBlank()) {
            onError?.invoke(Exception("appId is null or blank"))
            return
        }
        // With a null config, debug is false and themeStatus is 0. isDarkMode true gives
        // themeStatus 1.
        val adConfig = TTAdConfig.Builder()
            .appId(appId)
            .debug(config?.debug ?: false)
            .themeStatus(if (config?.isDarkMode == true) 1 else 0)
            .build()
        // init must come before start; only start reports success or failure.
        TTAdSdk.init(context, adConfig)
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.d("HXKmpElnoToInit", "init success")
                onSuccess?.invoke()
            }

            // The SDK's code and message are folded into the exception text, for example "4000 :
            // msg".
            override fun fail(code: Int, msg: String?) {
                Log.e("HXKmpElnoToInit", "init fail $code : $msg")
                onError?.invoke(Exception("$code : $msg"))
            }
        })
    }
}
