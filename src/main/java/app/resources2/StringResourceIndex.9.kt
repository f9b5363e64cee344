package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter has no backing field, so getGermanStrings() runs on every read and nothing is cached
 * here. Whether two reads return the same instance depends only on that function.
 */
val mailBodyResource: StringResource
    get() = getGermanStrings()

/**
 * This is computed on each access from getThemeTitleResource(), not from
 * createFeedbackMailBodyPlaceholder() below. Editing the placeholder items there has no effect on
 * what this property returns.
 */
val mailBodyPlaceholderResource: StringResource
    get() = getThemeTitleResource()

/**
 * Extension properties have no backing field, so this delegates on every read. It goes through
 * ResourceAccessors.mailBodyResource, not the top-level mailBodyResource in this file, so changing
 * one does not change the other. Any StringResources receiver gives the same result, because the
 * receiver is never used.
 */
val StringResources.mailBody: StringResource
    get() = ResourceAccessors.mailBodyResource

// Builds a fresh resource on every call, with one entry per localized strings file.
fun createFeedbackMailBodyPlaceholder(): StringResource = StringResource(
    id = "string:feedback_mail_body_placeholder",
    key = "feedback_mail_body_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr", 1130, 122),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr", 1666, 162),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr", 898, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr", 970, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr", 1002, 98),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr", 1586, 162),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr", 810, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr", 838, 94),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr", 1058, 114),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr", 1058, 142),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr", 878, 114),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr", 814, 102),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr", 854, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr", 822, 102),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr", 1214, 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr", 926, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr", 1346, 170),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr", 866, 98),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr", 1926, 238),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr", 1486, 178),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr", 858, 106),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr", 1174, 138),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr", 1026, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr", 718, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr", 942, 90),
        ResourceItem(emptySet(), "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 872, 102),
    )
)
