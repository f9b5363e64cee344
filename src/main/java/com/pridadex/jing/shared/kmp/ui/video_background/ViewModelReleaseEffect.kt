/*
 * Disposable effect result that delegates cleanup to the view model's releasePlayer when disposed;
 * it holds no player itself.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import androidx.compose.runtime.DisposableEffectResult
import com.pridadex.jing.shared.kmp.ui.video_background.view_model.VideoBackgroundExoPlayerWithPlayerViewModel

class ViewModelReleaseEffect(private val model: VideoBackgroundExoPlayerWithPlayerViewModel) :
    DisposableEffectResult {
    override fun dispose() {
        model.releasePlayer()
    }

}
