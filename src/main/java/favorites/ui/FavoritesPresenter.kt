/*
 * Loads saved sound favorites in pages into a Compose state list that the UI observes.
 * startLoading launches fetchPage in the screen-model scope under a mutex, so pages are requested
 * one after another. Each result is mapped to SoundItemData and appended, and its last creation
 * timestamp becomes the cursor for the next page.
 */
package favorites.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.favorites.SoundFavoriteStore
import com.pridadex.jing.shared.manager.favorites.db.SoundFavItemDBDto
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import sound.SoundItemData

internal class FavoritesPresenter(
	private val favoritesDbManager: SoundFavoriteStore
) : ScreenModel {

	private val loadingFlag = mutableStateOf(false)
	val loadingState: State<Boolean> = loadingFlag

	/**
	 * Null until the first page answers, so the first call is never blocked.
	 */
	private val hasMoreFlag = mutableStateOf<Boolean?>(null)
	private val hasMoreState: State<Boolean?> = hasMoreFlag

	private val items = mutableStateListOf<SoundItemData>()
	val itemsState: SnapshotStateList<SoundItemData> = items

	// Creation timestamp of the last loaded item; the next page starts before it
	private var cursor: Long = Long.MAX_VALUE

	private val mutex = Mutex()

	fun favoritesFlow() = favoritesDbManager.favoritesFlow()

	private suspend fun fetchPage() {
		// Skips while a request is running or after the store reported no more pages.
		if (loadingFlag.value || hasMoreState.value == false) {
			return
		}
		loadingFlag.value = true
		favoritesDbManager.loadFavoritesBefore(cursor,
			callback = object : SoundFavoriteStore.ResultCallback {
				override suspend fun onResult(data: List<SoundFavItemDBDto>?, hasMore: Boolean) {
					hasMoreFlag.value = hasMore
					data?.map { dto ->
						SoundItemData(
							id = dto.id,
							categoryId = dto.whiteNoiseCategoryId,
							name = dto.title,
							subtitle = dto.subtitle,
							coverImageUrl = dto.coverImageUrl
						)
					}?.let {
						items.addAll(it)
					}
					// 直接获取最后一个元素（如果存在）
					data?.lastOrNull()?.gmtCreateTs?.let { ts ->
						cursor = ts.toLong()
					}
					// Reset only in the callback, so until the store answers, later calls return
					// early.
					loadingFlag.value = false
				}
			})
	}

	fun startLoading() {
			screenModelScope.launch {
				mutex.withLock {
					fetchPage()
				}
			}
	}
}
