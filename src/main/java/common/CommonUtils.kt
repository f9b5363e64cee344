package common

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri

class CommonUtils(private val context: Context) {
    /**
     * No membership is held anywhere in the app, so every user is a non-member.
     */
    fun isMember(): Boolean = false

    /**
     * A debuggable build is the preview build.
     */
    fun isPreviewBuild(): Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * App-tracking authorization is asked on iOS only; Android needs none.
     */
    fun isAttRequired(): Boolean = false

    /**
     * Opens url in the browser (or the app that handles it); nothing happens when none does.
     */
    fun openUrl(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
