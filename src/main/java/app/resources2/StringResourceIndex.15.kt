package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource file paths and metadata
abstract class StringResourceIndex {

    companion object {

        @JvmStatic
        val sharedStrings: StringResource
            get() = createSharedStrings()

        /**
         * Like sharedStrings, this getter calls createSharedStringsAlt() on each read and returns
         * whatever that call builds. It is independent of sharedStrings, so reading one never
         * fills or changes the other. Java reaches it as
         * StringResourceIndex.getSharedStringsAlt().
         */
        @JvmStatic
        val sharedStringsAlt: StringResource
            get() = createSharedStringsAlt()

        // String resources for receiver functions
        @JvmStatic
        fun ResourceScope.getStringsForReceiver(): StringResource =
            StringResourceHolder.receiverStrings()

        // Builds a new resource on every access; the entry without qualifiers is the default locale
        @JvmStatic
        val globalActionSettingsItem: StringResource
            get() = StringResource(
                "string:global_action_settings",
                "global_action_settings",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("af")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                        469, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("am")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                        549, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                        671, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                        517, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                        661, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                        646, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                        499, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                        548, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                        481, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                        489, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                        649, 54
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"),
                            RegionQualifier("AU")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                        378, 42
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"),
                            RegionQualifier("GB")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                        449, 42
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"),
                            RegionQualifier("IN")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                        449, 42
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("US")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                        503, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                        503, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                        481, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("eu")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                        410, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                        561, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                        469, 42
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("CA")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                        527, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                        531, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("gl")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                        418, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("gu")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                        578, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                        793, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                        506, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                        497, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hy")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                        605, 70
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                        441, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                        394, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                        511, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                        534, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                        541, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ka")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                        785, 74
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kk")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                        506, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("km")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                        689, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("kn")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                        662, 82
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                        473, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ky")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                        490, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lo")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                        653, 78
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lt")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                        544, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("lv")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                        523, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mk")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                        514, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ml")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                        710, 66
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mn")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                        581, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("mr")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                        570, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                        461, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("my")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                        678, 94
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nb")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                        489, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ne")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                        989, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                        461, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pa")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                        602, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                        516, 46
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                        1487, 50
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                        499, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                        495, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                        534, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                        692, 54
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("si")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                        797, 58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                        552, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sl")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                        527, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sq")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                        390, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                        650, 58
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                        473, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sw")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                        481, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ta")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                        686, 70
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("te")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                        774, 78
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                        693, 70
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tl")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                        481, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                        461, 42
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                        716, 62
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ur")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                        538, 50
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uz")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                        402, 46
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                        509, 46
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                        425, 38
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                        437, 38
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW")
                        ),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                        437, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                        1191, 38
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zu")),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                        517, 50
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                        408, 42
                    )
                )
            )
    }
}
