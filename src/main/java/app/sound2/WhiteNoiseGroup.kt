/*
 * Pairs a white-noise category with its list of sound items.
 */
package app.sound2

import app.category.model.WhiteNoiseCategory
import sound.SoundItemData

data class WhiteNoiseGroup(val cat: WhiteNoiseCategory, val list: List<SoundItemData>)
