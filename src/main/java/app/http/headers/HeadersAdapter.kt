package app.http.headers

import m5.p_2
import app.http.headers.e_2

public class HeadersAdapter(private val headers: e_2) : p_2 {
    /**
     * Built once without locking, so the first read must not happen from several threads at once.
     * The set keeps first-seen order and drops repeated names.
     */
    private val names by lazy(LazyThreadSafetyMode.NONE) {
        LinkedHashSet<String>(headers.e()).apply {
            for (i in 0 until headers.e()) {
                add(headers.f(i).toString())
            }
        }
    }

    override fun names(): Set<String> {
        return names
    }

    /**
     * An absent name gives null, not an empty list.
     */
    override fun d(name: String): List<String>? {
        return headers.d(name)
            .map(CharSequence::toString)
            .toList()
            .ifEmpty { null }
    }

    override fun c(): Boolean {
        return true
    }

    override fun a(): Set<Map.Entry<String, List<String>>> {
        // Each index yields its own entry, so a name repeated in the headers appears several
        // times.
        return (0 until headers.e())
            .map { HeaderEntry(it) }
            .toSet()
    }

    override fun b(name: String): String? {
        return headers.c(name)?.toString()
    }

    inner class HeaderEntry(val index: Int) : Map.Entry<String, List<String>> {
        override val key: String
            get() = headers.f(index).toString()

        override val value: List<String>
            get() = listOf(headers.i(index).toString())
    }
}
