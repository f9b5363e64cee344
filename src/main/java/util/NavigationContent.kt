package util

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import cafe.adriel.voyager.navigator.Navigator
import navigation.AppNavigationType
import ui.main.nav.MainNavScreen

/**
 * The activity's Compose content: the root navigator on the main screen, which lays out the
 * bottom navigation of navigationType.
 */
fun setNavigationAndContentTypeContent(activity: ComponentActivity, navigationType: AppNavigationType) {
    activity.setContent {
        MaterialTheme {
            Navigator(MainNavScreen())
        }
    }
}
