/*
 * Stores the button label as a composable RowScope lambda that delegates to ButtonLabel.Content.
 */
package reveal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object RevealComposables {
    val buttonLabel: @Composable RowScope.() -> Unit = {
        ButtonLabel.Content(this)
    }
}
