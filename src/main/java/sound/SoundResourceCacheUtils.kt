/*
 * Manages an on-disk cache of sound data in a fixed subfolder of the storage cache directory. Each
 * URL or key maps to a file named by its SHA-256 hash plus a suffix, so writes, reads and lookups
 * must use the same string. getCacheDirectory creates the folder on demand, so callers need no
 * setup step.
 */
package sound

import app.sound.FileStorage
import hashing.HashUtils
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import okio.FileSystem
import okio.Path.Companion.toPath
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.round

class SoundResourceCacheUtils(private val fileUtils: FileStorage) {

    companion object {
        /**
         * The whole URL is hashed, so each URL has its own file name. The second parameter is
         * appended as the suffix.
         */
        fun toCacheFileName(url: String, exception: String = ".cache"): String {
            return HashUtils.sha256(url) + exception
        }

        fun parseHost(s: String): String? {
            return try {
                // Returns the host, or prints the stack trace and returns null when the string
                // fails to parse as a URL.
                Url(s).host
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
        }
    }
    fun isCached(url: String): Boolean {
        val cacheFileName = toCacheFileName(url)
        // Only the .cache file counts; a .downloading file for the same URL does not.
        return FileSystem.SYSTEM.exists((getCacheDirectory() + "/" + cacheFileName).toPath())
    }

    fun getCacheSize(): Long {
        var directorySize = 0L

        val rootDirectory = getCacheDirectory().toPath()

        try {
            // Only direct entries are summed, and an entry of unknown size adds 0; after an error,
            // the total gathered so far is returned.
            FileSystem.SYSTEM.list(rootDirectory).forEach { file ->
                val fileMetadata = FileSystem.SYSTEM.metadata(file)
                val size = fileMetadata.size ?: 0L
                directorySize += size
            }
        } catch (e: Exception) {
            println("Error reading directory: ${e.message}")
        }

        return directorySize
    }

    fun clearDirectory(path: String): Boolean {
        val directoryPath = path.toPath()
        val fileSystem = FileSystem.SYSTEM
        return try {
            // Deletes each direct child but keeps the directory itself; a missing path or a
            // non-directory returns false.
            if (fileSystem.exists(directoryPath) && fileSystem.metadata(directoryPath).isDirectory) {
                fileSystem.list(directoryPath).forEach { file ->
                    fileSystem.delete(file)
                }
                ErrorReporter.info("Directory cleared: $path")
                true
            } else {
                ErrorReporter.warn("The specified path does not exist or is not a directory: $path")
                false
            }
        } catch (e: Exception) {
            ErrorReporter.error("Error occurred while clearing directory: $path", e)
            false
        }
    }

    suspend fun clearCacheThen(block:()->Unit) {
        // Both the clearing and block run on the IO dispatcher, and block runs only when clearing
        // returned true.
        withContext(Dispatchers.IO) {
            if (clearDirectory(getCacheDirectory())) {
                block()
            }
        }
    }

    fun getFormattedCacheSize(): String {
        return formatBytes(getCacheSize())
    }

    fun getCachePath(url: String): String {
        return getCacheDirectory() + "/" + toCacheFileName(url)
    }

    fun getDownloadingPath(url: String): String {
        return getCacheDirectory() + "/" + toCacheFileName(url, ".downloading")
    }

    fun getCacheDirectory(): String {
        val audiosDirectory = fileUtils.cacheDirectoryPath() + "/_jing_sound_data"
        val audiosDirectoryPath = audiosDirectory.toPath()
        if (!FileSystem.SYSTEM.exists(audiosDirectoryPath)) {
            FileSystem.SYSTEM.createDirectories(audiosDirectoryPath)
        }

        return audiosDirectory
    }

    fun readCacheFile(filename: String):String? {
        // The filename is hashed like a URL, so it must match the string given to writeCacheFile.
        val subPath = getCachePath(filename)
        return fileUtils.readFile(subPath)
    }

    fun formatBytes(bytes: Long, base: Int = 1024): String {
        if (-base < bytes && bytes < base) {
            return "$bytes B"
        }
        val value = bytes.toDouble()
        // i counts whole powers of base: for 1536, the log ratio is about 1.06, so i is 1, the
        // suffix is k and scaled is 1.5, giving 1.5 kB.
        val i = (log10(value) / log10(base.toDouble())).toInt()

        val suffix = "kMGTPE"
        // For bytes of at least one base, i is 1 or more; with base 1024, a value of 1 maps to k
        // and 6 maps to E.
        val suffixChar = suffix[i -1]
        // Scale down to the chosen unit and keep one decimal place
        val scaled = value / base.toDouble().pow(i)

        return "${round(scaled * 10) / 10} ${suffixChar}B"
    }

    fun writeCacheFile(filename: String, content: String): Boolean {
        val subPath = getCachePath(filename)
        return fileUtils.writeFile(subPath, content)
    }
}
