/*
 * Copies each animator update, narrowed from Double to Float, into the shared state so its readers
 * recompose.
 */
package com.pridadex.jing.shared.utils.extensions

import androidx.compose.runtime.MutableState
import animation.ProgressListener

class RotationStateSetter(private val state: MutableState<Float>) : ProgressListener {
    override fun onUpdate(value: Double) {
        this.state.value = value.toFloat()
    }
}
