package app.resources2

import S8.i_2
import S8.l_2
import S8.q_2
import S8.y_2

// String resource accessors and the builder for the "close" string resource.
object StringResourceIndex {
    /**
     * This calls dynamicThemeSummary() each time and returns its y_2 unchanged. It does no
     * caching, locale choice or fallback of its own, so any such behaviour comes from
     * dynamicThemeSummary(). It returns y_2, the same type createCloseStringItem() builds.
     */
    fun dynamicThemeSummaryString(): y_2 = dynamicThemeSummary()

    /**
     * Like dynamicThemeSummaryString(), this forwards to screenHome() each time and adds no
     * caching or locale handling. It takes no receiver, unlike toCloseString(), so it can be
     * called without a ResourceScope.
     */
    fun screenHomeString(): y_2 = screenHome()

    /**
     * The ResourceScope receiver is never read in the body. It only limits calls to code where a
     * ResourceScope is in scope as a receiver, and removing it would change every call site. The
     * value comes from CommonStringResources.closeString(), not from createCloseStringItem() in
     * this object. Edits to the locale table built there therefore do not reach callers through
     * this accessor, and the two can drift apart unless both are changed.
     */
    fun ResourceScope.toCloseString(): y_2 = CommonStringResources.closeString()

    // One file entry per locale; the entry without qualifiers is the default.
    fun createCloseStringItem(): y_2 = y_2(
        "string:close", "close",
        setOf(
            q_2(
                setOf<i_2>(i_2("af")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                272L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("am")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                320L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("ar")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                414L, 29L,
            ),
            q_2(
                setOf<i_2>(i_2("az")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                284L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("bg")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                344L, 37L,
            ),
            q_2(
                setOf<i_2>(i_2("ca")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                298L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("cs")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                327L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("da")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                292L, 17L,
            ),
            q_2(
                setOf<i_2>(i_2("de")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                276L, 29L,
            ),
            q_2(
                setOf<i_2>(i_2("el")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                336L, 37L,
            ),
            q_2(
                setOf(
                    i_2("en"),
                    l_2("GB")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                252L, 21L,
            ),
            q_2(
                setOf(
                    i_2("en"),
                    l_2("IN")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                252L, 21L,
            ),
            q_2(
                setOf(
                    i_2("es"),
                    l_2("US")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                302L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("es")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                302L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("et")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                276L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("fa")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                320L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("fi")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                264L, 21L,
            ),
            q_2(
                setOf(
                    i_2("fr"),
                    l_2("CA")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                310L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("fr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                314L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("hi")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                400L, 45L,
            ),
            q_2(
                setOf<i_2>(i_2("hr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                285L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("hu")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                268L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("hy")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                344L, 29L,
            ),
            q_2(
                setOf<i_2>(i_2("in")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                240L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("it")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                310L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("iw")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                325L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("ja")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                320L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("ka")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                456L, 41L,
            ),
            q_2(
                setOf<i_2>(i_2("km")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                372L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("ko")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                280L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("lo")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                380L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("lt")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                327L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("lv")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                314L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("mn")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                324L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("ms")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                260L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("nb")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                284L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("ne")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                504L, 69L,
            ),
            q_2(
                setOf<i_2>(i_2("nl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                256L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("pl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                315L, 25L,
            ),
            q_2(
                setOf(
                    i_2("pt"),
                    l_2("BR")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                584L, 21L,
            ),
            q_2(
                setOf(
                    i_2("pt"),
                    l_2("PT")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                294L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("pt")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                298L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("ro")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                309L, 29L,
            ),
            q_2(
                setOf<i_2>(i_2("ru")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                403L, 33L,
            ),
            q_2(
                setOf<i_2>(i_2("si")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                404L, 33L,
            ),
            q_2(
                setOf<i_2>(i_2("sk")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                335L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("sl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                330L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("sr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                369L, 33L,
            ),
            q_2(
                setOf<i_2>(i_2("sv")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                272L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("sw")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                268L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("th")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                396L, 25L,
            ),
            q_2(
                setOf<i_2>(i_2("tl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                276L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("tr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                256L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("uk")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                423L, 33L,
            ),
            q_2(
                setOf<i_2>(i_2("vi")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                288L, 21L,
            ),
            q_2(
                setOf(
                    i_2("zh"),
                    l_2("CN")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                240L, 21L,
            ),
            q_2(
                setOf(
                    i_2("zh"),
                    l_2("HK")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                256L, 21L,
            ),
            q_2(
                setOf(
                    i_2("zh"),
                    l_2("TW")
                ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                256L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("zh")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                456L, 21L,
            ),
            q_2(
                setOf<i_2>(i_2("zu")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                284L, 21L,
            ),
            q_2(
                emptySet(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                252L, 21L,
            ),
        ),
    )
}
