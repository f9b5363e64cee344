/*
 * Holds initialization flags: debug mode, channel, a custom iOS IDFA and dark mode.
 */
package app.config

data class HXKmpAdInitConfig(
    val debug: Boolean = false,
    val channel: String? = null,
    val customIOSIdfa: String? = null,
    val isDarkMode: Boolean = false,
)
