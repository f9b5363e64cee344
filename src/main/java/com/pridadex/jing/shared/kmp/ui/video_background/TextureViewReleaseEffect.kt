/*
 * Releases the assigned ExoPlayer on dispose; nothing happens if player was never set.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class TextureViewReleaseEffect : DisposableEffectResult {
    var player: ExoPlayer? = null

    override fun dispose() {
        player?.release()
    }

}
