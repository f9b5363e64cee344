/*
 * Supplies a home pager with an endless run of items, placing draw-feed ads between sound items.
 * refreshSounds loads sound data, and applyDataList orders it by the saved sort mode. It then
 * rotates the list to the last remembered item and publishes it through itemsState, while
 * loadingState tracks the load. getItemForPage is called for each page: it measures the page
 * against the first page requested, decides whether that page holds an ad, otherwise takes the
 * next sound in round-robin order, and caches the result.
 */
package com.pridadex.jing.shared.presentation.ui.screen.home.view_model

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads.HomeScreenDrawFeedAdsManager
import app.color.ColorData
import app.color.ColorRepository
import app.favorites.SoundFavoriteStore
import kotlinx.coroutines.launch
import sound.SoundItemData
import app.home.pager.HomePagerItemViewDataWrapper
import app.share.ShareContext
import app.sound.SoundPlayerController
import app.home.settings.HomeSettings
import share.ShareManager
import app.home.config.SortMode
import app.sound2.SoundSharedDataManager
import app.sound2.SoundTimerManager
import kotlin.math.abs

class HomeScreenContentViewModel(
    private val soundDataManager: SoundSharedDataManager,
    private val shareManager: ShareManager,
    private val timerManager: SoundTimerManager,
    private val favoritesDbManager: SoundFavoriteStore,
    private val appSettingsPreferenceManager: HomeSettings,
    private val colorManager: ColorRepository,
    private val jingHomeScreenDrawFeedAdsManager: HomeScreenDrawFeedAdsManager,
    private val soundPlayerManager: SoundPlayerController
) : ViewModel() {

    /**
     * Set to the page number of the first uncached getItemForPage call while it is zero or below;
     * later pages are measured relative to it.
     */
    private var firstPage = 0
    /**
     * Counters that advance once per uncached page resolved to an ad or a sound; refreshSounds
     * does not reset them, so the order in which pages are resolved, not the page number, decides
     * which ad or sound a page gets.
     */
    private var adIndex = 0
    private var soundIndex = 0

    val playerState = soundPlayerManager.playbackState
    val timerState = timerManager.soundTimerPauseState
    val timerProgressState = timerManager.remainingMillisState

    private val itemsMutableState = mutableStateOf<List<HomePagerItemViewDataWrapper>?>(null)
    val itemsState: State<List<HomePagerItemViewDataWrapper>?> = itemsMutableState

    private val loadingMutableState = mutableStateOf(true)
    val loadingState: State<Boolean> = loadingMutableState

    // page → resolved item cache
    private val itemCache = mutableMapOf<Int, HomePagerItemViewDataWrapper>()

    fun getColor(url: String): ColorData? {
        return colorManager.findColorData(url)
    }

    fun getItemForPage(page: Int): HomePagerItemViewDataWrapper? {

        // A cached page always returns the same item; without this, the advancing counters would
        // give a revisited page a different sound or ad.
        if (page in itemCache) return itemCache[page]

        // normalize page index
        if (firstPage <= 0) firstPage = page
        val pageRef = page - firstPage

        val adConfig = jingHomeScreenDrawFeedAdsManager.getDrawFeedConfig()

        // an ad is placed every adInterval pages (10 when not configured, none below 1)
        val adInterval = adConfig?.adInterval ?: 10
        // Example: with adInterval 10 and firstPage 5, page 15 gives pageRef 10 and requests ad
        // number adIndex, while page 5 (pageRef 0) never holds an ad; if loadAdDrawFeed returns
        // null, the page falls back to a sound.
        val drawAd: HomePagerItemViewDataWrapper? = when {
            adConfig?.enable == true &&
                    adInterval > 0 &&
                    abs(pageRef) > 0 &&
                    abs(pageRef) % adInterval == 0 ->
                jingHomeScreenDrawFeedAdsManager.loadAdDrawFeed(adIndex++)?.let { adContext ->
                    HomePagerItemViewDataWrapper(adDrawFeed = adContext)
                }

            else -> null
        }

        val item: HomePagerItemViewDataWrapper? = when {
            drawAd != null -> drawAd
            else -> {
                // Null or empty items yield null, which is not cached, so the page is resolved
                // again on a later call.
                val list = itemsState.value?.takeIf { it.isNotEmpty() }
                list?.let {
                    // Cycles through the list: with 3 sounds, successive sound pages get indices
                    // 0, 1, 2, 0 and so on.
                    val index = soundIndex++ % it.size
                    it[index]
                }
            }
        }

        if (item != null) {
            itemCache[page] = item
        }

        return item
    }

    fun refreshSounds() {

        loadingMutableState.value = true

        soundDataManager.loadCatsAndResources { dataList ->
            applyDataList(dataList = dataList)
        }
    }

    private fun applyDataList(dataList: List<SoundItemData>) {

        var list = when (appSettingsPreferenceManager.homePageConfig) {
            SortMode.DEFAULT ->
                sortItems(dataList)

            SortMode.FAVORITE ->
                filterFavorites(dataList)
        }

        val savedId = appSettingsPreferenceManager.homeItemId
        if (savedId != null) {
            val index = list.indexOfFirst { it.id == savedId }

            // Index 0 is already at the front and -1 means the saved id is absent, so only a
            // positive index rotates the list.
            if (index > 0) {
                list = rotateList(list, index)
            }
        }

        // An empty ordered list falls back to buildAdItems run over the unfiltered data.
        itemsMutableState.value = list.takeIf { it.isNotEmpty() }
            ?.map { HomePagerItemViewDataWrapper(it) }
            ?: buildAdItems(dataList)

        loadingMutableState.value = false
    }

    fun startTimer() {
        timerManager.pauseTimer()
    }

    fun stopTimer() {
        timerManager.resumeTimer()
    }

    /**
     * Persists the id as homeItemId, which the next applyDataList uses to rotate that item to the
     * front.
     */
    fun scheduleTimer(currentItemId: Int) {
        viewModelScope.launch {
            appSettingsPreferenceManager.setHomeItemId(currentItemId)
        }
    }

    fun shareSound(shareContext: ShareContext, soundItemData: SoundItemData) {
        viewModelScope.launch {
            shareManager.share(shareContext, soundItemData)
        }
    }

    // moves the items from splitIndex on to the front
    fun rotateList(list: List<SoundItemData>, splitIndex: Int): List<SoundItemData> {
        // An out-of-range split returns an unchanged copy; for example, [a, b, c, d] with
        // splitIndex 2 becomes [c, d, a, b].
        if (splitIndex < 0 || splitIndex > list.size) return list.toList()
        return list.drop(splitIndex) + list.take(splitIndex)
    }

    private fun buildAdItems(sourceDataList: List<SoundItemData>): List<HomePagerItemViewDataWrapper> {
        val favoriteIds = favoritesDbManager.favoriteIds()
        return sourceDataList
            .filter { it.id in favoriteIds }
            .map { HomePagerItemViewDataWrapper(soundItemData = it) }
    }

    /**
     * Puts favorites first, ordered by SoundPriorityComparator, then all other sounds in a random
     * order that differs on each call.
     */
    private fun sortItems(sourceDataList: List<SoundItemData>): List<SoundItemData> {
        val sortedList = ArrayList<SoundItemData>()

        val favoriteItems = ArrayList<SoundItemData>()
        val normalItems = ArrayList<SoundItemData>()
        val favoriteIds = favoritesDbManager.favoriteIds()

        sourceDataList.forEach {
            if (it.id in favoriteIds) {
                favoriteItems.add(it)
            } else {
                normalItems.add(it)
            }
        }

        sortedList.apply {
            addAll(
                elements = favoriteItems.sortedWith(
                    comparator = SoundPriorityComparator()
                )
            )
            addAll(elements = normalItems.shuffled())
        }
        return sortedList
    }

    private fun filterFavorites(sourceDataList: List<SoundItemData>): List<SoundItemData> {

        val favoriteIds = favoritesDbManager.favoriteIds()

        return sourceDataList.filter { it.id in favoriteIds }
    }

    /**
     * Orders by sortWeight descending because the arguments are swapped: weights 1, 5, 3 sort to
     * 5, 3, 1.
     */
    class SoundPriorityComparator : Comparator<SoundItemData> {
        override fun compare(o1: SoundItemData, o2: SoundItemData): Int {
            return compareValues(o2.sortWeight, o1.sortWeight)
        }
    }
}
