package platform

enum class Platform { Android, iOS }

object PlatformHolder {
    val provider = PlatformProvider
}

object PlatformProvider {
    /** The platform this build runs on. */
    fun current(): Platform = Platform.Android
}
