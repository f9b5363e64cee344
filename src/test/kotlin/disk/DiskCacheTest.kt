/*
 * Writes one entry through DiskCache's editor and reads it back through get's snapshot, using the
 * cache's own fileSystem for both. get gives null before any edit.
 */
package disk

import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiskCacheTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun storesAndReadsBackAnEntry() {
        val cache = DiskCache.Builder().setDirectory(tmp.newFolder("cache").toOkioPath()).build()
        val fs = cache.fileSystem
        assertNull(cache.get("rain"))

        val editor = cache.edit("rain")
        fs.sink(editor.data).buffer().use { it.writeUtf8("drops") }
        // The test relies on opening a snapshot from the editor to make the data readable through
        // get; the snapshot is closed at once because only get's snapshot is read.
        editor.openSnapshot().close()

        cache.get("rain").use { snapshot ->
            assertEquals("drops", fs.source(snapshot.data).buffer().use { it.readUtf8() })
        }
    }
}
