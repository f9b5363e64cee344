package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the upgrade button text and the loading text.
// Each item points to a .cvr file for one locale; the two numbers are the offset and
// size of the string inside that file.
@InternalResourceApi
fun _collectString_btn_text_upgradeResource(): StringResource =
    StringResource(
      id = "string:btn_text_upgrade",
      key = "btn_text_upgrade",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
          520, 36
        ),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 400, 32),
        ResourceItem(emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 347, 32)
      )
    )

@InternalResourceApi
fun _collectString_loadingResource(): StringResource =
    StringResource(
      id = "string:loading",
      key = "loading",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("af")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 641, 31),
        ResourceItem(setOf(LanguageQualifier("am")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 757, 51),
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 887, 51),
        ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 625, 35),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 865, 47),
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 679, 43),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 728, 35),
        ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 653, 31),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 665, 35),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 873, 39),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 613, 31),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 613, 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 683, 31),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 675, 31),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 581, 35),
        ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 765, 55),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 629, 31),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 707, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 711, 47),
        ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 1037, 63),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 686, 35),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 685, 35),
        ResourceItem(setOf(LanguageQualifier("hy")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 773, 39),
        ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 605, 27),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 683, 35),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 722, 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 717, 39),
        ResourceItem(setOf(LanguageQualifier("ka")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 949, 55),
        ResourceItem(setOf(LanguageQualifier("km")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 841, 63),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 621, 35),
        ResourceItem(setOf(LanguageQualifier("lo")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 817, 55),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 720, 31),
        ResourceItem(setOf(LanguageQualifier("lv")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 707, 39),
        ResourceItem(setOf(LanguageQualifier("mn")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 697, 55),
        ResourceItem(setOf(LanguageQualifier("ms")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 565, 31),
        ResourceItem(setOf(LanguageQualifier("nb")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 665, 35),
        ResourceItem(setOf(LanguageQualifier("ne")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 1145, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 633, 27),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 684, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 1699, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 679, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 675, 35),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 702, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 896, 43),
        ResourceItem(setOf(LanguageQualifier("si")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 941, 51),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 732, 51),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 711, 31),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 898, 43),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 649, 31),
        ResourceItem(setOf(LanguageQualifier("sw")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 649, 31),
        ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 993, 55),
        ResourceItem(setOf(LanguageQualifier("tl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 657, 35),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 633, 35),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 932, 43),
        ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 705, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 585, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 597, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 589, 31),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1387, 35),
        ResourceItem(setOf(LanguageQualifier("zu")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 693, 35),
        ResourceItem(emptySet(),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 572, 31)
      )
    )

/**
 * Extension properties cannot hold a backing field, so this getter asks StringResourceHolder again
 * on every read. Nothing here caches the result. The property is added to Res.string from outside,
 * so Res itself is not changed.
 */
val Res.string.Dialog_title_upgrade: StringResource
  get() = StringResourceHolder.getPrimaryString()

/**
 * Like Dialog_title_upgrade, this is resolved through StringResourceHolder on each access rather
 * than stored. Whether reads return the same instance depends only on getSecondaryString.
 */
val Res.string.add_quantity: StringResource
  get() = StringResourceHolder.getSecondaryString()

/**
 * This is a function, not a stored value, so each call goes through createDialogTitleUpgradeString
 * again. Keep the result if one resource must stay fixed across several uses.
 */
fun primaryText(): StringResource = createDialogTitleUpgradeString()

/**
 * Each call runs createRetryResource anew. Nothing here keeps the result between calls.
 */
fun secondaryText(): StringResource = createRetryResource()

/**
 * This getter has no backing field, so buildDynamicThemeStrings runs on every read. Two reads may
 * do the work twice and need not give the same instance.
 */
val tertiaryText: StringResource
  get() = buildDynamicThemeStrings()

/**
 * As with tertiaryText, createStringResources is called on every read instead of once at
 * initialisation. Store the value if repeated reads are costly or must agree.
 */
val quaternaryText: StringResource
  get() = createStringResources()
