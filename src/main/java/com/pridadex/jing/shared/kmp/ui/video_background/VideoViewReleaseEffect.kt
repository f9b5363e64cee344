package com.pridadex.jing.shared.kmp.ui.video_background

import logging.ErrorReporter
import android.widget.VideoView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class VideoViewReleaseEffect : DisposableEffectResult {
    lateinit var viewState: MutableState<VideoView?>
    /**
     * viewState must be assigned first. Playback stops only if the state holds a view, and the log
     * is written either way.
     */
    override fun dispose() {
        val videoView = viewState.value
        videoView?.stopPlayback()
        ErrorReporter.log("in VideoBackgroundWithSurfaceView.DisposableEffect")
    }

}
