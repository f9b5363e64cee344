/*
 * Draws one category tab. A selected tab is a filled Button on a half-transparent primaryContainer
 * background, and any other tab is a borderless TextButton. Both show the category name in the
 * titleLarge style and call onClick on tap.
 */
package app.ui.categorybar

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.category.model.WhiteNoiseCategory

@Composable
fun ScrollableCategoryBarItem(
    cat: WhiteNoiseCategory,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // A null category name shows as "-", so a tab never renders without a label.
    val label = cat.name ?: "-"
    val typography = MaterialTheme.typography.titleLarge
    if (selected) {
        Button(
            onClick = onClick,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
                    .copy(alpha = 0.5f),
                contentColor = MaterialTheme.colorScheme.primary
            )
        ) {
            // The text colour comes from the button's contentColor (primary), so only the weight
            // is set here.
            Text(
                text = label,
                fontWeight = FontWeight.Medium,
                style = typography,
            )
        }
    } else {
        TextButton(
            onClick = onClick
        ) {
            // The colour is set to primary directly so that unselected text matches the selected
            // tab's text colour.
            Text(
                text = label,
                color = MaterialTheme.colorScheme.primary,
                style = typography,
            )
        }
    }
}
