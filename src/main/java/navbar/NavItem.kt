/*
 * Draws a Material 3 navigation bar item for a Voyager tab, wired to the tab navigator in the
 * composition. Selection compares keys, not instances.
 */
package navbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab

/**
 * One bottom-bar item: selected while its tab is current, a tap makes it current.
 */
@Composable
fun RowScope.navItem(tab: Tab) {
    val tabNavigator = LocalTabNavigator.current
    val options = tab.options
    // The icon slot stays empty when the tab has no icon, and the title serves as the icon's
    // description.
    NavigationBarItem(
        selected = tabNavigator.current.key == tab.key,
        onClick = { tabNavigator.current = tab },
        icon = { options.icon?.let { Icon(painter = it, contentDescription = options.title) } },
        label = { Text(options.title) }
    )
}
