/*
 * Checks the share text and web link that ShareManager builds from a ShareData, reading them back
 * from the single log line it writes under the ShareAction tag. Also checks that the WeChat
 * callback activity starts and finishes at once.
 */
package app.share

import android.app.Activity
import com.pridadex.jing.android.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShareManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun shared(data: ShareData): String {
        // The log is cleared first so that single() sees only this call's line. The error callback
        // rethrows, so any share failure surfaces in the test.
        ShadowLog.clear()
        ShareManager(activity).share(data, ShareContext(activity), listOf(ShareMedia.WEIXIN, ShareMedia.MORE), { throw it }, null)
        return ShadowLog.getLogsForTag("ShareAction").single().msg
    }

    @Test
    fun shareTextAndWebLinkComeFromTheSound() {
        val url = "https://jing.example/s/11"
        val withTitle = shared(ShareData(url = url, imageUrl = "https://jing.example/11.png", title = "Light rain", description = "Soft rain"))
        // The text is the title, a dash, the description, a fixed suffix and the url. The web
        // entry carries the url, title and description, with the image url as its thumb.
        assertTrue(withTitle, withTitle.startsWith("would share text=Light rain - Soft rain，详情访问：$url, web=UMWeb(url=$url, title=Light rain, description=Soft rain, thumb=UMImage(https://jing.example/11.png))"))
        assertTrue(withTitle, withTitle.contains("targets=[WEIXIN, MORE]"))

        val noTitle = shared(ShareData(url = url, description = "Soft rain"))
        // Without a title, the text starts with an empty one and the web title is null.
        assertTrue(noTitle, noTitle.startsWith("would share text= - Soft rain，详情访问：$url, web=UMWeb(url=$url, title=null"))
    }

    @Test
    fun weChatCallbackActivityStarts() {
        val controller = Robolectric.buildActivity(WXEntryActivity::class.java).setup()
        assertEquals(WXEntryActivity::class.java, controller.get().javaClass)
        assertTrue(controller.get().isFinishing)
    }
}
