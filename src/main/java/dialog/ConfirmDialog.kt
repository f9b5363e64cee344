/*
 * Shows a Material 3 alert dialog with confirm and cancel buttons, each labelled from a string
 * resource. Confirm calls onAccept; cancel and an outside dismissal both call onDismiss.
 */
package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.resources2.getResourceJ
import app.resources2.getUpdaterStringPrimaryAlt
import org.jetbrains.compose.resources.stringResource

/**
 * A question with confirm and cancel buttons; the title is left out when null.
 */
@Composable
fun ConfirmDialog(
    title: String?,
    description: String,
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
) {
    // onAccept does not close the dialog; it stays up until the caller stops composing it. A null
    // title leaves the title slot empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onAccept) { Text(stringResource(getUpdaterStringPrimaryAlt())) } // confirm
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(getResourceJ())) } // cancel
        },
        title = title?.let { { Text(it) } },
        text = { Text(description) },
        shape = MaterialTheme.shapes.small,
    )
}
