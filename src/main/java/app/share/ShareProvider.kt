package app.share

/**
 * A share platform that registers itself with the share SDK.
 */
interface ShareProvider {
    fun initialize()
}
