package tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab

/**
 * The tab navigator over one Voyager navigator, whose top screen is the current tab.
 */
class TabNavigatorInstance(private val navigator: Navigator) {
    @Composable
    fun Content() {
        (navigator.lastItem as Tab).Content()
    }
}
