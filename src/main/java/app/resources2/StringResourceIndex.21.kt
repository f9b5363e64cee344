package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the theme_system string resource: one file entry per language and region,
// plus the default values.
object StringResourceIndex {

    @JvmStatic
    fun themeSystemString(): StringResource = StringResource(
        "string:theme_system",
        "theme_system",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 1212L, 32L),
            ResourceItem(setOf(LanguageQualifier("am")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 1532L, 32L),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 1662L, 36L),
            ResourceItem(setOf(LanguageQualifier("as")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr", 1279L, 48L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 1280L, 28L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 1291L, 44L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 1692L, 40L),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 1674L, 44L),
            ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 965L, 28L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 1326L, 40L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 1347L, 32L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 1236L, 32L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 1320L, 32L),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 1684L, 40L),
            ResourceItem(setOf(
                LanguageQualifier("en"), RegionQualifier("AU")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 1038L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("en"), RegionQualifier("CA")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr", 701L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("en"), RegionQualifier("GB")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 1156L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("en"), RegionQualifier("IN")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 1156L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("es"), RegionQualifier("US")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 1350L, 32L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 1294L, 44L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 1156L, 36L),
            ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 1078L, 36L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 1572L, 40L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 1196L, 28L),
            ResourceItem(setOf(
                LanguageQualifier("fr"), RegionQualifier("CA")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 1390L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 1390L, 36L),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 1102L, 36L),
            ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 1590L, 48L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 2084L, 52L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 1273L, 28L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 1320L, 28L),
            ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 1600L, 48L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 1172L, 32L),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 1050L, 36L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 1302L, 32L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 1417L, 48L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 1340L, 40L),
            ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 1996L, 56L),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 1374L, 36L),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 1832L, 52L),
            ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 1722L, 52L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 1248L, 32L),
            ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 1371L, 40L),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 1776L, 68L),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 1379L, 36L),
            ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 1386L, 32L),
            ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 1418L, 48L),
            ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 1838L, 56L),
            ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 1508L, 44L),
            ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 1670L, 48L),
            ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 1152L, 28L),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 1978L, 44L),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 1236L, 32L),
            ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 2300L, 44L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 1212L, 32L),
            ResourceItem(setOf(LanguageQualifier("or")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr", 1479L, 44L),
            ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 1662L, 72L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 1275L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("pt"), RegionQualifier("BR")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 2365L, 32L),
            ResourceItem(setOf(
                LanguageQualifier("pt"), RegionQualifier("PT")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 1290L, 32L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 1310L, 32L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 1373L, 32L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 1771L, 44L),
            ResourceItem(setOf(LanguageQualifier("si")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 1900L, 48L),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 1359L, 36L),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 1302L, 32L),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 1050L, 36L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 1701L, 56L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 1220L, 32L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 1264L, 36L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 1834L, 60L),
            ResourceItem(setOf(LanguageQualifier("te")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 1914L, 56L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 2044L, 64L),
            ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 1252L, 32L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 1212L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 1755L, 44L),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 1398L, 36L),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 1094L, 32L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 1392L, 40L),
            ResourceItem(setOf(
                LanguageQualifier("zh"), RegionQualifier("CN")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 1156L, 28L),
            ResourceItem(setOf(
                LanguageQualifier("zh"), RegionQualifier("HK")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 1160L, 28L),
            ResourceItem(setOf(
                LanguageQualifier("zh"), RegionQualifier("TW")
            ), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 1160L, 28L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 2030L, 36L),
            ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 1304L, 40L),
            ResourceItem(emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 1143L, 32L),
        )
    )

}
