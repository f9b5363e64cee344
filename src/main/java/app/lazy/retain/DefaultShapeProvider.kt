package app.lazy.retain

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import com.dokar.sonner.Toast
import com.dokar.sonner.ToasterDefaults

/**
 * Internal utility for providing the default shape from [ToasterDefaults].
 */
internal object DefaultShapeProvider {
    /**
     * The toast is unused, so every toast gets the same shape. The parameter exists only to match
     * the provider signature.
     */
    @Composable
    fun shape(
        toast: Toast,
    ): RoundedCornerShape = ToasterDefaults.Shape
}
