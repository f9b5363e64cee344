// Stand-in for the vendor remote-config service (its client SDK is not served by a registry).
// Values come from a JSON object file: each key maps to a string (for the typed configs, a JSON
// text) or to a JSON value, which is handed on as its JSON text. The file is the one given to the
// constructor, else the one named by the system property "jing.remoteConfig.file".
// fetchAndActivate reads the file (at most once per fetch interval) and activates its values.
package configsource

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class AppContext(private val file: File? = null) {

    @Volatile
    private var active: Map<String, String> = emptyMap()

    @Volatile
    private var lastFetchMillis = 0L

    fun getString(key: String): String? = active[key]

    fun getAll(): Map<String, Any?>? = active

    fun fetchAndActivate(
        fetchSettings: FetchSettings,
        onFailure: (Exception) -> Unit,
        onSuccess: () -> Unit,
        onCompletion: () -> Unit,
    ) {
        val now = System.currentTimeMillis()
        try {
            if (lastFetchMillis == 0L || now - lastFetchMillis >= fetchSettings.fetchIntervalInSeconds * 1000) {
                active = read()
                lastFetchMillis = now
            }
            onSuccess()
        } catch (e: Exception) {
            onFailure(e)
        } finally {
            onCompletion()
        }
    }

    private fun read(): Map<String, String> {
        val source = file ?: System.getProperty("jing.remoteConfig.file")?.let(::File)
            ?: throw IllegalStateException("no remote config file set")
        val root: JsonObject = Json.parseToJsonElement(source.readText()).jsonObject
        return root.mapValues { (_, value) ->
            if (value is JsonPrimitive && value.isString) value.content else value.toString()
        }
    }
}
