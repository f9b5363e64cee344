package app.resources2

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lookup table for the "okay" string across all bundled locales. Nothing here holds the translated
 * text. Each entry only says which generated resource file to open and which slice of it to read,
 * so the numbers must stay in step with those files. If a file is regenerated and the text for a
 * locale changes length, every later offset in that file can move. Editing a single entry by hand
 * is then not enough.
 */
object StringResourceIndex {

    // Builds the "okay" string resource: one resource file entry per language/region
    // qualifier set, plus the unqualified default entry.
    @OptIn(ExperimentalResourceApi::class)
    fun okay(): StringResource {
        return StringResource("string:okay", "okay", setOf(
			ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 719L, 16L),
			ResourceItem(setOf(LanguageQualifier("am")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 859L, 20L),
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 993L, 28L),
			ResourceItem(setOf(LanguageQualifier("as")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr", 593L, 24L),
			ResourceItem(setOf(LanguageQualifier("az")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 711L, 16L),
			ResourceItem(setOf(LanguageQualifier("be")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 613L, 20L),
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 967L, 16L),
			ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 848L, 40L),
			ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 451L, 20L),
			ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 769L, 24L),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 810L, 16L),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 727L, 16L),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 747L, 16L),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 971L, 20L),
			ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 584L, 16L),
			ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr", 377L, 16L),
			ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 687L, 16L),
			ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 687L, 16L),
			ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 761L, 24L),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 753L, 24L),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 663L, 16L),
			ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 568L, 20L),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 871L, 28L),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 707L, 16L),
			ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 801L, 16L),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 805L, 16L),
			ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 580L, 24L),
			ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 792L, 24L),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 1183L, 36L),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 764L, 20L),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 767L, 16L),
			ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 871L, 24L),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 687L, 16L),
			ResourceItem(setOf(LanguageQualifier("is")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 544L, 24L),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 761L, 16L),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 800L, 28L),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 807L, 16L),
			ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 1075L, 32L),
			ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 696L, 32L),
			ResourceItem(setOf(LanguageQualifier("km")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 975L, 40L),
			ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 904L, 24L),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 707L, 20L),
			ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 676L, 16L),
			ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 935L, 36L),
			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 794L, 20L),
			ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 793L, 20L),
			ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 704L, 28L),
			ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 944L, 24L),
			ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 819L, 16L),
			ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 780L, 40L),
			ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 651L, 16L),
			ResourceItem(setOf(LanguageQualifier("my")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 960L, 16L),
			ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 743L, 16L),
			ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 1267L, 32L),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 707L, 16L),
			ResourceItem(setOf(LanguageQualifier("or")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr", 637L, 40L),
			ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 824L, 36L),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 762L, 16L),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 1785L, 16L),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 765L, 16L),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 761L, 16L),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 784L, 16L),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 994L, 20L),
			ResourceItem(setOf(LanguageQualifier("si")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 1051L, 24L),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 826L, 16L),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 785L, 20L),
			ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 544L, 28L),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 992L, 32L),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 723L, 16L),
			ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 731L, 20L),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 940L, 24L),
			ResourceItem(setOf(LanguageQualifier("te")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 1008L, 24L),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 1111L, 28L),
			ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 743L, 16L),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 715L, 20L),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 1026L, 20L),
			ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 716L, 32L),
			ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 556L, 16L),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 795L, 16L),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 667L, 20L),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 679L, 20L),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 667L, 20L),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1469L, 20L),
			ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 779L, 24L),
			ResourceItem(setOf(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 646L, 16L)
        ))
    }
}
