/*
 * Checks whether a URL maps to a bundled data file, and returns that file's path. The URL is
 * turned into a cache file name, and the name is resolved under files/buildin/data through
 * Res.resolvePath.
 */
package resources

import sound.SoundResourceCacheUtils
import logging.ErrorReporter
import app.resources.Res

object ResourceUtils {

    /**
     * 检测是否存在对应 Url 的内部数据文件
     */
    fun checkBuildInDataFileExistedByUrl(url: String): Boolean {
        return try {
            val localFileNameInBuildIn = SoundResourceCacheUtils.toCacheFileName(url)
            val originalPath = "files/buildin/data/$localFileNameInBuildIn"
            val dataUriPath = Res.resolvePath(originalPath)
            // A blank path, or any exception, means not bundled.
            !dataUriPath.isBlank()
        } catch (e: Exception) {
            e.printStackTrace()
            ErrorReporter.reportError("in ResourceUtils.checkBuildInDataFileExistedByUrl", e)
            false
        }
    }

    fun getBuildInDataFileUriString(url: String): String? {
        return try {
            val localFileNameInBuildIn = SoundResourceCacheUtils.toCacheFileName(url)
            val originalPath = "files/buildin/data/$localFileNameInBuildIn"
            val dataUriPath = Res.resolvePath(originalPath)
            // A blank path becomes null, so callers only need a null check.
            if (dataUriPath.isBlank()) {
                null
            } else {
                dataUriPath
            }
        } catch (e: Exception) {
            ErrorReporter.reportWarning("in ResourceUtils.getBuildInDataFileUriString", e)
            null
        }
    }
}
