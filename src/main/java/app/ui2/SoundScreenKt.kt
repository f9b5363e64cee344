@file:JvmName("SoundScreenKt")

package app.ui2

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

@Composable
fun Screen.SoundScreenContent(

) {
    // Passes the receiver on, so the list group uses the same Screen.
    SoundListGroupScreenContent()
}
