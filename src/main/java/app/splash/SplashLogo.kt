/*
 * Draws the splash screen as a centred column: a 96 dp logo with a tonal arrow button beneath it.
 * The button stays disabled until timerDone is true, and after that a tap calls onFinished.
 */
package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.logo
import org.jetbrains.compose.resources.painterResource

/**
 * The app logo; once timerDone, a button under it ends the splash.
 */
@Composable
fun SplashLogo(timerDone: Boolean, onFinished: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(Res.drawable.logo), contentDescription = null, modifier = Modifier.size(96.dp))
        // The button is composed from the start and only disabled, so the column keeps the same
        // layout when the timer ends.
        ActionButton(enabled = timerDone, onClick = onFinished)
    }
}

@Composable
fun ActionButton(enabled: Boolean, onClick: () -> Unit) {
    // A disabled button ignores taps, so onClick cannot fire before timerDone. The top padding
    // spaces the button from the logo.
    FilledTonalButton(onClick = onClick, enabled = enabled, modifier = Modifier.padding(top = 24.dp)) {
        // The null description gives the icon no spoken label.
        Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
    }
}
