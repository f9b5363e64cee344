package app.resources2

import collections.SetFactory
import collections.SetUtils
import resourcemodel.LanguageQualifier
import resourcemodel.RegionQualifier
import resourcemodel.ResourceFileEntry
import resourcemodel.StringResource

// Builds the string resource "sw_resume_button" with one file entry (path, offset, size) per locale.
object StringResourceIndex {
    @JvmStatic
    fun buildStringIndex(): StringResource {
        // Each entry's offset and size locate this one string inside its own file, so the numbers
        // hold only for that path and must be regenerated whenever the file is rebuilt. Example:
        // the "af" entry covers bytes 1128 up to 1160, since 1128 + 32 = 1160, and the largest end
        // here is the "ne" entry at 2116 + 96 = 2212.
        val allSets = SetUtils.setOfAll(
            *arrayOf(
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("af")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                    offset = 1128,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("am")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                    offset = 1400,
                    size = 60
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ar")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                    offset = 1558,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("as")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                    offset = 1202,
                    size = 76
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("az")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                    offset = 1184,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("be")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                    offset = 1159,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("bg")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                    offset = 1568,
                    size = 60
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("bn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                    offset = 1514,
                    size = 60
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("bs")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                    offset = 861,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ca")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                    offset = 1230,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("cs")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                    offset = 1255,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("da")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                    offset = 1148,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("de")),

                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                    offset = 1220,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("el")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                    offset = 1548,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("en"),
                        RegionQualifier("AU")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                    offset = 950,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("en"),
                        RegionQualifier("CA")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                    offset = 668,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                    offset = 1068,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("en"),
                        RegionQualifier("IN")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                    offset = 1068,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("es"),
                        RegionQualifier("US")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                    offset = 1250,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("es")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                    offset = 1194,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("et")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                    offset = 1068,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("eu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                    offset = 982,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("fa")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                    offset = 1460,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("fi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                    offset = 1112,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                    offset = 1286,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("fr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                    offset = 1286,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("gl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                    offset = 1002,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("gu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                    offset = 1450,
                    size = 64
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("hi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                    offset = 1920,
                    size = 80
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("hr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                    offset = 1173,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("hu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                    offset = 1200,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("hy")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                    offset = 1460,
                    size = 52
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("in")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                    offset = 1076,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("is")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                    offset = 950,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("it")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                    offset = 1206,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("iw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                    offset = 1313,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ja")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                    offset = 1260,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ka")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                    offset = 1816,
                    size = 64
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("kk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                    offset = 1230,
                    size = 52
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("km")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                    offset = 1684,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("kn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                    offset = 1578,
                    size = 64
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ko")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                    offset = 1148,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ky")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                    offset = 1255,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("lo")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                    offset = 1636,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("lt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                    offset = 1271,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("lv")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                    offset = 1274,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("mk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                    offset = 1290,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ml")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                    offset = 1670,
                    size = 80
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("mn")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                    offset = 1368,
                    size = 56
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("mr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                    offset = 1526,
                    size = 80
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ms")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                    offset = 1048,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("my")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                    offset = 1766,
                    size = 80
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("nb")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                    offset = 1144,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ne")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                    offset = 2116,
                    size = 96
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("nl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                    offset = 1120,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("or")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                    offset = 1394,
                    size = 84
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("pa")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                    offset = 1506,
                    size = 72
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("pl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                    offset = 1171,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                    offset = 1190,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("pt")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                    offset = 1218,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ro")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                    offset = 1277,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ru")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                    offset = 1631,
                    size = 52
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("si")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                    offset = 1756,
                    size = 76
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                    offset = 1263,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                    offset = 1214,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sq")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                    offset = 954,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                    offset = 1565,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sv")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                    offset = 1124,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("sw")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                    offset = 1172,
                    size = 36
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ta")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                    offset = 1650,
                    size = 88
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("te")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                    offset = 1746,
                    size = 84
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("th")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                    offset = 1852,
                    size = 72
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("tl")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                    offset = 1156,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("tr")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                    offset = 1116,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("uk")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                    offset = 1627,
                    size = 48
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("ur")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                    offset = 1270,
                    size = 64
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("uz")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                    offset = 990,
                    size = 44
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("vi")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                    offset = 1280,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                    offset = 1076,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                    offset = 1080,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.setOfAll(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                    offset = 1080,
                    size = 32
                ),
                ResourceFileEntry(
                    qualifiers = SetFactory.singletonSet(LanguageQualifier("zu")),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                    offset = 1208,
                    size = 40
                ),
                ResourceFileEntry(
                    qualifiers = SetUtils.emptySet(),
                    path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                    offset = 1055,
                    size = 32
                )
            )
        )
        // The id is "string:" followed by the key, so renaming the key means changing both strings
        // together. Each call builds a new StringResource and a new entry set from scratch, and
        // nothing is cached in this object.
        return StringResource(
            id = "string:sw_resume_button",
            key = "sw_resume_button",
            items = allSets
        )
    }
}
