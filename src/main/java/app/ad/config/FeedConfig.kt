/*
 * Serializable feed ad settings with an optional aspect ratio and weight, nesting further
 * FeedConfig entries through subAdConfigList; every field has a default, so absent keys decode.
 */
package app.ad.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pridadex.common.lib.ad.core.manager.data.config.HXAdFeedConfig")
data class FeedConfig(

    val enable : Boolean = false,

    @SerialName("ad_unit_id")
    val adUnitId: String? = null,

    @SerialName("aspect_ratio")
    val aspectRatio: Float? = null,

    val weight: Int? = null,

    @SerialName("sub_ad_config_list")
    val subAdConfigList : List<FeedConfig>? = null

) {

    /**
     * Nested configs are printed by recursion.
     */
    override fun toString(): String =
        "HXAdFeedConfig(enable=$enable, adUnitId=$adUnitId, aspectRatio=$aspectRatio, weight=$weight, subAdConfigList=$subAdConfigList)"
}
