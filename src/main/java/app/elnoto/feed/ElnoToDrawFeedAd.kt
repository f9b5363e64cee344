/*
 * Wraps an already rendered Pangle draw-feed view so it can be shown as a pager page.
 */
package app.elnoto.feed

import ad.AdDrawFeed
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A rendered Pangle express draw-feed ad.
 */
class ElnoToDrawFeedAd(private val adView: View) : AdDrawFeed {
    @Composable
    override fun Content(modifier: Modifier) {
        // Detaches the view from any previous parent before handing it over, because a View cannot
        // be attached twice. This lets the same ad be composed again.
        AndroidView(
            factory = { _ ->
                (adView.parent as? ViewGroup)?.removeView(adView)
                adView
            },
            modifier = modifier.fillMaxSize()
        )
    }
}
