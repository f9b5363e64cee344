/*
 * On dispose, releases the ExoPlayer if one is set, then sets the shared SurfaceView state to
 * null; viewState must be assigned beforehand.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import android.view.SurfaceView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class SurfaceViewReleaseEffect : DisposableEffectResult {
    lateinit var viewState: MutableState<SurfaceView?>
    var player: ExoPlayer? = null

    override fun dispose() {
        player?.release()
        viewState.value = null
    }

}
