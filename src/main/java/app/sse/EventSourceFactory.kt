/*
 * Builds OkHttp server-sent-event sources, either directly or through an EventSource.Factory that
 * delegates to newEventSource.
 */
package app.sse

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.sse.RealEventSource
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

object EventSourceFactory {
    @JvmStatic
    fun createFactory(client: OkHttpClient): EventSource.Factory = EventSource.Factory { request, listener ->
        newEventSource(client, request, listener)
    }

    @JvmStatic
    fun newEventSource(client: OkHttpClient, request: Request, listener: EventSourceListener): EventSource {
        // Ask for an event stream unless the caller already set an Accept header
        val req = if (request.header("Accept") == null) {
            request.newBuilder().addHeader("Accept", "text/event-stream").build()
        } else {
            request
        }

        // connect(client) is called here, so callers get a source that is already connecting and
        // need not connect it themselves.
        val result = RealEventSource(req, listener)
        result.connect(client)
        return result
    }
}
