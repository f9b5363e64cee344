package app.lazy.retain

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.dokar.sonner.Toast
import androidx.compose.ui.unit.dp

/**
 * Internal utility for providing the default padding of 16.dp on all sides.
 */
internal object DefaultPaddingProvider {
    /**
     * The toast is unused, so every toast gets 16.dp on all sides. The parameter matches the
     * provider lambda type.
     */
    @Composable
    fun padding(
        toast: Toast,
    ): PaddingValues = PaddingValues(all = 16.dp)
}
