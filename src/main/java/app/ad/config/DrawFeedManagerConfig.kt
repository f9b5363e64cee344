/*
 * Serializable ad-unit settings whose JSON keys are snake_case through SerialName and whose
 * optional subAdConfigList nests more configs of the same type, forming a tree; enable defaults to
 * false.
 */
package app.ad.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pridadex.common.lib.ad.core.manager.data.config.HXAdDrawFeedManagerConfig")
data class DrawFeedManagerConfig(

    val enable : Boolean = false,

    @SerialName("ad_unit_id")
    val adUnitId: String? = null,

    val weight: Int? = null,

    @SerialName("load_count")
    val loadCount :Int? = 1,

    @SerialName("ad_interval")
    val adInterval :Int? = 5,

    @SerialName("sub_ad_config_list")
    val subAdConfigList : List<DrawFeedManagerConfig>? = null,

) {

    fun config(): DrawFeedManagerConfig = this

    /**
     * Prints a label that differs from the Kotlin class name, and recurses through nested
     * sub-configs via their own toString.
     */
    override fun toString(): String =
        "HXAdDrawFeedManagerConfig(enable=$enable, adUnitId=$adUnitId, weight=$weight, loadCount=$loadCount, adInterval=$adInterval, subAdConfigList=$subAdConfigList)"
}
