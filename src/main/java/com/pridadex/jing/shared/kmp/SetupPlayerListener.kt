/*
 * Receives media3 Player events and logs only playing, playback-state and error changes through
 * ErrorReporter; the other callbacks do nothing. It holds no state.
 */
package com.pridadex.jing.shared.kmp

import logging.ErrorReporter
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class SetupPlayerListener : Player.Listener {
  override fun onIsLoadingChanged(isLoading: Boolean) {
  }

  override fun onIsPlayingChanged(isPlaying: Boolean) {
    ErrorReporter.debug("in SoundPlayerManagerExoPlayerImpl.onIsPlayingChanged:" + isPlaying)
  }

  override fun onPlaybackStateChanged(playbackState: Int) {
    // Turns the state constant into a readable label; any unknown value logs as "-".
    val name = when (playbackState) {
      Player.STATE_BUFFERING -> "STATE_BUFFERING"
      Player.STATE_READY -> "STATE_READY"
      Player.STATE_IDLE -> "STATE_IDLE"
      Player.STATE_ENDED -> "STATE_ENDED"
      else -> "-"
    }
    ErrorReporter.debug("in SoundPlayerManagerExoPlayerImpl.onPlaybackStateChanged:" + playbackState + ", " + name)
  }

  override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
  }

  override fun onPositionDiscontinuity(
    oldPosition: Player.PositionInfo,
    newPosition: Player.PositionInfo,
    reason: Int
  ) {
  }

  override fun onRepeatModeChanged(repeatMode: Int) {
  }

  override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
  }

  override fun onPlayerError(error: PlaybackException) {
    // Unlike the debug calls above, this passes the exception itself so its stack trace is
    // reported.
    ErrorReporter.error("in SoundPlayerManagerExoPlayerImpl.onPlayerError:" + error, error)
  }


}
