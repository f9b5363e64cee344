/*
 * Holds two optional packed colour values under fixed serial names and converts each to a Compose
 * Color on request, giving null when a value is absent.
 */
package app.color

import androidx.compose.ui.graphics.Color

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.shared.manager.color.ColorData")
data class ColorData(
    @SerialName("color_value")
    val colorValue: ULong? = null,
    @SerialName("on_color_value")
    val onColorValue: ULong? = null
) {
    fun getColorValue(): Color? {
        return colorValue?.let { Color(it) }
    }



    /**
     * ColorRepository compares these strings to decide whether a save changed anything.
     */
    fun describe() : String {
        return "$colorValue - $onColorValue"
    }

    fun getOnColorValue(): Color? {
        return onColorValue?.let { Color(it) }
    }

}
