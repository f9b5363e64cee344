package app.resources2

import resources.LanguageQualifier
import resources.RegionQualifier
import resources.ResourceFileEntry
import resources.StringResource

/**
 * Keeps no state of its own: every member either builds its result on the spot or hands off to
 * another call at the moment it is used.
 */
object StringResourceIndex {
    @JvmStatic
    public fun createPrivacyPreferenceTitle(): StringResource = StringResource(
        id = "string:privacy_preference_title",
        key = "privacy_preference_title",
        files = setOf(
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("af"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                startOffset = 751L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("am"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                startOffset = 899L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                startOffset = 1049L,
                size = 68L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("az"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                startOffset = 743L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                startOffset = 634L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                startOffset = 999L,
                size = 104L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("bn"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                startOffset = 889L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("bs"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                startOffset = 472L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                startOffset = 817L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                startOffset = 842L,
                size = 68L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("da"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                startOffset = 759L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                startOffset = 779L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                startOffset = 1011L,
                size = 80L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("AU"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                startOffset = 601L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                startOffset = 719L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("IN"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                startOffset = 719L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                startOffset = 809L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                startOffset = 801L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                startOffset = 695L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("eu"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                startOffset = 589L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                startOffset = 927L,
                size = 72L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                startOffset = 739L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                startOffset = 833L,
                size = 72L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                startOffset = 837L,
                size = 68L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("gl"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                startOffset = 605L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("gu"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                startOffset = 817L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("hi"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                startOffset = 1255L,
                size = 72L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                startOffset = 804L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                startOffset = 799L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("hy"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                startOffset = 915L,
                size = 108L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                startOffset = 719L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("is"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                startOffset = 569L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                startOffset = 793L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("iw"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                startOffset = 856L,
                size = 72L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                startOffset = 839L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ka"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                startOffset = 1123L,
                size = 140L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("kk"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                startOffset = 729L,
                size = 80L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("km"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                startOffset = 1059L,
                size = 100L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("kn"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                startOffset = 929L,
                size = 80L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                startOffset = 747L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ky"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                startOffset = 693L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("lo"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                startOffset = 1007L,
                size = 120L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                startOffset = 834L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("lv"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                startOffset = 833L,
                size = 72L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("mk"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                startOffset = 733L,
                size = 88L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ml"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                startOffset = 969L,
                size = 88L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("mn"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                startOffset = 859L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("mr"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                startOffset = 821L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ms"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                startOffset = 683L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("my"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                startOffset = 977L,
                size = 132L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("nb"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                startOffset = 775L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ne"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                startOffset = 1331L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                startOffset = 739L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("pa"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                startOffset = 861L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                startOffset = 794L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                startOffset = 1817L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                startOffset = 797L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                startOffset = 793L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                startOffset = 816L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                startOffset = 1034L,
                size = 80L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("si"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                startOffset = 1099L,
                size = 116L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                startOffset = 858L,
                size = 68L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sl"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                startOffset = 825L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sq"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                startOffset = 573L,
                size = 64L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                startOffset = 1056L,
                size = 84L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                startOffset = 755L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("sw"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                startOffset = 771L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ta"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                startOffset = 965L,
                size = 104L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("te"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                startOffset = 1033L,
                size = 88L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                startOffset = 1167L,
                size = 116L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("tl"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                startOffset = 775L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                startOffset = 755L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                startOffset = 1066L,
                size = 100L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("ur"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                startOffset = 749L,
                size = 76L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("uz"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                startOffset = 573L,
                size = 56L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("vi"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                startOffset = 827L,
                size = 68L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                startOffset = 707L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                startOffset = 719L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                startOffset = 707L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("zh"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                startOffset = 1509L,
                size = 52L,
            ),
            ResourceFileEntry(
                locales = setOf(
                    LanguageQualifier("zu"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                startOffset = 827L,
                size = 60L,
            ),
            ResourceFileEntry(
                locales = emptySet(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                startOffset = 678L,
                size = 52L,
            ),
        ),
    )

    /**
     * Returns whatever getCommonStrings() returns and adds no entries of its own; which key and
     * files it resolves is decided there, not in this object.
     */
    @JvmStatic
    public fun getPrivacyPreferenceDescription(): StringResource =
        getCommonStrings()

    /**
     * Returns createFeedbackStringResource() unchanged, so any caching or fresh construction is
     * whatever that call does.
     */
    @JvmStatic
    public fun getFeedbackStringResource(): StringResource =
        createFeedbackStringResource()

    @JvmStatic
    public val Res.string.privacy_preference_title: StringResource
        get() = CommonStringCache.getPrivacyPreferenceTitle()
}
