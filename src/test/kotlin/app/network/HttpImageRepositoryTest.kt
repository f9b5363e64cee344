/*
 * Serves a generated PNG from an in-process HTTP server and checks that HttpImageRepository
 * downloads it and decodes it to the right size. Native graphics mode makes Bitmap encode and
 * decode real pixels.
 */
package app.network

import android.graphics.Bitmap
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HttpImageRepositoryTest {
    @Test
    fun loadsAnImageFromALocalServer() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system pick a free port, which is read back from server.address to build
        // the URL. A backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cover.png") { ex ->
            ex.sendResponseHeaders(200, png.size.toLong()); ex.responseBody.use { it.write(png) }
        }
        server.start()
        // The server is stopped in finally, so a failed assertion still frees the port and its
        // threads.
        try {
            // use closes the client once the load and the assertion are done.
            HttpClient().use { client ->
                val url = Url("http://127.0.0.1:${server.address.port}/cover.png")
                val image = runBlocking { HttpImageRepository(client, HttpRequestBuilder()).load(url) }
                assertEquals(3 to 2, image.width to image.height)
            }
        } finally {
            server.stop(0)
        }
    }
}
