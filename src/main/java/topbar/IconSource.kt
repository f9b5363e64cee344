package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object IconSource {
    object Icons2 {
        /** Content of the timer button: the timer icon. */
        fun default(): @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Timer, contentDescription = null)
        }
    }
}
