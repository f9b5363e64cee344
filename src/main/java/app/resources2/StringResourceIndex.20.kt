package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the dark and light themes and the Arabic and Bengali language names.
@OptIn(InternalResourceApi::class)
object StringResourceIndex {
    /**
     * Builds the "theme_dark" string with one item per locale folder. Each item names a byte range
     * in that folder's strings.commonMain.cvr: reading starts at offset and takes size bytes, so
     * the Arabic entry covers bytes 1533 to 1582. These numbers are fixed here and must match the
     * file's current layout. If a .cvr file is regenerated without updating them, the wrong bytes
     * are read.
     */
    fun buildDarkThemeResource(): StringResource {
        // The item with an empty qualifier set is the fallback when no language item matches. The
        // pt and zh language codes each appear twice, once with a region (BR, TW) and once
        // without. A locale in that exact region gets its own text, and other regions of the same
        // language get the language-only entry. Codes such as "in" and "iw" are matched as
        // written.
        return StringResource(
            id = "string:theme_dark",
            key = "theme_dark",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                    offset = 1_533L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                    offset = 2_297L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                    offset = 1_213L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                    offset = 1_317L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                    offset = 1_341L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                    offset = 2_141L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "in")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                    offset = 1_133L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                    offset = 1_129L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "iw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                    offset = 1_409L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                    offset = 1_457L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                    offset = 1_205L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ms")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                    offset = 1_149L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                    offset = 1_153L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                    offset = 1_133L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR"),
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 2_294L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                    offset = 1_241L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                    offset = 1_861L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                    offset = 1_177L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ta")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                    offset = 2_661L,
                    size = 78L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                    offset = 2_009L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                    offset = 1_193L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ur")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                    offset = 1_609L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                    offset = 1_401L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW"),
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 1_033L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                    offset = 1_959L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                    offset = 2_496L,
                    size = 30L,
                ),
            ),
        )
    }

    /**
     * The getter runs on every read and stores nothing in the object. Each access calls
     * buildLangHiResource() again.
     */
    val StringResourceDarkThemeEntry: StringResource
        get() = buildLangHiResource()

    /**
     * Like the other getters, this calls buildLangFrResource() on every access instead of keeping
     * the first result.
     */
    val StringResourceLightThemeEntry: StringResource
        get() = buildLangFrResource()

    /**
     * The ResourceScope receiver is never read. It only limits where this can be called. This is a
     * member extension, so a caller needs both this object and a ResourceScope in scope, for
     * example inside with(StringResourceIndex). It returns ResourceAccessors.lang_ar, not the
     * result of buildLangArResource().
     */
    fun ResourceScope.getLangArFromReceiver(): StringResource {
        return ResourceAccessors.lang_ar
    }

    /**
     * Computed on each read from buildLangInResource(). Nothing here caches it.
     */
    val StringResourceDarkThemeEntry3: StringResource
        get() = buildLangInResource()

    /**
     * Computed on each read from buildLangEnGbResource(). Nothing here caches it.
     */
    val StringResourceLightThemeEntry3: StringResource
        get() = buildLangEnGbResource()

    /**
     * The receiver is unused here too, and the same two scopes are needed to call it. It hands
     * back ResourceAccessors.lang_ar_main unchanged.
     */
    fun ResourceScope.getLangArMainFromReceiver(): StringResource {
        return ResourceAccessors.lang_ar_main
    }

    /**
     * Has only the default item, so every locale gets the same text. That text comes from
     * values/strings.commonMain.cvr, bytes 1096 to 1134 (1096 + 39 - 1).
     */
    fun buildLangArResource(): StringResource {
        return StringResource(
            id = "string:lang_ar",
            key = "lang_ar",
            items = setOf(
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                    offset = 1_096L,
                    size = 39L,
                ),
            ),
        )
    }

    /**
     * Covers the same locale folders as buildDarkThemeResource, reading the same files. In every
     * file, the light entry starts one byte past the end of the dark entry. For example, de dark
     * is 1213 + 38 = 1251 and light starts at 1252. Likewise ta dark is 2661 + 78 = 2739 and light
     * starts at 2740. If the dark text in a file changes length, the light offsets in that file
     * shift with it, so both methods must be updated together.
     */
    fun buildLightThemeResource(): StringResource {
        // Sizes differ per locale because they count encoded bytes, not characters. For example,
        // ta takes 67 bytes here and ms only 31.
        return StringResource(
            id = "string:theme_light",
            key = "theme_light",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                    offset = 1_584L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                    offset = 2_352L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                    offset = 1_252L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                    offset = 1_352L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                    offset = 1_376L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                    offset = 2_196L,
                    size = 51L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "in")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                    offset = 1_168L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                    offset = 1_168L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "iw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                    offset = 1_448L,
                    size = 39L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                    offset = 1_500L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                    offset = 1_244L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ms")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                    offset = 1_180L,
                    size = 31L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                    offset = 1_192L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                    offset = 1_168L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR"),
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 2_329L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                    offset = 1_276L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                    offset = 1_912L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                    offset = 1_212L,
                    size = 39L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ta")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                    offset = 2_740L,
                    size = 67L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "th")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                    offset = 2_056L,
                    size = 55L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                    offset = 1_232L,
                    size = 39L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ur")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                    offset = 1_652L,
                    size = 39L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "vi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                    offset = 1_444L,
                    size = 43L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW"),
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 1_068L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "zh")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                    offset = 1_994L,
                    size = 35L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                    offset = 2_527L,
                    size = 35L,
                ),
            ),
        )
    }

    /**
     * Has only the default item, like buildLangArResource, so the text does not vary by locale.
     * Its range, 1136 + 47 bytes, starts one byte after lang_ar's ends at 1134. The two share a
     * file, so a change to one's length moves the other.
     */
    fun buildLangBnResource(): StringResource {
        return StringResource(
            id = "string:lang_bn",
            key = "lang_bn",
            items = setOf(
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                    offset = 1_136L,
                    size = 47L,
                ),
            ),
        )
    }
}
