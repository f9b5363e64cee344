package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class is abstract and holds nothing but its companion, so it is never instantiated. The
 * index is reached only through the class name.
 */
abstract class StringResourceIndex {
  companion object {
    // Builds the "next_label" string resource with its resource file entry for each locale.
    @JvmStatic
    fun buildResourceIndex(): StringResource {
      // Each locale follows the same two-step pattern. First a qualifier set is built, then a
      // ResourceItem pairs that set with a file path, offset and size. Which locale an item serves
      // comes only from its qualifier set. The path only says where its bytes are stored.
      val afQualifiers = setOf(
        LanguageQualifier(
          language = "af",
        ),
      )
      // Each ResourceItem points at a byte range inside one .cvr file: size bytes starting at
      // offset. For af that is 30 bytes starting at 673, so bytes 673 through 702 of the values-af
      // file. Offset and size have to be changed together with that file's contents. A stale pair
      // reads the wrong slice or runs past the end.
      val afItem = ResourceItem(
        qualifiers = afQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-af/common_strings.commonMain.cvr",
        offset = 673L,
        size = 30L,
      )
      val amQualifiers = setOf(
        LanguageQualifier(
          language = "am",
        ),
      )
      val amItem = ResourceItem(
        qualifiers = amQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-am/common_strings.commonMain.cvr",
        offset = 809L,
        size = 30L,
      )
      val arQualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      )
      val arItem = ResourceItem(
        qualifiers = arQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/common_strings.commonMain.cvr",
        offset = 839.plus(100L),
        size = 34L,
      )
      val asQualifiers = setOf(
        LanguageQualifier(
          language = "as",
        ),
      )
      val asItem = ResourceItem(
        qualifiers = asQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-as/common_strings.commonMain.cvr",
        offset = 519L,
        size = 46L,
      )
      val azQualifiers = setOf(
        LanguageQualifier(
          language = "az",
        ),
      )
      val azItem = ResourceItem(
        qualifiers = azQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-az/common_strings.commonMain.cvr",
        offset = 661L,
        size = 30L,
      )
      val beQualifiers = setOf(
        LanguageQualifier(
          language = "be",
        ),
      )
      val beItem = ResourceItem(
        qualifiers = beQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-be/common_strings.commonMain.cvr",
        offset = 559L,
        size = 34L,
      )
      val bgQualifiers = setOf(
        LanguageQualifier(
          language = "bg",
        ),
      )
      val bgItem = ResourceItem(
        qualifiers = bgQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bg/common_strings.commonMain.cvr",
        offset = 913L,
        size = 34L,
      )
      val bnQualifiers = setOf(
        LanguageQualifier(
          language = "bn",
        ),
      )
      val bnItem = ResourceItem(
        qualifiers = bnQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/common_strings.commonMain.cvr",
        offset = 782L,
        size = 46L,
      )
      val bsQualifiers = setOf(
        LanguageQualifier(
          language = "bs",
        ),
      )
      val bsItem = ResourceItem(
        qualifiers = bsQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bs/common_strings.commonMain.cvr",
        offset = 405L,
        size = 30L,
      )
      val caQualifiers = setOf(
        LanguageQualifier(
          language = "ca",
        ),
      )
      val caItem = ResourceItem(
        qualifiers = caQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ca/common_strings.commonMain.cvr",
        offset = 723L,
        size = 30L,
      )
      val csQualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      )
      val csItem = ResourceItem(
        qualifiers = csQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-cs/common_strings.commonMain.cvr",
        offset = 764L,
        size = 30L,
      )
      val daQualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      )
      val daItem = ResourceItem(
        qualifiers = daQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-da/common_strings.commonMain.cvr",
        offset = 685L,
        size = 26L,
      )
      val deQualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      )
      val deItem = ResourceItem(
        qualifiers = deQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/common_strings.commonMain.cvr",
        offset = 701L,
        size = 26L,
      )
      val elQualifiers = setOf(
        LanguageQualifier(
          language = "el",
        ),
      )
      val elItem = ResourceItem(
        qualifiers = elQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-el/common_strings.commonMain.cvr",
        offset = 913L,
        size = 38L,
      )
      // Locales that carry a region get a set with both a LanguageQualifier and a RegionQualifier.
      // The region values use the upper-case form that appears after "-r" in the folder name, for
      // example AU for values-en-rAU.
      val enAuQualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
        RegionQualifier(
          region = "AU",
        ),
      )
      // No language-only "en" entry is listed. The only English entries are AU, CA, GB and IN,
      // each tied to its region.
      val enAuItem = ResourceItem(
        qualifiers = enAuQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rAU/common_strings.commonMain.cvr",
        offset = 542L,
        size = 26L,
      )
      val enCaQualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
        RegionQualifier(
          region = "CA",
        ),
      )
      val enCaItem = ResourceItem(
        qualifiers = enCaQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rCA/common_strings.commonMain.cvr",
        offset = 335L,
        size = 26L,
      )
      val enGbQualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
        RegionQualifier(
          region = "GB",
        ),
      )
      val enGbItem = ResourceItem(
        qualifiers = enGbQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rGB/common_strings.commonMain.cvr",
        offset = 645L,
        size = 26L,
      )
      val enInQualifiers = setOf(
        LanguageQualifier(
          language = "en",
        ),
        RegionQualifier(
          region = "IN",
        ),
      )
      // en-IN uses the same offset and size as en-GB (645, 26), but in a different file. An offset
      // only has meaning within its own path, so equal numbers across locales are neither shared
      // data nor a conflict. Each pair must be checked against its own file.
      val enInItem = ResourceItem(
        qualifiers = enInQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-en-rIN/common_strings.commonMain.cvr",
        offset = 645L,
        size = 26L,
      )
      val esUsQualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
        RegionQualifier(
          region = "US",
        ),
      )
      val esUsItem = ResourceItem(
        qualifiers = esUsQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es-rUS/common_strings.commonMain.cvr",
        offset = 715L,
        size = 30L,
      )
      // es appears twice: es-US with a region, and this one with language only. The language-only
      // entry is the only Spanish item without a region.
      val esQualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      )
      val esItem = ResourceItem(
        qualifiers = esQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/common_strings.commonMain.cvr",
        offset = 707L,
        size = 30L,
      )
      val etQualifiers = setOf(
        LanguageQualifier(
          language = "et",
        ),
      )
      val etItem = ResourceItem(
        qualifiers = etQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-et/common_strings.commonMain.cvr",
        offset = 617L,
        size = 30L,
      )
      val euQualifiers = setOf(
        LanguageQualifier(
          language = "eu",
        ),
      )
      val euItem = ResourceItem(
        qualifiers = euQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-eu/common_strings.commonMain.cvr",
        offset = 522L,
        size = 30L,
      )
      val faQualifiers = setOf(
        LanguageQualifier(
          language = "fa",
        ),
      )
      val faItem = ResourceItem(
        qualifiers = faQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fa/common_strings.commonMain.cvr",
        offset = 821L,
        size = 30L,
      )
      val fiQualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      )
      val fiItem = ResourceItem(
        qualifiers = fiQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fi/common_strings.commonMain.cvr",
        offset = 661L,
        size = 30L,
      )
      val frCaQualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
        RegionQualifier(
          region = "CA",
        ),
      )
      val frCaItem = ResourceItem(
        qualifiers = frCaQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr-rCA/common_strings.commonMain.cvr",
        offset = 755L,
        size = 30L,
      )
      // fr follows the same pattern as es: fr-CA carries a region, and this entry has the language
      // alone.
      val frQualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      )
      val frItem = ResourceItem(
        qualifiers = frQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/common_strings.commonMain.cvr",
        offset = 759L,
        size = 30L,
      )
      val glQualifiers = setOf(
        LanguageQualifier(
          language = "gl",
        ),
      )
      val glItem = ResourceItem(
        qualifiers = glQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gl/common_strings.commonMain.cvr",
        offset = 534L,
        size = 30L,
      )
      val guQualifiers = setOf(
        LanguageQualifier(
          language = "gu",
        ),
      )
      val guItem = ResourceItem(
        qualifiers = guQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-gu/common_strings.commonMain.cvr",
        offset = 726L,
        size = 38L,
      )
      val hiQualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      )
      // hi has one of the larger ranges here: 54 bytes starting at 1101, ending before byte 1155.
      // Sizes vary per locale because each file stores its own encoded text, so one language's
      // size says nothing about another's.
      val hiItem = ResourceItem(
        qualifiers = hiQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/common_strings.commonMain.cvr",
        offset = 1101L,
        size = 54L,
      )
      val hrQualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      )
      val hrItem = ResourceItem(
        qualifiers = hrQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hr/common_strings.commonMain.cvr",
        offset = 722L,
        size = 26L,
      )
      val huQualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      )
      val huItem = ResourceItem(
        qualifiers = huQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hu/common_strings.commonMain.cvr",
        offset = 721L,
        size = 30L,
      )
      val hyQualifiers = setOf(
        LanguageQualifier(
          language = "hy",
        ),
      )
      val hyItem = ResourceItem(
        qualifiers = hyQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hy/common_strings.commonMain.cvr",
        offset = 813L,
        size = 38L,
      )
      // The language string is kept exactly as it appears in the folder suffix, values-in.
      // Qualifier values are compared as plain strings, so writing a different code here stops
      // this item from matching the locales it is meant for.
      val inQualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      )
      val inItem = ResourceItem(
        qualifiers = inQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/common_strings.commonMain.cvr",
        offset = 633L,
        size = 34L,
      )
      val isQualifiers = setOf(
        LanguageQualifier(
          language = "is",
        ),
      )
      val isItem = ResourceItem(
        qualifiers = isQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-is/common_strings.commonMain.cvr",
        offset = 502L,
        size = 26L,
      )
      val itQualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      )
      val itItem = ResourceItem(
        qualifiers = itQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/common_strings.commonMain.cvr",
        offset = 719L,
        size = 26L,
      )
      // As with "in", the value matches the folder suffix, values-iw, character for character.
      val iwQualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      )
      val iwItem = ResourceItem(
        qualifiers = iwQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/common_strings.commonMain.cvr",
        offset = 754L,
        size = 26L,
      )
      val jaQualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      )
      val jaItem = ResourceItem(
        qualifiers = jaQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/common_strings.commonMain.cvr",
        offset = 757L,
        size = 26L,
      )
      val kaQualifiers = setOf(
        LanguageQualifier(
          language = "ka",
        ),
      )
      val kaItem = ResourceItem(
        qualifiers = kaQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ka/common_strings.commonMain.cvr",
        offset = 1005L,
        size = 46L,
      )
      val kkQualifiers = setOf(
        LanguageQualifier(
          language = "kk",
        ),
      )
      val kkItem = ResourceItem(
        qualifiers = kkQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kk/common_strings.commonMain.cvr",
        offset = 642L,
        size = 34L,
      )
      val kmQualifiers = setOf(
        LanguageQualifier(
          language = "km",
        ),
      )
      val kmItem = ResourceItem(
        qualifiers = kmQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-km/common_strings.commonMain.cvr",
        offset = 905L,
        size = 50L,
      )
      val knQualifiers = setOf(
        LanguageQualifier(
          language = "kn",
        ),
      )
      val knItem = ResourceItem(
        qualifiers = knQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-kn/common_strings.commonMain.cvr",
        offset = 838L,
        size = 38L,
      )
      val koQualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      )
      val koItem = ResourceItem(
        qualifiers = koQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/common_strings.commonMain.cvr",
        offset = 657L,
        size = 26L,
      )
      val kyQualifiers = setOf(
        LanguageQualifier(
          language = "ky",
        ),
      )
      val kyItem = ResourceItem(
        qualifiers = kyQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ky/common_strings.commonMain.cvr",
        offset = 618L,
        size = 38L,
      )
      val loQualifiers = setOf(
        LanguageQualifier(
          language = "lo",
        ),
      )
      val loItem = ResourceItem(
        qualifiers = loQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lo/common_strings.commonMain.cvr",
        offset = 873L,
        size = 38L,
      )
      val ltQualifiers = setOf(
        LanguageQualifier(
          language = "lt",
        ),
      )
      val ltItem = ResourceItem(
        qualifiers = ltQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lt/common_strings.commonMain.cvr",
        offset = 752L,
        size = 26L,
      )
      val lvQualifiers = setOf(
        LanguageQualifier(
          language = "lv",
        ),
      )
      val lvItem = ResourceItem(
        qualifiers = lvQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-lv/common_strings.commonMain.cvr",
        offset = 747L,
        size = 30L,
      )
      val mkQualifiers = setOf(
        LanguageQualifier(
          language = "mk",
        ),
      )
      val mkItem = ResourceItem(
        qualifiers = mkQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mk/common_strings.commonMain.cvr",
        offset = 650L,
        size = 34L,
      )
      val mlQualifiers = setOf(
        LanguageQualifier(
          language = "ml",
        ),
      )
      val mlItem = ResourceItem(
        qualifiers = mlQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ml/common_strings.commonMain.cvr",
        offset = 866L,
        size = 50L,
      )
      val mnQualifiers = setOf(
        LanguageQualifier(
          language = "mn",
        ),
      )
      val mnItem = ResourceItem(
        qualifiers = mnQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mn/common_strings.commonMain.cvr",
        offset = 753L,
        size = 42L,
      )
      val mrQualifiers = setOf(
        LanguageQualifier(
          language = "mr",
        ),
      )
      val mrItem = ResourceItem(
        qualifiers = mrQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-mr/common_strings.commonMain.cvr",
        offset = 714L,
        size = 38L,
      )
      val msQualifiers = setOf(
        LanguageQualifier(
          language = "ms",
        ),
      )
      val msItem = ResourceItem(
        qualifiers = msQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/common_strings.commonMain.cvr",
        offset = 597L,
        size = 34L,
      )
      val myQualifiers = setOf(
        LanguageQualifier(
          language = "my",
        ),
      )
      val myItem = ResourceItem(
        qualifiers = myQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-my/common_strings.commonMain.cvr",
        offset = 894L,
        size = 50L,
      )
      val nbQualifiers = setOf(
        LanguageQualifier(
          language = "nb",
        ),
      )
      val nbItem = ResourceItem(
        qualifiers = nbQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nb/common_strings.commonMain.cvr",
        offset = 701L,
        size = 26L,
      )
      val neQualifiers = setOf(
        LanguageQualifier(
          language = "ne",
        ),
      )
      val neItem = ResourceItem(
        qualifiers = neQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ne/common_strings.commonMain.cvr",
        offset = 1101.plus(100L),
        size = 38L,
      )
      val nlQualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      )
      val nlItem = ResourceItem(
        qualifiers = nlQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/common_strings.commonMain.cvr",
        offset = 661L,
        size = 30L,
      )
      val orQualifiers = setOf(
        LanguageQualifier(
          language = "or",
        ),
      )
      // or also spans 54 bytes, here from 551 up to but not including 605. This shows that offsets
      // and sizes are independent per file, not ordered across locales.
      val orItem = ResourceItem(
        qualifiers = orQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-or/common_strings.commonMain.cvr",
        offset = 551L,
        size = 54L,
      )
      val paQualifiers = setOf(
        LanguageQualifier(
          language = "pa",
        ),
      )
      val paItem = ResourceItem(
        qualifiers = paQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pa/common_strings.commonMain.cvr",
        offset = 762L,
        size = 34L,
      )
      val plQualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      )
      val plItem = ResourceItem(
        qualifiers = plQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/common_strings.commonMain.cvr",
        offset = 720L,
        size = 26L,
      )
      val ptBrQualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      )
      val ptBrItem = ResourceItem(
        qualifiers = ptBrQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 1735L,
        size = 30L,
      )
      val ptPtQualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "PT",
        ),
      )
      val ptPtItem = ResourceItem(
        qualifiers = ptPtQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rPT/common_strings.commonMain.cvr",
        offset = 715L,
        size = 30L,
      )
      // pt has three entries: BR and PT with a region, and this one with language only. It is the
      // only Portuguese item without a region.
      val ptQualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      )
      val ptItem = ResourceItem(
        qualifiers = ptQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/common_strings.commonMain.cvr",
        offset = 711L,
        size = 30L,
      )
      val roQualifiers = setOf(
        LanguageQualifier(
          language = "ro",
        ),
      )
      val roItem = ResourceItem(
        qualifiers = roQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ro/common_strings.commonMain.cvr",
        offset = 738L,
        size = 30L,
      )
      val ruQualifiers = setOf(
        LanguageQualifier(
          language = "ru",
        ),
      )
      val ruItem = ResourceItem(
        qualifiers = ruQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/common_strings.commonMain.cvr",
        offset = 940L,
        size = 34L,
      )
      val siQualifiers = setOf(
        LanguageQualifier(
          language = "si",
        ),
      )
      val siItem = ResourceItem(
        qualifiers = siQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-si/common_strings.commonMain.cvr",
        offset = 993L,
        size = 34L,
      )
      val skQualifiers = setOf(
        LanguageQualifier(
          language = "sk",
        ),
      )
      val skItem = ResourceItem(
        qualifiers = skQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sk/common_strings.commonMain.cvr",
        offset = 784L,
        size = 26L,
      )
      val slQualifiers = setOf(
        LanguageQualifier(
          language = "sl",
        ),
      )
      val slItem = ResourceItem(
        qualifiers = slQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sl/common_strings.commonMain.cvr",
        offset = 743L,
        size = 26L,
      )
      val sqQualifiers = setOf(
        LanguageQualifier(
          language = "sq",
        ),
      )
      val sqItem = ResourceItem(
        qualifiers = sqQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sq/common_strings.commonMain.cvr",
        offset = 502L,
        size = 26L,
      )
      val srQualifiers = setOf(
        LanguageQualifier(
          language = "sr",
        ),
      )
      val srItem = ResourceItem(
        qualifiers = srQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sr/common_strings.commonMain.cvr",
        offset = 942L,
        size = 30L,
      )
      val svQualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      )
      val svItem = ResourceItem(
        qualifiers = svQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sv/common_strings.commonMain.cvr",
        offset = 681L,
        size = 26L,
      )
      val swQualifiers = setOf(
        LanguageQualifier(
          language = "sw",
        ),
      )
      val swItem = ResourceItem(
        qualifiers = swQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/common_strings.commonMain.cvr",
        offset = 681L,
        size = 30L,
      )
      val taQualifiers = setOf(
        LanguageQualifier(
          language = "ta",
        ),
      )
      val taItem = ResourceItem(
        qualifiers = taQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/common_strings.commonMain.cvr",
        offset = 850L,
        size = 46L,
      )
      val teQualifiers = setOf(
        LanguageQualifier(
          language = "te",
        ),
      )
      val teItem = ResourceItem(
        qualifiers = teQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-te/common_strings.commonMain.cvr",
        offset = 938L,
        size = 42L,
      )
      val thQualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      )
      val thItem = ResourceItem(
        qualifiers = thQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/common_strings.commonMain.cvr",
        offset = 1049L,
        size = 38L,
      )
      val tlQualifiers = setOf(
        LanguageQualifier(
          language = "tl",
        ),
      )
      val tlItem = ResourceItem(
        qualifiers = tlQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tl/common_strings.commonMain.cvr",
        offset = 693L,
        size = 30L,
      )
      val trQualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      )
      val trItem = ResourceItem(
        qualifiers = trQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/common_strings.commonMain.cvr",
        offset = 669L,
        size = 26L,
      )
      val ukQualifiers = setOf(
        LanguageQualifier(
          language = "uk",
        ),
      )
      val ukItem = ResourceItem(
        qualifiers = ukQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uk/common_strings.commonMain.cvr",
        offset = 976L,
        size = 30L,
      )
      val urQualifiers = setOf(
        LanguageQualifier(
          language = "ur",
        ),
      )
      val urItem = ResourceItem(
        qualifiers = urQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/common_strings.commonMain.cvr",
        offset = 662L,
        size = 30L,
      )
      val uzQualifiers = setOf(
        LanguageQualifier(
          language = "uz",
        ),
      )
      val uzItem = ResourceItem(
        qualifiers = uzQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-uz/common_strings.commonMain.cvr",
        offset = 506L,
        size = 30L,
      )
      val viQualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      )
      val viItem = ResourceItem(
        qualifiers = viQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/common_strings.commonMain.cvr",
        offset = 741L,
        size = 34L,
      )
      val zhCnQualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      )
      // zh-CN and zh-TW both use offset 621 and size 30, but their paths and qualifier sets
      // differ. They are therefore two distinct items and both stay in the set.
      val zhCnItem = ResourceItem(
        qualifiers = zhCnQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rCN/common_strings.commonMain.cvr",
        offset = 621L,
        size = 30L,
      )
      val zhHkQualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "HK",
        ),
      )
      val zhHkItem = ResourceItem(
        qualifiers = zhHkQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rHK/common_strings.commonMain.cvr",
        offset = 633L,
        size = 30L,
      )
      val zhTwQualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "TW",
        ),
      )
      val zhTwItem = ResourceItem(
        qualifiers = zhTwQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/common_strings.commonMain.cvr",
        offset = 621L,
        size = 30L,
      )
      // zh has three region entries (CN, HK, TW) and this language-only one. This is the only
      // Chinese item whose qualifier set has no region.
      val zhQualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
      )
      val zhItem = ResourceItem(
        qualifiers = zhQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
        offset = 1423L,
        size = 30L,
      )
      val zuQualifiers = setOf(
        LanguageQualifier(
          language = "zu",
        ),
      )
      val zuItem = ResourceItem(
        qualifiers = zuQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zu/common_strings.commonMain.cvr",
        offset = 729L,
        size = 34L,
      )
      // The explicit Qualifier type argument is required. The empty set is stored in a val with no
      // declared type, so nothing else can tell setOf what element type to use. The other sets
      // infer LanguageQualifier, or a common supertype when a region is mixed in. They still fit
      // the Set<Qualifier> parameter because Kotlin's Set is covariant.
      val defaultQualifiers = setOf<Qualifier>()
      // The default entry is the only one whose qualifier set is empty. It is the entry left for a
      // locale that matches none of the language entries above. Its bytes live in the plain
      // "values" folder, which has no locale suffix. Keep it in the items set, or such a locale
      // has no entry to read from.
      val defaultItem = ResourceItem(
        qualifiers = defaultQualifiers,
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/common_strings.commonMain.cvr",
        offset = 604L,
        size = 26L,
      )
      // The id joins the "string:" kind with the key, so a rename has to change both to keep them
      // in step. Every item listed below is offered for this one key. A val that is built above
      // but left out of this set is never used for any locale.
      return StringResource(
        id = "string:next_label",
        key = "next_label",
        items = setOf(
          afItem,
          amItem,
          arItem,
          asItem,
          azItem,
          beItem,
          bgItem,
          bnItem,
          bsItem,
          caItem,
          csItem,
          daItem,
          deItem,
          elItem,
          enAuItem,
          enCaItem,
          enGbItem,
          enInItem,
          esUsItem,
          esItem,
          etItem,
          euItem,
          faItem,
          fiItem,
          frCaItem,
          frItem,
          glItem,
          guItem,
          hiItem,
          hrItem,
          huItem,
          hyItem,
          inItem,
          isItem,
          itItem,
          iwItem,
          jaItem,
          kaItem,
          kkItem,
          kmItem,
          knItem,
          koItem,
          kyItem,
          loItem,
          ltItem,
          lvItem,
          mkItem,
          mlItem,
          mnItem,
          mrItem,
          msItem,
          myItem,
          nbItem,
          neItem,
          nlItem,
          orItem,
          paItem,
          plItem,
          ptBrItem,
          ptPtItem,
          ptItem,
          roItem,
          ruItem,
          siItem,
          skItem,
          slItem,
          sqItem,
          srItem,
          svItem,
          swItem,
          taItem,
          teItem,
          thItem,
          tlItem,
          trItem,
          ukItem,
          urItem,
          uzItem,
          viItem,
          zhCnItem,
          zhHkItem,
          zhTwItem,
          zhItem,
          zuItem,
          defaultItem,
        ),
      )
    }
  }
}
