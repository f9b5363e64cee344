package app.resources2

import resources.LanguageQualifier
import resources.RegionQualifier
import resources.ResourceItem
import resources.StringResource

/**
 * Holder for the string resource table. It declares no members of its own and is abstract, so the
 * shown code never creates an instance, and all access goes through the companion. Every entry
 * here is plain literal data: a change of text in any listed .cvr file changes byte positions. The
 * offset and size of each affected item must then be updated together with the file, or reads
 * return a slice of a neighbouring entry.
 */
abstract class StringResourceIndex {
    public companion object {

        // Builds the table of per-locale resource files for "btn_text_back"
        // and returns it as a single StringResource entry.
        @JvmStatic
        public fun createBtnTextBack(): StringResource = StringResource(
            id = "string:btn_text_back", 
            key = "btn_text_back", 
            items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("af")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("am")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 
                offset = 124, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 
                offset = 226, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("as")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr", 
                offset = 119, 
                size = 61
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 
                offset = 100, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 
                offset = 174, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 
                offset = 132, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 
                offset = 152, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bs")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 
                offset = 100, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 
                offset = 130, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 
                offset = 159, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 
                offset = 128, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("AU")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("CA")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr", 
                offset = 75, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("IN")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 
                offset = 134, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 
                offset = 134, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 
                offset = 100, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eu")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 
                offset = 116, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 
                offset = 138, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 
                offset = 142, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gu")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 
                offset = 124, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 
                offset = 124, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 
                offset = 121, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 
                offset = 92, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hy")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 49
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 
                offset = 104, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 
                offset = 138, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 
                offset = 153, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 
                offset = 116, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ka")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 
                offset = 148, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kk")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 
                offset = 132, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("km")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 
                offset = 136, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("kn")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 
                offset = 144, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ky")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 
                offset = 116, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lo")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 
                offset = 148, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 
                offset = 159, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 
                offset = 138, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mk")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 
                offset = 124, 
                size = 41
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ml")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 
                offset = 140, 
                size = 73
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mn")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 
                offset = 116, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("mr")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 
                offset = 120, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("my")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 
                offset = 128, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ne")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 
                offset = 148, 
                size = 85
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("or")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr", 
                offset = 127, 
                size = 69
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pa")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 
                offset = 144, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 
                offset = 155, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 
                offset = 285, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 
                offset = 122, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 
                offset = 118, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 
                offset = 137, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 
                offset = 199, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("si")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 
                offset = 132, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 
                offset = 159, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 
                offset = 154, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 
                offset = 104, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 
                offset = 153, 
                size = 45
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 
                offset = 188, 
                size = 57
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("te")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 
                offset = 156, 
                size = 85
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 
                offset = 140, 
                size = 53
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tl")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 
                offset = 100, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 
                offset = 100, 
                size = 33
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 
                offset = 203, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 
                offset = 128, 
                size = 49
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 
                offset = 92, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 
                offset = 108, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 
                offset = 217, 
                size = 29
            ), 
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zu")), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 
                offset = 112, 
                size = 37
            ), 
            ResourceItem(
                qualifiers = emptySet(), 
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 
                offset = 96, 
                size = 33
            )
            )
        )

    }
}
