package app.ui2

import androidx.compose.runtime.Composable
import app.scope.Keyed

@Composable
fun Keyed.SoundScreenContent(

) {
    // Passes the receiver on, so the list group uses the same Keyed.
    SoundListGroupContent(keyed=this)
}
