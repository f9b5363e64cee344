/*
 * Serializable category record pairing an optional id with an optional name, both null when
 * absent.
 */
package app.category.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pridadex.jing.shared.manager.network.data.WhiteNoiseCategory")
data class WhiteNoiseCategory(
    val id: Int? = null,
    val name: String? = null
)
