package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Looks up getFeedbackMailText() on every call rather than keeping the first result, so it always
 * returns whatever that function currently gives.
 */
internal fun getSecondary(): StringResource = getFeedbackMailText()

/**
 * Looks up sortDirectionDescending() on every call. Changing what that function returns also
 * changes what this one returns.
 */
internal fun getTertiary(): StringResource = sortDirectionDescending()

/**
 * An extension property cannot have a backing field, so this getter calls
 * StringResourceHolder.resourceScope() on every access of Res.string.getResourceScope. Callers
 * that need the same instance each time must hold on to the first result.
 */
internal val Res.string.getResourceScope: StringResource
    get() = StringResourceHolder.resourceScope()

// One entry per localized strings file; the entry with no qualifiers is the default fallback.
internal fun dynamic_theme(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:dynamic_theme",
        key = "dynamic_theme",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                864,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                1376,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                732,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                776,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                804,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                1292,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                652,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                688,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                848,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                860,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                708,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                664,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                700,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                656,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                1040,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                752,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                1088,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                680,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                1540,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                1248,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                696,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ur"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                944,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                836,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                576,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), ),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                800,
                37
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                722,
                41
            ),
        )
    )
