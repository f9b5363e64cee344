/*
 * Implements the white-noise service on Ktorfit. Its single fetch method builds a GET request
 * through KtorfitConverterHelper and returns a Ktorfit Call for the decoded ApiResult.
 */
package app.network2

import app.category.model.AllDataApiResponse
import app.category.model.ApiResult
import de.jensklingenberg.ktorfit.Call
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

internal class WhiteNoiseServiceImpl(private val ktorfit: Ktorfit) : WhiteNoiseService {
	private val converterHelper = KtorfitConverterHelper(ktorfit)

	override fun fetchWhiteNoises(devMode: Int): Call<ApiResult<AllDataApiResponse>> {
		return converterHelper.request(
			TypeData.createTypeData(
				typeInfo = typeInfo<Call<ApiResult<AllDataApiResponse>>>(),
			),
		) {
			method = HttpMethod.parse("GET")
			url {
				// The path is appended straight after baseUrl with no separator, so baseUrl must
				// end with a slash. devMode is sent as a query parameter; for example, 1 gives
				// dev_mode=1.
				takeFrom("${ktorfit.baseUrl}api/white_noise/all")
				parameter("dev_mode", "$devMode")
			}
		}!!
	}
}
