/*
 * Downloads a URL into a temporary cache file, reports progress, then moves the file to its
 * permanent cache path. Each call launches its own coroutine with a fresh HTTP client. The
 * response body is streamed in chunks to the temporary path given by SoundResourceCacheUtils. On
 * success the file is moved with FileStorage and onComplete gets the final path. On an exception
 * the partial file is deleted and onError gets the exception. All callbacks run on the Main
 * dispatcher.
 */
package app.sound2

import concurrency.CoroutineContextProvider
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import app.sound.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toPath
import sound.SoundResourceCacheUtils

class SoundResourceDownloadManager(
    private val soundResourceCacheUtils: SoundResourceCacheUtils,
    private val kmpFileUtils: FileStorage
) {
    /**
     * SupervisorJob keeps one failed download from cancelling the other downloads launched in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineContextProvider.context())

    fun downloadFile(
        url: String,
        onProgress: (Float) -> Unit,
        onComplete: (String) -> Unit,
        onError: (Exception) -> Unit
    ) {
        scope.launch {
            // The client is created per download and closed in finally, whether the download
            // succeeds or fails.
            val client = HttpClient {
                // A non-2xx answer throws, so it reaches onError instead of being cached.
                expectSuccess = true
                install(HttpTimeout) {
                    // Request and socket timeouts are both 160 s and the connect timeout is 15 s,
                    // so a slow but steady stream of large files can still finish.
                    requestTimeoutMillis = 160000L
                    connectTimeoutMillis = 15000L
                    socketTimeoutMillis = 160000L
                }
            }
            try {
                val tempFilePath = soundResourceCacheUtils.getDownloadingPath(url)
                client.prepareRequest(url) {
                    method = HttpMethod.Get
                }.execute { response ->
                    val contentLength = response.contentLength() ?: 0L
                    var bytesRead = 0L
                    FileSystem.SYSTEM.sink(tempFilePath.toPath()).use { outputSink ->
                        val byteReadChannel: ByteReadChannel = response.bodyAsChannel()
                        val buffer = ByteArray(8192)
                        val sink = Buffer()
                        // The loop reads until the server closes the channel. A read that returns
                        // zero or less writes nothing.
                        while (!byteReadChannel.isClosedForRead) {
                            val count = byteReadChannel.readAvailable(
                                buffer,
                                0,
                                buffer.size
                            )
                            if (count > 0) {
                                sink.write(buffer, 0, count)
                                // Writing sink.size bytes moves every buffered byte into the file
                                // and leaves the Buffer empty for the next chunk.
                                outputSink.write(sink, sink.size)

                                bytesRead += count
                                // Without a Content-Length there is no fraction to report.
                                if (contentLength > 0) withContext(Dispatchers.Main) {
                                    // For example, with a Content-Length of 1,000,000, the first
                                    // 8192-byte chunk reports about 0.0082.
                                    onProgress(bytesRead.toFloat() / contentLength)
                                }
                            }
                        }
                    }
                }

                val permanentPath = soundResourceCacheUtils.getCachePath(url)
                // The file is only moved after the whole body has been written, so the permanent
                // path never holds a partial download.
                if (kmpFileUtils.moveFile(tempFilePath, permanentPath)) {
                    withContext(Dispatchers.Main) {
                        onComplete(permanentPath)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        onError(Exception("Could not move downloaded file to $permanentPath"))
                    }
                }
            } catch (e: Exception) {
                ErrorReporter.logError("in SoundResourceDownloadManager.downloadAndCacheFile", e)
                // runCatching keeps a failed delete from hiding the original error, which is still
                // passed to onError.
                runCatching { FileSystem.SYSTEM.delete(soundResourceCacheUtils.getDownloadingPath(url).toPath()) }
                withContext(Dispatchers.Main) {
                    onError(e)
                }
            } finally {
                client.close()
            }
        }
    }
}
