package app.resources2

import S8.ResourceFileEntry
import S8.StringResource
import l6.SetFactory
import l6.SetUtils

// Lookups for the language-name string resources.
object StringResourceIndex {
    val ResourceScope.langEn: StringResource
        get() = ResourceAccessors.target.languageEnData
    /**
     * Unlike langEn and langFil, this needs no ResourceScope receiver, and its getter calls
     * buildLangKo on every read instead of caching a value.
     */
    val langKo: StringResource
        get() = buildLangKo()

    /**
     * Readable only within a ResourceScope.
     */
    val ResourceScope.langFil: StringResource
        get() = ResourceAccessors.target.languageFilData

    // Builds a new resource on every call; entry is offset 1288, size 28 in the packed strings file.
    fun createLangFilResource(): StringResource = StringResource(
        "string:lang_fil", "lang_fil",
        SetUtils.of(
            ResourceFileEntry(
                SetFactory.create(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                1288L, 28L
            )
        ))
}
