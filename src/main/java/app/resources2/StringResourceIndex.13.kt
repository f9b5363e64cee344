package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * getFeedbackMailText builds a new StringResource on every call, and nothing in this object caches
 * it. Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length.
 * For example, the values-de entry reads 86 bytes starting at offset 1043. These numbers must
 * match the packaged .cvr files exactly and become wrong if those files are regenerated. The
 * region-qualified items (pt with BR, zh with TW) are listed next to their plain-language items.
 * The item with an empty qualifier set is the default, used when no language qualifier matches.
 */
object StringResourceIndex {

    fun getFeedbackMailTextPrimary(): StringResource = spanishStrings()

    fun getFeedbackMailTextSecondary(): StringResource = commonStrings()

    /**
     * This is an extension on ResourceScope, so it can only be called with that receiver in scope.
     * The body never uses the receiver and only delegates to the shared ResourceAccessors
     * instance.
     */
    fun ResourceScope.getFeedbackMailTextFor(): StringResource = ResourceAccessors.instance.getLazyBinding57()

    /** Builds the "feedback_mail_text" string resource with one entry per locale file and the default file last. */
    @OptIn(InternalResourceApi::class)
    fun getFeedbackMailText(): StringResource = StringResource(
        "string:feedback_mail_text", "feedback_mail_text", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr", 1303, 130), ResourceItem(
            setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr", 1907, 230), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr", 1043, 86), ResourceItem(
            setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr", 1123, 106), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr", 1159, 90), ResourceItem(
            setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr", 1823, 190), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr", 955, 86), ResourceItem(
            setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr", 975, 70), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr", 1215, 102), ResourceItem(
            setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr", 1259, 102), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr", 1035, 82), ResourceItem(
            setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr", 963, 90), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr", 979, 86), ResourceItem(
            setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr", 963, 90), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 1363, 86), ResourceItem(
            setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr", 1071, 78), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr", 1583, 170), ResourceItem(
            setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr", 1003, 86), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr", 2239, 290), ResourceItem(
            setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr", 1735, 154), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr", 1015, 90), ResourceItem(
            setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr", 1355, 138), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr", 1207, 94), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr", 855, 86), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 1079, 86), ResourceItem(
            emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 1017, 78))
    )

}
