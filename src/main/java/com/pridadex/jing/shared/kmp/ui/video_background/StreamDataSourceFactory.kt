/*
 * Builds StreamDataSource instances over inputStream, which must be set before createDataSource
 * runs; every created source shares that one stream.
 */
package com.pridadex.jing.shared.kmp.ui.video_background

import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import java.io.InputStream

@UnstableApi
class StreamDataSourceFactory : DataSource.Factory {
    lateinit var inputStream: InputStream
    override fun createDataSource(): DataSource {
        return StreamDataSource(inputStream)
    }
}
