/*
 * Implements Coil's view size resolver for a View. Equality and hash code depend only on the view
 * and the padding flag, so two resolvers for the same view and flag compare equal.
 */
package ui.size

import android.view.View

internal class ViewSizeResolver(
    override val view: View,
    override val subtractPadding: Boolean
) : coil3.size.ViewSizeResolver<View> {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewSizeResolver) return false
        if (view != other.view) return false
        if (subtractPadding != other.subtractPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = view.hashCode()
        // Combines both compared fields with the usual multiplier of 31, keeping hashCode
        // consistent with equals.
        result = 31 * result + subtractPadding.hashCode()
        return result
    }

    override fun toString(): String = "RealViewSizeResolver(view=$view, subtractPadding=$subtractPadding)"
}
