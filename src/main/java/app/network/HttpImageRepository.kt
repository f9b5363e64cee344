package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url

@Suppress("unused")
class HttpImageRepository(private val httpClient: HttpClient, private val requestBuilder: HttpRequestBuilder) : ImageSource<Url> {
    /**
     * DEFAULT_INSTANCE shares one HttpClient and one request template across every fetch made
     * through it.
     */
    companion object Defaults {
        val DEFAULT_CLIENT: HttpClient = HttpClient()
        val DEFAULT_REQUEST_BUILDER: HttpRequestBuilder = HttpRequestBuilder()
        val DEFAULT_INSTANCE = HttpImageRepository(DEFAULT_CLIENT, DEFAULT_REQUEST_BUILDER)
    }


    /**
     * Execute the image fetch request
     */
    override suspend fun execute(request: Url): Any? {
        // make request
        return fetch(request, httpClient, requestBuilder)
    }
}
