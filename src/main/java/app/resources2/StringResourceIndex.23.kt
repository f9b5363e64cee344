package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the theme title string resource and the index of locale-specific resource files it refers to.
abstract class StringResourceIndex {
    /**
     * The class is abstract and declares nothing to implement, so it cannot be instantiated
     * directly; the companion makes getThemeTitleResource() callable without an instance.
     */
    companion object {
        @JvmStatic
        @OptIn(InternalResourceApi::class)
        fun getThemeTitleResource(): StringResource {
            // Entries are told apart by their qualifier sets, not by their position in the list,
            // so each qualifier set appears only once below and no two candidates compete for the
            // same locale.
            var allQualifiers: Set<ResourceItem>
            allQualifiers = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("af")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                    offset = 1245,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("am")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                    offset = 1565,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                    offset = 1699,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("as")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                    offset = 1328,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("az")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                    offset = 1309,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                    offset = 1336,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                    offset = 1733,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                    offset = 1719,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bs")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                    offset = 994,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                    offset = 1367,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                    offset = 1380,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                    offset = 1269,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                    offset = 1353,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                    offset = 1725,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("AU")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                    offset = 1071,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("CA")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                    offset = 734,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                    offset = 1189,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("IN")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                    offset = 1189,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                    offset = 1383,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                    offset = 1339,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                    offset = 1193,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("eu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                    offset = 1115,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                    offset = 1613,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                    offset = 1225,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                    offset = 1427,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                    offset = 1427,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("gl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                    offset = 1139,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("gu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                    offset = 1639,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                    offset = 2137,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                    offset = 1302,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                    offset = 1349,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                    offset = 1649,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                    offset = 1205,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("is")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                    offset = 1087,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                    offset = 1335,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("iw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                    offset = 1466,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                    offset = 1381,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                    offset = 2053,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                    offset = 1411,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("km")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                    offset = 1885,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("kn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                    offset = 1775,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                    offset = 1281,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ky")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                    offset = 1412,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lo")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                    offset = 1845,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                    offset = 1416,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                    offset = 1419,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                    offset = 1467,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ml")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                    offset = 1895,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                    offset = 1553,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                    offset = 1719,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                    offset = 1181,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("my")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                    offset = 2023,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                    offset = 1269,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ne")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                    offset = 2345,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                    offset = 1245,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("or")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                    offset = 1524,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pa")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                    offset = 1735,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                    offset = 1308,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 2398,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                    offset = 1323,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                    offset = 1343,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                    offset = 1406,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                    offset = 1816,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("si")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                    offset = 1949,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                    offset = 1396,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                    offset = 1335,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sq")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                    offset = 1087,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                    offset = 1758,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                    offset = 1253,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                    offset = 1301,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                    offset = 1895,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("te")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                    offset = 1971,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                    offset = 2109,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                    offset = 1285,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                    offset = 1249,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                    offset = 1800,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ur")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                    offset = 1435,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uz")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                    offset = 1127,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                    offset = 1433,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                    offset = 1185,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                    offset = 1189,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                    offset = 1189,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                    offset = 2067,
                    size = 35,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                    offset = 1345,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                    offset = 1176,
                    size = 27,
                ),
            )
            // The first argument is the full key "string:theme_title" and the second is the bare
            // name "theme_title"; the key is the "string:" prefix followed by the name, so both
            // must change together. Nothing is read from disk here. The returned object only
            // carries the candidate items, and the bytes are loaded and decoded later, when the
            // string is looked up for the current environment. Every call builds a new set of
            // items and a new StringResource, so callers that need it repeatedly can keep the
            // result instead of calling again.
            return StringResource("string:theme_title", "theme_title", allQualifiers,
                )
        }
    }
}
