package app.resources2

import S8.ResourceFileEntry
import S8.StringResource

fun getLangMs(): StringResource =
  buildLangMs()

fun BindingSingleton.getPrimaryStrings2(): StringResource =
  LazyBindings.getLazyBinding7()

fun BindingSingleton.getSecondaryStrings(): StringResource =
  LazyBindings.getLazyBinding70()

/**
 * Only one entry, with no qualifiers, so every configuration reads the same 39 bytes starting at
 * offset 1317.
 */
fun getFrenchStrings(): StringResource =
  StringResource(
    id = "string:lang_fr",
    key = "lang_fr",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(),
        path =
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
        offset = 1317L,
        size = 39L,
      ),
    ),
  )
