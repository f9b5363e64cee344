package app.resources2

import resources.LanguageQualifier
import resources.RegionQualifier
import resources.ResourceFileEntry
import resources.StringResource

/**
 * This object keeps no state of its own. It holds only computed properties and a factory, so
 * reading from it has no side effects beyond the functions it calls.
 */
object StringResourceIndex {
    /**
     * This is a getter with no backing field, so feedbackMailSubjectResource() runs on every read.
     * Callers should not assume two reads return the same instance unless that function guarantees
     * it.
     */
    val DefaultStrings: StringResource get() = feedbackMailSubjectResource()

    /**
     * Like DefaultStrings, this has no backing field and re-invokes getStringResourceIndex() on
     * each access.
     */
    val FallbackStrings: StringResource get() = getStringResourceIndex()

    /**
     * This is a member extension, so a caller needs both a ResourceScope receiver and
     * StringResourceIndex in scope, for example inside with(StringResourceIndex). The getter never
     * reads the ResourceScope receiver. It defers every read to LazyBindings.instance, so whatever
     * that binding holds is what callers get.
     */
    val ResourceScope.dialog_title_upgrade: StringResource get() = LazyBindings.instance.bind_string_dialog_title_upgrade

    /**
     * Builds the string's entries again on every call; nothing here caches them. The id is the key
     * with a "string:" prefix, so renaming one means renaming the other. Each entry's qualifier
     * set matches the folder in its path. For example, "values-pt-rBR" carries both
     * LanguageQualifier("pt") and RegionQualifier("BR"), while plain "values" carries an empty
     * set. A new locale should follow the same pairing and the same path pattern. Because items is
     * a Set, an entry repeated with identical qualifiers, path and numbers collapses into one
     * without any error. Entries that differ only in their numbers both stay.
     */
    fun createDialogTitleUpgradeString(): StringResource = StringResource(
        id = "string:dialog_title_upgrade",
        key = "dialog_title_upgrade",
        items = setOf(
            // values-ar
            ResourceFileEntry(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                601,
                64
            )
            ,
            // values-bn
            ResourceFileEntry(
                setOf(LanguageQualifier("bn")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                925,
                80
            )
            ,
            // values-de
            ResourceFileEntry(
                setOf(LanguageQualifier("de")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                525,
                44
            )
            ,
            // values-es
            ResourceFileEntry(
                setOf(LanguageQualifier("es")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                505,
                72
            )
            ,
            // values-fr
            ResourceFileEntry(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                545,
                68
            )
            ,
            // values-hi
            ResourceFileEntry(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                897,
                68
            )
            ,
            // values-in
            ResourceFileEntry(
                setOf(LanguageQualifier("in")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                445,
                52
            )
            ,
            // values-it
            ResourceFileEntry(
                setOf(LanguageQualifier("it")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                465,
                52
            )
            ,
            // values-iw
            ResourceFileEntry(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                561,
                68
            )
            ,
            // values-ja
            ResourceFileEntry(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                625,
                72
            )
            ,
            // values-ko
            ResourceFileEntry(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                501,
                56
            )
            ,
            // values-ms
            ResourceFileEntry(
                setOf(LanguageQualifier("ms")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                453,
                56
            )
            ,
            // values-nl
            ResourceFileEntry(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                493,
                44
            )
            ,
            // values-pl
            ResourceFileEntry(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                445,
                60
            )
            ,
            // values-pt-rBR
            ResourceFileEntry(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                789,
                64
            )
            ,
            // values-pt
            ResourceFileEntry(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                497,
                64
            )
            ,
            // values-ru
            ResourceFileEntry(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                733,
                84
            )
            ,
            // values-sw
            ResourceFileEntry(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                473,
                56
            )
            ,
            // values-ta
            ResourceFileEntry(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                1005,
                104
            )
            ,
            // values-th
            ResourceFileEntry(
                setOf(LanguageQualifier("th")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                889,
                68
            )
            ,
            // values-tr
            ResourceFileEntry(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                457,
                60
            )
            ,
            // values-ur
            ResourceFileEntry(
                setOf(LanguageQualifier("ur")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                677,
                56
            )
            ,
            // values-vi
            ResourceFileEntry(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                593,
                60
            )
            ,
            // values-zh-rTW
            ResourceFileEntry(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                397,
                52
            )
            ,
            // values-zh
            ResourceFileEntry(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                637,
                44
            )
            ,
            // values
            ResourceFileEntry(
                emptySet(),
                "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                543,
                44
            )

        )
    )


}
