package app.ui2

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Passes the app's requests on to the catalogue stand-in that `jing.api.baseUrl` names (and points
 * the app at itself, JSON answers rewritten so the files come through here too). Requests whose
 * path ends with one of [held] wait until [open], so a test sees what the app shows meanwhile.
 */
class CatalogueGate(private vararg val held: String) : AutoCloseable {
    private val target = System.getProperty("jing.api.baseUrl")
    private val latch = CountDownLatch(1)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val base = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            exchange.use {
                val path = exchange.requestURI.toString().removePrefix("/")
                if (held.any { exchange.requestURI.path.endsWith(it) }) latch.await(30, TimeUnit.SECONDS)
                val connection = URL(target + path).openConnection()
                val type = connection.contentType ?: "application/octet-stream"
                var body = connection.getInputStream().use { it.readBytes() }
                if (type.contains("json")) body = String(body).replace(target, base).toByteArray()
                exchange.responseHeaders.add("Content-Type", type)
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            }
        }
        server.start()
        System.setProperty("jing.api.baseUrl", base)
    }

    fun open() = latch.countDown()

    /** The address through this gate of the stand-in's [path]. */
    fun url(path: String) = base + path

    override fun close() {
        open()
        server.stop(0)
    }
}
