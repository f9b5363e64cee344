@file:JvmName("StringResourceIndex")
@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These extensions let call sites write Res.string.lang_ht(). Each one only forwards to the member
 * of ResourceAccessors.instance that has the same name.
 */
public fun Res.string.lang_ht(): StringResource {
    return ResourceAccessors.instance.lang_ht()
}

public fun Res.string.lang_pt_ht(): StringResource {
    return ResourceAccessors.instance.lang_pt_ht()
}

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and a byte window inside it: first the
 * offset, then the length. An empty qualifier set marks the default entry, used when no
 * locale-specific entry matches. This window covers 39 bytes from offset 1521, so its last byte is
 * 1559. Byte 1560 is the separator, and lang_iw starts at 1561.
 */
public fun buildLangIt(): StringResource = StringResource(
    "string:lang_it",
    "lang_it",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1521,
            39
        )
    )
)

public fun Res.string.lang_iw(): StringResource {
    return ResourceAccessors.instance.lang_iw()
}

public fun Res.string.lang_iw_iw(): StringResource {
    return ResourceAccessors.instance.lang_iw_iw()
}

/**
 * In the default strings file every window is followed by exactly one byte before the next one
 * starts: 1561 + 47 = 1608, and lang_ja begins at 1609. Changing the length of any entry therefore
 * shifts the offsets of every later entry in that same file, and they all have to be updated
 * together.
 */
public fun buildLangIw(): StringResource = StringResource(
    "string:lang_iw",
    "lang_iw",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1561,
            47
        )
    )
)

public fun Res.string.lang_ja(): StringResource {
    return ResourceAccessors.instance.lang_ja()
}

public fun Res.string.lang_ja_ja(): StringResource {
    return ResourceAccessors.instance.lang_ja_ja()
}

/**
 * The window covers bytes 1609 to 1651, and lang_ko follows at 1653.
 */
public fun buildLangJa(): StringResource = StringResource(
    "string:lang_ja",
    "lang_ja",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1609,
            43
        )
    )
)

public fun Res.string.lang_ko(): StringResource {
    return ResourceAccessors.instance.lang_ko()
}

public fun Res.string.lang_ko_ko(): StringResource {
    return ResourceAccessors.instance.lang_ko_ko()
}

/**
 * The window covers bytes 1653 to 1691, and lang_ms follows at 1693.
 */
public fun buildLangKo(): StringResource = StringResource(
    "string:lang_ko",
    "lang_ko",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1653,
            39
        )
    )
)

public fun Res.string.lang_ms(): StringResource {
    return ResourceAccessors.instance.lang_ms()
}

public fun Res.string.lang_ms_ms(): StringResource {
    return ResourceAccessors.instance.lang_ms_ms()
}

/**
 * The window covers bytes 1693 to 1727, and lang_ne follows at 1729.
 */
public fun buildLangMs(): StringResource = StringResource(
    "string:lang_ms",
    "lang_ms",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1693,
            35
        )
    )
)

public fun Res.string.lang_ne(): StringResource {
    return ResourceAccessors.instance.lang_ne()
}

public fun Res.string.lang_ne_ne(): StringResource {
    return ResourceAccessors.instance.lang_ne_ne()
}

/**
 * At 51 bytes this is the longest lang_* window in the default file except lang_pt_rBR. The next
 * window, lang_nl, starts at 1729 + 51 + 1 = 1781.
 */
public fun buildLangNe(): StringResource = StringResource(
    "string:lang_ne",
    "lang_ne",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1729,
            51
        )
    )
)

public fun Res.string.lang_nl(): StringResource {
    return ResourceAccessors.instance.lang_nl()
}

public fun Res.string.lang_nl_nl(): StringResource {
    return ResourceAccessors.instance.lang_nl_nl()
}

/**
 * The window covers bytes 1781 to 1819, and lang_pl follows at 1821.
 */
public fun buildLangNl(): StringResource = StringResource(
    "string:lang_nl",
    "lang_nl",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1781,
            39
        )
    )
)

public fun Res.string.lang_pl(): StringResource {
    return ResourceAccessors.instance.lang_pl()
}

public fun Res.string.lang_pl_pl(): StringResource {
    return ResourceAccessors.instance.lang_pl_pl()
}

/**
 * 1821 + 35 + 1 = 1857, so lang_pl is directly followed by lang_pt_rBR rather than lang_pt.
 */
public fun buildLangPl(): StringResource = StringResource(
    "string:lang_pl",
    "lang_pl",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1821,
            35
        )
    )
)

public fun Res.string.lang_pt(): StringResource {
    return ResourceAccessors.instance.lang_pt()
}

public fun Res.string.lang_pt_pt(): StringResource {
    return ResourceAccessors.instance.lang_pt_pt()
}

/**
 * 1937 + 47 + 1 = 1985, which is where lang_ru starts. lang_ru in turn ends at 2031 and is
 * followed by lang_sw at 2033.
 */
public fun buildLangPt(): StringResource = StringResource(
    "string:lang_pt",
    "lang_pt",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1937,
            47
        )
    )
)

public fun Res.string.lang_pt_br(): StringResource {
    return ResourceAccessors.instance.lang_pt_br()
}

public fun Res.string.lang_pt_br_pt_rBR(): StringResource {
    return ResourceAccessors.instance.lang_pt_br_pt_rBR()
}

/**
 * The id and name keep the "rBR" suffix even though the function is called buildLangPtBr. The id
 * is always "string:" plus the name, so the two strings must change together. In the default file
 * this entry comes before lang_pt: 1857 + 79 + 1 = 1937, which is where buildLangPt's window
 * starts.
 */
public fun buildLangPtBr(): StringResource = StringResource(
    "string:lang_pt_rBR",
    "lang_pt_rBR",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1857,
            79
        )
    )
)

public fun Res.string.lang_ru(): StringResource {
    return ResourceAccessors.instance.lang_ru()
}

public fun Res.string.lang_ru_ru(): StringResource {
    return ResourceAccessors.instance.lang_ru_ru()
}

/**
 * The window covers bytes 1985 to 2031, and lang_sw follows at 2033.
 */
public fun buildLangRu(): StringResource = StringResource(
    "string:lang_ru",
    "lang_ru",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1985,
            47
        )
    )
)

public fun Res.string.lang_sw(): StringResource {
    return ResourceAccessors.instance.lang_sw()
}

public fun Res.string.lang_sw_sw(): StringResource {
    return ResourceAccessors.instance.lang_sw_sw()
}

/**
 * 2033 + 39 + 1 = 2073, which is where lang_system's default window starts. That window's 27 bytes
 * end at 2099, and lang_ta follows at 2101.
 */
public fun buildLangSw(): StringResource = StringResource(
    "string:lang_sw",
    "lang_sw",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            2033,
            39
        )
    )
)

/**
 * lang_system is the only key here whose resource (buildLangSystem below) has per-locale entries.
 * For every other lang_* key, all locales read the single default entry. In buildLangSystem, each
 * offset is relative to its own file. For example, values-iw and values-zh both use offset 1318
 * with 35 bytes, but they point into different files. The pt/pt-rBR and zh/zh-rTW pairs are told
 * apart only by whether a RegionQualifier is present.
 */
public fun Res.string.lang_system(): StringResource {
    return ResourceAccessors.instance.lang_system()
}

public fun Res.string.lang_system_system(): StringResource {
    return ResourceAccessors.instance.lang_system_system()
}

// One entry per locale-specific strings file, plus the default one without qualifiers.
public fun buildLangSystem(): StringResource = StringResource(
    "string:lang_system",
    "lang_system",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ar"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
            1434,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "bn"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
            2138,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "de"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
            1130,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "es"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
            1230,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "fr"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
            1250,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "hi"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
            2014,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "in"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
            1042,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "it"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
            1046,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "iw"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
            1318,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ja"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
            1362,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ko"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
            1118,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ms"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
            1054,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "nl"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
            1066,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pl"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
            1054,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt"
                ),
                RegionQualifier(
                    "BR"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
            1630,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "pt"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
            1150,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ru"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
            1754,
            39
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "sw"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
            1090,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ta"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
            2530,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "th"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
            1890,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "tr"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
            1106,
            27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "ur"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
            1494,
            31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "vi"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
            1302,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh"
                ),
                RegionQualifier(
                    "TW"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
            942,
            35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    "zh"
                )
            ),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
            1318,
            35
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            2073,
            27
        )
    )
)

public fun Res.string.lang_ht_ht(): StringResource {
    return ResourceAccessors.instance.lang_ht_ht()
}

/**
 * This window covers bytes 10 through 49 of the default file, well below the lang_* block that
 * starts at 1521. With only a default entry, every locale gets the same text.
 */
public fun buildAppName(): StringResource = StringResource(
    "string:app_name",
    "app_name",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            10,
            40
        )
    )
)

/**
 * This resource has no qualifiers, so every locale reads the same 47 bytes from offset 2101 of the
 * default file. That is true even though lang_system has a "ta" entry. These bytes come directly
 * after lang_system's default window (2073 + 27 + 1).
 */
public fun buildLangTa(): StringResource = StringResource(
    "string:lang_ta",
    "lang_ta",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            2101,
            47
        )
    )
)

public fun Res.string.lang_ht_pt_rht(): StringResource {
    return ResourceAccessors.instance.lang_ht_pt_rht()
}
