package components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A clickable settings row: icon, title and, when given, a description under it and a text at
 * its end. A call-to-action row shows its title in the primary colour.
 */
@Composable
fun SettingsItem(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isCallToAction: Boolean = false,
    text: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
) {
    ListItem(
        headlineContent = {
            if (isCallToAction) {
                ProvideTextStyle(MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.primary)) {
                    title()
                }
            } else {
                title()
            }
        },
        supportingContent = description,
        leadingContent = icon,
        trailingContent = text,
        modifier = modifier.clickable(onClick = onClick),
    )
}

/**
 * The chevron at the end of a row that opens something.
 */
@Composable
fun TrailingIndicator() {
    Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null)
}
