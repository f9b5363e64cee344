/*
 * Screen model for a playback screen that passes timer and player state straight through from
 * their managers and forwards favorite, timer and share actions to the matching managers. Favorite
 * toggling and sharing run as coroutines in screenModelScope, so they end when the screen model is
 * disposed. Favorite toggling runs on the IO dispatcher, reads the stored state before changing
 * it, and logs an analytics event afterwards.
 */
package app.sound.favorites

import analytics.UmengAnalytics
import app.color.ColorRepository
import app.favorites.SoundFavoriteStore
import app.share.ShareContext
import app.sound.SoundPlayerController
import app.sound2.SoundSharedDataManager
import app.sound2.SoundTimerManager
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import share.ShareManager
import sound.SoundItemData

/**
 * SoundFavoritesController.kt
 *
 * 统一管理播放页面控制逻辑的 Controller
 *
 * 功能模块：
 * 1. 🎵 播放状态
 * 2. ⏰ 定时控制
 * 3. ❤️ 收藏管理
 * 4. 📤 分享逻辑
 */
class SoundFavoritesController(
    private val soundDataManager: SoundSharedDataManager,
    private val soundTimerManager: SoundTimerManager,
    private val soundPlayerManager: SoundPlayerController,
    private val favoritesDbManager: SoundFavoriteStore,
    private val colorManager: ColorRepository,
    private val shareManager: ShareManager,
    private val hxKmpUmengManager: UmengAnalytics,
) : ScreenModel {

    // ----------------------------
    // 🎵 播放状态流
    // ----------------------------

    val timerState = soundTimerManager.soundTimerPauseState
    /**
     * These are the managers' own state objects, not copies, so screens observe the managers
     * directly.
     */
    val timerRemaining = soundTimerManager.remainingMillisState
    val playerState = soundPlayerManager.playbackState

    // ----------------------------
    // ❤️ 收藏管理
    // ----------------------------

    fun toggleFavorite(soundItemData: SoundItemData, onAdded: (() -> Unit)?, onRemoved: (() -> Unit)?) {
        screenModelScope.launch(Dispatchers.IO) {
            // A null id ends the coroutine with no database change, no callback and no analytics
            // event.
            val id = soundItemData.id?.toInt() ?: return@launch
            val isFav = favoritesDbManager.isFavorite(id)

            if (!isFav) {
                favoritesDbManager.addFavorite(soundItemData)
                // Both callbacks run inside the IO coroutine, so they are not called on the main
                // thread.
                onAdded?.invoke()
            } else {
                favoritesDbManager.removeFavorite(id)
                onRemoved?.invoke()
            }

            // 埋点收藏事件
            val contentName = soundItemData.name
            // Sent for both adds and removes, with the same event name, so the event alone does
            // not say which one happened; a null name is sent as "-".
            hxKmpUmengManager.trackEvent(
                "fav_item",
                mapOf("fav_item_id" to id.toString(), "fav_item_name" to (contentName ?: "-"))
            )
        }
    }

    // ----------------------------
    // 🎧 资源获取
    // ----------------------------

    fun getSoundItem(id: Int): SoundItemData? {
        return soundDataManager.findWhiteNoiseById(id)
    }

    /**
     * The flow comes from the favorites store, so screens can follow favorite changes for this id.
     */
    fun getFavorite(id: Int): Flow<Boolean> {
        return favoritesDbManager.favoriteFlow(id)
    }

    // ----------------------------
    // ⏰ 定时控制
    // ----------------------------

    fun startTimer() {
        // Start and stop map onto the timer manager's resume and pause calls.
        soundTimerManager.resumeTimer()
    }

    fun stopTimer() {
        soundTimerManager.pauseTimer()
    }

    // ----------------------------
    // 📤 分享逻辑（平台实现）
    // ----------------------------

    fun shareSound(shareContext: ShareContext, soundItemData: SoundItemData) {
        // No dispatcher is given here, unlike toggleFavorite, so the share call runs on the
        // scope's own dispatcher.
        screenModelScope.launch {
            shareManager.share(shareContext, soundItemData)
        }
    }

}
