@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the sort_direction_ascending string resource, with one entry per locale and region
// variant of the strings file plus the default one.
abstract class StringResourceIndex {
  /**
   * Callers reach the index through the companion, so no instance is ever needed, and being
   * abstract the class cannot be instantiated directly. The file-wide OptIn on InternalResourceApi
   * lets the ResourceItem and qualifier constructors below compile without an opt-in at every
   * call.
   */
  companion object {
    @JvmStatic
    fun getStringResourceIndex(): StringResource {
      // Each locale takes two steps: a qualifier set, then an item giving the file, offset and
      // size. The qualifier set mirrors the folder suffix of its path, so values-af gives
      // LanguageQualifier("af"). If one is edited without the other, the qualifiers claim a
      // language whose text comes from a different folder.
      val qualifiers0 = setOf(
        LanguageQualifier("af")
      )
      // offset and size locate this string's record inside the file named by path. Here that is
      // the 44 bytes starting at byte 1041 and ending before 1085. The numbers only hold for that
      // one file, so regenerating or editing the file without updating them reads the wrong bytes.
      val entry0 = ResourceItem(
        qualifiers = qualifiers0,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
        offset = 1041,
        size = 44
      )
      val qualifiers1 = setOf(
        LanguageQualifier("am")
      )
      val entry1 = ResourceItem(
        qualifiers = qualifiers1,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
        offset = 1297,
        size = 48
      )
      val qualifiers2 = setOf(
        LanguageQualifier("ar")
      )
      val entry2 = ResourceItem(
        qualifiers = qualifiers2,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
        offset = 1459,
        size = 48
      )
      val qualifiers3 = setOf(
        LanguageQualifier("as")
      )
      val entry3 = ResourceItem(
        qualifiers = qualifiers3,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
        offset = 1051,
        size = 80
      )
      val qualifiers4 = setOf(
        LanguageQualifier("az")
      )
      val entry4 = ResourceItem(
        qualifiers = qualifiers4,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
        offset = 1069,
        size = 56
      )
      val qualifiers5 = setOf(
        LanguageQualifier("be")
      )
      val entry5 = ResourceItem(
        qualifiers = qualifiers5,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
        offset = 1028,
        size = 68
      )
      val qualifiers6 = setOf(
        LanguageQualifier("bg")
      )
      val entry6 = ResourceItem(
        qualifiers = qualifiers6,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
        offset = 1437,
        size = 64
      )
      val qualifiers7 = setOf(
        LanguageQualifier("bn")
      )
      val entry7 = ResourceItem(
        qualifiers = qualifiers7,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
        offset = 1371,
        size = 72
      )
      val qualifiers8 = setOf(
        LanguageQualifier("bs")
      )
      val entry8 = ResourceItem(
        qualifiers = qualifiers8,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
        offset = 766,
        size = 44
      )
      val qualifiers9 = setOf(
        LanguageQualifier("ca")
      )
      val entry9 = ResourceItem(
        qualifiers = qualifiers9,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
        offset = 1135,
        size = 44
      )
      val qualifiers10 = setOf(
        LanguageQualifier("cs")
      )
      val entry10 = ResourceItem(
        qualifiers = qualifiers10,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
        offset = 1160,
        size = 48
      )
      val qualifiers11 = setOf(
        LanguageQualifier("da")
      )
      val entry11 = ResourceItem(
        qualifiers = qualifiers11,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
        offset = 1025,
        size = 60
      )
      val qualifiers12 = setOf(
        LanguageQualifier("de")
      )
      val entry12 = ResourceItem(
        qualifiers = qualifiers12,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
        offset = 1121,
        size = 48
      )
      val qualifiers13 = setOf(
        LanguageQualifier("el")
      )
      val entry13 = ResourceItem(
        qualifiers = qualifiers13,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
        offset = 1437,
        size = 52
      )
      // Regional entries carry two qualifiers. The "r" in the folder suffix is not part of the
      // region code: values-en-rAU maps to LanguageQualifier("en") plus RegionQualifier("AU").
      val qualifiers14 = setOf(
        LanguageQualifier("en"),
        RegionQualifier("AU")
      )
      val entry14 = ResourceItem(
        qualifiers = qualifiers14,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
        offset = 855,
        size = 44
      )
      val qualifiers15 = setOf(
        LanguageQualifier("en"),
        RegionQualifier("CA")
      )
      val entry15 = ResourceItem(
        qualifiers = qualifiers15,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
        offset = 573,
        size = 44
      )
      val qualifiers16 = setOf(
        LanguageQualifier("en"),
        RegionQualifier("GB")
      )
      val entry16 = ResourceItem(
        qualifiers = qualifiers16,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
        offset = 973,
        size = 44
      )
      val qualifiers17 = setOf(
        LanguageQualifier("en"),
        RegionQualifier("IN")
      )
      // This entry has the same offset 973 and size 44 as entry16, but each is read from its own
      // file. Changing one file's numbers does not change the other.
      val entry17 = ResourceItem(
        qualifiers = qualifiers17,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
        offset = 973,
        size = 44
      )
      // es appears twice, once with region US and once alone. Under the library's
      // language-then-region matching, an es-US locale picks this entry, and Spanish with any
      // other region falls back to the language-only entry19.
      val qualifiers18 = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US")
      )
      val entry18 = ResourceItem(
        qualifiers = qualifiers18,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
        offset = 1151,
        size = 48
      )
      // This is the fallback for every Spanish locale whose region has no entry of its own.
      // Removing it sends those locales to the default entry84.
      val qualifiers19 = setOf(
        LanguageQualifier("es")
      )
      val entry19 = ResourceItem(
        qualifiers = qualifiers19,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
        offset = 1095,
        size = 48
      )
      val qualifiers20 = setOf(
        LanguageQualifier("et")
      )
      val entry20 = ResourceItem(
        qualifiers = qualifiers20,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
        offset = 981,
        size = 40
      )
      val qualifiers21 = setOf(
        LanguageQualifier("eu")
      )
      val entry21 = ResourceItem(
        qualifiers = qualifiers21,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
        offset = 891,
        size = 44
      )
      val qualifiers22 = setOf(
        LanguageQualifier("fa")
      )
      val entry22 = ResourceItem(
        qualifiers = qualifiers22,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
        offset = 1361,
        size = 48
      )
      val qualifiers23 = setOf(
        LanguageQualifier("fi")
      )
      val entry23 = ResourceItem(
        qualifiers = qualifiers23,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
        offset = 1021,
        size = 44
      )
      // fr-CA gets this entry, and other French locales fall back to the language-only entry25.
      val qualifiers24 = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA")
      )
      val entry24 = ResourceItem(
        qualifiers = qualifiers24,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
        offset = 1159,
        size = 60
      )
      val qualifiers25 = setOf(
        LanguageQualifier("fr")
      )
      val entry25 = ResourceItem(
        qualifiers = qualifiers25,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
        offset = 1191,
        size = 44
      )
      val qualifiers26 = setOf(
        LanguageQualifier("gl")
      )
      val entry26 = ResourceItem(
        qualifiers = qualifiers26,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
        offset = 903,
        size = 48
      )
      val qualifiers27 = setOf(
        LanguageQualifier("gu")
      )
      val entry27 = ResourceItem(
        qualifiers = qualifiers27,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
        offset = 1279,
        size = 84
      )
      val qualifiers28 = setOf(
        LanguageQualifier("hi")
      )
      val entry28 = ResourceItem(
        qualifiers = qualifiers28,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
        offset = 1753,
        size = 84
      )
      val qualifiers29 = setOf(
        LanguageQualifier("hr")
      )
      val entry29 = ResourceItem(
        qualifiers = qualifiers29,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
        offset = 1082,
        size = 44
      )
      val qualifiers30 = setOf(
        LanguageQualifier("hu")
      )
      val entry30 = ResourceItem(
        qualifiers = qualifiers30,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
        offset = 1105,
        size = 44
      )
      val qualifiers31 = setOf(
        LanguageQualifier("hy")
      )
      val entry31 = ResourceItem(
        qualifiers = qualifiers31,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
        offset = 1325,
        size = 64
      )
      // Both the qualifier and the folder name use the older code "in". Keep the two in step if
      // either is changed.
      val qualifiers32 = setOf(
        LanguageQualifier("in")
      )
      val entry32 = ResourceItem(
        qualifiers = qualifiers32,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
        offset = 993,
        size = 40
      )
      val qualifiers33 = setOf(
        LanguageQualifier("is")
      )
      val entry33 = ResourceItem(
        qualifiers = qualifiers33,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
        offset = 859,
        size = 44
      )
      val qualifiers34 = setOf(
        LanguageQualifier("it")
      )
      val entry34 = ResourceItem(
        qualifiers = qualifiers34,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
        offset = 1111,
        size = 44
      )
      // As with "in" above, the qualifier and the folder both use the older code "iw" and must
      // stay in step.
      val qualifiers35 = setOf(
        LanguageQualifier("iw")
      )
      val entry35 = ResourceItem(
        qualifiers = qualifiers35,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
        offset = 1206,
        size = 52
      )
      val qualifiers36 = setOf(
        LanguageQualifier("ja")
      )
      val entry36 = ResourceItem(
        qualifiers = qualifiers36,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
        offset = 1177,
        size = 40
      )
      val qualifiers37 = setOf(
        LanguageQualifier("ka")
      )
      val entry37 = ResourceItem(
        qualifiers = qualifiers37,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
        offset = 1697,
        size = 56
      )
      val qualifiers38 = setOf(
        LanguageQualifier("kk")
      )
      val entry38 = ResourceItem(
        qualifiers = qualifiers38,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
        offset = 1099,
        size = 64
      )
      val qualifiers39 = setOf(
        LanguageQualifier("km")
      )
      val entry39 = ResourceItem(
        qualifiers = qualifiers39,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
        offset = 1593,
        size = 44
      )
      val qualifiers40 = setOf(
        LanguageQualifier("kn")
      )
      val entry40 = ResourceItem(
        qualifiers = qualifiers40,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
        offset = 1467,
        size = 52
      )
      val qualifiers41 = setOf(
        LanguageQualifier("ko")
      )
      val entry41 = ResourceItem(
        qualifiers = qualifiers41,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
        offset = 1049,
        size = 48
      )
      val qualifiers42 = setOf(
        LanguageQualifier("ky")
      )
      val entry42 = ResourceItem(
        qualifiers = qualifiers42,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
        offset = 1096,
        size = 76
      )
      val qualifiers43 = setOf(
        LanguageQualifier("lo")
      )
      val entry43 = ResourceItem(
        qualifiers = qualifiers43,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
        offset = 1489,
        size = 72
      )
      val qualifiers44 = setOf(
        LanguageQualifier("lt")
      )
      val entry44 = ResourceItem(
        qualifiers = qualifiers44,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
        offset = 1156,
        size = 56
      )
      val qualifiers45 = setOf(
        LanguageQualifier("lv")
      )
      val entry45 = ResourceItem(
        qualifiers = qualifiers45,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
        offset = 1155,
        size = 56
      )
      val qualifiers46 = setOf(
        LanguageQualifier("mk")
      )
      val entry46 = ResourceItem(
        qualifiers = qualifiers46,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
        offset = 1175,
        size = 56
      )
      val qualifiers47 = setOf(
        LanguageQualifier("ml")
      )
      val entry47 = ResourceItem(
        qualifiers = qualifiers47,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
        offset = 1551,
        size = 56
      )
      val qualifiers48 = setOf(
        LanguageQualifier("mn")
      )
      val entry48 = ResourceItem(
        qualifiers = qualifiers48,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
        offset = 1249,
        size = 60
      )
      val qualifiers49 = setOf(
        LanguageQualifier("mr")
      )
      val entry49 = ResourceItem(
        qualifiers = qualifiers49,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
        offset = 1343,
        size = 88
      )
      val qualifiers50 = setOf(
        LanguageQualifier("ms")
      )
      val entry50 = ResourceItem(
        qualifiers = qualifiers50,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
        offset = 961,
        size = 40
      )
      val qualifiers51 = setOf(
        LanguageQualifier("my")
      )
      val entry51 = ResourceItem(
        qualifiers = qualifiers51,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
        offset = 1579,
        size = 92
      )
      val qualifiers52 = setOf(
        LanguageQualifier("nb")
      )
      val entry52 = ResourceItem(
        qualifiers = qualifiers52,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
        offset = 1053,
        size = 44
      )
      val qualifiers53 = setOf(
        LanguageQualifier("ne")
      )
      val entry53 = ResourceItem(
        qualifiers = qualifiers53,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
        offset = 1969,
        size = 72
      )
      val qualifiers54 = setOf(
        LanguageQualifier("nl")
      )
      val entry54 = ResourceItem(
        qualifiers = qualifiers54,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
        offset = 1029,
        size = 44
      )
      val qualifiers55 = setOf(
        LanguageQualifier("or")
      )
      val entry55 = ResourceItem(
        qualifiers = qualifiers55,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
        offset = 1207,
        size = 92
      )
      val qualifiers56 = setOf(
        LanguageQualifier("pa")
      )
      val entry56 = ResourceItem(
        qualifiers = qualifiers56,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
        offset = 1367,
        size = 68
      )
      val qualifiers57 = setOf(
        LanguageQualifier("pl")
      )
      val entry57 = ResourceItem(
        qualifiers = qualifiers57,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
        offset = 1080,
        size = 44
      )
      // Portuguese has two regional entries plus the language-only entry60. A pt locale with
      // region BR or PT picks its own entry, and any other Portuguese region falls back to
      // entry60.
      val qualifiers58 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      )
      val entry58 = ResourceItem(
        qualifiers = qualifiers58,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 2144,
        size = 44
      )
      val qualifiers59 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      )
      val entry59 = ResourceItem(
        qualifiers = qualifiers59,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
        offset = 1091,
        size = 48
      )
      val qualifiers60 = setOf(
        LanguageQualifier("pt")
      )
      val entry60 = ResourceItem(
        qualifiers = qualifiers60,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
        offset = 1123,
        size = 44
      )
      val qualifiers61 = setOf(
        LanguageQualifier("ro")
      )
      val entry61 = ResourceItem(
        qualifiers = qualifiers61,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
        offset = 1142,
        size = 64
      )
      val qualifiers62 = setOf(
        LanguageQualifier("ru")
      )
      val entry62 = ResourceItem(
        qualifiers = qualifiers62,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
        offset = 1500,
        size = 68
      )
      val qualifiers63 = setOf(
        LanguageQualifier("si")
      )
      val entry63 = ResourceItem(
        qualifiers = qualifiers63,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
        offset = 1645,
        size = 52
      )
      val qualifiers64 = setOf(
        LanguageQualifier("sk")
      )
      val entry64 = ResourceItem(
        qualifiers = qualifiers64,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
        offset = 1172,
        size = 44
      )
      val qualifiers65 = setOf(
        LanguageQualifier("sl")
      )
      val entry65 = ResourceItem(
        qualifiers = qualifiers65,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
        offset = 1115,
        size = 52
      )
      val qualifiers66 = setOf(
        LanguageQualifier("sq")
      )
      val entry66 = ResourceItem(
        qualifiers = qualifiers66,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
        offset = 855,
        size = 48
      )
      val qualifiers67 = setOf(
        LanguageQualifier("sr")
      )
      val entry67 = ResourceItem(
        qualifiers = qualifiers67,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
        offset = 1454,
        size = 52
      )
      val qualifiers68 = setOf(
        LanguageQualifier("sv")
      )
      val entry68 = ResourceItem(
        qualifiers = qualifiers68,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
        offset = 1033,
        size = 44
      )
      val qualifiers69 = setOf(
        LanguageQualifier("sw")
      )
      val entry69 = ResourceItem(
        qualifiers = qualifiers69,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
        offset = 1049,
        size = 60
      )
      val qualifiers70 = setOf(
        LanguageQualifier("ta")
      )
      val entry70 = ResourceItem(
        qualifiers = qualifiers70,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
        offset = 1475,
        size = 80
      )
      val qualifiers71 = setOf(
        LanguageQualifier("te")
      )
      val entry71 = ResourceItem(
        qualifiers = qualifiers71,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
        offset = 1635,
        size = 52
      )
      val qualifiers72 = setOf(
        LanguageQualifier("th")
      )
      val entry72 = ResourceItem(
        qualifiers = qualifiers72,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
        offset = 1689,
        size = 80
      )
      val qualifiers73 = setOf(
        LanguageQualifier("tl")
      )
      val entry73 = ResourceItem(
        qualifiers = qualifiers73,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
        offset = 1073,
        size = 40
      )
      val qualifiers74 = setOf(
        LanguageQualifier("tr")
      )
      val entry74 = ResourceItem(
        qualifiers = qualifiers74,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
        offset = 1033,
        size = 40
      )
      val qualifiers75 = setOf(
        LanguageQualifier("uk")
      )
      val entry75 = ResourceItem(
        qualifiers = qualifiers75,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
        offset = 1492,
        size = 68
      )
      val qualifiers76 = setOf(
        LanguageQualifier("ur")
      )
      val entry76 = ResourceItem(
        qualifiers = qualifiers76,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
        offset = 1171,
        size = 48
      )
      val qualifiers77 = setOf(
        LanguageQualifier("uz")
      )
      val entry77 = ResourceItem(
        qualifiers = qualifiers77,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
        offset = 867,
        size = 60
      )
      val qualifiers78 = setOf(
        LanguageQualifier("vi")
      )
      val entry78 = ResourceItem(
        qualifiers = qualifiers78,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
        offset = 1181,
        size = 48
      )
      // Chinese has three regional entries (CN, HK, TW) plus the language-only entry82. A zh
      // locale with any other region resolves to entry82.
      val qualifiers79 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      )
      val entry79 = ResourceItem(
        qualifiers = qualifiers79,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
        offset = 993,
        size = 40
      )
      val qualifiers80 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      )
      // This entry has the same offset 997 and size 40 as entry81. The numbers belong to separate
      // files, so they are independent.
      val entry80 = ResourceItem(
        qualifiers = qualifiers80,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
        offset = 997,
        size = 40
      )
      val qualifiers81 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      )
      val entry81 = ResourceItem(
        qualifiers = qualifiers81,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
        offset = 997,
        size = 40
      )
      val qualifiers82 = setOf(
        LanguageQualifier("zh")
      )
      val entry82 = ResourceItem(
        qualifiers = qualifiers82,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
        offset = 1829,
        size = 40
      )
      val qualifiers83 = setOf(
        LanguageQualifier("zu")
      )
      val entry83 = ResourceItem(
        qualifiers = qualifiers83,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
        offset = 1121,
        size = 44
      )
      // The empty qualifier set marks the default entry, chosen when no language entry matches the
      // current locale. The explicit Qualifier type argument is needed because an empty setOf()
      // has no element to infer the type from.
      val qualifiers84 = setOf<Qualifier>()
      // The default path uses the bare values folder with no suffix, matching the empty qualifier
      // set.
      val entry84 = ResourceItem(
        qualifiers = qualifiers84,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
        offset = 960,
        size = 44
      )
      // Despite its name, allQualifiers holds the 85 ResourceItems, entry0 through entry84, not
      // qualifier sets. Every item has a distinct path, so none is dropped by the set as a
      // duplicate. Adding a locale takes both a new entry above and a listing here. An entry left
      // out of this set is never offered for lookup.
      val allQualifiers = setOf(
        entry0,
        entry1,
        entry2,
        entry3,
        entry4,
        entry5,
        entry6,
        entry7,
        entry8,
        entry9,
        entry10,
        entry11,
        entry12,
        entry13,
        entry14,
        entry15,
        entry16,
        entry17,
        entry18,
        entry19,
        entry20,
        entry21,
        entry22,
        entry23,
        entry24,
        entry25,
        entry26,
        entry27,
        entry28,
        entry29,
        entry30,
        entry31,
        entry32,
        entry33,
        entry34,
        entry35,
        entry36,
        entry37,
        entry38,
        entry39,
        entry40,
        entry41,
        entry42,
        entry43,
        entry44,
        entry45,
        entry46,
        entry47,
        entry48,
        entry49,
        entry50,
        entry51,
        entry52,
        entry53,
        entry54,
        entry55,
        entry56,
        entry57,
        entry58,
        entry59,
        entry60,
        entry61,
        entry62,
        entry63,
        entry64,
        entry65,
        entry66,
        entry67,
        entry68,
        entry69,
        entry70,
        entry71,
        entry72,
        entry73,
        entry74,
        entry75,
        entry76,
        entry77,
        entry78,
        entry79,
        entry80,
        entry81,
        entry82,
        entry83,
        entry84,
      )
      // id is the key prefixed with "string:". key is the bare name sort_direction_ascending. Both
      // must keep the same name, or the id and key describe different strings.
      return StringResource(
        id = "string:sort_direction_ascending",
        key = "sort_direction_ascending",
        items = allQualifiers,
      )
    }
  }
}
