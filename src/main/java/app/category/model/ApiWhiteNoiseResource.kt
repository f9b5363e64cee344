/*
 * Models one white-noise sound item decoded from serialized data. Hex color strings are kept raw
 * and turned into Compose colors only when the parsed properties are read. The comma-joined tag
 * string is split into a list on demand.
 */
package app.category.model

import androidx.compose.ui.graphics.Color
import app.util3.HexColorParser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input decodes to null, false or 0
 * instead of failing; isNew is the only flag that cannot be null.
 */
@Serializable
@SerialName("com.pridadex.jing.shared.manager.network.data.ApiWhiteNoiseResource")
data class ApiWhiteNoiseResource(
    val id: Int? = null,
    val name: String? = null,
    @SerialName("name_color")
    val nameColor: String? = null,
    val subtitle: String? = null,
    @SerialName("subtitle_color")
    val subtitleColor: String? = null,
    @SerialName("whitenoise_category_id")
    val whiteNoiseCategoryId: Int? = null,
    @SerialName("quote_content")
    val quoteContent: String? = null,
    @SerialName("quote_author")
    val quoteAuthor: String? = null,
    @SerialName("cover_image_url")
    val coverImageUrl: String? = null,
    @SerialName("main_image_url")
    val mainImageUrl: String? = null,
    @SerialName("sound_file_url")
    val soundFileUrl: String? = null,
    @SerialName("video_file_url")
    val videoFileUrl: String? = null,
    @SerialName("is_builtin")
    val isBuiltin: Boolean? = false,
    @SerialName("sort_weight")
    val sortWeight: Int? = 0,
    @SerialName("sound_tags")
    val soundTags: String? = null,
    @SerialName("share_url")
    val shareUrl: String? = null,
    @SerialName("share_image_url")
    val shareImageUrl: String? = null,
    @SerialName("is_new")
    val isNew: Boolean = false // 不传默认为false
) {
    /**
     * Recomputed on every read, not cached; null when nameColor is null, otherwise whatever
     * HexColorParser returns for that string.
     */
    val parsedNameColor: Color?
        get() = nameColor?.let { HexColorParser.parseHexColor(it) }

    val parsedSubtitleColor: Color?
        get() = subtitleColor?.let { HexColorParser.parseHexColor(it) }

    // 将逗号分隔的音效标签转为列表
    fun getSoundTagList(): List<String> {
        // Pieces are trimmed and blank ones dropped, so " rain, ,wind " yields ["rain", "wind"]; a
        // null soundTags gives an empty list.
        return soundTags?.split(",")?.map { it.trim() }?.filter { it.isNotBlank() } ?: emptyList()
    }
}
