package analytics

import android.content.Context
import com.umeng.analytics.MobclickAgent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Collections

/** Umeng's event API under test: offline nothing reaches its servers, so the events handed to the SDK are kept here. */
@Implements(MobclickAgent::class)
class ShadowMobclickAgent {
    companion object {
        val events: MutableList<Pair<String, Map<String, Any?>>> = Collections.synchronizedList(mutableListOf())

        @JvmStatic @Implementation
        fun onEvent(context: Context, eventId: String, map: Map<String, String>) {
            events += eventId to map.toMap()
        }

        @JvmStatic @Implementation
        fun onEventObject(context: Context, eventId: String, map: Map<String, Any?>) {
            events += eventId to map.toMap()
        }
    }
}
