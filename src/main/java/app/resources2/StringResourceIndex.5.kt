@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public fun primaryResource(): StringResource = buildLangArResource()

public fun fallbackResource(): StringResource = buildLightThemeResource()

/**
 * The property has only a getter and no backing field, so the cache is consulted on every access.
 */
public val ResourceScope.`resource`: StringResource
    get() = StringResourceCache.cachedResource()

// One entry per locale variant of the string; the last entry has no qualifiers and is the default.
public fun `empty_state_message`(): StringResource {
        // The array size must equal the number of entries assigned below. A slot left unset stays
        // null, and requireNoNulls then throws when the resource is built.
        val files = arrayOfNulls<ResourceItem>(26)
        // Offset and size locate this string inside the .cvr file at path. Here the 79 bytes are
        // read starting at 1050, which covers bytes 1050 through 1128. Each entry points at a
        // different file, so offsets are not comparable across entries.
        files[0] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
            offset = 1050,
            size = 79,
        )
        files[1] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
            offset = 1590,
            size = 75,
        )
        files[2] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
            offset = 854,
            size = 43,
        )
        files[3] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
            offset = 930,
            size = 39,
        )
        files[4] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
            offset = 954,
            size = 47,
        )
        files[5] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
            offset = 1474,
            size = 111,
        )
        files[6] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
            offset = 762,
            size = 47,
        )
        files[7] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
            offset = 794,
            size = 43,
        )
        files[8] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
            offset = 1002,
            size = 55,
        )
        files[9] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
            offset = 1010,
            size = 47,
        )
        files[10] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
            offset = 826,
            size = 51,
        )
        files[11] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
            offset = 770,
            size = 43,
        )
        files[12] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
            offset = 806,
            size = 47,
        )
        files[13] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
            offset = 778,
            size = 43,
        )
        // This entry carries both a language and a region qualifier, so it stays distinct from the
        // plain "pt" entry that follows, which has a separate file and offset.
        files[14] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 1174,
            size = 39,
        )
        files[15] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
            offset = 886,
            size = 39,
        )
        files[16] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
            offset = 1290,
            size = 55,
        )
        files[17] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
            offset = 822,
            size = 43,
        )
        files[18] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
            offset = 1846,
            size = 79,
        )
        files[19] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
            offset = 1414,
            size = 71,
        )
        files[20] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
            offset = 818,
            size = 39,
        )
        files[21] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ur")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
            offset = 1110,
            size = 63,
        )
        files[22] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
            offset = 966,
            size = 59,
        )
        // This entry carries both a language and a region qualifier, unlike the plain "zh" entry
        // after it. The two read different files.
        files[23] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 674,
            size = 43,
        )
        files[24] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
            offset = 898,
            size = 43,
        )
        // This is the only entry with an empty qualifier set. Removing it leaves no entry without
        // a language qualifier.
        files[25] = ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            offset = 832,
            size = 39,
        )
        // requireNoNulls throws IllegalArgumentException if any of the 26 slots was never
        // assigned. setOf keeps insertion order, so the items appear in array order. The id is the
        // key with a "string:" prefix.
        return StringResource(
            id = "string:empty_state_message",
            key = "empty_state_message",
            items = setOf(*files.requireNoNulls()),
        )
    }
