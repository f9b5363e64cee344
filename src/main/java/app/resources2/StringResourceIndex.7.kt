@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds entry points to StringResource values. createFeedbackStringResource builds a new item set
 * on every call. Each item's path, offset and size must match the bytes of the packed .cvr file it
 * names. For af, 36 bytes are read starting at byte 432, so bytes 432 to 467. If a translation
 * file is regenerated, the offsets and sizes here must be regenerated with it, or the read returns
 * the wrong bytes. Equal numbers in different files, such as offset 408 and size 40 for both
 * en-rGB and en-rIN, are separate positions in separate files. The pt-rBR and zh items point into
 * strings.commonMain.cvr rather than common_strings.commonMain.cvr, so their offsets of 1450 and
 * 1166 are counted within that other file. The languages that have region variants (es, fr, pt and
 * zh) also carry a language-only item, so a locale with an unlisted region still has an entry for
 * its language. en has only the AU, GB and IN items.
 */
public object StringResourceIndex {

    /**
     * The expression body runs buildLangBnResource() on each call. Nothing is stored in this
     * object, so any caching has to happen in that function or in the caller.
     */
    public fun getDefaultResource(): StringResource = buildLangBnResource()
    /**
     * Same pattern as getDefaultResource, calling buildStringResources() on every call. The two
     * getters share no state and may return different resources.
     */
    public fun getAlternateResource(): StringResource = buildStringResources()

    /**
     * Declared as an extension inside the object, so a call needs both a ResourceScope receiver
     * and StringResourceIndex in scope, for example with(StringResourceIndex) {
     * scope.getResourceFor() }. The result comes from
     * ResourceAccessors.Accessors.getLazyBinding54() and does not depend on which ResourceScope is
     * the receiver.
     */
    public fun ResourceScope.getResourceFor(): StringResource = ResourceAccessors.Accessors.getLazyBinding54()

    // One file entry per locale; offset and size locate the "feedback" string inside each .cvr file.
    public fun createFeedbackStringResource(): StringResource =
        StringResource(
            id = "string:feedback",
            key = "feedback",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr", 432, 36),
                ResourceItem(setOf(LanguageQualifier("am")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr", 492, 56),
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr", 618, 52),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr", 468, 48),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr", 421, 60),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr", 596, 64),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr", 557, 88),
                ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr", 299, 44),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr", 458, 40),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr", 503, 44),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr", 444, 36),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr", 452, 36),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr", 588, 60),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr", 337, 40),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr", 408, 40),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr", 408, 40),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr", 462, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr", 462, 40),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr", 436, 44),
                ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr", 373, 36),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr", 508, 52),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr", 424, 44),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr", 482, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr", 486, 44),
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr", 377, 40),
                ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr", 505, 72),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr", 724, 68),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr", 445, 60),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr", 448, 48),
                ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr", 552, 52),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr", 404, 36),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr", 353, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr", 474, 36),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr", 505, 28),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr", 484, 56),
                ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr", 720, 64),
                ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr", 457, 48),
                ResourceItem(setOf(LanguageQualifier("km")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr", 608, 80),
                ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr", 569, 92),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr", 432, 40),
                ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr", 425, 64),
                ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr", 592, 60),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr", 499, 44),
                ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr", 482, 40),
                ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr", 445, 68),
                ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr", 605, 104),
                ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr", 516, 64),
                ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr", 497, 72),
                ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr", 416, 44),
                ResourceItem(setOf(LanguageQualifier("my")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr", 585, 92),
                ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr", 444, 44),
                ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr", 900, 88),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr", 420, 40),
                ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr", 533, 68),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr", 475, 40),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 1450, 36),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr", 454, 44),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr", 458, 36),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr", 489, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr", 635, 56),
                ResourceItem(setOf(LanguageQualifier("si")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr", 712, 84),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr", 503, 48),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr", 482, 44),
                ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr", 353, 36),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr", 585, 64),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr", 436, 36),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr", 444, 36),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr", 605, 80),
                ResourceItem(setOf(LanguageQualifier("te")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr", 677, 96),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr", 620, 72),
                ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr", 440, 40),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr", 416, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr", 655, 60),
                ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr", 485, 52),
                ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr", 357, 44),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr", 468, 40),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr", 392, 32),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr", 404, 32),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr", 404, 32),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1166, 24),
                ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr", 476, 40),
            ),
        )
}
