/*
 * Supplies the reveal button's label, which is the localized reveal string drawn in the theme's
 * titleMedium style.
 */
package reveal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.reveal

internal object ButtonLabel {
    @Composable
    fun Content(scope: RowScope) {
        // No color is set, so the text takes the content color that the enclosing button provides.
        Text(
            text = stringResource(Res.string.reveal),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
