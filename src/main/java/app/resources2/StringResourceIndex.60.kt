package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResourceIndex {

    // Builds the resource entries for the retry string across every locale and
    // returns them as a single string resource.
    @JvmStatic
    @Suppress("RemoveExplicitTypeArguments")
    fun createRetryResource(): StringResource = StringResource(
        id = "string:retry",
        key = "retry",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("af")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                offset = 838,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("am")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                offset = 1026,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                offset = 1160,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("as")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                offset = 668,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("az")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                offset = 838,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                offset = 753,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                offset = 1142,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                offset = 1028,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bs")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                offset = 559,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                offset = 912,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                offset = 937,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                offset = 842,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                offset = 874,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                offset = 1130,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("AU")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                offset = 676,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("CA")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                offset = 394,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                offset = 794,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("IN")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                offset = 794,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                offset = 904,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                offset = 892,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                offset = 782,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                offset = 684,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                offset = 1038,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                offset = 822,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                offset = 940,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                offset = 940,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("gl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                offset = 700,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("gu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                offset = 952,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                offset = 1382,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                offset = 891,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                offset = 894,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                offset = 1062,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                offset = 798,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                offset = 660,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                offset = 880,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                offset = 959,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                offset = 946,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                offset = 1318,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                offset = 844,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("km")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                offset = 1222,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                offset = 1068,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                offset = 838,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ky")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                offset = 848,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                offset = 1166,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                offset = 921,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                offset = 936,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                offset = 860,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                offset = 1132,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                offset = 974,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                offset = 956,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ms")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                offset = 770,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                offset = 1164,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                offset = 862,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ne")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                offset = 1490,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                offset = 818,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("or")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                offset = 740,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pa")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                offset = 1000,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                offset = 881,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1914,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                offset = 884,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                offset = 884,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                offset = 923,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                offset = 1153,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                offset = 1270,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                offset = 957,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                offset = 916,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sq")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                offset = 664,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                offset = 1175,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                offset = 838,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                offset = 850,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                offset = 1112,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("te")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                offset = 1188,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                offset = 1322,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                offset = 862,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                offset = 842,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                offset = 1201,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ur")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                offset = 868,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                offset = 656,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                offset = 926,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                offset = 782,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                offset = 794,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                offset = 782,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 1612,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                offset = 922,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                offset = 753,
                size = 21
            )
        )
    )
}
