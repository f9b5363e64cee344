/*
 * Holds the home screen's stored settings in SettingsStore. Each property reads the value anew on
 * every access, and each setter writes under the same key. The page sort mode is stored as a
 * string and turned into a SortMode both for single reads and for the observed Flow.
 */
package app.home.settings

import app.home.config.SortMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

class HomeSettings(private val preferenceManager: SettingsStore) {
    val homeItemId: Int?
        get() = preferenceManager.getIntOrNull("home_item_id")

    val homePageConfig: SortMode
        get() = SortMode.fromString(preferenceManager.getString("home_page_config"))

    /**
     * Each emitted string passes through SortMode.fromString before it reaches the collector,
     * including null while the key is unset.
     */
    val homePageConfigFlow: Flow<SortMode>
        get() = HomeConfigFlow(preferenceManager.observeString("home_page_config"))

    val showSwipeUpRevealContent: Boolean?
        get() = preferenceManager.getBooleanOrNull("home_show_swipe_up_reveal_content_screen")

    /**
     * Unlike the nullable getter, this flow emits false while the key is unset.
     */
    val showSwipeUpRevealFlow: Flow<Boolean>
        get() = preferenceManager.observeBoolean("home_show_swipe_up_reveal_content_screen", false)

    class HomeConfigFlow(private val flow: Flow<String?>) : Flow<SortMode> {
        override suspend fun collect(collector: FlowCollector<SortMode>) {
            flow.collect(HomeConfigCollector(collector))
        }

        class HomeConfigCollector(private val collector: FlowCollector<SortMode>) :
            FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                collector.emit(SortMode.fromString(value))
            }
        }
    }

    fun setHomeItemId(i: Int) {
        preferenceManager.setInt("home_item_id", i)
    }

    fun setHomePageConfig(configEnum: SortMode) {
        // Uppercasing with Locale.ROOT keeps the stored text the same whatever the device locale
        // is.
        preferenceManager.setString("home_page_config", configEnum.name.uppercase(Locale.ROOT))
    }

    fun setShowSwipeUpRevealContent(z: Boolean) =
        preferenceManager.setBoolean("home_show_swipe_up_reveal_content_screen", z)
}
