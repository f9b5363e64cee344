package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands in a favourites grid cell: one plain shape in the proportions of a sound card.
 */
@Composable
fun FavoritesPlaceholder() {
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(0.7467f)
            .background(MaterialTheme.colorScheme.surfaceVariant)
    )
}
