/*
 * Serves kmpalette's ImageBitmapLoader for Url keys by passing each load to fetch with this
 * instance's client and request template.
 */
package app.network

import androidx.compose.ui.graphics.ImageBitmap
import com.kmpalette.loader.ImageBitmapLoader
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url

@Suppress("unused")
class HttpImageRepository(private val httpClient: HttpClient, private val requestBuilder: HttpRequestBuilder) : ImageBitmapLoader<Url> {
    /**
     * These defaults share one HttpClient and one empty request builder across every use of
     * DEFAULT_INSTANCE.
     */
    companion object Defaults {
        val DEFAULT_CLIENT: HttpClient = HttpClient()
        val DEFAULT_REQUEST_BUILDER: HttpRequestBuilder = HttpRequestBuilder()
        val DEFAULT_INSTANCE = HttpImageRepository(DEFAULT_CLIENT, DEFAULT_REQUEST_BUILDER)
    }


    /**
     * Execute the image fetch request
     */
    override suspend fun load(request: Url): ImageBitmap {
        // make request
        return fetch(request, httpClient, requestBuilder)
    }
}
