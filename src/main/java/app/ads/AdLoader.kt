package app.ads

import adconfig.AdSdkConfig
import android.content.Context
import app.config.AdPlatform
import app.context.SdkInitializer
import app.gdt.GdtSdkInitializer
import app.elnoto.ElnoToSdkInitializer

class AdLoader(val context: Context) {
    fun loadAd(
        config: AdSdkConfig,
        debug: Boolean,
        darkMode: Boolean,
        onSuccess: () -> Unit,
        function: ((Exception) -> Unit)?
    ) {
        // Only ELNOTO and ELNOTO_GDT get an initializer. Any other platform gives null, so
        // nothing initializes and neither callback fires.
        val manager: SdkInitializer? = when {
            config.findPlatformType() == AdPlatform.ELNOTO ->ElnoToSdkInitializer(context)
            config.findPlatformType() == AdPlatform.ELNOTO_GDT ->GdtSdkInitializer(context)

            else -> null
        }
        val adInitConfig = app.config.AdInitConfig(
            debug,
            darkMode = darkMode
        )
        // Synchronous throws from initialize reach the same error callback. If that callback is
        // null, they are swallowed.
        try {
            manager?.initialize(config.getAppId(), adInitConfig, onSuccess, function)
        } catch (e: Exception) {
            function?.invoke(e)
        }
    }
}
