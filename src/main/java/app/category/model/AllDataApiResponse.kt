package app.category.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 全量数据接口响应
 */
@Serializable
@SerialName("com.pridadex.jing.shared.manager.network.data.AllDataApiResponse")
data class AllDataApiResponse(
    @SerialName("white_noise_cats")
    val whiteNoiseCats: List<WhiteNoiseCategory>? = emptyList<WhiteNoiseCategory>(),
    @SerialName("white_noise_resources")
    val whiteNoiseResources: List<ApiWhiteNoiseResource>? = emptyList<ApiWhiteNoiseResource>(),
    @SerialName("data")
    val data: String? = null,
)
