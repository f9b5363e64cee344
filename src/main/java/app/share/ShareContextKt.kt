/*
 * Links Compose to sharing: wraps the current Android context in a ShareContext and recovers it as
 * an Activity only when it is one.
 */
package app.share

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

fun findActivity(shareContext: ShareContext): Activity? = shareContext.context as? Activity

@Composable
fun getShareContext(): ShareContext {
    val context = LocalContext.current
    return ShareContext(context)
}
