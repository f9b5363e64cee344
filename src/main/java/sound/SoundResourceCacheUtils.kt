package sound

import app.sound.FileStorage
import dispatch.CoroutineBuilders
import dispatch.DispatcherProvider
import fs.FilePath
import fs.FileSystemAccess
import hashing.HashUtils
import logging.ErrorReporter
import urls.UrlFactory
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.round

class SoundResourceCacheUtils(private val fileUtils: FileStorage) {

    companion object {
        /**
         * When the URL parses, only its host is hashed, so URLs on the same host share one file
         * name. Unparseable input is hashed whole. The second parameter is appended as the suffix.
         */
        fun toCacheFileName(url: String, exception: String = ".cache"): String {
            val host = parseHost(url) ?: url
            return HashUtils.sha256(host) + exception
        }

        fun parseHost(s: String): String? {
            return try {
                UrlFactory.parse(s).host
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }
        }
    }
    fun isCached(url: String): Boolean {
        val cacheFileName = toCacheFileName(url)
        return FileSystemAccess.SYSTEM.exists(FilePath.of(getCacheDirectory() + "/" + cacheFileName))
    }

    fun getCacheSize(): Long {
        var directorySize = 0L

        val rootDirectory = FilePath.of(getCacheDirectory())

        try {
            // Counts direct entries only. On error, the sum read so far is returned.
            FileSystemAccess.SYSTEM.list(rootDirectory).forEach { file ->
                val fileMetadata = FileSystemAccess.SYSTEM.metadata(file)
                val size = fileMetadata.size ?: 0L
                directorySize += size
            }
        } catch (e: Exception) {
            println("Error reading directory: ${e.message}")
        }

        return directorySize
    }

    /**
     * Deletes direct children only. Entries removed before a failure stay removed, and the result
     * is then false.
     */
    fun clearDirectory(path: String): Boolean {
        val directoryPath = FilePath.of(path)
        val fileSystem = FileSystemAccess.SYSTEM
        return try {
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
        CoroutineBuilders.withContext(DispatcherProvider.io()) {
            // block runs on the IO dispatcher, and only after a successful clear.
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
        // Same hashed stem as getCachePath, differing only in the suffix.
        return getCacheDirectory() + "/" + toCacheFileName(url, ".downloading")
    }

    fun getCacheDirectory(): String {
        val audiosDirectory = fileUtils.cacheDirectoryPath() + "/_jing_sound_data"
        val audiosDirectoryPath = FilePath.of(audiosDirectory)
        // Created on demand, so every path getter may touch the file system.
        if (!FileSystemAccess.SYSTEM.exists(audiosDirectoryPath)) {
            FileSystemAccess.SYSTEM.createDirectories(audiosDirectoryPath)
        }

        return audiosDirectory
    }

    fun getAbsoluteCachePath(filename: String):String {
        val subPath = getCachePath(filename)
        return fileUtils.readFile(subPath)
    }

    fun formatBytes(bytes: Long, base: Int = 1024): String {
        if (-base < bytes && bytes < base) {
            return "$bytes B"
        }
        val value = bytes.toDouble()
        // Example: 1536 with base 1024 gives i = 1, suffix 'k', scaled 1.5, so "1.5 kB".
        val i = (log10(value) / log10(base.toDouble())).toInt()

        val suffix = "kMGTPE"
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
