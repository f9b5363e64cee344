@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "new version" button text, listing every
// locale's string file with its offset and size.
abstract class StringResourceIndex private constructor() {
  /**
   * The constructor is private and the class is abstract, so no instance of StringResourceIndex
   * can ever exist. This companion object is the only way in, and it holds no state: nothing is
   * stored between calls, and every piece of data comes from the literals inside the factory
   * method.
   */
  companion object {
    @JvmStatic
    fun createNewVersionButtonText(): StringResource = StringResource(
        id = "string:btn_text_new_version",
        key = "btn_text_new_version",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("af")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
                offset = 134L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("am")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
                offset = 182L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
                offset = 260L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("as")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
                offset = 181L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("az")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
                offset = 138L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("be")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
                offset = 212L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
                offset = 170L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
                offset = 206L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bs")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
                offset = 130L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
                offset = 160L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
                offset = 189L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
                offset = 146L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
                offset = 142L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
                offset = 174L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"), RegionQualifier("AU")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
                offset = 130L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"), RegionQualifier("CA")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
                offset = 109L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"), RegionQualifier("GB")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
                offset = 130L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"), RegionQualifier("IN")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
                offset = 130L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"), RegionQualifier("US")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
                offset = 164L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
                offset = 164L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
                offset = 138L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
                offset = 146L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
                offset = 154L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
                offset = 142L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"), RegionQualifier("CA")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
                offset = 168L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
                offset = 172L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("gl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
                offset = 138L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("gu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
                offset = 178L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
                offset = 182L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
                offset = 151L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
                offset = 122L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hy")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
                offset = 158L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
                offset = 130L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
                offset = 138L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
                offset = 172L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
                offset = 187L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
                offset = 146L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ka")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
                offset = 206L,
                size = 124L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
                offset = 170L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("km")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
                offset = 190L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("kn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
                offset = 202L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
                offset = 150L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ky")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
                offset = 154L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
                offset = 202L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lt")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
                offset = 193L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
                offset = 172L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
                offset = 166L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ml")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
                offset = 214L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mn")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
                offset = 154L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("mr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
                offset = 166L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ms")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
                offset = 130L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("my")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
                offset = 186L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
                offset = 146L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ne")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
                offset = 234L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
                offset = 126L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("or")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
                offset = 197L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pa")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
                offset = 198L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
                offset = 185L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 315L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("PT")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
                offset = 152L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
                offset = 148L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
                offset = 171L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
                offset = 237L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("si")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
                offset = 190L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
                offset = 189L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
                offset = 184L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sq")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
                offset = 142L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
                offset = 199L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
                offset = 142L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
                offset = 146L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
                offset = 246L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("te")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
                offset = 242L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
                offset = 194L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tl")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
                offset = 134L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
                offset = 134L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
                offset = 241L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ur")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
                offset = 178L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
                offset = 138L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
                offset = 146L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"), RegionQualifier("CN")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
                offset = 122L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"), RegionQualifier("HK")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
                offset = 138L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"), RegionQualifier("TW")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
                offset = 138L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 247L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zu")
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
                offset = 150L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
                offset = 130L,
                size = 52L,
            )
        )
    )
  }
}
