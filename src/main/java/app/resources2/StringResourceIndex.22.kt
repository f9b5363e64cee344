package app.resources2

import collections.SetFactory
import collections.SetUtils
import resources.ResourceFileEntry
import resources.StringResource

fun getDefaultStrings(): StringResource {
    return buildLangIt();
}

/**
 * The ResourceScope receiver is unused; the value comes from a shared binding.
 */
fun ResourceScope.getStringsFromScope(): StringResource {
    return LazyBindings.lazyBinding2;
}

fun ResourceScope.getFallbackStringsFromScope(): StringResource {
    return LazyBindings.lazyBinding65;
}

// German strings, stored at offset 1184 (35 bytes) in the common strings file.
fun getGermanStrings(): StringResource {
    // One entry only, so this string has no alternative file or offset.
    return StringResource("string:lang_de", "lang_de", SetFactory.setOf(ResourceFileEntry(SetUtils.emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 1184L, 35L)));
}
