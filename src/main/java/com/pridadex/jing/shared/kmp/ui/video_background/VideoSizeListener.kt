/*
 * Forwards each video size change as width and height to sizeChangedListener, which must be set
 * before the player reports one.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import androidx.media3.common.Player
import androidx.media3.common.VideoSize

class VideoSizeListener : Player.Listener {
    lateinit var sizeChangedListener: (width: Int, height: Int) -> Unit
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        sizeChangedListener.invoke(videoSize.width, videoSize.height)
    }
}
