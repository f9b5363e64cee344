package screenmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.sound.SoundPlayerController
import app.sound2.SoundSharedDataManager
import app.sound2.WhiteNoiseGroup
import cafe.adriel.voyager.core.model.ScreenModel
import sound.SoundItemData

/**
 * The Sound tab's model: the catalogue's groups and loading flag, and the sound the player holds.
 * Creating it starts a catalogue load.
 */
class SoundScreenModel(
    private val soundPlayerController: SoundPlayerController,
    private val soundSharedDataManager: SoundSharedDataManager,
) : ScreenModel {

    val soundGroups: State<List<WhiteNoiseGroup>> = derivedStateOf { soundSharedDataManager.getCatResources() }

    val isLoading: State<Boolean> = soundSharedDataManager.loadingState

    val playingSound: SoundItemData?
        get() = soundPlayerController.loadState.value

    // Made during composition: the load starts in the global snapshot, so a load that ends before
    // the composition's snapshot applies is not overwritten by the loading flag set here.
    init {
        Snapshot.global { soundSharedDataManager.loadSoundDataAsync() }
    }

    fun isSelected(item: SoundItemData): Boolean = playingSound?.id == item.id
}
