package app.resources2

import S8.LanguageQualifier
import S8.RegionQualifier
import S8.ResourceItem
import S8.StringResource

/**
 * A Kotlin object is a single instance created on first access. Its properties are computed
 * getters and it holds no mutable state, so reads from any thread call straight through to the
 * functions behind them.
 */
object StringResourceIndex {
  /**
   * This has a custom getter and no backing field, so primaryResource() runs on every read and
   * nothing is cached here. Whether two reads return the same instance depends only on
   * primaryResource().
   */
  val commonCommonSet: StringResource
    get() = primaryResource()

  /**
   * Like commonCommonSet, this has no backing field, so secondaryResource() is called again on
   * each access.
   */
  val screenYouStrings: StringResource
    get() = secondaryResource()

  /**
   * This is a member extension. It can only be used where StringResourceIndex is in scope as a
   * receiver, for example inside with(StringResourceIndex). The StringRes receiver is never read,
   * so every StringRes yields the same LazyBindings.lazyBinding42 value.
   */
  val StringRes.toResource: StringResource
    get() = LazyBindings.lazyBinding42

  // Builds the "confirm" string resource with one entry per localized resource file.
  fun confirmResource(): StringResource {
    // Builds a new StringResource on every call, with fresh sets, so callers that compare by
    // identity will not see the same instance twice. The items go into a Set. An item equal to one
    // already added is silently dropped rather than rejected, so a copy-pasted entry shrinks the
    // set instead of failing. Kotlin's setOf keeps insertion order: folders run alphabetically, a
    // language's region variants come before its bare language (es-rUS before es, fr-rCA before
    // fr), and the item with an empty qualifier set comes last. The empty-set item has no language
    // or region, so it is the only one not tied to a locale. Each path names a per-locale file,
    // and the two numbers after it belong to that file, so a change to the file's contents needs
    // new numbers here. Indonesian and Hebrew use the older codes "in" and "iw", which match their
    // folder names; the qualifier and the folder segment must change together.
    return StringResource(
      "string:confirm", "confirm", setOf(
        ResourceItem(
          setOf(LanguageQualifier("af")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 298, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("am")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 342, 35
        ),
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 444, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 306, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 382, 51
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 320, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 353, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 310, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 306, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 374, 47
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 274, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("IN")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 274, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("US")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 324, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 324, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 298, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 346, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 286, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 332, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 336, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 446, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 311, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 294, 35
        ),
        ResourceItem(
          setOf(LanguageQualifier("hy")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 374, 39
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 262, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 332, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 351, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 346, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("ka")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 498, 59
        ),
        ResourceItem(
          setOf(LanguageQualifier("km")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 398, 43
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 302, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("lo")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 406, 39
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 353, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 340, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("mn")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 350, 39
        ),
        ResourceItem(
          setOf(LanguageQualifier("ms")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 282, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 306, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("ne")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 574, 83
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 282, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 341, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 606, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 316, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 320, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 339, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 437, 47
        ),
        ResourceItem(
          setOf(LanguageQualifier("si")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 438, 63
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 361, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 352, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 403, 35
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 294, 27
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 290, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 422, 39
        ),
        ResourceItem(
          setOf(LanguageQualifier("tl")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 298, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 278, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 457, 47
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 310, 31
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 262, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 278, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 278, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 478, 23
        ),
        ResourceItem(
          setOf(LanguageQualifier("zu")),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 306, 31
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr", 274, 27
        )
      )
    )
  }
}
