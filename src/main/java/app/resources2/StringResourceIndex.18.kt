package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResourceIndex {
    /**
     * Builds the descriptor for the "terms_preference_title" string. Each call creates a new
     * instance with all of its items. The id is "string:" followed by the key, so both must change
     * together if the key is renamed.
     */
    fun buildTermsPreferenceTitle(): StringResource = StringResource(
        id = "string:terms_preference_title",
        key = "terms_preference_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                offset = 1161,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                offset = 1461,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                offset = 1603,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                offset = 1221,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                offset = 1208,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                offset = 1629,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                offset = 1575,
                size = 98
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bs")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                offset = 898,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                offset = 1267,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                offset = 1292,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                offset = 1185,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                offset = 1261,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                offset = 1597,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                offset = 983,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                offset = 1101,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                offset = 1101,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                offset = 1287,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                offset = 1231,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                offset = 1101,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                offset = 1019,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                offset = 1509,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                offset = 1145,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                offset = 1323,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                offset = 1323,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                offset = 1039,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                offset = 1515,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                offset = 2001,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                offset = 1210,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                offset = 1241,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                offset = 1513,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                offset = 1113,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                offset = 991,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                offset = 1243,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                offset = 1350,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                offset = 1293,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                offset = 1881,
                size = 114
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                offset = 1283,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                offset = 1725,
                size = 106
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                offset = 1643,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                offset = 1193,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                offset = 1300,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                offset = 1685,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                offset = 1312,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                offset = 1311,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                offset = 1339,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                offset = 1751,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                offset = 1425,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                offset = 1607,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                offset = 1093,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                offset = 1847,
                size = 130
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                offset = 1181,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                offset = 2213,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                offset = 1157,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pa")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                offset = 1579,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                offset = 1204,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 2239,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                offset = 1227,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                offset = 1255,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                offset = 1314,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                offset = 1684,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                offset = 1833,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                offset = 1304,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                offset = 1251,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                offset = 991,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                offset = 1610,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                offset = 1165,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                offset = 1209,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                offset = 1739,
                size = 94
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                offset = 1831,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                offset = 1925,
                size = 118
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                offset = 1189,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                offset = 1157,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                offset = 1676,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                offset = 1335,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                offset = 1035,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                offset = 1321,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                offset = 1109,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                offset = 1113,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                offset = 1113,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 1912,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                offset = 1249,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                offset = 1088,
                size = 54
            )
        )
    )

    /**
     * Returns getLangGuStrings() unchanged and adds no caching or transformation of its own.
     */
    fun getLangGuStringsResource(): StringResource = getLangGuStrings()

    /**
     * Returns getCommonStrings2() unchanged, so callers of either name get the same result.
     */
    fun getCommonStrings2Resource(): StringResource = getCommonStrings2()

    // Resolves the resource through the shared cache object.
    fun ResourceStrings.cachedStringResource(): StringResource = StringResourceCache.cachedStringResource()
}
