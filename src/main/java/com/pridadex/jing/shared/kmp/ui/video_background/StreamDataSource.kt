package com.pridadex.jing.shared.kmp.ui.video_background

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import java.io.InputStream

/**
 * Adapts one InputStream to Media3's DataSource. Reading starts at the stream's current position,
 * and close() closes that stream.
 */
@UnstableApi
class StreamDataSource(private val inputStream: InputStream) : DataSource {
    private var bytesRead = 0L

    /**
     * The length given to the player is unset, so it reads until the stream ends.
     */
    override fun open(dataSpec: DataSpec): Long {
        // No need to prepare for streaming data
        return C.LENGTH_UNSET.toLong()
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        // This local shadows the field. A result of -1 means end of stream; it is returned as is
        // and not counted.
        val bytesRead = inputStream.read(buffer, offset, readLength)
        if (bytesRead != -1) {
            this.bytesRead += bytesRead
        }
        return bytesRead
    }

    override fun getUri(): Uri? {
        return null // No specific URI as it's a stream
    }

    override fun addTransferListener(transferListener: TransferListener) {
        // Optional: Implement if you need to listen to transfer events
    }

    override fun close() {
        inputStream.close()
    }
}
