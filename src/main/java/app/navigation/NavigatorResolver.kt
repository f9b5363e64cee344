package app.navigation

import cafe.adriel.voyager.navigator.Navigator

/**
 * The root navigator above navigator, so a screen pushed on it covers the tab bar as well.
 */
fun resolveNavigator(navigator: Navigator?): Navigator? {
    var current = navigator ?: return null
    while (true) {
        current = current.parent ?: return current
    }
}
