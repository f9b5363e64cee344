package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the search-clear-history string resource, with one resource file entry per locale.
abstract class StringResourceIndex {

    /**
     * Each call to createSearchClearHistoryResource builds a new StringResource with its own item
     * set, because nothing here caches the result. The class is abstract and this companion
     * function is its only member, so callers reach it through the class name. The id
     * "string:search_clear_history" carries a type prefix, while the key "search_clear_history" is
     * the bare name. Both are passed as they stand, so renaming one without the other gives the
     * resource two names that no longer agree.
     */
    companion object {
        fun createSearchClearHistoryResource(): StringResource = StringResource(
            "string:search_clear_history", "search_clear_history",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 889L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("am")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 1113L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 1291L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("as")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr", 775L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 913L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 828L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 1213L, 88L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 1123L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 618L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 971L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 992L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 889L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 973L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 1209L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 719L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr", 437L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 837L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 837L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 1003L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 947L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 841L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 739L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 1157L, 64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 885L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 999L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 1031L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 755L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 1051L, 80L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 1501L, 80L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 934L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 941L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 1121L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 845L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 711L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 955L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 1030L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 1025L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 1417L, 108L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 911L, 64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 1337L, 88L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 1167L, 100L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 909L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 915L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 1241L, 80L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 988L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 1003L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 951L, 88L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 1279L, 100L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 1061L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 1087L, 80L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 821L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 1283L, 124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 917L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 1637L, 100L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 881L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("or")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr", 883L, 96L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 1123L, 88L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 924L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 2007L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 935L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 959L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 986L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 1288L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 1389L, 96L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 1016L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 971L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sq")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 711L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 1258L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 893L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 905L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 1215L, 108L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 1327L, 120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 1465L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 913L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 893L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 1276L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 955L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 707L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 1013L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 853L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 865L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 853L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1689L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 977L, 44L
                ),
                ResourceItem(
                    emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 824L, 48L
                )
            )
        )
    }

}
