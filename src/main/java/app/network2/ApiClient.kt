package app.network2

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.CallConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class ApiClient {

    /**
     * The base URL keeps its trailing slash because request paths are appended to it without a
     * separator. The system property "jing.api.baseUrl" overrides it, so runs and tests can point
     * it at a local server.
     */
    val service: WhiteNoiseService = Ktorfit.Builder()
        .baseUrl(System.getProperty("jing.api.baseUrl", "http://app.example/"))
        .converterFactories(CallConverterFactory())
        .httpClient(HttpClient {
            install(ContentNegotiation) {
                // Unknown response fields are ignored, and coerceInputValues turns nulls or
                // unknown enum values into declared defaults.
                json(Json {
                    isLenient = true
                    ignoreUnknownKeys = true
                    coerceInputValues = true
                    prettyPrint = false
                    encodeDefaults = false
                })
            }
        })
        .build()
        .createService()
}
