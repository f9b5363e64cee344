/*
 * Reads, writes and moves files by path, and exposes the app's cache directory path.
 */
package app.sound

import android.content.Context
import java.io.File

class FileStorage(private val context: Context) {
    /**
     * Any exception, such as a missing file, yields null instead of propagating.
     */
    fun readFile(filePath: String): String? = try {
        File(filePath).readText()
    } catch (e: Exception) {
        null
    }

    fun writeFile(filePath: String, content: String): Boolean = try {
        File(filePath).writeText(content)
        true
    } catch (e: Exception) {
        false
    }

    fun moveFile(fromPath: String, toPath: String): Boolean {
        val fromFile = File(fromPath)
        val toFile = File(toPath)
        // An existing target is deleted before renameTo, whose result is returned.
        if (toFile.exists()) toFile.delete()
        return fromFile.renameTo(toFile)
    }

    fun cacheDirectoryPath(): String = context.cacheDir.absolutePath
}
