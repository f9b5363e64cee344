/*
 * Wraps a Voyager Navigator rooted at the given tab and hands content a TabNavigatorInstance built
 * from it, both as a parameter and through LocalTabNavigator.
 */
package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior as NavigatorOptions
import cafe.adriel.voyager.navigator.compositionUniqueId as defaultNavigatorKey
import cafe.adriel.voyager.navigator.tab.Tab as PlatformHolder

/**
 * Reading this outside a TabNavigator throws IllegalStateException through error.
 */
val LocalTabNavigator = staticCompositionLocalOf<TabNavigatorInstance> {
    error("TabNavigator not initialized")
}

@OptIn(InternalVoyagerApi::class)
@Composable
fun TabNavigator(
    tab: PlatformHolder,
    disposeNavigator: Boolean = false,
    navigatorContent: @Composable (TabNavigatorInstance.() -> Unit)? = null,
    key: String = defaultNavigatorKey(),
    content: @Composable (TabNavigatorInstance) -> Unit = { it.Content() }
) {
    // Step disposal is always off; disposal of nested navigators follows disposeNavigator.
    Navigator(
        tab,
        NavigatorOptions(
            disposeNestedNavigators = disposeNavigator,
            disposeSteps = false
        ),
        null,
        key
    ) { navigator ->
        val instance = remember(navigator) { TabNavigatorInstance(navigator) }

        // Runs with the instance as receiver before the provider below, so LocalTabNavigator is
        // not yet set inside it.
        navigatorContent?.invoke(instance)

        CompositionLocalProvider(LocalTabNavigator provides instance) {
            content(instance)
        }
    }
}
