/*
 * Holds one pager page's content: a sound item, an ad feed, or neither.
 */
package app.home.pager

import ad.AdDrawFeed
import sound.SoundItemData

data class HomePagerItemViewDataWrapper  (
    val soundItemData: SoundItemData? = null,
    val adDrawFeed: AdDrawFeed? = null
)
