package app.context

import ad.AdDrawFeed
import app.ad.config.DrawFeedManagerConfig

/**
 * A pool of draw-feed ads of one platform.
 */
interface DrawFeedAdsManager {
    /** Takes one ad from the pool, or null; with loadMore, refills the pool when it runs low. */
    fun pollAd(loadMore: Boolean): AdDrawFeed?

    suspend fun loadAd()

    fun configure(inConfig: DrawFeedManagerConfig)
}
