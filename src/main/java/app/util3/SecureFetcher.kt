package app.util3

import app.resources.Res
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import sound.SoundResourceCacheUtils

/**
 * Gets the catalogue file that an API response names in data.data: the cached copy, else the
 * remote file (when the name is an http(s) URL; it is then cached), else the copy bundled under
 * files/buildin/data/. The catalogue files are plain JSON, so the text is returned as read.
 */
object SecureFetcher : KoinComponent {
    private val cacheUtils: SoundResourceCacheUtils get() = get()

    suspend fun fetchDecrypted(name: String): String? = withContext(Dispatchers.IO) {
        cacheUtils.readCacheFile(name)
            ?: fetchRemote(name)?.also { cacheUtils.writeCacheFile(name, it) }
            ?: fetchBundled(name)
    }

    private suspend fun fetchRemote(url: String): String? {
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null
        return try {
            HttpClient { expectSuccess = true }.use { it.get(url).bodyAsText() }
        } catch (e: Exception) {
            ErrorReporter.warn("in SecureFetcher.fetchRemote $url: ${e.message}")
            null
        }
    }

    private suspend fun fetchBundled(name: String): String? = try {
        Res.readBytes("files/buildin/data/" + SoundResourceCacheUtils.toCacheFileName(name)).decodeToString()
    } catch (e: Exception) {
        ErrorReporter.warn("in SecureFetcher.fetchBundled $name: ${e.message}")
        null
    }
}
