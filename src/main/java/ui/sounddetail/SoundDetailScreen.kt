/*
 * Shows one sound's detail view, looked up by id through a screen-scoped SoundFavoritesController
 * that also handles favorites, sharing, player state and the timer. The sound is read once and
 * drives a dynamic color scheme, under which the background player, a top control panel and, on
 * request, a timer picker are layered. One flag, isBlurred, is shared by the timer button, the
 * picker's dismiss callback and the background blur. Favorite changes are announced through a
 * toaster drawn after the scaffold.
 */
package ui.sounddetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import app.share.getShareContext
import app.sound.favorites.SoundFavoritesController
import player.PlayerState
import app.player.box.SoundBackgroundPlayerBox
import app.color2.rememberColorController
import com.materialkolor.Contrast
import com.materialkolor.rememberDynamicColorScheme
import com.dokar.sonner.Toaster
import com.dokar.sonner.rememberToasterState
import app.resources.Res
import app.resources.toast_add_favorite
import app.resources.toast_remove_favorite
import topbar.TopTitleAndButtonsPanel
import ui.comps.timer.TimerPickerContentWrapper
import sound.TimeFormatter
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Экран звука — реализация на Voyager.
 */
data class SoundDetailScreen(private val id: Int) : Screen {

    @Composable
    override fun Content() {
        val soundFavoritesManager = koinScreenModel<SoundFavoritesController>()
        // Starts as false until the controller's stream emits for this id, so the first frame can
        // show the sound as not favored.
        val isFavorite = soundFavoritesManager.getFavorite(id).collectAsState(false)
        val snackbarHostState = remember { SnackbarHostState() }
        val coroutineScope = rememberCoroutineScope()
        val shareContext = getShareContext()
        // Looked up once per screen instance; id is fixed by the constructor, and a null result
        // leaves the scaffold body empty.
        val sound = remember { soundFavoritesManager.getSoundItem(id) }
        val isBlurred = remember { mutableStateOf(false) }

        // Rebuilt only when the picker opens or closes, blurring everything behind it by 20.dp.
        val backgroundModifier = remember(isBlurred.value) {
            if (isBlurred.value) Modifier.blur(20.dp) else Modifier
        }

        // Keeps the timer in step with the player state
        LaunchedEffect(soundFavoritesManager.playerState.value) {
            // Restarts whenever the player state read here changes. Pausing stops a running timer.
            // Playing starts a stopped timer only when time is left, so a remaining value of null
            // or 0L leaves it off, while 5L starts it.
            when {
                soundFavoritesManager.playerState.value == PlayerState.PAUSED -> {
                    if (soundFavoritesManager.timerState.value) {
                        soundFavoritesManager.stopTimer()
                    }
                }

                soundFavoritesManager.playerState.value == PlayerState.PLAYING &&
                        !soundFavoritesManager.timerState.value -> {
                    val remaining = soundFavoritesManager.timerRemaining.value
                    if (remaining != null && remaining > 0L) {
                        soundFavoritesManager.startTimer()
                    }
                }
            }
        }
        val snackbarQueue = rememberToasterState()

        // Descendants can reach the scaffold's snackbar host through LocalSnackbarHostState; the
        // favorite messages below use the separate toaster instead.
        CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState) {
            Scaffold(snackbarHost = { SnackbarHost(hostState = snackbarHostState) }) { padding ->
                sound?.let { sound ->
                    val controller = rememberColorController(soundItem = sound)
                    // Uses the dark variant when the seed color's luminance is under 0.5, so a
                    // luminance of 0.3 gives a dark high-contrast scheme and 0.7 a light one.
                    val colorScheme =
                        rememberDynamicColorScheme(
                            seedColor = controller.color,
                            isDark = controller.color.luminance() < 0.5f,
                            isAmoled = false,
                            contrastLevel = Contrast.High.value
                        )
                    MaterialTheme(colorScheme = colorScheme) {
                        // The blur sits on this outer box, so the background player and the panel
                        // blur while the picker, its sibling, stays sharp.
                        Box(modifier = Modifier.fillMaxSize().then(backgroundModifier), contentAlignment = Alignment.TopStart) {
                            Box(modifier = Modifier.fillMaxSize().clipToBounds(), contentAlignment = Alignment.Center) {
                                SoundBackgroundPlayerBox(
                                    soundItem = sound,
                                    background = controller.color,
                                    onRetry = { }
                                )
                            }
                            // Only the controls get the scaffold's padding; the background fills
                            // the whole screen.
                            Box(modifier = Modifier.padding(padding).fillMaxSize()) {
                                TopTitleAndButtonsPanel(
                                    title = soundFavoritesManager.timerRemaining.value?.let { TimeFormatter.format(it) },
                                    soundItem = sound,
                                    isFavorite = isFavorite.value,
                                    contentColor = colorScheme.primary,
                                    onTimerButtonClick = { isBlurred.value = true },
                                    onFavoriteClick = {
                                        soundFavoritesManager.toggleFavorite(
                                            sound,
                                            {
                                                // getString suspends, so each message is loaded and
                                                // shown in a coroutine on the screen's scope; the
                                                // first lambda announces an addition, the second a
                                                // removal.
                                                coroutineScope.launch {
                                                    snackbarQueue.show(getString(Res.string.toast_add_favorite))
                                                }
                                            },
                                            {
                                                coroutineScope.launch {
                                                    snackbarQueue.show(getString(Res.string.toast_remove_favorite))
                                                }
                                            }
                                        )
                                    },
                                    onShareClick = { soundFavoritesManager.shareSound(shareContext, sound) }
                                )
                            }
                        }
                        // Clearing the flag on dismiss hides the picker and removes the blur
                        // together.
                        if (isBlurred.value) {
                            TimerPickerContentWrapper(soundItemData = sound, onDismiss = {
                                isBlurred.value = false
                            })
                        }
                    }
                }
            }
        }
        // Placed outside the theme, so toasts do not take the sound's color scheme.
        Toaster(snackbarQueue)
    }
}
