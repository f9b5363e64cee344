package adconfig

import app.config.AdPlatform
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 广告 sdk 初始化配置
 * @param enable            是否启用广告 SDK
 * @param adPlatformType    广告平台类型
 * @param appId             广告平台 AppId
 * */
@Serializable
data class AdInitConfig(
    @SerialName("enable")
    val enable: Boolean = false,
    @SerialName("ad_platform_type")
    val adPlatformType: String? = AdPlatform.ELNOTO.key,
    @SerialName("app_id")
    val appId: String? = null,
) {

    /**
     * Returns null when adPlatformType is null or equals no AdPlatform key exactly, including
     * case.
     */
    fun findPlatformType(): AdPlatform? {
        return AdPlatform.entries.find { adPlatformType == it.key }
    }
}
