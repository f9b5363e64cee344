/*
 * Reads the bundled sounds.json resource and decodes its bytes as UTF-8 text; any exception is
 * reported through ErrorReporter and yields null instead of propagating.
 */
package sound

import app.resources.Res
import logging.ErrorReporter

object LocalSoundDataLoader {

    suspend fun loadRawJson(): String? {
        return try {
            val resourceBytes = Res.readBytes("files/buildin/sounds.json")
            resourceBytes.decodeToString()
        } catch (exception: Exception) {
            ErrorReporter.error("in SoundResourceUtils.getLocalSoundDataRawJsonString", exception)
            null
        }
    }
}
