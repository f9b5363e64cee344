package app.config

/**
 * The ad platforms, by the key that `ad_manager_init_config.ad_platform_type` names:
 * ELNOTO is Pangle (CSJ), ELNOTO_GDT is GDT.
 */
enum class AdPlatform(val key: String) {
    ELNOTO("elnoto"),
    ELNOTO_GDT("elnoto_gdt"),
}
