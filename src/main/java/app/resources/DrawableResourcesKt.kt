/*
 * Exposes each image under Res.drawable as an extension property that returns the same-named
 * member of DrawableHolder. Beside each property sits a create function that builds a
 * DrawableResource for one file in the module's drawable folder. Each resource gets the id
 * "drawable:" plus the name and one ResourceItem with an empty qualifier set, so every image has a
 * single variant. The paths share the prefix that Res.resolvePath and Res.readBytes put before a
 * relative path, so "drawable/logo.png" passed to those functions names the file
 * createLogoResource points at.
 */
@file:JvmName("DrawableResourcesKt")
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Each drawable is a whole file, so offset and size are both -1.

public val Res.drawable.campfire_bg: DrawableResource
  get() = DrawableHolder.campfire_bg

/**
 * Each call builds a new DrawableResource; the id "drawable:campfire_bg" and the file name
 * campfire_bg.webp both repeat the property name, as in every create function here, so renaming an
 * image means changing the property, the id and the path together.
 */
public fun createCampfireBgResource(): DrawableResource = DrawableResource(
    id = "drawable:campfire_bg",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/campfire_bg.webp", -1, -1),
    ),
)

public val Res.drawable.deepsea_bg: DrawableResource
  get() = DrawableHolder.deepsea_bg

public fun createDeepseaBgResource(): DrawableResource = DrawableResource(
    id = "drawable:deepsea_bg",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/deepsea_bg.webp", -1, -1),
    ),
)

public val Res.drawable.ic_home: DrawableResource
  get() = DrawableHolder.ic_home

public fun createIcHomeResource(): DrawableResource = DrawableResource(
    id = "drawable:ic_home",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/ic_home.xml", -1, -1),
    ),
)

public val Res.drawable.ic_launcher_background: DrawableResource
  get() = DrawableHolder.ic_launcher_background

/**
 * The .xml entries such as this one sit beside .webp, .png and .jpg files, and the ResourceItem
 * records no format, so the path must carry each file's real extension.
 */
public fun createIcLauncherBackgroundResource(): DrawableResource = DrawableResource(
    id = "drawable:ic_launcher_background",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/ic_launcher_background.xml", -1, -1),
    ),
)

public val Res.drawable.ic_play_button: DrawableResource
  get() = DrawableHolder.ic_play_button

public fun createIcPlayButtonResource(): DrawableResource = DrawableResource(
    id = "drawable:ic_play_button",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/ic_play_button.xml", -1, -1),
    ),
)

public val Res.drawable.ic_sound: DrawableResource
  get() = DrawableHolder.ic_sound

public fun createIcSoundResource(): DrawableResource = DrawableResource(
    id = "drawable:ic_sound",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/ic_sound.xml", -1, -1),
    ),
)

public val Res.drawable.ic_user: DrawableResource
  get() = DrawableHolder.ic_user

public fun createIcUserResource(): DrawableResource = DrawableResource(
    id = "drawable:ic_user",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/ic_user.xml", -1, -1),
    ),
)

public val Res.drawable.logo: DrawableResource
  get() = DrawableHolder.logo

public fun createLogoResource(): DrawableResource = DrawableResource(
    id = "drawable:logo",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/logo.png", -1, -1),
    ),
)

public val Res.drawable.oceanshore_bg: DrawableResource
  get() = DrawableHolder.oceanshore_bg

/**
 * oceanshore_bg is the only .jpg here; the other backgrounds are .webp or .png.
 */
public fun createOceanshoreBgResource(): DrawableResource = DrawableResource(
    id = "drawable:oceanshore_bg",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/oceanshore_bg.jpg", -1, -1),
    ),
)

public val Res.drawable.splash_bg: DrawableResource
  get() = DrawableHolder.splash_bg

public fun createSplashBgResource(): DrawableResource = DrawableResource(
    id = "drawable:splash_bg",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/splash_bg.png", -1, -1),
    ),
)

public val Res.drawable.swipe_up: DrawableResource
  get() = DrawableHolder.swipe_up

public fun createSwipeUpResource(): DrawableResource = DrawableResource(
    id = "drawable:swipe_up",
    items = setOf(
        ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/drawable/swipe_up.xml", -1, -1),
    ),
)

// The tab bar icons, under the names the tabs read.
public val Res.drawable.homeTabIcon: DrawableResource
  get() = DrawableHolder.ic_home

/**
 * Returns the same holder member as Res.drawable.ic_sound, so both names always give the same
 * resource; changing the sound tab's icon means changing ic_sound.
 */
public val Res.drawable.soundTabIcon: DrawableResource
  get() = DrawableHolder.ic_sound

/**
 * Only a second name for ic_user: there is no create function or id of its own for profileTabIcon.
 */
public val Res.drawable.profileTabIcon: DrawableResource
  get() = DrawableHolder.ic_user
