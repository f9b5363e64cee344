package app.resources2

import S8.ResourceItem
import S8.StringResource

fun getDefaultLang(): StringResource = buildLangIw()

fun StringGroup.getSourceStrings(): StringResource = StringCatalog.sourceStrings()

fun StringGroup.getTargetStrings(): StringResource = StringCatalog.targetStrings()

fun getLangEn(): StringResource {
    // Entry is read at offset 1220, size 27, within the common strings file; empty qualifiers
    // match every configuration.
    return StringResource(
        "string:lang_en",
        "lang_en",
        setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                offset = 1220L,
                size = 27L
            )
        )
    )
}
