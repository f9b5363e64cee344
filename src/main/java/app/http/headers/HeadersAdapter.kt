/*
 * Presents a CIO HttpHeadersMap as Ktor Headers by reading names and values from it by index and
 * converting each CharSequence to a String.
 */
package app.http.headers

import io.ktor.http.Headers
import io.ktor.http.cio.HttpHeadersMap

public class HeadersAdapter(private val headers: HttpHeadersMap) : Headers {
    /**
     * Built once, on the first call to names(), without synchronization. The LinkedHashSet keeps
     * first-seen order and drops repeated names.
     */
    private val names by lazy(LazyThreadSafetyMode.NONE) {
        LinkedHashSet<String>(headers.size).apply {
            for (i in 0 until headers.size) {
                add(headers.nameAt(i).toString())
            }
        }
    }

    override fun names(): Set<String> {
        return names
    }

    /**
     * Returns null, not an empty list, when no header has this name.
     */
    override fun getAll(name: String): List<String>? {
        return headers.getAll(name)
            .map(CharSequence::toString)
            .toList()
            .ifEmpty { null }
    }

    override val caseInsensitiveName: Boolean
        get() = true

    override fun isEmpty(): Boolean {
        return headers.size == 0
    }

    /**
     * A name found at several indices gives one entry per index, each holding a one-value list.
     */
    override fun entries(): Set<Map.Entry<String, List<String>>> {
        return (0 until headers.size)
            .map { HeaderEntry(it) }
            .toSet()
    }

    override fun get(name: String): String? {
        return headers[name]?.toString()
    }

    inner class HeaderEntry(val index: Int) : Map.Entry<String, List<String>> {
        override val key: String
            get() = headers.nameAt(index).toString()

        override val value: List<String>
            get() = listOf(headers.valueAt(index).toString())
    }
}
