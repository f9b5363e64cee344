/*
 * Initializes the ad SDK for the platform named in the config, with debug and dark-mode flags. The
 * outcome goes to the success callback or to the nullable error callback.
 */
package app.ads

import adconfig.AdInitConfig
import android.content.Context
import app.config.AdPlatform
import app.context.AdInitializer
import app.gdt.GdtSdkInitializer
import app.elnoto.ElnoToSdkInitializer

class AdLoader(val context: Context) {
    fun loadAd(
        config: AdInitConfig,
        debug: Boolean,
        darkMode: Boolean,
        onSuccess: () -> Unit,
        function: ((Exception) -> Unit)?
    ) {
        // Only ELNOTO and ELNOTO_GDT get an initializer. Any other platform is reported to the
        // error callback, so the caller still goes on.
        val manager: AdInitializer? = when {
            config.findPlatformType() == AdPlatform.ELNOTO ->ElnoToSdkInitializer(context)
            config.findPlatformType() == AdPlatform.ELNOTO_GDT ->GdtSdkInitializer(context)

            else -> null
        }
        // With no initializer, the error callback gets an exception naming config.adPlatformType,
        // and nothing is initialized.
        if (manager == null) {
            function?.invoke(Exception("unknown ad platform: ${config.adPlatformType}"))
            return
        }
        val adInitConfig = app.config.HXKmpAdInitConfig(
            debug,
            isDarkMode = darkMode
        )
        // An exception thrown synchronously by initialize goes to the same error callback. If that
        // callback is null, the exception is dropped.
        try {
            manager.initialize(config.appId, adInitConfig, onSuccess, function)
        } catch (e: Exception) {
            function?.invoke(e)
        }
    }
}
