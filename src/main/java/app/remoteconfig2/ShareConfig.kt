/*
 * Carries share settings decoded from remote configuration: two sharing switches and the link and
 * title to share.
 */
package app.remoteconfig2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload keep their defaults, so both switches stay on and appShareUrl
 * keeps its preset link.
 */
@Serializable
@SerialName("com.pridadex.jing.shared.manager.remote_config.data.ShareConfig")
class ShareConfig(
    @SerialName("app_share_enable")
    val isAppShareEnable: Boolean = true,    //视乎App内部shareapp开关
    @SerialName("app_share_url")
    var appShareUrl: String? = "http://app-share.example",
    @SerialName("app_share_title")
    var appShareTitle: String? = null,
    @SerialName("umeng_share_enable")
    var isUmengShareEnable: Boolean = true
)
