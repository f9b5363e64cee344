/*
 * A Voyager screen with a titled scaffold whose back action pops the navigator, around a
 * scrollable column holding one group of two setting rows. The rows carry their own behaviour;
 * this screen only arranges them.
 */
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.HomePageSettingButton
import app.settings.cache.EmptyCacheButton
import app.ui.CommonScaffoldWithTopBar
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import org.jetbrains.compose.resources.stringResource
import profile.ui.ProfileItemsGroup
import strings.UpdateStrings

/**
 * The settings page opened from the profile: the home-page mode and the sound cache.
 */
class SettingsScreen : Screen {
    @Composable
    override fun Content() {
        // Null outside a navigator, in which case the back click does nothing.
        val navigator = LocalNavigator.current
        CommonScaffoldWithTopBar(
            topBarTitle = stringResource(UpdateStrings.settingsTitle()),
            onBackClick = { navigator?.pop() },
        ) {
            // Scroll comes before padding, so the 16 dp inset scrolls along with the content.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                ProfileItemsGroup {
                    HomePageSettingButton()
                    EmptyCacheButton()
                }
            }
        }
    }
}
