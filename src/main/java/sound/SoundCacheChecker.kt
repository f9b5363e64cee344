package sound

import sounditems.SoundItemData

class SoundCacheChecker(private val cacheUtils: SoundResourceCacheUtils) {

    /**
     * A null shareImageUrl counts as not cached.
     */
    fun isUrlCached(soundItem: SoundItemData): Boolean {
        return soundItem.shareImageUrl?.let { cacheUtils.isCached(it) } == true
    }

    /**
     * Looks up by name; a null name gives false.
     */
    fun isDataCached(soundItem: SoundItemData): Boolean {
        return soundItem.name?.let { cacheUtils.isCached(it) } == true
    }
}
