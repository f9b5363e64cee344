package appinfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

object AppStrings {
    /**
     * The installed version name from the package info; empty when it can't be read.
     */
    @Composable
    fun version(): String {
        val context = LocalContext.current
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        } catch (e: Exception) {
            ""
        }
    }
}
