package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.palette.Palette
import com.kmpalette.loader.ImageBitmapLoader
import io.ktor.http.Url

/**
 * The dominant colour of an image and a readable colour on it, as Compose state. Starts from the
 * given colours; [load] replaces them with the image's most populous swatch.
 */
class PagerScrollState(
    private val loader: ImageBitmapLoader<Url>,
    initialBackground: Color,
    initialContent: Color,
) {
    var color by mutableStateOf(initialBackground)
        private set
    var onColor by mutableStateOf(initialContent)
        private set

    suspend fun load(url: Url) {
        val swatch = Palette.builder(loader.load(url)).generate().dominantSwatch ?: return
        color = Color(swatch.rgb)
        onColor = Color(swatch.getTitleTextColor())
    }
}

object PagerScrollStateFactory {
    @Composable
    fun create(
        defaults: ImageBitmapLoader<Url>,
        initialBackground: Color,
        initialContent: Color,
    ): PagerScrollState = remember(defaults) {
        PagerScrollState(defaults, initialBackground, initialContent)
    }
}
