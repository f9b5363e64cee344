package app.resources2

import S8.i_2
import S8.l_2
import S8.q_2
import S8.y_2

object StringResourceIndex {

    // Builds the resource entry for the customize button title, listing each
    // language and region variant of its string file.
    @JvmStatic
    fun customizeButtonTitle(): y_2 =
        y_2(
            "string:customize_button_title", "customize_button_title", setOf(
                q_2(
                    setOf(i_2("af")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                    364, 42
                ),
                q_2(
                    setOf(i_2("am")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                    420, 42
                ),
                q_2(
                    setOf(i_2("ar")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                    542, 46
                ),
                q_2(
                    setOf(i_2("as")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                    383, 82
                ),
                q_2(
                    setOf(i_2("az")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                    380, 54
                ),
                q_2(
                    setOf(i_2("be")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                    366, 54
                ),
                q_2(
                    setOf(i_2("bg")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                    480, 70
                ),
                q_2(
                    setOf(i_2("bn")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                    470, 86
                ),
                q_2(
                    setOf(i_2("bs")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                    256, 42
                ),
                q_2(
                    setOf(i_2("ca")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                    390, 46
                ),
                q_2(
                    setOf(i_2("cs")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                    427, 50
                ),
                q_2(
                    setOf(i_2("da")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                    380, 38
                ),
                q_2(
                    setOf(i_2("de")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                    380, 42
                ),
                q_2(
                    setOf(i_2("el")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                    484, 58
                ),
                q_2(
                    setOf(i_2("en"), l_2("AU")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                    294, 42
                ),
                q_2(
                    setOf(i_2("en"), l_2("CA")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                    227, 42
                ),
                q_2(
                    setOf(i_2("en"), l_2("GB")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                    344, 42
                ),
                q_2(
                    setOf(i_2("en"), l_2("IN")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                    344, 42
                ),
                q_2(
                    setOf(i_2("es"), l_2("US")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                    394, 46
                ),
                q_2(
                    setOf(i_2("es")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                    394, 46
                ),
                q_2(
                    setOf(i_2("et")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                    372, 42
                ),
                q_2(
                    setOf(i_2("eu")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                    322, 50
                ),
                q_2(
                    setOf(i_2("fa")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                    420, 58
                ),
                q_2(
                    setOf(i_2("fi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                    356, 42
                ),
                q_2(
                    setOf(i_2("fr"), l_2("CA")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                    406, 50
                ),
                q_2(
                    setOf(i_2("fr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                    410, 50
                ),
                q_2(
                    setOf(i_2("gl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                    330, 46
                ),
                q_2(
                    setOf(i_2("gu")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                    426, 78
                ),
                q_2(
                    setOf(i_2("hi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                    572, 90
                ),
                q_2(
                    setOf(i_2("hr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                    381, 42
                ),
                q_2(
                    setOf(i_2("hu")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                    372, 46
                ),
                q_2(
                    setOf(i_2("hy")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                    452, 62
                ),
                q_2(
                    setOf(i_2("in")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                    340, 42
                ),
                q_2(
                    setOf(i_2("is")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                    306, 46
                ),
                q_2(
                    setOf(i_2("it")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                    402, 46
                ),
                q_2(
                    setOf(i_2("iw")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                    421, 58
                ),
                q_2(
                    setOf(i_2("ja")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                    408, 54
                ),
                q_2(
                    setOf(i_2("ka")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                    604, 58
                ),
                q_2(
                    setOf(i_2("kk")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                    410, 46
                ),
                q_2(
                    setOf(i_2("km")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                    484, 78
                ),
                q_2(
                    setOf(i_2("kn")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                    486, 82
                ),
                q_2(
                    setOf(i_2("ko")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                    364, 46
                ),
                q_2(
                    setOf(i_2("ky")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                    358, 66
                ),
                q_2(
                    setOf(i_2("lo")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                    500, 58
                ),
                q_2(
                    setOf(i_2("lt")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                    431, 42
                ),
                q_2(
                    setOf(i_2("lv")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                    414, 42
                ),
                q_2(
                    setOf(i_2("mk")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                    386, 58
                ),
                q_2(
                    setOf(i_2("ml")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                    502, 102
                ),
                q_2(
                    setOf(i_2("mn")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                    436, 50
                ),
                q_2(
                    setOf(i_2("mr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                    418, 78
                ),
                q_2(
                    setOf(i_2("ms")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                    352, 42
                ),
                q_2(
                    setOf(i_2("my")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                    486, 98
                ),
                q_2(
                    setOf(i_2("nb")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                    376, 42
                ),
                q_2(
                    setOf(i_2("ne")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                    716, 102
                ),
                q_2(
                    setOf(i_2("nl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                    352, 42
                ),
                q_2(
                    setOf(i_2("or")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                    395, 90
                ),
                q_2(
                    setOf(i_2("pa")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                    454, 78
                ),
                q_2(
                    setOf(i_2("pl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                    411, 42
                ),
                q_2(
                    setOf(i_2("pt"), l_2("PT")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                    386, 46
                ),
                q_2(
                    setOf(i_2("pt")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                    390, 46
                ),
                q_2(
                    setOf(i_2("ro")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                    413, 50
                ),
                q_2(
                    setOf(i_2("ru")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                    531, 54
                ),
                q_2(
                    setOf(i_2("si")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                    544, 98
                ),
                q_2(
                    setOf(i_2("sk")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                    427, 50
                ),
                q_2(
                    setOf(i_2("sl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                    414, 42
                ),
                q_2(
                    setOf(i_2("sq")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                    306, 46
                ),
                q_2(
                    setOf(i_2("sr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                    493, 62
                ),
                q_2(
                    setOf(i_2("sv")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                    368, 42
                ),
                q_2(
                    setOf(i_2("sw")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                    364, 58
                ),
                q_2(
                    setOf(i_2("ta")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                    522, 82
                ),
                q_2(
                    setOf(i_2("te")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                    574, 102
                ),
                q_2(
                    setOf(i_2("th")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                    524, 62
                ),
                q_2(
                    setOf(i_2("tl")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                    372, 46
                ),
                q_2(
                    setOf(i_2("tr")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                    344, 46
                ),
                q_2(
                    setOf(i_2("uk")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                    551, 62
                ),
                q_2(
                    setOf(i_2("ur")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                    414, 70
                ),
                q_2(
                    setOf(i_2("uz")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                    314, 42
                ),
                q_2(
                    setOf(i_2("vi")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                    384, 50
                ),
                q_2(
                    setOf(i_2("zh"), l_2("CN")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                    328, 42
                ),
                q_2(
                    setOf(i_2("zh"), l_2("HK")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                    344, 38
                ),
                q_2(
                    setOf(i_2("zh"), l_2("TW")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                    344, 38
                ),
                q_2(
                    setOf(i_2("zu")),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                    392, 62
                ),
                q_2(
                    setOf(),
                    "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                    344, 42
                )
            )
        )

}
