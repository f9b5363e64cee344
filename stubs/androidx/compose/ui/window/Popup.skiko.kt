// Stands in for Compose Multiplatform's desktop (skiko) `Popup(alignment, offset, ...)` in
// `androidx.compose.ui.window.Popup_skikoKt`, the one desktop-only member that the desktop build of
// sonner (the toasts) calls; here it hands on to Android's Popup of the same signature.
@file:JvmName("Popup_skikoKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

@Composable
@JvmName("Popup-K5zGePQ")
fun SkikoPopup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit
) {
    Popup(alignment, offset, onDismissRequest, properties, content)
}
