package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object PlatformHolder {
    object TopBarIcons {
        /** Content of the share button: the share icon. */
        fun share(): @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Share, contentDescription = null)
        }

        /** Content of the back button: the back arrow. */
        fun back(): @Composable () -> Unit = {
            Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
        }
    }
}
