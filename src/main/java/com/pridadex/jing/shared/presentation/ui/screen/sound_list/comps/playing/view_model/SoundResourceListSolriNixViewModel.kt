/*
 * Exposes the SoundPlayerController's playback state and loaded sound item as plain getters that
 * are read afresh on each access. It also offers two actions: one launches a coroutine in
 * viewModelScope that calls stop on the controller, and the other asks the controller to play the
 * loaded item.
 */
package com.pridadex.jing.shared.presentation.ui.screen.sound_list.comps.playing.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import sound.SoundItemData
import app.sound.SoundPlayerController
import player.PlayerState

class SoundResourceListSolriNixViewModel(
    private val soundPlayerManager: SoundPlayerController,
) : ViewModel() {

    init {
        // both flows are read once when the view model is created
        soundPlayerManager.loadState
        soundPlayerManager.playbackState
    }

    val playbackState: PlayerState
        get() {
            return soundPlayerManager.playbackState.value
        }

    val currentSoundItem: SoundItemData?
        get() {
            return soundPlayerManager.loadState.value
        }

    fun refreshCurrentSound() {
        viewModelScope.launch {
            soundPlayerManager.stop()
        }
    }

    fun playCurrentItem() {
        // Nothing is played while no item is loaded.
        currentSoundItem?.let {
            soundPlayerManager.playItem(it)
        }
    }
}
