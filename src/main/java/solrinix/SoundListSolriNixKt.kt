/*
 * Shows a floating now-playing bar at the bottom centre of the enclosing Box, and only while the
 * view model has a current sound item. The user can drag the bar within clamped limits, tap it to
 * open the sound's detail screen, toggle playback, or press the close icon. Three remembered
 * floats are shared between layout and gesture handling. offsetX and offsetY hold the drag
 * displacement, and barTop holds the bar's measured top in root coordinates, which the gesture
 * code uses as its upward limit.
 */
package solrinix

import sound.SoundItemData
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PauseCircleOutline
import androidx.compose.material.icons.rounded.PlayCircleOutline
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.pridadex.jing.shared.presentation.ui.screen.sound_list.comps.playing.view_model.SoundResourceListSolriNixViewModel
import app.navigation.resolveNavigator
import org.koin.compose.koinInject
import player.PlayerState
import ui.sounddetail.SoundDetailScreen

/**
 * The BoxScope receiver supplies align(Alignment.BottomCenter) for the bar. The view model
 * defaults to the instance Koin injects.
 */
@Composable
fun BoxScope.SoundListSolriNix(
    model: SoundResourceListSolriNixViewModel = koinInject()
) {
    // currentOrThrow throws when no Voyager navigator is provided, so this composable must run
    // inside a Navigator.
    val navigator = resolveNavigator(LocalNavigator.currentOrThrow)
    val offsetX = remember { mutableStateOf(0f) }
    val offsetY = remember { mutableStateOf(0f) }
    // Because onGloballyPositioned comes before offset in the modifier chain, barTop is the bar's
    // top without the drag offset. Clamping offsetY to at least -barTop therefore stops the
    // shifted top exactly at the root's top edge. For example, a barTop of 1500 allows offsetY
    // down to -1500.
    val barTop = remember { mutableStateOf(0f) }

    // A null current item removes the bar entirely. The offsets are remembered outside this let,
    // so a bar that reappears keeps its last dragged position.
    model.currentSoundItem?.let { playingItem ->
        Box(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .align(Alignment.BottomCenter)
                .onGloballyPositioned { barTop.value = it.positionInRoot().y }
                .offset { floatBarOffset(offsetX, offsetY) }
                .pointerInput(Unit) {
                    // Dragging moves the bar; the offset is clamped on both axes
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        // The horizontal clamp is symmetric. For example, 380 plus a drag of 50
                        // gives 430, which is clamped to 400.
                        offsetX.value =
                            (offsetX.value + dragAmount.x).coerceIn(-400f, 400f)
                        // A downward cap of 40 px applies, since positive y points down.
                        // Upward drags stop where the bar's top reaches the top of the root.
                        // Example: 0 + 100 gives 40.
                        offsetY.value =
                            (offsetY.value + dragAmount.y).coerceAtLeast(-barTop.value)
                                .coerceAtMost(40f)
                    }
                }
        ) {
            // Tapping anywhere on the card outside the icon buttons opens the detail screen for
            // the playing item.
            ElevatedCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 22.dp, vertical = 0.dp),
                elevation = CardDefaults.elevatedCardElevation(8.dp),
                onClick = {
                    playingItem.openSoundDetail(navigator)
                }
            ) {
                Row(
                    modifier = Modifier
                        .heightIn(max = 60.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The artwork box appears only when imageUrl is non-null. aspectRatio(1f)
                    // makes it a square whose side is bounded by the row's 60 dp height cap.
                    playingItem.imageUrl?.let {
                        Box(
                            Modifier
                                .aspectRatio(1f),
                            contentAlignment = Alignment.TopStart
                        ) {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(
                                        it
                                    )
                                    .crossfade(true)
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier
                                    .fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    // weight(1f) gives the text column all leftover width, so the two 48 dp icon
                    // buttons keep their size and long text is ellipsized instead.
                    Column(
                        Modifier
                            .weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Title
                        playingItem.title?.let {
                            Text(
                                text = it,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.titleLarge,
                            )
                        }

                        // The subtitle is skipped when it is null, empty or whitespace only,
                        // whereas the title above is skipped only when null.
                        playingItem.subtitle.takeIf {
                            !it.isNullOrBlank()
                        }?.let {
                            Text(
                                text = it,
                                color = LocalContentColor.current.copy(alpha = 0.5f),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }
                    // The pause icon shows only for PlayerState.PLAYING, and every other state
                    // shows the play icon. The button below calls playCurrentItem in both cases.
                    val iconButton =
                        if (model.playbackState == PlayerState.PLAYING) Icons.Rounded.PauseCircleOutline
                        else Icons.Rounded.PlayCircleOutline
                    IconButton(onClick = {
                        model.playCurrentItem()
                    }) {
                        Icon(
                            imageVector = iconButton,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = LocalContentColor.current.copy(alpha = 0.75f)
                        )
                    }

                    // The close icon calls refreshCurrentSound. The bar disappears only if that
                    // leaves currentSoundItem null.
                    IconButton(onClick = {
                        model.refreshCurrentSound()
                    }) {
                        Icon(
                            imageVector = Icons.Rounded.Close,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = LocalContentColor.current.copy(alpha = 0.75f)
                        )
                    }
                }

            }
        }
    }
}

/**
 * toInt truncates toward zero, so an offset of -12.7 px is applied as -12 and 3.9 as 3.
 */
private fun floatBarOffset(
    offsetX: MutableState<Float>,
    offsetY: MutableState<Float>
): IntOffset {
    return IntOffset(offsetX.value.toInt(), offsetY.value.toInt())
}

/**
 * Returns null without navigating when soundId is null or navigator is null. Otherwise it converts
 * soundId with toInt and pushes a SoundDetailScreen for that id. The caller ignores the result.
 */
private fun SoundItemData.openSoundDetail(
    navigator: Navigator?
): Unit? {
    return this.soundId?.toInt()
        ?.let {
            navigator?.push(SoundDetailScreen(it))
        }
}
