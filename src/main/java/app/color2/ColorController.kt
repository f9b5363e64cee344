package app.color2

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.color.ColorData
import app.color.ColorRepository
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import logging.ErrorReporter
import app.network.HttpImageRepository
import app.pager.PagerScrollState
import app.pager.PagerScrollStateFactory
import sound.SoundItemData

/*
 * Returns a color state for [soundItem], seeded with the cached colors of its url,
 * or transparent background and [LocalContentColor] when nothing is cached.
 * When no colors are cached, they are loaded from the item's url in the background
 * and saved to the repository.
 */
@Composable
public fun rememberColorController(
    soundItem: SoundItemData?,
): PagerScrollState {
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so a different scope gets its own repository lookup.
    val mc = remember(null, scope) { scope.get<ColorRepository>() }

    // Cached colors for the item's url, looked up once.
    val colors = remember { soundItem?.imageUrl?.let { mc.findColorData(it) } }

    val fetcher = HttpImageRepository.DEFAULT_INSTANCE
    val persistence = mc
    val state = PagerScrollStateFactory.create(
        defaults = fetcher,
        initialBackground = colors?.getColorValue() ?: Color.Transparent,
        initialContent = colors?.getOnColorValue() ?: LocalContentColor.current,
    )

    // Colors never change after the first composition, so this effect runs once while composed.
    LaunchedEffect(colors) {
        launch(Dispatchers.IO) {
            // The state is already seeded from cache, so nothing is loaded or saved.
            if (colors != null) return@launch

            val url = soundItem?.imageUrl ?: return@launch

            /** start to load colors **/
            try {
                val source = Url(url)
                state.load(source)

                // This runs only after load returns, so the saved pair is the state's loaded
                // colors.
                persistence.saveColor(
                    url,
                    ColorData(
                        colorValue = state.color.value,
                        onColorValue = state.onColor.value,
                    ),
                )

            } catch (expected: Exception) {
                // Parse, load and save failures are reported here, not rethrown.
                ErrorReporter.report("in rememberColorController", expected)
            }
        }
    }

    return state
}
