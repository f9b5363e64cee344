package app.resources2

import S8.i_2
import S8.k_2
import S8.l_2
import S8.q_2
import S8.y_2

/**
 * The class is abstract and declares nothing outside its companion, so it is never instantiated.
 * The index is reached only through the static search() function.
 */
abstract class StringResourceIndex {
    companion object {
        /**
         * Builds the "search" string resource: one entry per locale-qualified resource file,
         * each with its language (and region) qualifiers, file path, offset and size.
         * The entry with no qualifiers is the default.
         */
        @JvmStatic
        fun search(): y_2 {
            // Every call builds a new y_2 and a new set of entries, and nothing here caches them.
            // Code that calls this often pays for about eighty allocations each time.
            return y_2(
                "string:search",
                "search",
                setOf(
                    q_2(setOf(i_2("af")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 996, 22),
                    q_2(setOf(i_2("am")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 1244, 26),
                    q_2(setOf(i_2("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 1406, 22),
                    q_2(setOf(i_2("as")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr", 922, 66),
                    q_2(setOf(i_2("az")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 1012, 26),
                    q_2(setOf(i_2("be")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 959, 30),
                    q_2(setOf(i_2("bg")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 1364, 34),
                    q_2(setOf(i_2("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 1274, 38),
                    q_2(setOf(i_2("bs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 717, 26),
                    q_2(setOf(i_2("ca")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 1082, 22),
                    q_2(setOf(i_2("cs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 1099, 34),
                    q_2(setOf(i_2("da")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 984, 22),
                    q_2(setOf(i_2("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 1076, 22),
                    q_2(setOf(i_2("el")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 1356, 38),
                    q_2(setOf<k_2>(i_2("en"), l_2("AU")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 810, 22),
                    q_2(setOf<k_2>(i_2("en"), l_2("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr", 528, 22),
                    q_2(setOf<k_2>(i_2("en"), l_2("GB")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 928, 22),
                    q_2(setOf<k_2>(i_2("en"), l_2("IN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 928, 22),
                    q_2(setOf<k_2>(i_2("es"), l_2("US")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 1102, 22),
                    q_2(setOf(i_2("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 1046, 22),
                    q_2(setOf(i_2("et")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 936, 22),
                    q_2(setOf(i_2("eu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 842, 22),
                    q_2(setOf(i_2("fa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 1292, 30),
                    q_2(setOf(i_2("fi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 980, 22),
                    q_2(setOf<k_2>(i_2("fr"), l_2("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 1102, 30),
                    q_2(setOf(i_2("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 1134, 30),
                    q_2(setOf(i_2("gl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 854, 22),
                    q_2(setOf(i_2("gu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 1210, 26),
                    q_2(setOf(i_2("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 1676, 26),
                    q_2(setOf(i_2("hr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 1033, 26),
                    q_2(setOf(i_2("hu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 1048, 26),
                    q_2(setOf(i_2("hy")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 1264, 30),
                    q_2(setOf(i_2("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 940, 26),
                    q_2(setOf(i_2("is")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 814, 22),
                    q_2(setOf(i_2("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 1062, 22),
                    q_2(setOf(i_2("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 1153, 22),
                    q_2(setOf(i_2("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 1132, 22),
                    q_2(setOf(i_2("ka")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 1612, 34),
                    q_2(setOf(i_2("kk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 1038, 30),
                    q_2(setOf(i_2("km")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 1504, 42),
                    q_2(setOf(i_2("kn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 1374, 38),
                    q_2(setOf(i_2("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 1004, 22),
                    q_2(setOf(i_2("lo")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 1412, 34),
                    q_2(setOf(i_2("lt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 1103, 26),
                    q_2(setOf(i_2("lv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 1102, 26),
                    q_2(setOf(i_2("mk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 1102, 38),
                    q_2(setOf(i_2("ml")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 1470, 34),
                    q_2(setOf(i_2("mn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 1184, 26),
                    q_2(setOf(i_2("mr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 1270, 26),
                    q_2(setOf(i_2("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 916, 22),
                    q_2(setOf(i_2("my")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 1494, 38),
                    q_2(setOf(i_2("nb")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 1012, 22),
                    q_2(setOf(i_2("ne")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 1844, 54),
                    q_2(setOf(i_2("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 984, 22),
                    q_2(setOf(i_2("or")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr", 1070, 66),
                    q_2(setOf(i_2("pa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 1290, 26),
                    q_2(setOf(i_2("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 1027, 22),
                    q_2(setOf<k_2>(i_2("pt"), l_2("PT")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 1038, 26),
                    q_2(setOf(i_2("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 1066, 26),
                    q_2(setOf(i_2("ro")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 1085, 26),
                    q_2(setOf(i_2("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 1427, 30),
                    q_2(setOf(i_2("si")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 1560, 34),
                    q_2(setOf(i_2("sk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 1119, 26),
                    q_2(setOf(i_2("sl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 1070, 22),
                    q_2(setOf(i_2("sq")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 810, 22),
                    q_2(setOf(i_2("sr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 1389, 38),
                    q_2(setOf(i_2("sv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 988, 22),
                    q_2(setOf(i_2("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 1000, 22),
                    q_2(setOf(i_2("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 1410, 30),
                    q_2(setOf(i_2("te")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 1534, 42),
                    q_2(setOf(i_2("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 1624, 34),
                    q_2(setOf(i_2("tl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 1016, 30),
                    q_2(setOf(i_2("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 988, 18),
                    q_2(setOf(i_2("uk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 1419, 30),
                    q_2(setOf(i_2("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 1090, 38),
                    q_2(setOf(i_2("uz")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 814, 26),
                    q_2(setOf(i_2("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 1124, 30),
                    q_2(setOf<k_2>(i_2("zh"), l_2("CN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 948, 22),
                    q_2(setOf<k_2>(i_2("zh"), l_2("HK")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 952, 22),
                    q_2(setOf<k_2>(i_2("zh"), l_2("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 952, 22),
                    q_2(setOf(i_2("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1784, 22),
                    q_2(setOf(i_2("zu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 1072, 22),
                    q_2(emptySet<k_2>(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 915, 22)
                )
            )
        }
    }
}
