/*
 * Checks bundled data files under Robolectric. A known name is reported present and copied into
 * the app's cache directory, and an unknown name reaches the failure callback. Each test first
 * sets up the AndroidContextProvider that resources need.
 */
package resources

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BuildInResourceUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startResources() {
        // Gives compose resources their Android context; without it, bundled files cannot be read.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun bundledFileIsFoundAndCopiedToCache() = runBlocking {
        assertTrue(ResourceUtils.checkBuildInDataFileExistedByUrl("catalogue.json"))
        var copied: File? = null
        // The success callback receives the copied file, and the assertions rely on it having run
        // before the call returns.
        BuildInResourceUtils.getBuildInResourceFileAsync(context, "catalogue.json", { copied = it }, {})
        assertEquals(context.cacheDir, copied!!.parentFile)
        assertTrue(copied!!.readText().contains("{"))
    }

    @Test
    fun missingBundledFileIsReported() = runBlocking {
        var missing = false
        // The second lambda is the failure path; the success lambda does nothing here.
        BuildInResourceUtils.getBuildInResourceFileAsync(context, "no-such.json", { }, { missing = true })
        assertTrue(missing)
    }
}
