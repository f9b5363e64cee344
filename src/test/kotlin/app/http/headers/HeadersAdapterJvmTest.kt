/*
 * Parses a raw HTTP header block with Ktor and checks HeadersAdapter over the result. Names keep
 * each spelling as sent, lookups ignore case, and repeated headers are joined across spellings.
 */
package app.http.headers

import io.ktor.http.cio.parseHeaders
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HeadersAdapterJvmTest {
    @Test
    fun listsAndLooksUpHeadersCaseInsensitively() {
        val map = runBlocking {
            parseHeaders(ByteReadChannel("Content-Type: audio/mpeg\r\nSet-Cookie: a=1\r\nset-cookie: b=2\r\n\r\n"))
        }
        val headers = HeadersAdapter(map)
        // Set-Cookie appears twice under two spellings. names() therefore has three entries, while
        // getAll merges both values in order.
        assertEquals(setOf("Content-Type", "Set-Cookie", "set-cookie"), headers.names())
        assertEquals("audio/mpeg", headers["content-type"])
        assertEquals(listOf("a=1", "b=2"), headers.getAll("SET-COOKIE"))
        assertNull(headers.getAll("Accept"))
        assertEquals(3, headers.entries().size)
    }
}
