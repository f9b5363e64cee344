/*
 * Draws a center-aligned Material 3 top app bar with a one-line title that is cut off with an
 * ellipsis when too long, a back-arrow button in the leading slot by default, and an optional
 * trailing actions slot.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A non-null navigationIcon replaces the back button entirely, so onBackCLick is then never wired
 * to anything. A null actions lambda leaves the trailing slot empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonScreenTopBar(
    title: String,
    onBackCLick: () -> Unit,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable (() -> Unit)? = null,
) {
    CenterAlignedTopAppBar(
        title = {
            Text(
                title,
                modifier = Modifier.padding(horizontal = 16.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        },
        modifier = Modifier.background(Color.Transparent),
        navigationIcon = navigationIcon ?: {
            // The Elvis fallback builds the default back button only when the caller passed no
            // navigationIcon.
            IconButton(
                onClick = onBackCLick,
                content = { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back") }
            )
        },
        actions = { actions?.invoke() }
    )
}
