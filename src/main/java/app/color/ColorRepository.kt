/*
 * Caches ColorData per normalized URL in memory, filling the cache from one JSON settings string
 * on first use and writing the whole map back in the background after changes. findColorData and
 * saveColor both normalize the URL and then go through loadColors, so the stored string is read
 * only once per repository. A save replaces an entry only when its describe text differs, and
 * persistColors then encodes a snapshot on an IO coroutine.
 */
package app.color

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import logging.ErrorReporter

import app.home.settings.SettingsStore

import urls.UrlNormalizer

class ColorRepository(
    private val preferenceManager: SettingsStore
) {

    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later saves can still
     * launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val colorMap = mutableMapOf<String, ColorData>()

    /**
     * Set even when the string is missing or fails to decode, so a bad stored value is not read
     * again.
     */
    private var loaded = false

    fun findColorData(url: String): ColorData? {
        val normalizedUrl = UrlNormalizer.normalize(url)
        return loadColors()[normalizedUrl]
    }

    fun loadColors(): MutableMap<String, ColorData> {
        // Load from prefs only once
        if (!loaded) {
            val savedStablesString = preferenceManager.getString("colors_map")
            savedStablesString?.let {
                val savedMap = decodeColors(it)
                savedMap?.forEach { (url, savedStable) -> colorMap[url] = savedStable }
            }
            loaded = true
        }
        return colorMap
    }


    private fun decodeColors(input: String): Map<String, ColorData>? {
        return try {
            // Unknown keys in the stored JSON are skipped instead of failing the whole decode.
            Json { configureForDecoding() }.decodeFromString(
                MapSerializer(String.serializer(), ColorData.serializer()),
                input
            )
        } catch (e: Exception) {
            ErrorReporter.report("Deserialization failed: ${e.message}", e)
            null
        }
    }

    private fun encodeColors(colors: Map<String, ColorData>): String? {
        return try {
            Json { configureForEncoding() }.encodeToString(
                MapSerializer(String.serializer(), ColorData.serializer()),
                colors
            )
        } catch (e: Exception) {
            ErrorReporter.report("Serialization failed: ${e.message}", e)
            null
        }
    }


    private fun JsonBuilder.configureForEncoding() {
        // Null fields are written explicitly, e.g. {"color_value":1,"on_color_value":null}.
        encodeDefaults = true
    }

    private fun JsonBuilder.configureForDecoding() {
        ignoreUnknownKeys = true
    }

    fun saveColor(url: String, colorData: ColorData) {
        val normalizedUrl = UrlNormalizer.normalize(url)
        val existingData = loadColors()[normalizedUrl]

        // Only save if the color data has changed
        if (existingData == null || existingData.describe() != colorData.describe()) {
            colorMap[normalizedUrl] = colorData
            persistColors()
        }
    }

    private fun persistColors() {
        // A copy taken now, so later saves cannot change the map while it is encoded.
        val colors = colorMap.toMap()
        scope.launch {
            val encoded = encodeColors(colors)
            encoded?.let {
                preferenceManager.setString("colors_map", it)
            }
        }
    }

}
