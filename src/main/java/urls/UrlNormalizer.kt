package urls

import java.net.URI

/**
 * Gives one key for the spellings of a URL: trimmed, with "." and ".." path segments resolved;
 * text that is no URI is only trimmed.
 */
object UrlNormalizer {
    fun normalize(url: String): String {
        val trimmed = url.trim()
        return runCatching { URI(trimmed).normalize().toString() }.getOrDefault(trimmed)
    }
}
