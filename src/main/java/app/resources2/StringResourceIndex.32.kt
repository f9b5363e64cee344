@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default is whatever buildLangNe() returns, and it is called again on every call.
 */
public fun getDefaultStringResource(): StringResource = buildLangNe()

/**
 * Reads from the shared LazyBindings.instance rather than the receiver, so every receiver gets the
 * same result.
 */
public fun BindingSingleton.getSecondaryStrings2(): StringResource = LazyBindings.instance.getSecondaryStrings()

/**
 * Also uses LazyBindings.instance, not the receiver.
 */
public fun BindingSingleton.getTranslatableStrings6(): StringResource = LazyBindings.instance.getTranslatableStrings()

// The "lang_gu" entry is read from the string table file at the given byte offset and size.
public fun getLangGuStrings(): StringResource = StringResource(
	id = "string:lang_gu",
	key = "lang_gu",
	items = setOf(
		ResourceItem(
			qualifiers = emptySet(),
			path = "composeResources/com.pridadex.common.lib.lang.gen.resources/values/strings.commonMain.cvr",
			offset = 1357L,
			size = 59L,
		)
	)
)
