/*
 * Converts API white-noise resources into SoundItemData, one item per resource and in list order,
 * renaming fields and filling defaults where values are missing.
 */
package sound

import app.category.model.ApiWhiteNoiseResource
import quotes.Quote

object SoundItemMapper {

    fun toSoundItems(list: List<ApiWhiteNoiseResource>): List<SoundItemData> {
        return list.map { toSoundItem(it) }
    }

    fun toSoundItem(resource: ApiWhiteNoiseResource): SoundItemData {
        // A quote is built only when quoteContent is non-null, and its author may still be null. A
        // null isBuiltin becomes false and a null sortWeight becomes 0, while isNew is passed
        // through unchanged.
        return SoundItemData(
            id = resource.id,
            categoryId = resource.whiteNoiseCategoryId,
            name = resource.name,
            nameColor = resource.nameColor,
            subtitle = resource.subtitle,
            subtitleColor = resource.subtitleColor,
            coverImageUrl = resource.coverImageUrl,
            mainImageUrl = resource.mainImageUrl,
            videoUrl = resource.videoFileUrl,
            soundUrl = resource.soundFileUrl,
            shareUrl = resource.shareUrl,
            shareImageUrl = resource.shareImageUrl,
            quote = resource.quoteContent?.let { content ->
                Quote(content = content, author = resource.quoteAuthor)
            },
            builtin = resource.isBuiltin ?: false,
            sortWeight = resource.sortWeight ?: 0,
            tags = resource.getSoundTagList(),
            isNew = resource.isNew,
        )
    }
}
