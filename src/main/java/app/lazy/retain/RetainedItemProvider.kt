/*
 * Serves a lazy layout from a DismissedSet: the item count and the key/index lookups all delegate
 * to state. Each item is drawn by calling itemContent with its index; the key is unused.
 */
package app.lazy.retain

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable

class RetainedItemProvider(
    private val state: DismissedSet,
    private val itemContent: @Composable (index: Int) -> Unit,
) : LazyLayoutItemProvider {
    @Composable
    override fun Item(index: Int, key: Any) {
        itemContent(index)
    }
    override fun getItemCount(): Int = state.itemCount()
    override fun getIndex(key: Any): Int = state.indexOf(key)
    override fun getKey(index: Int): Any = state.keyAt(index)
    /**
     * Every item shares one content type, so the layout may reuse any slot for any item.
     */
    override fun getContentType(index: Int) = 0
}
