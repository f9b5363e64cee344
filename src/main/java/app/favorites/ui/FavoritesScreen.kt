/*
 * Shows the user's favorite sounds in a two-column grid that loads more as it scrolls, or a dimmed
 * empty message when the favorite count is zero. A screen-scoped presenter from Koin does the
 * loading. It is asked to start loading once when the screen first appears, and again each time
 * the grid's layout shows its final item as visible. The sound cards come from the presenter's
 * itemsState, and a trailing spinner row appears while its loadingState is true. The count flow
 * decides between grid and message, and tapping a card pushes a detail screen for that sound.
 */
package app.favorites.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.resolveNavigator
import app.resources.Res
import app.resources.profile_favorites
import app.resources.homepage_favorite_empty_message
import app.resources.loading_more
import app.ui.CommonScaffoldWithTopBar
import cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnce
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import favorites.ui.FavoritesPresenter
import kotlinx.coroutines.flow.collectLatest
import org.jetbrains.compose.resources.stringResource
import ui.comps.soundlist.SoundListScreenOverImageTextItemCard
import ui.sounddetail.SoundDetailScreen

/**
 * Screen with no constructor state; everything it shows lives in the presenter and in the grid
 * state remembered in Content.
 */
class FavoritesScreen : Screen {

    @Composable
    override fun Content() {
        val presenter = koinScreenModel<FavoritesPresenter>()
        val listState = rememberLazyGridState()

        // The navigator may be null, so back and card taps use safe calls and do nothing without
        // one.
        val navigator = resolveNavigator(LocalNavigator.current)

        LifecycleEffectOnce {
            presenter.startLoading()
        }

        // Starts at 0L, so the empty message is shown until the flow first emits, and the grid is
        // not composed until then.
        val favoriteCount by presenter.favoritesFlow().collectAsState(0L)

        // Load more once the last item of the grid becomes visible
        LaunchedEffect(listState) {
            // Reruns on every layout change, including each scroll frame, so startLoading can be
            // called many times in a row while the last item stays visible. While the grid is not
            // composed, the visible item list is empty, so no load is triggered.
            snapshotFlow { listState.layoutInfo }.collectLatest {
                val last = it.visibleItemsInfo.lastOrNull()
                // The spinner row counts as an item. With 6 sounds and no spinner, totalItemsCount
                // is 6 and a load fires when index 5 is visible. While loading, the spinner is
                // index 6 of 7, so seeing it also fires a load.
                if (last != null && last.index == it.totalItemsCount - 1) {
                    presenter.startLoading()
                }
            }
        }

        CommonScaffoldWithTopBar(
            topBarTitle = stringResource(Res.string.profile_favorites),
            onBackClick = { navigator?.pop() }) {
            Surface(modifier = Modifier.Companion.fillMaxSize()) {
                if (favoriteCount > 0) {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        state = listState,
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {


                        // No key is given, so cards are tracked by their position in itemsState.
                        itemsIndexed(
                            items = presenter.itemsState,
                        ) { _, sound ->
                            SoundListScreenOverImageTextItemCard(
                                soundItemData = sound,
                                onClick = {
                                    val id = sound.id
                                    if (id != null) {
                                        // A sound with a null id ignores taps. The Long id is
                                        // narrowed to the Int that SoundDetailScreen takes.
                                        navigator?.push(SoundDetailScreen(id.toInt()))
                                    }
                                }
                            )
                        }



                        // This flag is read while the grid content is built, so the spinner row is
                        // added or removed each time that content is rebuilt.
                        if (presenter.loadingState.value) {
                            // Span 2 matches GridCells.Fixed(2), so the spinner row takes the full
                            // width below the last card.
                            item(
                                key = null,
                                span = { GridItemSpan(2) },
                            ) {
                                Row(
                                    modifier = Modifier.Companion
                                        .fillMaxWidth()
                                        .padding(vertical = 16.dp),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.Companion.CenterVertically
                                ) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.Companion.size(
                                            24.dp
                                        ), strokeWidth = 2.dp
                                    )
                                    Spacer(
                                        modifier = Modifier.Companion.width(
                                            16.dp
                                        )
                                    )
                                    Text(
                                        text = stringResource(Res.string.loading_more),
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                }
                            }
                        }

                    }
                } else {
                    // Used both when the user has no favorites and before the count flow first
                    // emits.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .padding(16.dp), contentAlignment = Alignment.Companion.Center
                    ) {
                        // Half alpha dims the message relative to whatever content color the
                        // Surface provides.
                        Text(
                            text = stringResource(Res.string.homepage_favorite_empty_message),
                            color = LocalContentColor.current.copy(
                                alpha = 0.5f
                            ),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}
