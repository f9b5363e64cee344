package profileitems

import adconfig.AdInitConfig
import androidx.compose.runtime.Composable

/**
 * The top ad row of the profile's rows group. Nothing in the app says what it shows, so it shows
 * nothing.
 */
@Composable
fun ProfileTopAd() {
}

/**
 * The ad-settings row of the profile's rows group, given the ad SDK config. Nothing in the app
 * says what it shows or does, so it shows nothing.
 */
@Composable
fun ProfileAdSettingsItem(adConfigLogic: AdInitConfig) {
}
