/*
 * Draws one page of the home pager, which is either a sound page or an ad page, and
 * HomePagerItemViewContainer picks which one. A sound page takes its seed color from the color
 * controller and builds a high-contrast dynamic scheme from it. It then draws the background
 * player with the title row laid over it, inside that theme. The player's callbacks hide the
 * shared nav bar after a load or an error, and show it again on retry.
 */
package app.home.pager

import ad.AdDrawFeed
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import app.color2.rememberColorController
import kotlinx.coroutines.launch
import ui.main.nav.navBarStateLocal
import com.materialkolor.Contrast
import com.materialkolor.dynamicColorScheme
import app.player.box.SoundBackgroundPlayerBox
import sound.SoundItemData
import topbar.SoundTitleRow

/**
 * Fills the page with a Surface and pins the ad's content to the top center.
 */
@Composable
fun DrawAdView(adDrawFeed: AdDrawFeed) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        ) {
        Box(
            modifier = Modifier. fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // The ad content gets a bare Modifier, so its size and placement come from the ad
            // itself inside this Box.
            adDrawFeed.Content(Modifier)
        }
    }
}

@Composable
fun HomePagerItemView(soundItemData: SoundItemData) {
    // Comes from a composition local, so every page acts on the nav bar state that the enclosing
    // tree provides.
    val navBarState = navBarStateLocal.current

    // The color read here seeds the scheme and is also the player's background, so both follow the
    // same value. A luminance below 0.5 picks a dark scheme: black, at 0, gives dark and white, at
    // 1, gives light.
    val pagerScrollState = rememberColorController(soundItemData)

    // The controller's color is read where it is used, not cached in a local
    val colorScheme = dynamicColorScheme(
        seedColor = pagerScrollState.color,
        pagerScrollState.color.luminance()<0.5,
        isAmoled = false,
        contrastLevel = Contrast.High.value,
    )

    // Any hide launched here is cancelled once this page leaves composition.
    val scope = rememberCoroutineScope()

    MaterialTheme(colorScheme=colorScheme) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clipToBounds(),
                contentAlignment = Alignment.Center
            ) {
                // Loading and error both hide the bar after 300, each in a launched coroutine,
                // while retry shows it at once without the scope.
                SoundBackgroundPlayerBox(
                    soundItem = soundItemData,
                    isPlaying = false,
                    background = pagerScrollState.color,
                    onStartLoading = {},
                    onLoaded = {
                         scope.launch {
                             navBarState.hideAfter(300)
                        }
                    },
                    onError = {
                        scope.launch {
                            navBarState.hideAfter(300)
                        }
                    },
                    onRetry = {
                        navBarState.show()
                    },

                    )

                // Keeps the title clear of the navigation bar and display cutout, with 48dp more
                // at the top and 80dp at the bottom.
                Box(Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .displayCutoutPadding()
                    .padding(top = 48.dp, bottom = 80.dp)
                    ,
                    contentAlignment = Alignment.TopStart
                ) {
                // Primary is read from the scheme installed just above, so the title tracks the
                // seed color.
                SoundTitleRow(
                    soundItem = soundItemData,
                    containerColor = MaterialTheme.colorScheme.primary,
                        modifier=Modifier.align(Alignment.TopStart)
                    )
                }
            }

    }
}

@Composable
fun HomePagerItemViewContainer(page: Int, dataWrapper: HomePagerItemViewDataWrapper?=null) {
     // A sound item wins when the wrapper holds both, and the ad draws only when the sound item is
     // null. A null wrapper, or one with neither, draws nothing.
     dataWrapper?.soundItemData?.let{
        HomePagerItemView(soundItemData = it )
    } ?:   dataWrapper?.adDrawFeed?.let{
         DrawAdView(it)
     }

}
