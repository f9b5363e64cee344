@file:JvmName("StringResourceIndex")
@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for screen_you and email_app_chooser_title, plus accessors
// that delegate to resources built elsewhere.
public fun screenYouStrings(): StringResource =
    StringResource(
        id = "string:screen_you",
        key = "screen_you",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                offset = 1506,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                offset = 2262,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                offset = 1190,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                offset = 1294,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                offset = 1314,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                offset = 2114,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                offset = 1106,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                offset = 1106,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                offset = 1382,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                offset = 1426,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                offset = 1178,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                offset = 1122,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                offset = 1130,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                offset = 1110,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1980,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                offset = 1214,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                offset = 1834,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                offset = 1150,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                offset = 2634,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                offset = 1978,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                offset = 1170,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                offset = 1582,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                offset = 1374,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1006,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 1662,
                size = 26,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                offset = 2473,
                size = 22,
            ),
        ),
    )

/**
 * Only delegates to createHistoryResource. Whether callers get one shared instance or a new object
 * each time depends on that function, not on this wrapper.
 */
public fun historyResource(): StringResource = createHistoryResource()

/**
 * Only delegates to buildDarkThemeResource. Any caching, and whether repeated calls return the
 * same object, is decided there.
 */
public fun darkThemeResource(): StringResource = buildDarkThemeResource()

/**
 * Extension on RealCursor that returns LaneManager.lazyBinding52 as is and reads no state from the
 * receiver. Every cursor therefore yields whatever that member holds at the moment of the call.
 * Unlike the builders in this file, this accessor constructs nothing itself.
 */
public fun RealCursor.maybeEmitQualityUpdate(): StringResource = LaneManager.lazyBinding52

public fun emailAppChooserTitleStrings(): StringResource =
    StringResource(
        id = "string:email_app_chooser_title",
        key = "email_app_chooser_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                offset = 930,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                offset = 1450,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                offset = 778,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                offset = 818,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                offset = 850,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                offset = 1362,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                offset = 690,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                offset = 730,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                offset = 910,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                offset = 918,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                offset = 750,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ms")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                offset = 702,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                offset = 742,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                offset = 702,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1082,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                offset = 794,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                offset = 1154,
                size = 135,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                offset = 738,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                offset = 1614,
                size = 231,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                offset = 1310,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                offset = 734,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ur")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                offset = 994,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                offset = 886,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 614,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                offset = 838,
                size = 59,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                offset = 764,
                size = 67,
            ),
        ),
    )
