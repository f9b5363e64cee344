/*
 * Renders a full-screen overlay with a half-transparent black backdrop. The backdrop centers a
 * column holding a found message, a looping animation and a white reveal button. The button passes
 * its click straight to onClose, and nothing else here calls onClose.
 */
package reveal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.pridadex.jing.R
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.founded

@Composable
fun revealScreenContent(
    modifier: Modifier = Modifier,
    onClose: () -> Unit
) {
    // The caller's modifier comes first, then the fill and tint, so the overlay covers whatever
    // space its parent allows.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center
    ) {
        // The composition loads asynchronously and stays null until it is ready, so
        // LottieAnimation draws nothing in the meantime.
        val composition by rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(R.raw.reveal_animation)
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.founded),
                color = Color.White,
                style = MaterialTheme.typography.titleLarge
            )

            // The width is clamped between 350 and 500 dp, and IterateForever keeps the animation
            // looping while the overlay is shown.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.widthIn(min = 350.dp, max = 500.dp),
                iterations = LottieConstants.IterateForever
            )

            // White is passed so that the label matches the button's white border.
            revealButton(
                onClick = onClose,
                borderColor = Color.White
            )
        }
    }
}
