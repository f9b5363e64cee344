/*
 * Checks that generated Compose resources load under Robolectric: strings on the default locale, a
 * drawable's bytes decoded into a bitmap, and a raw bundled file. Before each test,
 * AndroidContextProvider is set up so that the resource library has an Android context to read
 * from.
 */
package app.resources

import android.graphics.BitmapFactory
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ResTest {
    @Before
    fun startResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun appStringsResolveOnDefaultLocale() = runBlocking {
        assertEquals("Favorites", getString(Res.string.profile_favorites))
        assertEquals("Agree", getString(Res.string.agree))
    }

    @Test
    fun drawableLoads() = runBlocking {
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.logo)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The bundled logo decodes to a bitmap 48 pixels wide. If decodeByteArray returned null,
        // this line would throw rather than fail the assertion.
        assertEquals(48, bitmap.width)
    }

    @Test
    fun readBytesReadsBundledFile() = runBlocking {
        // readBytes takes a path relative to the resource root; finding the vector tag shows the
        // XML came back as text.
        assertTrue(String(Res.readBytes("drawable/ic_home.xml")).contains("<vector"))
    }
}
