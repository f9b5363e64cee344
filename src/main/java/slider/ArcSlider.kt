/*
 * Draws an arc slider and turns taps and drags on it into values. The slider keeps no value of its
 * own: each touch is mapped to 0..1 by valueAt and handed to onValueChange, and the caller has to
 * pass the new value back in for the arc and thumb to move. The pointer math and the drawing both
 * measure angles clockwise, so the value a touch reports matches the point where the thumb is
 * drawn.
 */
package slider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import com.pridadex.jing.shared.presentation.comps.timer.circularseekbar.FillMinDimensionModifier
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * A square arc slider: the arc starts at [startAngle] (degrees, 0 = up, clockwise) and spans
 * [sweepAngle]; [value] is 0..1 along it, snapped to [steps] equal steps when steps > 0.
 */
@Composable
fun ArcSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    steps: Int,
    startAngle: Float,
    sweepAngle: Float,
    thumbColor: Color,
    activeTrackColor: Color,
    inactiveTrackColor: Color,
    strokeWidth: Dp,
    enabled: Boolean,
) {
    // The pointerInput blocks are keyed on Unit and never restart, so they read the latest
    // callback through this state.
    val onChange = rememberUpdatedState(onValueChange)
    // valueAt reads the latest step count through this state for the same reason.
    val stepCount = rememberUpdatedState(steps)

    // size is the pointer-input area, so the touch is measured from the middle of the slider.
    fun valueAt(position: Offset, size: androidx.compose.ui.unit.IntSize): Float {
        val dx = position.x - size.width / 2f
        val dy = position.y - size.height / 2f
        // degrees clockwise from straight up, in -180..180
        val angle = Math.toDegrees(atan2(dx.toDouble(), -dy.toDouble())).toFloat()
        // offset from the arc start, in 0..360; the gap past the end splits between the two ends
        val delta = ((angle - startAngle) % 360f + 360f) % 360f
        // The threshold splits the gap past the end of the arc in half. With startAngle -135 and
        // sweepAngle 270, a touch at -90 gives delta 45 and value 0.167. A touch at -170 gives
        // delta 325, which is past 315, so it becomes -35 and clamps to 0.
        val raw = ((if (delta > (sweepAngle + 360f) / 2f) delta - 360f else delta) / sweepAngle).coerceIn(0f, 1f)
        val n = stepCount.value
        // With 4 steps, raw 0.3 becomes 1.2, which rounds to 1, so the value is 0.25.
        return if (n > 0) (raw * n).roundToInt() / n.toFloat() else raw
    }

    var modifier = Modifier.then(FillMinDimensionModifier())
    // When disabled, no gesture handlers are attached, but the arc is still drawn at the given
    // value.
    if (enabled) {
        modifier = modifier
            .pointerInput(Unit) { detectTapGestures { onChange.value(valueAt(it, size)) } }
            .pointerInput(Unit) { detectDragGestures { change, _ -> onChange.value(valueAt(change.position, size)) } }
    }
    Canvas(modifier = modifier) {
        val stroke = strokeWidth.toPx()
        // The radius is inset by a full stroke so the thumb (radius = stroke) and the round caps
        // stay inside the square: the thumb's outer edge reaches exactly minDimension / 2.
        val radius = size.minDimension / 2f - stroke
        val topLeft = Offset(center.x - radius, center.y - radius)
        val arcSize = Size(radius * 2, radius * 2)
        // Canvas angles start at 3 o'clock; the slider's start at 12 o'clock.
        val canvasStart = startAngle - 90f
        // The full track is drawn first so that the active arc covers its start.
        drawArc(inactiveTrackColor, canvasStart, sweepAngle, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
        drawArc(activeTrackColor, canvasStart, sweepAngle * value.coerceIn(0f, 1f), false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
        // The thumb sits at the end of the active arc. Canvas y grows downward, so cos/sin of a
        // growing angle move clockwise, as in valueAt.
        val thumbAngle = Math.toRadians((canvasStart + sweepAngle * value.coerceIn(0f, 1f)).toDouble())
        drawCircle(
            thumbColor,
            radius = stroke,
            center = Offset(center.x + radius * cos(thumbAngle).toFloat(), center.y + radius * sin(thumbAngle).toFloat()),
        )
    }
}
