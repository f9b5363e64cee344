package json

import kotlinx.serialization.json.Json

object JsonUtils {
    @PublishedApi
    internal val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Null when the text is not JSON of type T.
     */
    inline fun <reified T> fromJsonString(jsonString: String): T? = try {
        json.decodeFromString<T>(jsonString)
    } catch (e: Exception) {
        logging.ErrorReporter.warn("in JsonUtils.fromJsonString: ${e.message}")
        null
    }
}
