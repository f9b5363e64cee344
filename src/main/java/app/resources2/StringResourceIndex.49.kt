package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds a prebuilt StringResource table and is never instantiated: the class is abstract and has
 * no members outside its companion. Everything useful is reached through the class name. Adding
 * instance state here would have no effect on the table, since the builder below reads nothing
 * from an instance.
 */
abstract class StringResourceIndex {

    /**
     * The companion keeps the builder reachable as StringResourceIndex.buildStringResources2()
     * without an instance. It holds no state, so calls do not share or change anything between
     * them.
     */
    companion object {
        @JvmStatic
        @OptIn(InternalResourceApi::class)
        fun buildStringResources2(): StringResource {
            return StringResource(
                 id = "string:no",
                 key = "no",
                 items = setOf(
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("af")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                         offset = 0x2c0,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("am")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                         offset = 0x348,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ar")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                         offset = 0x3ce,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("as")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                         offset = 0x236,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("az")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                         offset = 0x2b4,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("be")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                         offset = 0x252,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("bg")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                         offset = 0x3b4,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("bn")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                         offset = 0x33d,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("bs")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                         offset = 0x1b4,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ca")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                         offset = 0x2f2,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("cs")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                         offset = 0x31b,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("da")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                         offset = 0x2c8,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("de")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                         offset = 0x2d8,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("el")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                         offset = 0x3b8,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("en"),
                             RegionQualifier("AU")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                         offset = 0x239,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("en"),
                             RegionQualifier("CA")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                         offset = 0x16a,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("en"),
                             RegionQualifier("GB")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                         offset = 0x2a0,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("en"),
                             RegionQualifier("IN")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                         offset = 0x2a0,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("es"),
                             RegionQualifier("US")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                         offset = 0x2ea,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("es")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                         offset = 0x2e2,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("et")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                         offset = 0x288,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("eu")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                         offset = 0x229,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("fa")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                         offset = 0x354,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("fi")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                         offset = 0x2b4,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("fr"),
                             RegionQualifier("CA")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                         offset = 0x312,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("fr")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                         offset = 0x316,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("gl")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                         offset = 0x235,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("gu")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                         offset = 0x2fd,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("hi")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                         offset = 0x484,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("hr")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                         offset = 0x2ed,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("hu")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                         offset = 0x2f0,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("hy")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                         offset = 0x354,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("in")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                         offset = 0x29c,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("is")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                         offset = 0x211,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("it")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                         offset = 0x2ea,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("iw")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                         offset = 0x30d,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ja")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                         offset = 0x310,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ka")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                         offset = 0x41c,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("kk")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                         offset = 0x2a5,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("km")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                         offset = 0x3bc,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("kn")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                         offset = 0x36d,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ko")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                         offset = 0x2ac,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ky")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                         offset = 0x291,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("lo")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                         offset = 0x390,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("lt")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                         offset = 0x30b,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("lv")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                         offset = 0x30a,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("mk")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                         offset = 0x2ad,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ml")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                         offset = 0x395,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("mn")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                         offset = 0x31c,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("mr")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                         offset = 0x2f1,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ms")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                         offset = 0x278,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("my")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                         offset = 0x3b1,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("nb")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                         offset = 0x2d8,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ne")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                         offset = 0x4d8,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("nl")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                         offset = 0x2b4,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("or")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                         offset = 0x25e,
                         size = 0x1e
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("pa")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                         offset = 0x31d,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("pl")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                         offset = 0x2eb,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("pt"),
                             RegionQualifier("BR")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                         offset = 0x6e6,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("pt"),
                             RegionQualifier("PT")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                         offset = 0x2ea,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("pt")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                         offset = 0x2e6,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ro")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                         offset = 0x301,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ru")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                         offset = 0x3cf,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("si")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                         offset = 0x404,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sk")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                         offset = 0x32b,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sl")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                         offset = 0x302,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sq")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                         offset = 0x211,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sr")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                         offset = 0x3cd,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sv")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                         offset = 0x2c4,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("sw")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                         offset = 0x2c8,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ta")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                         offset = 0x381,
                         size = 0x2a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("te")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                         offset = 0x3d5,
                         size = 0x1a
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("th")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                         offset = 0x440,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("tl")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                         offset = 0x2d4,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("tr")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                         offset = 0x2b8,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("uk")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                         offset = 0x3ef,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("ur")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                         offset = 0x2b5,
                         size = 0x16
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("uz")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                         offset = 0x219,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("vi")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                         offset = 0x308,
                         size = 0x12
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("zh"),
                             RegionQualifier("CN")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                         offset = 0x28c,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("zh"),
                             RegionQualifier("HK")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                         offset = 0x298,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(
                             LanguageQualifier("zh"),
                             RegionQualifier("TW")
                         ),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                         offset = 0x28c,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("zh")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                         offset = 0x5ae,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(LanguageQualifier("zu")),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                         offset = 0x2fc,
                         size = 0xe
                     ),
                     ResourceItem(
                         qualifiers = setOf(),
                         path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                         offset = 0x277,
                         size = 0xe
                     )
                 )
             )
        }
    }
}
