package sound


class SoundCacheChecker(private val cacheUtils: SoundResourceCacheUtils) {

    /**
     * Whether the sound file is cached; a null sound URL counts as not cached.
     */
    fun isUrlCached(soundItem: SoundItemData): Boolean {
        return soundItem.fileUrl?.let { cacheUtils.isCached(it) } == true
    }

    /**
     * Whether the video is cached; a null video URL gives false.
     */
    fun isDataCached(soundItem: SoundItemData): Boolean {
        return soundItem.url?.let { cacheUtils.isCached(it) } == true
    }
}
