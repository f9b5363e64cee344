/*
 * Starts the app through AppRun, advances the compose clock 3 s, prints every window's semantics
 * text and checks that the consent dialog is up. It then draws the activity's decor view into a
 * bitmap and writes it as a PNG under target/screenshots. Native graphics mode makes that drawing
 * produce real pixels.
 */
package com.pridadex.jing.shared.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command: starts the app, prints what the screen shows and saves a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun startApp() {
        // use closes AppRun, and with it Koin and the catalogue server, even when an assertion
        // fails.
        AppRun(tmp.root).use { run ->
            val scenario = run.launch()
            compose.mainClock.advanceTimeBy(3_000)
            compose.waitForIdle()
            println("=== screen ===\n" + compose.screenText())
            // a first start asks for consent
            compose.onNodeWithText("Agree").assertExists()
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // The bitmap is sized to the decor view's laid-out size, and drawing the view onto
                // it renders the window's content.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
                // PNG is lossless, so the quality value of 100 has no effect.
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${out.absolutePath}")
            }
        }
    }
}
