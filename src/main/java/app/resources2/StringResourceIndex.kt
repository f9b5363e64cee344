package app.resources2

import S8.i_2
import S8.l_2
import S8.q_2
import S8.y_2

/**
 * Each read calls buildStringIndex again, and no value is stored in this property. Callers that
 * need a single instance should hold the result.
 */
public val first_strings: y_2
    get() = buildStringIndex()

/**
 * Each access calls buildHelpAndFeedbackResource anew, with no caching here.
 */
public val second_strings: y_2
    get() = buildHelpAndFeedbackResource()

/**
 * Each read calls buildTermsPreferenceTitle, with nothing kept between reads.
 */
public val third_strings: y_2
    get() = buildTermsPreferenceTitle()

/**
 * Each access calls getGlobalActionSettingsItem, with no caching here.
 */
public val fourth_strings: y_2
    get() = getGlobalActionSettingsItem()

/**
 * This can only be read with a StringScope receiver in scope. The value comes from
 * ResourceAccessors.lazyBinding49 on each access.
 */
public val StringScope.strings_for_scope: y_2
    get() = ResourceAccessors.lazyBinding49

// Each entry points at the string's bytes inside a per-locale .cvr file: qualifiers, path, offset, size.
public val dynamic_theme_summary: y_2
    get() {
        // A new object and a new set are built on every read of this property, and nothing is
        // cached. The first string is the key prefixed with "string:", so the two must change
        // together. Each folder suffix mirrors its qualifier set, for example values-pt-rBR for pt
        // with BR. With 666 and 197, the Arabic text is the 197 bytes from offset 666 through 862
        // of its file.
        val dynamic_theme_summary: y_2 = y_2(
            "string:dynamic_theme_summary",
            "dynamic_theme_summary",
            setOf(
                q_2(
                    setOf(i_2("ar")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                    666L,
                    197L,
                ),
                q_2(
                    setOf(i_2("bn")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                    1_006L,
                    369L,
                ),
                q_2(
                    setOf(i_2("de")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                    570L,
                    161L,
                ),
                q_2(
                    setOf(i_2("es")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                    578L,
                    197L,
                ),
                q_2(
                    setOf(i_2("fr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                    614L,
                    189L,
                ),
                q_2(
                    setOf(i_2("hi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                    966L,
                    325L,
                ),
                q_2(
                    setOf(i_2("in")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                    498L,
                    153L,
                ),
                q_2(
                    setOf(i_2("it")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                    518L,
                    169L,
                ),
                q_2(
                    setOf(i_2("iw")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                    630L,
                    217L,
                ),
                q_2(
                    setOf(i_2("ja")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                    698L,
                    161L,
                ),
                q_2(
                    setOf(i_2("ko")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                    558L,
                    149L,
                ),
                q_2(
                    setOf(i_2("ms")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                    510L,
                    153L,
                ),
                q_2(
                    setOf(i_2("nl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                    538L,
                    161L,
                ),
                q_2(
                    setOf(i_2("pl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                    506L,
                    149L,
                ),
                q_2(
                    setOf(i_2("pt"), l_2("BR")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                    854L,
                    185L,
                ),
                q_2(
                    setOf(i_2("pt")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                    562L,
                    189L,
                ),
                q_2(
                    setOf(i_2("ru")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                    818L,
                    269L,
                ),
                q_2(
                    setOf(i_2("sw")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                    530L,
                    149L,
                ),
                q_2(
                    setOf(i_2("ta")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                    1_110L,
                    429L,
                ),
                q_2(
                    setOf(i_2("th")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                    958L,
                    289L,
                ),
                q_2(
                    setOf(i_2("tr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                    518L,
                    177L,
                ),
                q_2(
                    setOf(i_2("ur")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                    734L,
                    209L,
                ),
                q_2(
                    setOf(i_2("vi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                    654L,
                    181L,
                ),
                q_2(
                    setOf(i_2("zh"), l_2("TW")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                    450L,
                    125L,
                ),
                q_2(
                    setOf(i_2("zh")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                    682L,
                    117L,
                ),
                q_2(
                    emptySet(),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                    588L,
                    133L,
                ),
            ),
        )
        // The local shadows the property's own name, so this returns the freshly built value. If
        // the local were renamed or inlined away, this line would call the getter again and
        // recurse until the stack overflows.
        return dynamic_theme_summary
    }

public val screen_home: y_2
    get() {
        // Offsets count within the file named in the same entry. The zh-rCN and zh-rTW entries
        // both read 27 bytes at 825, but from different files, so they do not share bytes. The
        // entry with no qualifiers reads bytes 796 through 822 of the file in the unqualified
        // values folder. setOf keeps this listing order when the set is iterated, so
        // region-qualified entries come before their plain-language ones.
        val screen_home: y_2 = y_2(
            "string:screen_home",
            "screen_home",
            setOf(
                q_2(
                    setOf(i_2("ar")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                    1_231L,
                    59L,
                ),
                q_2(
                    setOf(i_2("de")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                    937L,
                    35L,
                ),
                q_2(
                    setOf(i_2("es"), l_2("US")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                    959L,
                    43L,
                ),
                q_2(
                    setOf(i_2("fa")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                    1_113L,
                    43L,
                ),
                q_2(
                    setOf(i_2("fr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                    999L,
                    31L,
                ),
                q_2(
                    setOf(i_2("it")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                    927L,
                    27L,
                ),
                q_2(
                    setOf(i_2("ja")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                    993L,
                    31L,
                ),
                q_2(
                    setOf(i_2("ko")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                    885L,
                    23L,
                ),
                q_2(
                    setOf(i_2("pt"), l_2("BR")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                    1_940L,
                    39L,
                ),
                q_2(
                    setOf(i_2("pt")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                    931L,
                    27L,
                ),
                q_2(
                    setOf(i_2("ru")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                    1_248L,
                    39L,
                ),
                q_2(
                    setOf(i_2("th")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                    1_417L,
                    47L,
                ),
                q_2(
                    setOf(i_2("vi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                    977L,
                    35L,
                ),
                q_2(
                    setOf(i_2("zh"), l_2("CN")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                    825L,
                    27L,
                ),
                q_2(
                    setOf(i_2("zh"), l_2("HK")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                    837L,
                    27L,
                ),
                q_2(
                    setOf(i_2("zh"), l_2("TW")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                    825L,
                    27L,
                ),
                q_2(
                    setOf(i_2("zh")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                    1_634L,
                    27L,
                ),
                q_2(
                    emptySet(),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                    796L,
                    27L,
                ),
            ),
        )
        // Same shadowing as in dynamic_theme_summary. The local must keep this name, or the value
        // must be returned directly, or this line re-enters the getter.
        return screen_home
    }

/**
 * This works like strings_for_scope but reads lazyBinding50 instead of lazyBinding49. Keep the two
 * bindings paired with their own accessors when adding more.
 */
public val StringScope.strings_for_alt_scope: y_2
    get() = ResourceAccessors.lazyBinding50
