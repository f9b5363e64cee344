package app.category.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 统一的api响应
 */
@Serializable
@SerialName("com.pridadex.jing.shared.manager.network.data.ApiResult")
data class ApiResult<out T>(
    val code: Int?,
    val msg: String? = null,
    val time: String? = null,
    val data: T? = null,
) {
}
