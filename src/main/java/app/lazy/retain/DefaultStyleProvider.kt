package app.lazy.retain

import androidx.compose.runtime.Composable

/**
 * Internal utility for providing the default toast style.
 */
internal object DefaultStyleProvider {
    /**
     * Builds a new default ToastStyle on every call, the same for every toast.
     */
    @Composable
    fun style(
        toast: Toast2,
    ): ToastStyle = ToastStyle()
}
