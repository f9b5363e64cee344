package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the timer_pause string resource, listing one resource file entry per
// locale variant with its qualifier set, path, offset and size.
object StringResourceIndex {

    /**
     * Builds a new StringResource on every call, so callers that want one shared instance must
     * keep the result themselves.
     */
    @JvmStatic
    @OptIn(InternalResourceApi::class)
    fun buildCommonStringsItem() = StringResource(
        id = "string:timer_pause",
        key = "timer_pause",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                offset = 1310,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                offset = 1626,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                offset = 1772,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("as")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                offset = 1421,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                offset = 1370,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                offset = 1417,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                offset = 1802,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                offset = 1824,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bs")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                offset = 1055,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                offset = 1432,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                offset = 1441,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                offset = 1330,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                offset = 1414,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                offset = 1798,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                offset = 1128,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("CA")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                offset = 791,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                offset = 1246,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                offset = 1246,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                offset = 1444,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                offset = 1400,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                offset = 1254,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                offset = 1176,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                offset = 1670,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                offset = 1286,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                offset = 1488,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                offset = 1488,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                offset = 1200,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                offset = 1720,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                offset = 2226,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                offset = 1363,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                offset = 1410,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                offset = 1722,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                offset = 1262,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                offset = 1152,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                offset = 1396,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                offset = 1539,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                offset = 1458,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                offset = 2146,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                offset = 1492,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                offset = 1994,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                offset = 1868,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                offset = 1342,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                offset = 1505,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                offset = 1938,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                offset = 1481,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                offset = 1476,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                offset = 1536,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                offset = 2008,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                offset = 1626,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                offset = 1808,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                offset = 1242,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                offset = 2120,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                offset = 1326,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                offset = 2458,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                offset = 1306,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("or")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                offset = 1661,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pa")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                offset = 1824,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                offset = 1365,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                offset = 1384,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                offset = 1404,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                offset = 1467,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                offset = 1889,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                offset = 2062,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                offset = 1457,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                offset = 1396,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                offset = 1144,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                offset = 1827,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                offset = 1310,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                offset = 1358,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                offset = 1996,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                offset = 2068,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                offset = 2198,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                offset = 1350,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                offset = 1306,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                offset = 1881,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                offset = 1512,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                offset = 1192,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                offset = 1490,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                offset = 1242,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                offset = 1246,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                offset = 1246,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 2132,
                size = 27
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                offset = 1410,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                offset = 1233,
                size = 27
            )
        )
    )
}
