package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import navigator.Navigator
import navigator.NavigatorOptions
import navigator.defaultNavigatorKey

/**
 * Reading this outside a TabNavigator throws.
 */
val LocalTabNavigator = staticCompositionLocalOf<TabNavigatorInstance> {
    error("TabNavigator not initialized")
}

@Composable
fun TabNavigator(
    tab: PlatformHolder,
    disposeNavigator: Boolean = false,
    navigatorContent: @Composable (TabNavigatorInstance.() -> Unit)? = null,
    key: String = defaultNavigatorKey(),
    content: @Composable (TabNavigatorInstance) -> Unit = { it.Content() }
) {
    Navigator(
        tab,
        NavigatorOptions(
            disposeNavigator = disposeNavigator,
            disposeSteps = false
        ),
        null,
        key
    ) { navigator ->
        val instance = remember(navigator) { TabNavigatorInstance(navigator) }

        // Runs outside the provider below, so it gets the instance as receiver and would not see
        // this instance through LocalTabNavigator.
        navigatorContent?.invoke(instance)

        // Only content and its descendants see the instance here.
        CompositionLocalProvider(LocalTabNavigator provides instance) {
            content(instance)
        }
    }
}
