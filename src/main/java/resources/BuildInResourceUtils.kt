/*
 * Gets data files bundled in the app assets and copies one into the app cache directory. The path
 * is resolved through Res.resolvePath and the android asset URI prefix is removed to get the asset
 * name. The async function builds a cache file name from the URL, reuses a cache file of that name
 * if it exists, and otherwise copies the asset of the same name into it. It reports the result
 * only through the callbacks.
 */
package resources

import android.content.Context
import sound.SoundResourceCacheUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorReporter
import app.resources.Res
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object BuildInResourceUtils {

    /**
     * 从内部数据构建内部记录中获取数据内容
     */
    fun openBuildInInputStream(context: Context, fileName: String): InputStream? {
        return try {
            val dataUriPath = Res.resolvePath("files/buildin/data/$fileName")
            val assetFileName = dataUriPath.removePrefix("file:///android_asset/")
            context.assets?.open(assetFileName)
        } catch (e: Exception) {
            // Any failure, including an asset that is missing, is logged as a warning and gives
            // null.
            ErrorReporter.reportWarning("in BuildInResourceUtils.getBuildInDataUriString", e)
            null
        }
    }

    /**
     * 获取内部数据文件
     */
    suspend fun getBuildInResourceFileAsync(
        context: Context,
        localUrl: String,
        doWhenGotFileExisted: (File) -> Unit,
        doWhenGetFileUnExisted: () -> Unit,
    ) {
        // Both callbacks run on the IO dispatcher, not on the caller's thread.
        withContext(Dispatchers.IO) {
            try {
                val cacheFileName = SoundResourceCacheUtils.toCacheFileName(localUrl)
                // 如果已存在缓存文件，在缓存目录直接返回
                val localCacheFile = File(context.cacheDir, cacheFileName)
                // Any existing file counts as a hit, and its contents are not checked.
                if (localCacheFile.exists()) {
                    // 将 cacheDir 目录返回回去
                    doWhenGotFileExisted.invoke(localCacheFile)
                    return@withContext
                }
                // 如果 buildIn 包含此文件，复制到缓存目录
                val inputStream = openBuildInInputStream(context, cacheFileName)
                if (inputStream == null) {
                    ErrorReporter.reportError("in BuildInResourceUtils.getBuildInResourceFileAsync get buildin data cache file error")
                    // This is the only path that calls the not-found callback. A copy error goes
                    // to the outer catch, which calls neither callback.
                    doWhenGetFileUnExisted.invoke()
                    return@withContext
                }
                try {
                    // use closes both streams even if the copy throws.
                    inputStream.use { input ->
                        FileOutputStream(localCacheFile).use { fileOutputStream ->
                            input.copyTo(fileOutputStream)
                        }
                    }
                } catch (e: Exception) {
                    // The partial file is removed so that a later call does not take a truncated
                    // copy as a cache hit at the exists check.
                    localCacheFile.delete()
                    throw e
                }
                // 将 cacheDir 目录返回回去
                if (localCacheFile.exists()) {
                    doWhenGotFileExisted.invoke(localCacheFile)
                }
            } catch (e: Exception) {
                ErrorReporter.reportError("in BuildInResourceUtils.getBuildInResourceFileAsync", e)
            }
        }
    }
}
