package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entry for the download button text, listing one
// resource file (with its offset and size) per language and region variant.
public abstract class StringResourceIndex {
  public companion object {
    @JvmStatic
    @OptIn(InternalResourceApi::class)
    public fun createDownloadButtonText(): StringResource = StringResource(
        id = "string:btn_text_updater_download",
        key = "btn_text_updater_download",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.example.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 195, 45), 
        ResourceItem(setOf(LanguageQualifier("am")), "composeResources/com.example.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 243, 49), 
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.example.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 333, 49), 
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/com.example.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 207, 45), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.example.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 255, 57), 
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.example.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 307, 81), 
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.example.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 225, 41), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 254, 45), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.example.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 219, 45), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 195, 53), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.example.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 255, 45), 
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/com.example.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 183, 45), 
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.example.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 183, 45), 
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/com.example.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 183, 45), 
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.example.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 229, 45), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 229, 45), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/com.example.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 199, 49), 
        ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/com.example.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 207, 49), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 247, 49), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.example.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 199, 41), 
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.example.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 229, 53), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 233, 53), 
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/com.example.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 215, 45), 
        ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/com.example.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 263, 77), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.example.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 267, 81), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.example.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 212, 45), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.example.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 195, 49), 
        ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/com.example.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 247, 57), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 175, 41), 
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/com.example.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 195, 41), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.example.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 237, 45), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.example.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 248, 45), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 227, 57), 
        ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.example.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 331, 77), 
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/com.example.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 271, 49), 
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/com.example.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 267, 57), 
        ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/com.example.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 307, 73), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.example.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 207, 49), 
        ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/com.example.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 223, 61), 
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/com.example.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 275, 61), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/com.example.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 250, 49), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/com.example.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 237, 53), 
        ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/com.example.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 247, 53), 
        ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/com.example.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 319, 61), 
        ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/com.example.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 231, 61), 
        ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/com.example.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 243, 77), 
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.example.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 187, 49), 
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/com.example.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 283, 105), 
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/com.example.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 215, 45), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/com.example.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 331, 101), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 179, 49), 
        ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/com.example.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 283, 77), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.example.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 246, 45), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 462, 57), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.example.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 217, 49), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.example.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 213, 57), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.example.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 232, 49), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 318, 53), 
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/com.example.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 283, 57), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.example.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 262, 45), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.example.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 261, 41), 
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/com.example.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 199, 45), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.example.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 284, 53), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.example.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 203, 45), 
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 203, 41), 
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 351, 57), 
        ResourceItem(setOf(LanguageQualifier("te")), "composeResources/com.example.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 363, 89), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 287, 69), 
        ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/com.example.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 195, 49), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 191, 41), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 318, 65), 
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.example.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 247, 65), 
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.example.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 191, 49), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.example.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 211, 53), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 175, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 191, 41), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 191, 41), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 358, 41), 
        ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/com.example.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 215, 41), 
        ResourceItem(setOf(), "composeResources/com.example.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 183, 45)
        ),
    )
  }
}
