/*
 * Checks that string resources reached through LazyBindings.`object` resolve to their own texts on
 * the default locale. The resource context provider is set up before each test, and text resolves
 * a StringResource synchronously with runBlocking.
 */
package app.resources2

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyBindingsTest {
    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private val bindings = LazyBindings.`object`

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test
    fun languageLibraryStringResolvesOnDefaultLocale() {
        assertEquals("Cancel", text(bindings.getLazyBinding10()))
    }

    @Test
    fun eachBindingReachesItsOwnKey() {
        // The texts are compared with the expected list by position, so each getter must reach the
        // key noted beside it. One entry comes from lightThemeEntry rather than from the bindings
        // object.
        val texts = listOf(
            bindings.getLazyBinding20(), // edit
            bindings.getLazyBinding8(), // btn_text_updater_download
            bindings.getLazyBinding27(), // global_action_settings
            bindings.getLazyBinding79(), // sw_resume_button
            bindings.getLazyBinding80(), // terms_preference_title
            bindings.getLazyBinding86(), // timer_pause
            lightThemeEntry(), // binding 90: ttt
            bindings.getLazyBinding91(), // yes
        ).map(::text)
        assertEquals(
            listOf("Edit", "Download", "Settings", "Resume", "Terms of service", "Pause", "A sample text used in testing", "Yes"),
            texts,
        )
    }
}
