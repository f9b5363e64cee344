/*
 * Draws an outlined button with a fixed white 2 dp border, and takes its label from
 * RevealComposables.buttonLabel.
 */
package reveal

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

@Composable
fun revealButton(
    onClick: () -> Unit,
    borderColor: Color = LocalContentColor.current
) {
    OutlinedButton(
        onClick = onClick,
        colors = ButtonDefaults.outlinedButtonColors().copy(
            contentColor = borderColor
        ),
        border = ButtonDefaults.outlinedButtonBorder(enabled = true).copy(
            brush = SolidColor(Color.White),
            width = 2.dp
        ),
        content = RevealComposables.buttonLabel
    )
}
