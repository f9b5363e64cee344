/*
 * Releases the assigned ExoPlayer on dispose; while player is null, disposing does nothing.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class PlayerReleaseEffect : DisposableEffectResult {
    var player: ExoPlayer? = null

    override fun dispose() {
        player?.release()
    }

}
