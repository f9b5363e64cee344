package app.resources2

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

fun defaultStrings(): StringResource {
    return buildLangJa()
}

fun StringCatalog.primaryStrings(): StringResource {
    return LazyBindings.lang_ja_lazy
}

fun StringCatalog.secondaryStrings(): StringResource {
    return LazyBindings.lang_en_lazy
}

// Unqualified entry read from the common strings.commonMain.cvr table
fun spanishStrings(): StringResource {
    // Reads 39 bytes starting at byte offset 1248 of the .cvr file, so bytes 1248 to 1286; both
    // must change whenever that file is regenerated.
    return StringResource("string:lang_es", "lang_es", setOf(
        ResourceItem(
            emptySet(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
            1_248L,
            39L,
        ),
    ))
}
