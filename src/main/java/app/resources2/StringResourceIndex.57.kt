package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized string resources for dialog and rating texts, one entry per locale file.
public object StringResourceIndex {
    @JvmStatic
    public val mailBodyResource: StringResource
        get() = buildMailBodyResource()

    /**
     * Returns the shareStrings value as stored. Unlike the getters with a body below, reading it
     * builds no set and no StringResource.
     */
    @JvmStatic
    public val shareStringsResource: StringResource
        get() = shareStrings

    // Resolves the string through the shared catalog object.
    @JvmStatic
    public val StringKeys.catalogString: StringResource
        get() = StringCatalog.lazyCatalogString()

    /**
     * This getter has no backing field, so every read allocates twenty-six ResourceItem entries
     * and a new StringResource. There is one entry for each language or language-region folder,
     * plus the default.
     */
    @JvmStatic
    public val dialogTitleAppUpdater: StringResource
        get() {
                // Each item names one locale file and the byte range of this string's record in
                // it, where offset is the first byte and size is the length. For "ar", offset 508
                // and size 92 cover bytes 508 through 599. In every file listed, this offset is
                // exactly one byte past the end of the dialog_message_no_new_version record. For
                // "ar" that is 390 + 117 = 507, plus one gives 508. For the default file it is 380
                // + 105 = 485, plus one gives 486. A longer message record therefore has to move
                // this offset by the same amount. The pt entry with region BR and the plain pt
                // entry point at different folders (values-pt-rBR and values-pt), so they can
                // carry different texts. The same holds for zh with TW. The entry with an empty
                // qualifier set points at values/ and is the fallback when no language entry
                // matches. Language values are compared as written: this table uses "in" and "iw",
                // and their folder names match those codes.
                val activeFiles: Set<ResourceItem> = setOf(
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ar")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                            offset = 508L,
                            size = 92L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "bn")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                            offset = 804L,
                            size = 120L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                            offset = 464L,
                            size = 60L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                            offset = 436L,
                            size = 68L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                            offset = 476L,
                            size = 68L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                            offset = 804L,
                            size = 92L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                            offset = 384L,
                            size = 60L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                            offset = 400L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "iw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                            offset = 488L,
                            size = 72L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                            offset = 528L,
                            size = 96L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                            offset = 444L,
                            size = 56L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ms")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                            offset = 396L,
                            size = 56L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                            offset = 428L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                            offset = 380L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "pt"),
                                RegionQualifier(region = "BR")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                            offset = 724L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                            offset = 432L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                            offset = 648L,
                            size = 84L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                            offset = 408L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ta")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                            offset = 860L,
                            size = 144L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                            offset = 800L,
                            size = 88L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                            offset = 396L,
                            size = 60L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ur")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                            offset = 612L,
                            size = 64L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                            offset = 512L,
                            size = 80L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "zh"),
                                RegionQualifier(region = "TW")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 344L,
                            size = 52L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                            offset = 584L,
                            size = 52L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                            offset = 486L,
                            size = 56L
                        )
                )
                // The id is the key prefixed with "string:". All three resources in this object
                // follow that pattern, so renaming the key means changing both strings.
                return StringResource(
                    id = "string:dialog_title_app_updater",
                    key = "dialog_title_app_updater",
                    items = activeFiles
                )
            }

    /**
     * This getter has the same shape as dialogTitleAppUpdater. It is rebuilt on every read, with
     * the same twenty-six qualifier sets and the same files, but different byte ranges.
     */
    @JvmStatic
    public val dialogMessageNoNewVersion: StringResource
        get() {
                // In each file these ranges end one byte before the dialog_title_app_updater
                // record begins. For "de", offset 354 and size 109 cover bytes 354 through 462,
                // and the title starts at 464. Offsets are absolute positions in the file, not
                // relative to neighbouring records. If any earlier record in a file changes
                // length, every later offset in that file must change with it, including this one
                // and the title entry after it. The ranges are only meaningful against the exact
                // .cvr contents they were computed for.
                val activeFiles: Set<ResourceItem> = setOf(
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ar")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                            offset = 390L,
                            size = 117L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "bn")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                            offset = 614L,
                            size = 189L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                            offset = 354L,
                            size = 109L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                            offset = 338L,
                            size = 97L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                            offset = 370L,
                            size = 105L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                            offset = 606L,
                            size = 197L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                            offset = 298L,
                            size = 85L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                            offset = 302L,
                            size = 97L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "iw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                            offset = 362L,
                            size = 125L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                            offset = 418L,
                            size = 109L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                            offset = 354L,
                            size = 89L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ms")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                            offset = 302L,
                            size = 93L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                            offset = 334L,
                            size = 93L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                            offset = 298L,
                            size = 81L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "pt"),
                                RegionQualifier(region = "BR")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                            offset = 634L,
                            size = 89L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                            offset = 342L,
                            size = 89L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                            offset = 514L,
                            size = 133L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                            offset = 314L,
                            size = 93L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ta")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                            offset = 654L,
                            size = 205L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                            offset = 610L,
                            size = 189L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                            offset = 310L,
                            size = 85L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ur")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                            offset = 482L,
                            size = 129L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                            offset = 394L,
                            size = 117L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "zh"),
                                RegionQualifier(region = "TW")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 262L,
                            size = 81L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                            offset = 502L,
                            size = 81L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                            offset = 380L,
                            size = 105L
                        )
                )
                // The id is again "string:" plus the key. Keep both strings in step if the key
                // changes.
                return StringResource(
                    id = "string:dialog_message_no_new_version",
                    key = "dialog_message_no_new_version",
                    items = activeFiles
                )
            }

    /**
     * This getter is also rebuilt on every read with the same qualifier sets and files. Its
     * records lie well past the other two strings in each file; "ar" starts at 1470, against 390
     * and 508.
     */
    @JvmStatic
    public val rateReview: StringResource
        get() {
                // Sizes here run from 27 bytes (several locales, including the default) up to 75
                // bytes ("bn"). For the default file, offset 2445 and size 27 cover bytes 2445
                // through 2471. Because these offsets sit far into each file, a length change in
                // any record stored before this one moves them too. Each entry has to be checked
                // against its own file, since the same offset means different things in different
                // locales: "ms" and "pl" both start at 1082 but have sizes 39 and 27.
                val activeFiles: Set<ResourceItem> = setOf(
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ar")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ar/strings.commonMain.cvr",
                            offset = 1470L,
                            size = 35L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "bn")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-bn/strings.commonMain.cvr",
                            offset = 2186L,
                            size = 75L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-de/strings.commonMain.cvr",
                            offset = 1158L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-es/strings.commonMain.cvr",
                            offset = 1262L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-fr/strings.commonMain.cvr",
                            offset = 1282L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-hi/strings.commonMain.cvr",
                            offset = 2058L,
                            size = 55L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-in/strings.commonMain.cvr",
                            offset = 1070L,
                            size = 35L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-it/strings.commonMain.cvr",
                            offset = 1078L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "iw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-iw/strings.commonMain.cvr",
                            offset = 1354L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ja/strings.commonMain.cvr",
                            offset = 1398L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ko/strings.commonMain.cvr",
                            offset = 1150L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ms")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ms/strings.commonMain.cvr",
                            offset = 1082L,
                            size = 39L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-nl/strings.commonMain.cvr",
                            offset = 1098L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pl/strings.commonMain.cvr",
                            offset = 1082L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "pt"),
                                RegionQualifier(region = "BR")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt-rBR/strings.commonMain.cvr",
                            offset = 1882L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-pt/strings.commonMain.cvr",
                            offset = 1182L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ru/strings.commonMain.cvr",
                            offset = 1794L,
                            size = 39L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sw")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-sw/strings.commonMain.cvr",
                            offset = 1118L,
                            size = 31L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ta")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ta/strings.commonMain.cvr",
                            offset = 2578L,
                            size = 55L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-th/strings.commonMain.cvr",
                            offset = 1926L,
                            size = 51L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-tr/strings.commonMain.cvr",
                            offset = 1134L,
                            size = 35L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ur")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-ur/strings.commonMain.cvr",
                            offset = 1526L,
                            size = 55L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-vi/strings.commonMain.cvr",
                            offset = 1338L,
                            size = 35L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(
                                LanguageQualifier(language = "zh"),
                                RegionQualifier(region = "TW")
                            ),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 978L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh")),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values-zh/strings.commonMain.cvr",
                            offset = 1562L,
                            size = 27L
                        ),
                    ResourceItem(
                            qualifiers = setOf<Qualifier>(),
                            path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
                            offset = 2445L,
                            size = 27L
                        )
                )
                // The id and key follow the same "string:" plus key pattern as the other two
                // resources.
                return StringResource(id = "string:rate_review", key = "rate_review", items = activeFiles)
            }
}
