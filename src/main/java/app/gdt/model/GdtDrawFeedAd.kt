/*
 * Wraps an already rendered GDT express draw-feed view so it can be shown as a pager page.
 */
package app.gdt.model

import ad.AdDrawFeed
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.qq.e.ads.nativ.NativeExpressADView

/**
 * A rendered GDT express draw-feed ad.
 */
class GdtDrawFeedAd(val adView: NativeExpressADView) : AdDrawFeed {
    @Composable
    override fun Content(modifier: Modifier) {
        // Detaches the view from any earlier parent first, because a View cannot have two parents.
        // This lets the same ad be composed again after leaving the screen.
        AndroidView(
            factory = { _ ->
                (adView.parent as? ViewGroup)?.removeView(adView)
                adView
            },
            modifier = modifier.fillMaxSize()
        )
    }
}
