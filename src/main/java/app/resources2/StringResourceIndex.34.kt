package app.resources2

import S8.ResourceFileEntry
import S8.StringResource

/**
 * A getter, not a stored value, so buildLangNl() runs again on every read.
 */
public val nl: StringResource
    get() = buildLangNl()

public val ResourceAccessors.lazyBinding9: StringResource
    get() = StringEntries.lazyBinding9

public val ResourceAccessors.lazyBinding72: StringResource
    get() = StringEntries.lazyBinding72

/**
 * Each call builds a new StringResource whose id is the key prefixed with "string:". The single
 * entry has an empty qualifier set and points into the shared commonMain strings file.
 */
public fun buildLangHi(): StringResource = StringResource(
    "string:lang_hi", "lang_hi",
    setOf(
        ResourceFileEntry(
            emptySet(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 1417L, 47L
        )
    )
)

public fun buildTtt(): StringResource = StringResource(
    "string:ttt", "ttt",
    setOf(
        ResourceFileEntry(
            emptySet(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 2563L, 51L
        )
    )
)

public val pl: StringResource
    get() = buildLangPl()

public val ResourceAccessors.lazyBinding10: StringResource
    get() = StringEntries.lazyBinding10

public val ResourceAccessors.lazyBinding73: StringResource
    get() = StringEntries.lazyBinding73

public fun buildLangIn(): StringResource = StringResource(
    "string:lang_in", "lang_in",
    setOf(
        ResourceFileEntry(
            emptySet(),
            "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr", 1465L, 55L
        )
    )
)
