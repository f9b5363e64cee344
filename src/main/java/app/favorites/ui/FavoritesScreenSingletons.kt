/*
 * Holds one shared composable lambda that fills a lazy grid item with the favorites placeholder.
 */
package app.favorites.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import app.widgets.FavoritesPlaceholder

object FavoritesScreenSingletons {
    @Suppress("ObjectPropertyName")
    val favoritesItemContent: @Composable LazyGridItemScope.() -> Unit = {
        FavoritesPlaceholder()
    }
}
