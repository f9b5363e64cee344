/*
 * Measures its content into a square whose side is the smaller of the incoming maximum width and
 * height. It then reports the content's measured size and places the content at the top-start
 * corner.
 */
package com.pridadex.jing.shared.presentation.comps.timer.circularseekbar

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class FillMinDimensionModifier : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult = with(constraints) {
        // With maxWidth 300 and maxHeight 200, the side is 200, so the child is measured at
        // exactly 200 by 200 whatever size it would prefer.
        val minDimension = minOf(maxWidth, maxHeight)

        val squaredBoxSize = Constraints(
            minWidth = minDimension,
            maxWidth = minDimension,
            minHeight = minDimension,
            maxHeight = minDimension
        )

        val placeable = measurable.measure(constraints = squaredBoxSize)

        layout(
            width = placeable.width,
            height = placeable.height
        ) {
            placeable.placeRelative(x = 0, y = 0)
        }
    }
}
