/*
 * Drives a sound player box: it fetches a sound's file through the download manager, loads it for
 * playback, hands it to the player controller and logs each start to analytics. Busy flags and
 * progress live in Compose state, so the UI recomposes as IO coroutines update them. The download
 * flag also gates playback, and each kind of work is serialized by its own mutex.
 */
package com.pridadex.jing.shared.presentation.ui.comps.player_box.view_model

import analytics.UmengAnalytics
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sound.SoundPlayerController
import app.sound2.SoundResourceDownloadManager
import logging.ErrorReporter
import sound.SoundItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import sound.SoundCacheChecker

class SoundPlayerBoxViewModel(
    private val soundPlayerManager: SoundPlayerController,
    private val resourceDownloadManager: SoundResourceDownloadManager,
    private val soundItemResourceManagerUtils: SoundCacheChecker,
    private val hxKmpUmengManager: UmengAnalytics
) : ViewModel() {
    /**
     * Both flows come straight from the controller, and nothing in this class writes them.
     */
    val playbackState = soundPlayerManager.playbackState
    val loadState = soundPlayerManager.loadState

    /**
     * This flag is backed by Compose state so the box recomposes. It is written from
     * viewModelScope IO coroutines and download callbacks, and both the download guard and the
     * play guard read it.
     */
    private val downloadingState = mutableStateOf(false)
    var isDownloading: Boolean
        get() = downloadingState.value
        private set(value) {
            downloadingState.value = value
        }

    private val playLoadingState = mutableStateOf(false)
    var isPlayLoading: Boolean
        get() = playLoadingState.value
        private set(value) {
            playLoadingState.value = value
        }

    private val downloadProgressState = mutableFloatStateOf(0f)
    var downloadProgress: Float
        get() = downloadProgressState.floatValue
        private set(value) {
            downloadProgressState.floatValue = value
        }

    /**
     * This is a plain volatile flag rather than Compose state because it only stops loadSoundItem
     * from running twice at once. Volatile keeps writes made on IO threads visible to the next
     * caller's check.
     */
    @Volatile
    private var isLoading = false
    /**
     * Only loadSoundItem's download feeds this value; tryDownloadSoundResourceAsync updates
     * downloadProgress instead.
     */
    private val playProgressState = mutableFloatStateOf(0f)
    var playProgress: Float
        get() = playProgressState.floatValue
        private set(value) {
            playProgressState.floatValue = value
        }

    /**
     * The three locks are separate, so a load, a play and a download can overlap, but two calls of
     * the same kind run one at a time.
     */
    private val loadMutex = kotlinx.coroutines.sync.Mutex()
    private val playMutex = kotlinx.coroutines.sync.Mutex()
    private val downloadMutex = kotlinx.coroutines.sync.Mutex()


    // 下载声音资源文件
    fun tryDownloadSoundResourceAsync(
        soundItemData: SoundItemData,
        onSoundFileStartDownloading: () -> Unit,
        onComplete: (() -> Unit)?,
    ) {
        // 检查缓存, 如果缓存文件已经存在.则直接返回
        if (soundItemResourceManagerUtils.isUrlCached(soundItemData)) {
            ErrorReporter.log("in tryDownloadSoundResourceAsync sound cache existed")
            return
        }

        // The flag is set on the caller's thread before the launch. A second call during a
        // download is therefore dropped with no callbacks, and playSoundItem refuses at once.
        if (isDownloading) return
        isDownloading = true

        viewModelScope.launch(Dispatchers.IO) {
            val downloadUrl = soundItemData.getDownloadUrl()
            // Clearing the flag here keeps an item without a URL from blocking later downloads and
            // playback; onComplete is not called in this case.
            if (downloadUrl.isNullOrBlank()) {
                isDownloading = false
                return@launch
            }

            downloadMutex.withLock {
                // This callback runs on an IO thread inside the lock, not on the caller's thread.
                onSoundFileStartDownloading()
                resourceDownloadManager.downloadFile(
                    url = downloadUrl,
                    onProgress = { progress ->
                        downloadProgress = progress
                    },
                    onComplete = {
                        isDownloading = false
                        onComplete?.invoke()
                    },
                    onError = {
                        isDownloading = false
                        // a failed download still completes: a built-in sound plays its bundled copy
                        onComplete?.invoke()
                    }
                )
            }
        }
    }

    fun loadSoundItem(
        soundItemData: SoundItemData,
        onStartLoading: () -> Unit,
        onLoadComplete: () -> Unit,
    ) {
        // Cached data completes synchronously on the caller's thread without touching isLoading or
        // isPlayLoading.
        if (soundItemResourceManagerUtils.isDataCached(soundItemData)) {
            onLoadComplete()
            return
        }
        if (isLoading) return
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            loadMutex.withLock {
                // A null URL only releases the guard and neither callback fires, so the caller
                // gets no completion.
                if (soundItemData.url == null) isLoading = false
                soundItemData.url?.let {
                    isPlayLoading = true
                    onStartLoading()
                    // Unlike in tryDownloadSoundResourceAsync, an error here clears both flags but
                    // never calls onLoadComplete.
                    resourceDownloadManager.downloadFile(
                        url = it,
                        onProgress = { progress ->
                            playProgress = progress
                        },
                        onComplete = {
                            onLoadComplete()
                            isPlayLoading = false
                            isLoading = false
                        },
                        onError = {
                            isPlayLoading = false
                            isLoading = false
                        }
                    )
                }
            }
        }
    }

    private fun trackPlayingItem(
        soundItemData: SoundItemData
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // A missing id or name is sent as "-", so every tracked event carries both keys.
            val params = arrayOf(
                Pair("playing_item_id", soundItemData.id?.toString() ?: "-"),
                Pair("playing_item_name", soundItemData.name ?: "-")
            )

            hxKmpUmengManager.trackEvent(
                "playing_item_id",
                mapOf(*params)
            )
        }
    }

    fun playSoundItem(
        soundItemData: SoundItemData,
        onSoundFileStartDownload: () -> Unit,
        onPlayStart: (() -> Unit)?,
        onLoadStart: (() -> Unit)?,
        onLoadEnd: (() -> Unit)?

    ) {
        // Only an active download blocks playback, and in that case the call is dropped without
        // invoking any callback.
        if (isDownloading) return
        viewModelScope.launch(Dispatchers.IO) {
            // The lock makes concurrent calls reach playItem one at a time.
            playMutex.withLock {
                // The controller plays the cached file, so there is no download progress here.
                soundPlayerManager.playItem(
                    soundItemData = soundItemData,
                    onPrepared = {
                    },
                    onStarted = {
                        onPlayStart?.invoke()
                        trackPlayingItem(soundItemData)
                    },
                    onPaused = onLoadStart,
                    onStopped = onLoadEnd
                )
            }
        }
    }

}
