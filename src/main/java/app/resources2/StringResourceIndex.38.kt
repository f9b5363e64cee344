@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions of the common language library. Each entry points at
// the compiled resource file of one locale and at the record's offset and size in it.
object StringResourceIndex {

  /**
   * The only item has no qualifiers, so every locale resolves to this one record and no
   * translation can override it. It reads the record from bytes 2237 through 2295 of the default
   * strings file (2237 + 59 = 2296, exclusive end). The offset and size must match that compiled
   * file; if the file is rebuilt and the record moves or changes length, both numbers have to
   * change with it or the lookup reads the wrong bytes. The id is "string:" followed by the key,
   * and both must stay in step with the record's name in that file.
   */
  @JvmStatic
  public fun lang_tw(): StringResource =
    StringResource(
      id = "string:lang_tw",
      key = "lang_tw",
      items = setOf(
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
          offset = 2237L,
          size = 59L
        )
      )
    )

  // The "back" string, with one entry per translated locale and the default as the last one.
  @JvmStatic
  public fun translationText(): StringResource =
    StringResource(
      id = "string:back",
      key = "back",
      items = setOf<ResourceItem>(
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "af")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "am")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
          offset = 95L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ar")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
          offset = 201L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "az")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
          offset = 79L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "bg")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
          offset = 103L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "bn")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
          offset = 119L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ca")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
          offset = 109L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "cs")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
          offset = 138L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "da")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
          offset = 83L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "de")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
          offset = 83L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "el")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
          offset = 103L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "en"),
            RegionQualifier(region = "AU")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "en"),
            RegionQualifier(region = "GB")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "en"),
            RegionQualifier(region = "IN")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "US")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
          offset = 113L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "es")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
          offset = 113L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "et")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
          offset = 79L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "eu")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "fa")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
          offset = 87L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "fi")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
          offset = 83L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "fr"),
            RegionQualifier(region = "CA")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
          offset = 109L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "fr")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
          offset = 121L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "gl")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "gu")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
          offset = 95L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "hi")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
          offset = 95L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "hr")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
          offset = 100L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "hu")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
          offset = 71L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "hy")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "in")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
          offset = 71L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "is")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
          offset = 79L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "it")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
          offset = 113L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "iw")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
          offset = 124L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ja")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
          offset = 95L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ka")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
          offset = 119L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "kk")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
          offset = 103L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "km")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
          offset = 95L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "kn")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
          offset = 111L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ko")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ky")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
          offset = 87L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "lo")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
          offset = 111L,
          size = 36L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "lt")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
          offset = 138L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "lv")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
          offset = 113L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "mk")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
          offset = 95L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ml")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
          offset = 99L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "mn")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
          offset = 87L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "mr")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
          offset = 95L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ms")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
          offset = 71L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "my")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
          offset = 79L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "nb")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
          offset = 83L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ne")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
          offset = 115L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "nl")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "pa")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
          offset = 111L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "pl")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
          offset = 134L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 264L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "PT")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
          offset = 97L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "pt")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
          offset = 97L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ro")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
          offset = 112L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ru")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
          offset = 170L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "si")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
          offset = 103L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sk")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
          offset = 138L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sl")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
          offset = 133L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sq")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
          offset = 83L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sr")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
          offset = 124L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sv")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
          offset = 79L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "sw")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ta")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
          offset = 139L,
          size = 48L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "te")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
          offset = 115L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "th")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
          offset = 111L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "tl")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
          offset = 75L,
          size = 24L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "tr")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
          offset = 79L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "uk")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
          offset = 174L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "ur")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
          offset = 87L,
          size = 40L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "uz")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "vi")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
          offset = 79L,
          size = 28L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
          offset = 71L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "HK")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
          offset = 87L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
          offset = 196L,
          size = 20L
        ),
        ResourceItem(
          qualifiers = setOf<Qualifier>(
            LanguageQualifier(language = "zu")
          ),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
          offset = 79L,
          size = 32L
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path =
              "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
          offset = 75L,
          size = 20L
        )
      )
    )

  @JvmStatic
  public fun localeResources(): StringResource = buildLocaleResources()

  @JvmStatic
  public fun resourceIndex(): StringResource = createResourceIndex()

  // Accessor on the string group; the resource itself is kept by the cache object.
  @JvmStatic
  public fun StringGroup.cachedString(): StringResource = StringCache.cachedResource()
}
