package app.resources2

import S8.q_2
import S8.y_2

// --- [Language Codes] ---
// URDU
fun langUr(): y_2 =
    y_2(
        "string:lang_ur", "lang_ur", setOf(
            q_2(
                setOf(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 0x8f9, 0x23
            )
        )
    )

fun stringsMain(): y_2 = customizeButtonResources()

fun stringsAlt(): y_2 = createPrivacyPreferenceTitle()

// Resolved through the lazily cached resource holder.
fun ResourceScope.getStringsFor(): y_2 = LazyStrings.scopedString
