@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter has no backing field, so every read of feedbackMailBody calls getLangEn() again and
 * nothing is cached here. Any work done inside getLangEn() is repeated on each access, so a caller
 * that reads it in a loop or during recomposition should read it once and keep the result. The
 * resource returned is whatever getLangEn() yields; it is not looked up by the property name.
 */
val feedbackMailBody: StringResource
    get() = getLangEn()

/**
 * Like feedbackMailBody, this getter has no backing field, so every read of feedbackMailTitle
 * calls createTimerCancelResources() again. Whatever that call does is repeated on each access.
 * This getter uses neither feedbackMailSubjectResource() nor getFeedbackMailSubjectFor(), even
 * though both build or return the feedback mail subject, so changing the subject's locale entries
 * below does not change what this property returns.
 */
val feedbackMailTitle: StringResource
    get() = createTimerCancelResources()

/**
 * Returns the feedback mail subject resource held by the shared resource accessors.
 */
fun ResourceScope.getFeedbackMailSubjectFor(): StringResource =
    ResourceAccessors.instance.lazyBinding56

/**
 * Builds the feedback mail subject string resource from its per-locale resource files;
 * the entry without qualifiers is the default.
 */
fun feedbackMailSubjectResource(): StringResource =
    StringResource(
        id = "string:feedback_mail_subject",
        key = "feedback_mail_subject",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                offset = 1253,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                offset = 1829,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                offset = 1001,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                offset = 1077,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                offset = 1101,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                offset = 1749,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                offset = 913,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                offset = 933,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                offset = 1173,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                offset = 1201,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                offset = 993,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                offset = 917,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                offset = 937,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                offset = 925,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1321,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                offset = 1029,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                offset = 1517,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                offset = 965,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                offset = 2165,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                offset = 1665,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                offset = 965,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                offset = 1313,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                offset = 1161,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 809,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 1033,
                size = 45,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                offset = 975,
                size = 41,
            ),
        ),
    )
