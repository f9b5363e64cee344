/*
 * Ktorfit declaration of the request that fetches all white-noise data.
 */
package app.network2

import app.category.model.AllDataApiResponse
import app.category.model.ApiResult
import de.jensklingenberg.ktorfit.Call
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Query

interface WhiteNoiseService {
    /**
     * dev_mode is sent as an integer query parameter.
     */
    @GET("api/white_noise/all")
    fun fetchWhiteNoises(@Query("dev_mode") devMode: Int): Call<ApiResult<AllDataApiResponse>>
}
