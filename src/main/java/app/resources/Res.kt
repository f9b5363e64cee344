@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Entry point for the generated compose resources of this module.
 */
object Res {
    /**
     * Takes a path relative to the generated resources root, such as "drawable/logo.png", and adds
     * the same prefix every ResourceItem uses.
     */
    fun resolvePath(path: String): String = getResourceUri("composeResources/jingkmp.shared.generated.resources/$path")

    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/jingkmp.shared.generated.resources/$path")

    /** Receiver for the drawable resource accessors. */
    object drawable

    /** Receiver for the string resource accessors. */
    object string
}
