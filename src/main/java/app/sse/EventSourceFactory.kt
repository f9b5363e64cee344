package app.sse

import A8.B_2
import A8.z_2
import P8.a_2
import P8.b_2

object EventSourceFactory {
    @JvmStatic
    fun createFactory(client: z_2): a_2.a_3 = a_2.a_3 { request, listener ->
        newEventSource(client, request, listener)
    }

    @JvmStatic
    fun newEventSource(client: z_2, request: B_2, listener: b_2): a_2 {
        // Ask for an event stream unless the caller already set an Accept header
        val req = if (request.d("Accept") == null) {
            request.h().a("Accept", "text/event-stream").b()
        } else {
            request
        }

        val result = M8.a_2(req, listener)
        result.e(client)
        return result
    }
}
