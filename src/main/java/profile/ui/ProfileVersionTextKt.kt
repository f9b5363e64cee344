/*
 * Shows the app version from AppStrings as a single line of text prefixed with "v". The line spans
 * the full width, is centered horizontally, and has 8dp of vertical padding.
 */
package profile.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import appinfo.AppStrings

@Composable
fun CommonProfileVersionText() {
    val appVersion = AppStrings.version()
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // Half the alpha of the inherited content color keeps the version text in the surrounding
        // theme's color while drawing it dimmer than the text around it.
        Text(
            text = "v$appVersion",
            style = MaterialTheme.typography.labelMedium,
            color = LocalContentColor.current.copy(alpha = 0.5f),
        )
    }
}
