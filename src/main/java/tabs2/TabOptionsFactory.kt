@file:JvmName("TabOptionsFactory")

package tabs2

import androidx.compose.ui.graphics.painter.Painter
import cafe.adriel.voyager.navigator.tab.TabOptions

/** Voyager's TabOptions for the Java tabs: its constructor takes a UShort index, which Java cannot call. */
fun tabOptions(index: Short, title: String, icon: Painter?): TabOptions = TabOptions(index.toUShort(), title, icon)
