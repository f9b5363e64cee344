package app.rating

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.remoteconfig2.RateConfig

/**
 * Opens the app's store page so the user can rate it.
 */
class RateAppHelper(
    private val context: Context
) {
    // Always true
    val isEnabledFlag: Boolean = true

    private var promptShown = false
    private var rated = false

    fun applyConfig(remoteConfig: RateConfig) {
        // Nothing to apply
    }

    /**
     * applyConfig has nothing to apply, so there is never a config to apply.
     */
    fun canApplyConfig(): Boolean = false

    fun canShowPrompt(): Boolean = !promptShown && !rated

    fun isPromptShown(): Boolean = promptShown
    fun isRated(): Boolean = rated

    fun openStorePage(remoteConfig: RateConfig) {
        val packageName = context.packageName

        try {
            // Open the store listing of this app
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // The package name comes from the context, so the link always points at this app's
                // own listing.
                data = Uri.parse("market://details?id=$packageName")
                // The flag is needed because the context may not be an Activity, and starting an
                // activity from such a context without it throws.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // This throws when no installed app handles the market scheme; the catch below logs it
            // instead of letting it propagate.
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
