package app.color2

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.color.ColorData
import app.color.ColorRepository
import app.convert.ColorConverter
import app.coroutines.CoroutineBuilders
import app.coroutines.DispatcherProvider
import app.di.currentKoinScope
import logging.ErrorReporter
import app.network.PagerStateDefaults
import app.pager.PagerScrollState
import app.pager.PagerScrollStateFactory
import sound.SoundItemData
import app.url.UrlFactory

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
    val colors = remember { soundItem?.url?.let { mc.findColorData(it) } }

    val fetcher = PagerStateDefaults.defaults()
    val persistence = mc
    val state = PagerScrollStateFactory.create(
        defaults = fetcher,
        initialBackground = colors?.colorValue ?: Color.Transparent,
        initialContent = colors?.onColorValue ?: LocalContentColor.current,
    )

    // Colors never change after the first composition, so this effect runs once while composed.
    LaunchedEffect(colors) {
        CoroutineBuilders.launch(
            this,
            DispatcherProvider.io(),
        ) {
            // The state is already seeded from cache, so nothing is loaded or saved.
            if (colors != null) return@launch

            val url = soundItem?.url ?: return@launch

            /** start to load colors **/
            try {
                val source = UrlFactory.parse(url)
                state.load(source)

                // This runs only after load returns, so the saved pair is the state's loaded
                // colors.
                persistence.saveColor(
                    url,
                    ColorData(
                        colorValue = ColorConverter.convert(state.background()),
                        onColorValue = ColorConverter.convert(state.content()),
                    ),
                )

            } catch (expected: Exception) {
                // Parse, load and save failures are reported here, not rethrown.
                ErrorReporter.instance.report("in rememberColorController", expected)
            }
        }
    }

    return state
}
