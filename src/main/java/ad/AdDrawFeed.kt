package ad

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One loaded draw-feed ad, drawn as a page of the home pager.
 */
interface AdDrawFeed {
    @Composable
    fun Content(modifier: Modifier)
}
