/*
 * Checks that ResourceKeyResolver keys an android.resource URI by the URI plus the current
 * configuration qualifier, here night mode from the Robolectric config. An https URI gets no key.
 */
package app.resource

import androidx.test.core.app.ApplicationProvider
import coil3.request.Options
import coil3.toUri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResourceKeyResolverTest {
    private val options = Options(ApplicationProvider.getApplicationContext())

    @Test
    @Config(qualifiers = "night")
    fun androidResourceUriGetsConfigurationKey() {
        val uri = "android.resource://com.pridadex.jing/drawable/logo"
        assertEquals("$uri:night", ResourceKeyResolver().key(uri.toUri(), options))
        assertNull(ResourceKeyResolver().key("https://example.org/a.png".toUri(), options))
    }
}
