@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the common language module, each with its per-locale resource files.
object StringResourceIndex {
    /**
     * This returns whatever emailAppChooserTitleStrings() builds, with no caching at this level.
     */
    fun primaryStrings(): StringResource = emailAppChooserTitleStrings()
    /**
     * This returns whatever buildLocaleIndex() builds, with no caching at this level.
     */
    fun fallbackStrings(): StringResource = buildLocaleIndex()

    /**
     * The result comes from the shared LazyBindings.instance. The bindingSingleton argument plays
     * no part in which binding is returned.
     */
    fun toStringsManifest(bindingSingleton: BindingSingleton): StringResource = LazyBindings.instance.getLazyBinding43()

    /** Builds the "ok" string resource with one item per locale file in composeResources. */
    fun buildStringIndex2(): StringResource {
        // offset and size are a byte range inside the file named in path, and the string is read
        // from that slice alone. Offset 736 with size 14 covers bytes 736 to 749. If the file is
        // regenerated and its entries shift, every offset and size here must be updated with it,
        // or the wrong bytes are read.
        val entryAf = ResourceItem(
            qualifiers = setOf(LanguageQualifier("af")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
            offset = 736,
            size = 14
        )
        val entryAm = ResourceItem(
            qualifiers = setOf(LanguageQualifier("am")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
            offset = 880,
            size = 18
        )
        val entryAr = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
            offset = 1022,
            size = 26
        )
        val entryAz = ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
            offset = 728,
            size = 14
        )
        val entryBg = ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
            offset = 984,
            size = 14
        )
        val entryCa = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
            offset = 794,
            size = 22
        )
        val entryCs = ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
            offset = 827,
            size = 14
        )
        val entryDa = ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
            offset = 744,
            size = 14
        )
        val entryDe = ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
            offset = 764,
            size = 14
        )
        val entryEl = ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
            offset = 992,
            size = 18
        )
        // There is no language-only "en" item. Only en-GB and en-IN get these two files. Every
        // other English region, such as en-US or en-AU, skips past them to the default item below.
        // en-GB and en-IN point at the same offset and size, but in separate files, so each file
        // must keep the string at that slice.
        val entryEnGb = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
            offset = 704,
            size = 14
        )
        val entryEnIn = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("en"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
            offset = 704,
            size = 14
        )
        // es-US outranks the plain "es" item only for a device set to Spanish in the US. Spanish
        // in any other region, such as es-MX, gets the "es" item. The same split applies to fr-CA
        // versus "fr".
        val entryEsUs = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("US")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
            offset = 786,
            size = 22
        )
        val entryEs = ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
            offset = 778,
            size = 22
        )
        val entryEt = ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
            offset = 680,
            size = 14
        )
        val entryFa = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
            offset = 900,
            size = 26
        )
        val entryFi = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
            offset = 724,
            size = 14
        )
        val entryFrCa = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
            offset = 818,
            size = 14
        )
        val entryFr = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
            offset = 822,
            size = 14
        )
        val entryHi = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
            offset = 1220,
            size = 34
        )
        val entryHr = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
            offset = 785,
            size = 18
        )
        val entryHu = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
            offset = 784,
            size = 14
        )
        val entryHy = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
            offset = 896,
            size = 18
        )
        // The qualifier text must equal the folder suffix exactly. This folder is named values-in,
        // so the qualifier is "in" as well. values-iw below follows the same rule with "iw".
        val entryIn = ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
            offset = 704,
            size = 14
        )
        val entryIt = ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
            offset = 778,
            size = 14
        )
        val entryIw = ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
            offset = 829,
            size = 26
        )
        val entryJa = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
            offset = 824,
            size = 14
        )
        val entryKa = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
            offset = 1108,
            size = 14
        )
        val entryKm = ResourceItem(
            qualifiers = setOf(LanguageQualifier("km")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
            offset = 1016,
            size = 42
        )
        val entryKo = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
            offset = 728,
            size = 18
        )
        val entryLo = ResourceItem(
            qualifiers = setOf(LanguageQualifier("lo")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
            offset = 972,
            size = 34
        )
        val entryLt = ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
            offset = 815,
            size = 18
        )
        val entryLv = ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
            offset = 814,
            size = 18
        )
        val entryMn = ResourceItem(
            qualifiers = setOf(LanguageQualifier("mn")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
            offset = 836,
            size = 22
        )
        val entryMs = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ms")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
            offset = 668,
            size = 14
        )
        val entryNb = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
            offset = 760,
            size = 14
        )
        val entryNe = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ne")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
            offset = 1300,
            size = 30
        )
        val entryNl = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
            offset = 724,
            size = 14
        )
        val entryPl = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
            offset = 779,
            size = 14
        )
        // This item and the zh item below read from strings.commonMain.cvr rather than
        // common_strings.commonMain.cvr. Their offsets, 1802 and 1490, count into that other file,
        // so they must be kept in step with it rather than with the common_strings files.
        val entryPtBr = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 1802,
            size = 14
        )
        val entryPtPt = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
            offset = 782,
            size = 14
        )
        // pt-BR and pt-PT each take their own region. Any other Portuguese region, such as pt-AO,
        // uses this language-only item.
        val entryPt = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
            offset = 778,
            size = 14
        )
        val entryRo = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
            offset = 801,
            size = 14
        )
        val entryRu = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
            offset = 1015,
            size = 18
        )
        val entrySi = ResourceItem(
            qualifiers = setOf(LanguageQualifier("si")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
            offset = 1076,
            size = 22
        )
        val entrySk = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
            offset = 843,
            size = 14
        )
        val entrySl = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
            offset = 806,
            size = 18
        )
        val entrySr = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
            offset = 1025,
            size = 30
        )
        val entrySv = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
            offset = 740,
            size = 14
        )
        val entrySw = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
            offset = 752,
            size = 18
        )
        val entryTh = ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
            offset = 1140,
            size = 26
        )
        val entryTl = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tl")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
            offset = 760,
            size = 14
        )
        val entryTr = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
            offset = 736,
            size = 18
        )
        val entryUk = ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
            offset = 1047,
            size = 18
        )
        val entryVi = ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
            offset = 812,
            size = 14
        )
        // The three Chinese regions CN, HK and TW each carry a region qualifier. Any other Chinese
        // region, for example zh-SG, uses the language-only "zh" item further down.
        val entryZhCn = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
            offset = 688,
            size = 18
        )
        val entryZhHk = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
            offset = 700,
            size = 18
        )
        val entryZhTw = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
            offset = 688,
            size = 18
        )
        val entryZh = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
            offset = 1490,
            size = 18
        )
        val entryZu = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zu")),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
            offset = 804,
            size = 22
        )
        // This is the only item with no qualifiers, so it is chosen when the device locale matches
        // none of the items above, for example Italian in Switzerland matches the "it" item, but
        // Dutch, Icelandic or plain English with no listed region falls through to here. Without
        // it, those locales would have no item to select.
        val entryDefault = ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
            offset = 663,
            size = 14
        )

        // Which item is picked depends only on how well its qualifiers fit the locale. The order
        // inside setOf does not rank them. The id "string:ok" and key "ok" name this one string
        // across all the files listed. Each call builds a fresh StringResource with new items,
        // because nothing here is cached.
        return StringResource(
            id = "string:ok",
            key = "ok",
            items = setOf(
                entryAf, entryAm, entryAr, entryAz, entryBg, entryCa, entryCs, entryDa,
                entryDe, entryEl, entryEnGb, entryEnIn, entryEsUs, entryEs, entryEt, entryFa,
                entryFi, entryFrCa, entryFr, entryHi, entryHr, entryHu, entryHy, entryIn,
                entryIt, entryIw, entryJa, entryKa, entryKm, entryKo, entryLo, entryLt,
                entryLv, entryMn, entryMs, entryNb, entryNe, entryNl, entryPl, entryPtBr,
                entryPtPt, entryPt, entryRo, entryRu, entrySi, entrySk, entrySl, entrySr,
                entrySv, entrySw, entryTh, entryTl, entryTr, entryUk, entryVi, entryZhCn,
                entryZhHk, entryZhTw, entryZh, entryZu, entryDefault
            )
        )
    }

}
