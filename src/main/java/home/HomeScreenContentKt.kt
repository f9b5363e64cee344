/*
 * Shows a vertically paged feed of sound items from the injected view model, with a spinner while
 * it loads and a top-right timer and share overlay for the selected item. Each page change selects
 * that page's item and schedules its timer. It also recolours the screen from a colour cached in
 * the view model or one extracted from the item's image. Opening the timer picker blurs the pager
 * behind it. A player-state effect starts or stops the timer as playback pauses or resumes.
 */
@file:JvmName("HomeScreenContentKt")

package home

import app.color.ColorData
import app.home.pager.HomePagerItemViewContainer
import app.home.pager.keepScreenOn
import app.share.getShareContext
import com.kmpalette.loader.rememberNetworkLoader
import com.kmpalette.rememberDominantColorState
import com.materialkolor.Contrast
import com.materialkolor.rememberDynamicColorScheme
import sound.SoundItemData
import io.ktor.http.Url
import org.koin.compose.koinInject
import player.PlayerState
import cafe.adriel.voyager.core.screen.Screen as Keyed
import sound.TimeFormatter
import topbar.TimerCountButtonDownContainer
import topbar.ShareButton
import ui.comps.timer.TimerPickerContentWrapper
import ui.main.nav.navBarStateLocal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import com.pridadex.jing.shared.presentation.ui.screen.home.view_model.HomeScreenContentViewModel
import kotlinx.coroutines.launch

@Composable
fun Keyed.HomeScreenContent(model: HomeScreenContentViewModel = koinInject()) {
    val showTimerPicker = remember { mutableStateOf(false) }
    // The 10dp blur applies only to the pager box, so the timer picker drawn later stays sharp
    // above it.
    val blurModifier = if (showTimerPicker.value) Modifier.blur(10.dp) else Modifier
    val packageContext = getShareContext()

    // The constant key means the refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        model.refreshSounds()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null item list leaves the column empty, but the player-state effect and keepScreenOn
        // below still run.
        val items = model.itemsState.value ?: return@Column
        // A single item gets one page, otherwise a large page count starting in the middle
        val pageCount = if (items.size == 1) 1 else 10000
        // With 10000 pages this starts at page 5000, leaving room to swipe both ways; a single
        // item gives 1 / 2 = 0.
        val initialPage = (pageCount / 2)
        val currentSelectedItem = remember { mutableStateOf<SoundItemData?>(null) }
        val selectedValue = currentSelectedItem.value
        val pagerState =
            rememberPagerState(initialPage = initialPage, initialPageOffsetFraction = 0.0f) {
                (pageCount)
            }

        val theme = MaterialTheme
        // Seeds the dynamic scheme from the current theme's primary and onPrimary until an item's
        // colour is known.
        val initialColorData = ColorData(
            theme.colorScheme.primary.value,
            theme.colorScheme.onPrimary.value
        )
        val colorSchemeState = remember {
            mutableStateOf(initialColorData)
        }
        val extractorState = rememberDominantColorState(rememberNetworkLoader())

        // Falls back to the theme primary when the stored colour data yields no colour.
        val selectedColor =
            colorSchemeState.value.getColorValue() ?: MaterialTheme.colorScheme.primary
        // A seed with luminance below 0.5, such as near-black, selects a dark scheme; a missing
        // colour gives false and a light scheme.
        val isDarkTheme = colorSchemeState.value.getColorValue()?.let { it.luminance() < 0.5f } == true
        val colorScheme = rememberDynamicColorScheme(
            seedColor = selectedColor,
            isDark = isDarkTheme,
            isAmoled = false,
            contrastLevel = Contrast.High.value
        )
        val navBarState = navBarStateLocal.current

        // Keyed on the current page, so each page change cancels any unfinished run, including a
        // network colour extraction. The item is selected and its timer scheduled before any
        // colour work, so a missing image URL still updates the selection.
        LaunchedEffect(pagerState.currentPage) {
            val item = model.getItemForPage(pagerState.currentPage) ?: return@LaunchedEffect
            currentSelectedItem.value = item.soundItemData
            (currentSelectedItem.value?.id?.let {
                model.scheduleTimer(it)
            })
            val soundItemData = item.soundItemData ?: return@LaunchedEffect
            val key = soundItemData.imageUrl ?: return@LaunchedEffect
            // A colour already held by the view model for this image URL is applied directly and
            // skips the network extraction.
            val soundColorScheme = model.getColor(key)
            if (soundColorScheme != null) {
                colorSchemeState.value = soundColorScheme
                return@LaunchedEffect
            }

            val url = Url(key)
            // Suspends until the dominant colour is extracted from the image URL. The extracted
            // colour and on-colour then replace the scheme seed.
            extractorState.updateFrom(url)

            val colorSchemeFinal = ColorData(
                extractorState.color.value,
                extractorState.onColor.value
            )
            colorSchemeState.value = colorSchemeFinal
        }
        val isLoading = model.loadingState
        // Everything below, including the nav-bar effect, is composed only after loading finishes.
        if (!isLoading.value) {
            MaterialTheme(colorScheme = colorScheme) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    Box(
                        modifier = Modifier.fillMaxSize().then(blurModifier),
                        contentAlignment = Alignment.TopStart
                    ) {
                        VerticalPager(
                            state = pagerState,
                            modifier = Modifier.fillMaxSize(),
                            pageSpacing = 1.dp
                        ) { page ->
                            val item = model.getItemForPage(page) ?: return@VerticalPager
                            HomePagerItemViewContainer(page, item)
                        }
                        // selectedValue is read at composition time, so the timer and share
                        // buttons appear only once a page has selected an item.
                        if (selectedValue != null) {
                            Box(
                                modifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing)
                                    .padding(16.dp).align(Alignment.TopEnd)
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top,
                                    modifier = Modifier.align(Alignment.TopEnd)
                                ) {

                                    // Without any timer progress the string is null and goes to
                                    // the button as null.
                                    val timeString = model.timerProgressState.value?.let { progress ->
                                        TimeFormatter.format(progress)
                                    }
                                    TimerCountButtonDownContainer(
                                        timerRemainingString = timeString
                                    ) {
                                        showTimerPicker.value = true
                                    }
                                    ShareButton {
                                        model.shareSound(packageContext, selectedValue)
                                    }

                                }
                            }
                        }

                        // Restarts whenever the selection changes. No selection hides the nav bar
                        // via hideAfter(300) in a child coroutine, and any selection shows it at
                        // once.
                        LaunchedEffect(selectedValue) {
                            if (currentSelectedItem.value == null) {
                                launch {
                                    navBarState.hideAfter(300)
                                }
                            } else {
                                navBarState.show()
                            }
                        }
                    }
                    // Drawn outside the blurred box and only while an item is selected; dismissing
                    // it clears the flag, which also removes the blur.
                    if (showTimerPicker.value) {
                        currentSelectedItem.value?.let {
                            TimerPickerContentWrapper(it, onDismiss = {
                                showTimerPicker.value = false
                            })
                        }
                    }
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
    val state = model.playerState.value

    // Re-runs on each player-state change. When paused with timerState true, the timer starts.
    // When playing with timerState false and progress above zero, for example 30, the timer stops.
    // Any other state does nothing.
    LaunchedEffect(state) {
        if (model.playerState.value == PlayerState.PAUSED) {
            if (model.timerState.value) {
                model.startTimer()
            }
        } else if (model.playerState.value == PlayerState.PLAYING) {
            if (!model.timerState.value) {
                val value = model.timerProgressState.value
                if (value != null && value > 0) {
                    model.stopTimer()
                }
            }
        }
    }
    // Called on every composition of this screen, whether loading or showing items.
    keepScreenOn()
}
