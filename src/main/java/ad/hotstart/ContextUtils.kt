/*
 * Adapts the AdContext wrapper to Android types with safe casts that yield null on a type
 * mismatch, and builds one from the current Compose local context.
 */
package ad.hotstart

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

fun AdContext.toActivity(): Activity? {
    return this.context as? Activity
}
fun AdContext.toContext(): Context? {
    return this.context as? Context
}

@Composable
fun getAdContext(): AdContext {
    // 获取当前的 Android Context
    return AdContext(LocalContext.current)
}
