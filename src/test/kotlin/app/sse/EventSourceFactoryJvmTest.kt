/*
 * Serves one server-sent event from an in-process HttpServer on a free local port and reads it
 * through the event source that EventSourceFactory builds over a plain OkHttpClient. The listener
 * collects each event as type=data, and a latch waits for the stream to close.
 */
package app.sse

import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class EventSourceFactoryJvmTest {
    @Test
    fun connectsToALocalEventStream() {
        var accept: String? = null
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/events") { ex ->
            accept = ex.requestHeaders.getFirst("Accept")
            // One event named volume with data 0.5; the blank line ends it.
            val body = "event: volume\ndata: 0.5\n\n".toByteArray()
            ex.responseHeaders.add("Content-Type", "text/event-stream")
            // A fixed body length lets the response finish, so the source reports onClosed.
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        val events = mutableListOf<String>()
        val closed = CountDownLatch(1)
        try {
            val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/events").build()
            EventSourceFactory.createFactory(OkHttpClient()).newEventSource(request, object : EventSourceListener() {
                override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                    events += "$type=$data"
                }

                override fun onClosed(eventSource: EventSource) = closed.countDown()
            })
            assertTrue(closed.await(10, TimeUnit.SECONDS))
        } finally {
            server.stop(0)
        }
        // Set on the server's thread and checked only after the latch shows the exchange is over.
        assertEquals("text/event-stream", accept)
        assertEquals(listOf("volume=0.5"), events)
    }
}
