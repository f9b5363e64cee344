/*
 * Lays out white-noise groups as a horizontally scrolling row of category tabs.
 * ScrollableGroupCategoryBar owns the LazyRow and passes item creation to buildGroupItems. That
 * function emits one ScrollableCategoryBarItem per group and reports taps by position. Selection
 * is by index only: the caller supplies selectedIndex and updates it from onCatItemClick.
 */
package app.ui.categorybar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.sound2.WhiteNoiseGroup

/**
 * Passing a hoisted state lets the caller scroll or read the row; otherwise a remembered one is
 * created.
 */
@Composable
fun ScrollableGroupCategoryBar(
    state: LazyListState = rememberLazyListState(),
    selectedIndex: Int,
    groups: List<WhiteNoiseGroup>,
    onCatItemClick: (Int) -> Unit,
) {
    LazyRow(
        state = state,
        contentPadding = PaddingValues(16.dp),
    ) {
        buildGroupItems(
            groups = groups,
            selectedIndex = selectedIndex,
            onCatItemClick = onCatItemClick,
            lazyListScope = this
        )
    }
}

fun buildGroupItems(
    groups: List<WhiteNoiseGroup>,
    selectedIndex: Int,
    onCatItemClick: (Int) -> Unit,
    lazyListScope: LazyListScope
) {
    // The with block lets items be called on the given scope from outside LazyRow's own lambda.
    with(lazyListScope){
        // With no key, items are tracked by position. contentType returns null, so all items share
        // one type. For selectedIndex = 2 only the third tab is highlighted, and an index outside
        // groups, such as -1, highlights none.
        items(
            count = groups.size,
            key = null,
            contentType = {
                groups[it]
                null
            },
            itemContent = { index ->
                val group = groups[index]
                ScrollableCategoryBarItem(
                    cat = group.cat,
                    selected = index == selectedIndex,
                    onClick = {
                        onCatItemClick(index)
                    }
                )
            }
        )
    }

}
