package t2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object VersionCodeProvider {
    /**
     * The installed version code from the package info; null when the package can't be read.
     */
    @Composable
    fun currentVersionCode(): Int? = versionCode(LocalContext.current)

    fun versionCode(context: Context): Int? = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    } catch (e: Exception) {
        null
    }
}
