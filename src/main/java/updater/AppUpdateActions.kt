package updater

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import app.home.settings.SettingsStore
import app.update.CommonAppUpdateConfig
import t2.VersionCodeProvider

/**
 * What the update row and the update dialog do: close the app, check for and start an update,
 * and remember a version the user dismissed.
 */
class AppUpdateActions(
    private val context: Context,
    private val settingsStore: SettingsStore,
) {
    fun closeApp(config: CommonAppUpdateConfig) {
        Process.killProcess(Process.myPid())
    }

    /**
     * Starts the update when the configured version is newer than the installed one.
     */
    fun checkUpdate(config: CommonAppUpdateConfig) {
        val installed = VersionCodeProvider.versionCode(context) ?: return
        if (config.targetVersionCode > installed) {
            startUpdate(config)
        }
    }

    /**
     * Opens the download URL when there is one, else the store page of the app.
     */
    fun startUpdate(config: CommonAppUpdateConfig) {
        val url = config.downloadUrl?.takeIf { it.isNotBlank() }
            ?: "market://details?id=${config.appId?.takeIf { it.isNotBlank() } ?: context.packageName}"
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissUpdate(config: CommonAppUpdateConfig) {
        settingsStore.setString(KEY_DISMISSED_VERSION, config.targetVersionCode.toString())
    }
}

private const val KEY_DISMISSED_VERSION = "app_update_dismissed_version_code"
