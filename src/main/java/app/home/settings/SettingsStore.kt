/*
 * Forwards typed reads, writes and flow observations to one ObservableSettings obtained by casting
 * the given Settings. The OrNull reads return null for missing keys, and the flows emit again
 * whenever the stored value changes.
 */
package app.home.settings

import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.Settings
import com.russhwolf.settings.coroutines.getBooleanFlow
import com.russhwolf.settings.coroutines.getStringOrNullFlow

/**
 * Wrapper around [Settings] that accesses it as [ObservableSettings].
 *
 * @property settings Instance of [Settings]; it has to be an [ObservableSettings].
 */
public class SettingsStore(
    private val settings: Settings
) {
    /**
     * The cast runs on first access, not in the constructor. A Settings that is not observable
     * therefore fails with ClassCastException only at the first call, and later calls reuse the
     * cast result.
     */
    private val observableSettings = lazy { settings as ObservableSettings }

    fun getObservableSettings() = observableSettings.value

    fun getBoolean(key: String, defaultValue: Boolean) =
        getObservableSettings().getBoolean(key, defaultValue)

    fun setBoolean(key: String, defaultValue: Boolean) =
        getObservableSettings().putBoolean(key, defaultValue)

    fun setString(key: String, value: String) =
        getObservableSettings().putString(key, value)

    fun setInt(key: String, defaultValue: Int) =
        getObservableSettings().putInt(key, defaultValue)

    fun observeBoolean(key: String, defaultValue: Boolean) =
        getObservableSettings().getBooleanFlow(key, defaultValue)

    fun getString(key: String) = getObservableSettings().getStringOrNull(key)

    fun observeString(key: String) = getObservableSettings().getStringOrNullFlow(key)

    fun getBooleanOrNull(key: String) = getObservableSettings().getBooleanOrNull(key)

    fun getIntOrNull(key: String) = getObservableSettings().getIntOrNull(key)
}
