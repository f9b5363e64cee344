/*
 * Disposable effect result whose dispose only writes a log line through ErrorReporter; it releases
 * nothing.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import logging.ErrorReporter
import androidx.compose.runtime.DisposableEffectResult

class MediaPlayerSurfaceDisposable : DisposableEffectResult {
    override fun dispose() {
        ErrorReporter.log("in VideoBackgroundWithSurfaceView.DisposableEffect")
    }

}
