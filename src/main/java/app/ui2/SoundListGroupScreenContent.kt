/*
 * Shows the sound catalogue as a two-column grid, split into groups, under a category bar, and
 * keeps the grid and the bar in sync in both directions. Each group becomes one full-width title
 * item followed by one item per sound, and `selectedIndexes` records the grid index of every
 * title. Scrolling the grid updates the selected category and scrolls the bar to it. Tapping the
 * bar scrolls the grid, and `isScrolling` pauses the reverse sync while that happens. A spinner
 * replaces the content while loading, and tapping a card opens its detail screen.
 */
package app.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.categorybar.ScrollableGroupCategoryBar
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.material3.CircularProgressIndicator
import sound.SoundItemData
import app.navigation.resolveNavigator
import solrinix.SoundListSolriNix
import screenmodel.SoundScreenModel
import ui.comps.soundlist.SoundListScreenOverImageTextItemCard
import ui.sounddetail.SoundDetailScreen

@Composable
fun Screen.SoundListGroupScreenContent() {
    // content for single sound list group screen

    val retainedViewModel = koinScreenModel<SoundScreenModel>()

    val navigator = LocalNavigator.current
    val backNavigator = resolveNavigator(navigator)
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    val listState = rememberLazyListState()
    // Position of the highlighted category in the bar; the grid-scroll effect and bar clicks both
    // write it.
    val selectedIndex = remember { mutableIntStateOf(0) }
    // One entry per group, holding that group's title index in the grid; filled by the effect
    // below.
    val selectedIndexes = remember { mutableStateListOf<Int>() }
    // True while a bar click is driving the grid scroll, so the grid-to-bar sync does not fight
    // that animation.
    val isScrolling = remember { mutableStateOf(false) }

    val selectedSound = retainedViewModel.playingSound

    // Recomputed only when the playing sound changes: 96 dp of bottom room while something is
    // playing, 16 dp otherwise.
    val bottomContentPadding = remember(selectedSound) {
        if (retainedViewModel.playingSound != null) 96.dp else 16.dp
    }

    val groups = retainedViewModel.soundGroups.value

    // grid index at which each group's title item starts
    LaunchedEffect(groups) {
        val latestGroups = retainedViewModel.soundGroups.value
        // the catalogue can load again (at start and from this tab): the offsets are made afresh
        selectedIndexes.clear()
        // Each offset is the previous offset plus the previous group's sound count plus one for
        // its title. For groups of 3 and 5 sounds followed by a third group, the offsets are 0, 4
        // and 10.
        latestGroups.forEachIndexed { index, _ ->
            if (index == 0) {
                selectedIndexes.add(0)
            } else {
                val previousGroup = latestGroups.getOrNull(index - 1)
                if (previousGroup != null) {
                    // The entry for index - 1 exists because every earlier iteration added exactly
                    // one entry.
                    val previousOffset = selectedIndexes[index - 1]
                    val previousSize = previousGroup.list.size
                    selectedIndexes.add(previousOffset + previousSize + 1)
                }
            }
        }
    }

    LaunchedEffect(gridState) {
        // Emits each time the first visible grid item changes.
        snapshotFlow { gridState.firstVisibleItemIndex }
            .collect { firstVisibleIndex ->
                if (!isScrolling.value) {
                    // The last title at or above the first visible item marks the category in
                    // view. With offsets [0, 4, 10] and first visible item 6, the result is
                    // category 1.
                    val categoryIndex = selectedIndexes.indexOfLast {
                        it <= firstVisibleIndex
                    }
                    // Acting only on a change keeps the bar from re-animating while the user
                    // scrolls within one group.
                    if (categoryIndex != -1 && categoryIndex != selectedIndex.intValue) {
                        selectedIndex.intValue = categoryIndex
                        scope.launch {
                            listState.animateScrollToItem(categoryIndex)
                        }
                    }
                }
            }
    }

    val paddingValues = PaddingValues(
        start = 16.dp,
        top = 8.dp,
        end = 16.dp,
        bottom = bottomContentPadding
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .displayCutoutPadding()
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .navigationBarsPadding()
            .padding(bottom = 80.dp),
        contentAlignment = Alignment.Center
    ) {
        // While loading, only the spinner and the overlay below are shown.
        if (retainedViewModel.isLoading.value) {
            CircularProgressIndicator()
        } else {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ScrollableGroupCategoryBar(
                    state = listState,
                    selectedIndex = selectedIndex.intValue,
                    groups = groups,
                    onCatItemClick = { index ->
                        selectedIndex.intValue = index

                        val targetIndex = selectedIndexes.getOrNull(index) ?: 0

                        scope.launch {
                            // Set before the animation so grid index changes during it do not move
                            // the selection back.
                            isScrolling.value = true

                            // The target comes from selectedIndexes and falls back to 0 when the
                            // offsets are not ready yet.
                            gridState.animateScrollToItem(targetIndex)

                            // keep the scroll-sync effect paused while the grid settles
                            delay(300)

                            // Cleared after the animation plus the delay, so later manual
                            // scrolling drives the bar again.
                            isScrolling.value = false
                        }
                    }
                )

                val cellsConfig = GridCells.Fixed(2)
                // Fixed two columns with 15 dp row spacing. The column gap is 13 dp scaled by
                // 32/40, which is 10.4 dp.
                LazyVerticalGrid(
                    columns = cellsConfig,
                    state = gridState,
                    contentPadding = paddingValues,
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalArrangement = Arrangement.spacedBy(13.dp * 32 / 40),

                    ) {

                    // The items must be emitted in the same order and with the same counts used
                    // for selectedIndexes, or the title offsets and the sync would point at the
                    // wrong rows.
                    for (group in retainedViewModel.soundGroups.value) {   // build UI

                        // maxLineSpan makes the title fill a whole row, so each title uses exactly
                        // one grid index, as the offset arithmetic assumes.
                        val span: (LazyGridItemSpanScope.() -> GridItemSpan) = {
                            GridItemSpan(maxLineSpan)
                        }

                        item(span = span) {
                            val title = group.cat.name.toString()
                            TitleLine(title, modifier = Modifier.padding(top = 16.dp, bottom = 16.dp
                            ))

                        }

                        // Each sound is a single-cell item, so a group of n sounds adds n indexes
                        // after its title.
                        for (soundTrack: SoundItemData in group.list) {
                            item {
                                // Whether this card is highlighted is asked of the screen model
                                // for each card.
                                val isSelected = retainedViewModel.isSelected(soundTrack)
                                SoundListScreenOverImageTextItemCard(
                                    soundItemData = soundTrack,
                                    selected = isSelected,
                                    onClick = {

                                        val sid: Int? = soundTrack.id
                                        if (sid != null) {
                                            val screen = SoundDetailScreen(
                                                sid
                                            )
                                            // A sound with no id opens nothing, and nothing is
                                            // pushed when no navigator was resolved.
                                            backNavigator?.push(screen)
                                        }

                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
        // Drawn after the loading/grid content in the Box, so it is layered above it and centred
        // by the Box alignment.
        SoundListSolriNix()
    }
}

/**
 * Draws a group heading: the title text followed by a thin horizontal rule across the rest of the
 * row.
 */
@Composable
private fun TitleLine(title: String, modifier: Modifier = Modifier) {
    val lineColor = Color.LightGray.copy(alpha = 0.8f)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.primary,
            fontSize = 24.sp
        )

        // weight(1f) gives the rule all the width the text leaves, and the 1 dp height makes it a
        // line.
        Canvas(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
        ) {
            // The rounded rectangle covers the whole canvas, so the line runs from the text gap to
            // the row's end.
            drawRoundRect(
                color = lineColor,
                topLeft = Offset.Zero,
                size = Size(size.width, size.height),
                cornerRadius = CornerRadius(8f)
            )
        }
    }
}
