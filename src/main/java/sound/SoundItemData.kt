package sound

import androidx.compose.ui.graphics.Color
import app.util3.HexColorParser
import quotes.Quote

/**
 * One sound of the catalogue, as SoundItemMapper builds it from an ApiWhiteNoiseResource. The
 * colours arrive as hex text and are read as parsed colours (null when absent or malformed).
 */
class SoundItemData(
    val id: Int? = null,
    val categoryId: Int? = null,
    val name: String? = null,
    nameColor: String? = null,
    val subtitle: String? = null,
    subtitleColor: String? = null,
    val coverImageUrl: String? = null,
    val mainImageUrl: String? = null,
    val videoUrl: String? = null,
    val soundUrl: String? = null,
    val shareUrl: String? = null,
    val shareImageUrl: String? = null,
    val quote: Quote? = null,
    val builtin: Boolean = false,
    val sortWeight: Int = 0,
    val tags: List<String> = emptyList(),
    val isNew: Boolean = false,
) {
    val titleColor: Color? = nameColor?.let { HexColorParser.parseHexColor(it) }
    val subtitleColor: Color? = subtitleColor?.let { HexColorParser.parseHexColor(it) }

    val title: String? get() = name
    val artist: String? get() = subtitle
    val soundId: Int? get() = id
    val whiteNoiseCategoryId: Int? get() = categoryId
    val soundCategoryId: Int? get() = categoryId

    // The main image, else the cover.
    val imageUrl: String? get() = mainImageUrl ?: coverImageUrl
    fun imageUrl(): String? = imageUrl
    val artworkUrl: String? get() = imageUrl
    val bgImgUrl: String? get() = imageUrl

    // The sound file is what gets downloaded, cached and played.
    val fileName: String? get() = soundUrl
    val fileUrl: String? get() = soundUrl
    fun getDownloadUrl(): String? = soundUrl

    // The video played behind the image.
    val url: String? get() = videoUrl

    fun soundName(): String? = name

    val usesBuildInResource: Boolean get() = builtin
    val isBuildIn: Boolean get() = builtin
    fun isLocal(): Boolean = builtin

    /** A melody (旋律) item: one tagged as such in the catalogue. */
    fun isXuanLv(): Boolean = "旋律" in tags
}
