/*
 * Downloads an image over http or https with Ktor and decodes the whole response body into an
 * ImageBitmap. Any other scheme is rejected before a request is built.
 */
package app.network

import androidx.compose.ui.graphics.ImageBitmap
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import io.ktor.http.Url

suspend fun fetch(source: Url, httpClient: HttpClient, requestBuilder: HttpRequestBuilder): ImageBitmap {
    require(source.protocol.name == "https" || source.protocol.name == "http") { "Only http and https protocols are supported"}
    // create request from options, apply the url, and run the request
    val request = HttpRequestBuilder().apply {
        // Copying the shared template into a fresh builder leaves the template unchanged. Setting
        // the url afterwards overrides any url the template carried.
        takeFrom(requestBuilder)
        url(source)
    }

    val call = HttpStatement(request, httpClient)
    val response = call.execute()
    val responseBody = response.readBytes()
    return responseBody.toImageBitmap()
}
