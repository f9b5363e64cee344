package ads

import ad.hotstart.AdContext
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ad.SplashAd
import app.ad.config.AdConfig2
import app.config.AdLoadState
import app.config.AdPlatform
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun coldStartSplashAdLoadsShowsAndItsCloseEndsTheSplash() {
        var loaded = false
        var splashEnded = false
        val ad = SplashAd(
            AdPlatform.ELNOTO, AdConfig2(enable = true, codeId = "splash"), AdContext(compose.activity),
            onDismiss = { splashEnded = true }, onLoaded = { loaded = true }, onError = { throw it }
        )
        runBlocking { ad.load() }
        waitFor { ad.state.value == AdLoadState.LOADED }
        assertTrue(loaded)

        ad.show()
        compose.setContent { ad.Content(Modifier, null) }
        compose.waitForIdle()
        val root = compose.activity.window.decorView
        assertEquals(1, root.textViews("Ad").size)

        root.textViews("Skip").single().performClick()
        assertTrue(splashEnded)
        assertEquals(AdLoadState.CLOSED, ad.state.value)
    }
}
