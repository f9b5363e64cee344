/*
 * Each property builds its DrawableResource through its own create function the first time it is
 * read, then returns that same object. Kotlin's default lazy is synchronized, so two threads
 * reading at once still build it once.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one DrawableResource per drawable, built on first use; the Res.drawable accessors read it.
 */
internal object DrawableHolder {
    /**
     * A drawable that is never read is never built.
     */
    val campfire_bg: DrawableResource by lazy { createCampfireBgResource() }
    val deepsea_bg: DrawableResource by lazy { createDeepseaBgResource() }
    val ic_home: DrawableResource by lazy { createIcHomeResource() }
    val ic_launcher_background: DrawableResource by lazy { createIcLauncherBackgroundResource() }
    val ic_play_button: DrawableResource by lazy { createIcPlayButtonResource() }
    val ic_sound: DrawableResource by lazy { createIcSoundResource() }
    val ic_user: DrawableResource by lazy { createIcUserResource() }
    val logo: DrawableResource by lazy { createLogoResource() }
    val oceanshore_bg: DrawableResource by lazy { createOceanshoreBgResource() }
    val splash_bg: DrawableResource by lazy { createSplashBgResource() }
    val swipe_up: DrawableResource by lazy { createSwipeUpResource() }
}
