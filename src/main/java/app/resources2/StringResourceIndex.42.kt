@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResourceIndex {

    /**
     * Only a default item exists, so every locale reads the same bytes. The range starts at offset
     * 2333 and spans 51 bytes, ending at byte 2383. lang_zh in the same file starts at 2385, so
     * these sizes and offsets must change together with that file or the ranges can overlap.
     */
    @JvmStatic
    public fun getLangVi(): StringResource = StringResource(
    id = "string:lang_vi",
    key = "lang_vi",
                    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            offset = 2333L,
            size = 51L,
        )
    ),
)

    /**
     * Each call invokes createStringResource(). This object keeps no result, so any reuse depends
     * on that function.
     */
    @JvmStatic
    public fun lazyStringResource(): StringResource = createStringResource()

    /**
     * Delegates on every call to createLocalizedString(), with nothing stored here.
     */
    @JvmStatic
    public fun lazyLocalizedString(): StringResource = createLocalizedString()

    // Resolves the resource through the shared holder object.
    @JvmStatic
    public fun StringCatalog.cachedStringResource(): StringResource = StringResourceHolder.heldStringResource()

    /**
     * Builds a fresh set and StringResource on every call rather than holding one instance.
     */
    @JvmStatic
    public fun getBtnTextUpdaterAppstore(): StringResource {
        // The set holds one item per qualifier combination. Compose resources picks the item whose
        // language and region best match the current environment. So pt-rBR serves Brazilian
        // Portuguese while other Portuguese locales fall back to the language-only pt entry, and
        // zh-rTW and zh pair the same way. The empty-qualifier item is the fallback for any
        // language not listed; without it those locales would have no match. Each offset and size
        // addresses a byte range inside the .cvr file named by path, so they are only valid for
        // that exact file and must be regenerated with it.
        val allSet = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ar"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                        offset = 316L,
                        size = 73L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="bn"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                        offset = 480L,
                        size = 133L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="de"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                        offset = 284L,
                        size = 69L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="es"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                        offset = 248L,
                        size = 89L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="fr"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                        offset = 272L,
                        size = 97L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="hi"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                        offset = 492L,
                        size = 113L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="in"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                        offset = 228L,
                        size = 69L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="it"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                        offset = 240L,
                        size = 61L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="iw"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                        offset = 272L,
                        size = 89L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ja"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                        offset = 344L,
                        size = 73L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ko"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                        offset = 276L,
                        size = 77L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ms"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                        offset = 228L,
                        size = 73L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="nl"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                        offset = 264L,
                        size = 69L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="pl"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                        offset = 232L,
                        size = 65L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="pt"), RegionQualifier(region="BR"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 380L,
                        size = 81L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="pt"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                        offset = 264L,
                        size = 77L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ru"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                        offset = 400L,
                        size = 113L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="sw"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                        offset = 236L,
                        size = 77L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ta"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                        offset = 492L,
                        size = 161L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="th"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                        offset = 500L,
                        size = 109L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="tr"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                        offset = 232L,
                        size = 77L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="ur"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                        offset = 388L,
                        size = 93L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="vi"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                        offset = 304L,
                        size = 89L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 192L,
                        size = 69L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier(language="zh"), ),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                        offset = 296L,
                        size = 61L,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                        offset = 285L,
                        size = 61L,
                    )
                )
        // The id is "string:" followed by the key, the same pattern every accessor here uses.
        return StringResource(
            id = "string:btn_text_updater_appstore",
            key = "btn_text_updater_appstore",
            items = allSet,
        )
    }

    /**
     * This reads the same default-only file as lang_vi: 59 bytes from offset 2385, covering bytes
     * 2385 through 2443.
     */
    @JvmStatic
    public fun getLangZh(): StringResource = StringResource(
    id = "string:lang_zh",
    key = "lang_zh",
                    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            offset = 2385L,
            size = 59L,
        )
    ),
)

    /**
     * Delegates on every call to createTranslatedString(), with nothing stored here.
     */
    @JvmStatic
    public fun lazyTranslatedString(): StringResource = createTranslatedString()

    /**
     * Delegates on every call to createLanguageString(), with nothing stored here.
     */
    @JvmStatic
    public fun lazyLanguageString(): StringResource = createLanguageString()

    // Resolves the resource through the shared holder object.
    @JvmStatic
    public fun StringCatalog.cachedLocalizedString(): StringResource = StringResourceHolder.heldLocalizedString()
}
