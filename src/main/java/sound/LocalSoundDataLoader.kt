package sound

import app.resources.ResourceReader
import logging.ErrorReporter
import text.decodeText

object LocalSoundDataLoader {

    /**
     * Any read or decode failure is reported and returns null instead of throwing.
     */
    suspend fun loadRawJson(): String? {
        return try {
            val resourceBytes = ResourceReader.readBytes("files/buildin/sounds.json")
            decodeText(resourceBytes)
        } catch (exception: Exception) {
            ErrorReporter.error("in SoundResourceUtils.getLocalSoundDataRawJsonString", exception)
            null
        }
    }
}
