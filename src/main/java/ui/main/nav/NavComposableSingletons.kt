/*
 * Keeps composable lambdas as fixed values, each delegating to a function in a private object.
 * navBarContent fills a row with items for HomeTab, SoundTab and ProfileTab in that order.
 * animatedNavBarContent, used as the bottom bar inside AnimatedVisibility, wraps a transparent
 * NavigationBar built from navBarContent in a gradient box. bottomPaddingContent draws the current
 * tab, and buttonContent draws a disabled ActionButton.
 */
package ui.main.nav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.splash.ActionButton
import navbar.navItem
import cafe.adriel.voyager.navigator.tab.CurrentTab
import tabs2.HomeTab
import tabs2.ProfileTab
import tabs2.SoundTab

internal object NavComposableSingletons {
    val navBarContent: @Composable RowScope.() -> Unit = {
        NavBarContentLambda.renderNavigationItems(this)
    }

    val animatedNavBarContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        AnimatedNavBarLambda.renderAnimatedNavBar(this)
    }

    val bottomPaddingContent: @Composable (PaddingValues) -> Unit = {
        BottomPaddingLambda.renderBottomPadding(it)
    }

    val buttonContent: @Composable () -> Unit = {
        ButtonLambda.renderButton()
    }

    private object NavBarContentLambda {
        @Composable
        fun renderNavigationItems(rowScope: RowScope) {
            rowScope.navItem(HomeTab.INSTANCE)
            rowScope.navItem(SoundTab.INSTANCE)
            rowScope.navItem(ProfileTab.INSTANCE)
        }
    }

    private object AnimatedNavBarLambda {
        @Composable
        fun renderAnimatedNavBar(animatedVisibilityScope: AnimatedVisibilityScope) {
            // The gradient runs from transparent at y 0 to the theme background at 60% alpha at y
            // 200 pixels, fading content behind the bar.
            Box(
                modifier =
                    Modifier.background(
                        Brush.verticalGradient(
                            colors =
                                listOf(
                                    Color.Transparent,
                                    MaterialTheme.colorScheme.background.copy(alpha = 0.6f),
                                ),
                            startY = 0f,
                            endY = 200f,
                        ),
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // The transparent container lets the gradient show through while still drawing the
                // three tab items.
                NavigationBar(
                    containerColor = Color.Transparent,
                    tonalElevation = 8.dp,
                    content = navBarContent,
                )
            }
        }
    }

    private object BottomPaddingLambda {
        @Composable
        fun renderBottomPadding(it: PaddingValues) {
            CurrentTab()
        }
    }

    private object ButtonLambda {
        @Composable
        fun renderButton() {
            // Disabled, with a click handler that does nothing.
            ActionButton(enabled = false, onClick = {})
        }
    }
}
