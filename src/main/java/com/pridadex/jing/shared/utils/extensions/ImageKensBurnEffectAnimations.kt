/*
 * Adds a slow zoom-and-drift transform to the modified element. Three remembered float states hold
 * the scale and the X and Y offsets. Three remembered ProgressAnimator instances each push values
 * into one of those states through a listener. A LaunchedEffect keyed on paused pauses or starts
 * the animators, and a DisposableEffect pauses them when the modifier leaves composition. Each
 * state change recomposes the graphicsLayer with the new values.
 */
package com.pridadex.jing.shared.utils.extensions

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import app.sound.ProgressAnimator

fun Modifier.addKensBurnEffect(paused: Boolean): Modifier = composed {
    // DEFINE SOME VARIABLES
    val scaleStartFrom = 1.32
    val scaleEndTo = 2.2
    // Durations are in seconds and are multiplied by 1000 below, so the scale runs over 30000 ms
    // and both offsets over 20000 ms.
    val scaleSpeedInSeconds = 30

    // 45 * 4 gives 180, the end value for both offsets, which graphicsLayer reads as pixels.
    val moveInDegrees = 45 * 4
    val moveSpeedInSeconds = 20

    // DEFINE THE BACKING FIELDS
    val scale = remember { mutableStateOf(scaleStartFrom.toFloat()) }
    val translationX = remember { mutableStateOf(0f) }
    val translationY = remember { mutableStateOf(0f) }

    // CREATE ANIMATORS
    val scaleAnimator = remember {
        ProgressAnimator(
            scaleStartFrom.toFloat(),
            scaleEndTo.toFloat(),
            (1000L * scaleSpeedInSeconds),
            ScaleStateSetter(scale)
        )
    }
    val translationXAnimator = remember {
        ProgressAnimator(
            0f,
            moveInDegrees.toFloat(),
            (1000L * moveSpeedInSeconds),
            RotationStateSetter(translationX),
        )
    }
    val translationYAnimator = remember {
        ProgressAnimator(
            0f,
            moveInDegrees.toFloat(),
            (1000L * moveSpeedInSeconds),
            SecondRotationStateSetter(translationY),
        )
    }

    // STOP THE ANIMATORS WHEN NOT NEEDED
    DisposableEffect(true) {
        onDispose {
            scaleAnimator.pause()
            translationXAnimator.pause()
            translationYAnimator.pause()
        }
    }

    // WHEN PAUSED IS UPDATED UPDATE THE ANIMATORS
    LaunchedEffect(paused) {
        if (paused) {
            scaleAnimator.pauseIfRunning()
            translationXAnimator.pauseIfRunning()
            translationYAnimator.pauseIfRunning()
        } else {
            scaleAnimator.startOrResume()
            translationXAnimator.startOrResume()
            translationYAnimator.startOrResume()
        }
    }

    // ADD THE TRANSFORM
    return@composed graphicsLayer(scaleX = scale.value, scaleY = scale.value, translationX = translationX.value, translationY = translationY.value)
}
