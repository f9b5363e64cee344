/*
 * Caches the app's string resources. Each property is a Kotlin lazy delegate, so its create
 * function runs only on the first read, and every later read returns the same StringResource.
 * Properties are independent: reading one builds no other. If a create function throws, that
 * property stays unbuilt and the next read tries again, because lazy does not cache the failure.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per string, built on first use; the Res.string accessors read it.
 */
internal object StringHolder {
    /**
     * The delegates use lazy's default thread-safe mode, so a first read from two threads at once
     * still calls the create function a single time.
     */
    val timer_step_interval_mode: StringResource by lazy { createTimerStepIntervalModeResource() }
    val slide_up_to_switch_data: StringResource by lazy { createSlideUpToSwitchDataResource() }
    val toast_add_favorite: StringResource by lazy { createToastAddFavoriteResource() }
    val sound_category_title: StringResource by lazy { createSoundCategoryTitleResource() }
    val toast_remove_favorite: StringResource by lazy { createToastRemoveFavoriteResource() }
    val timer_step_continuous_mode: StringResource by lazy { createTimerStepContinuousModeResource() }
    val volume_low_message: StringResource by lazy { createVolumeLowMessageResource() }
    /**
     * Like every entry here, this is a resource handle, not the text; the text is looked up from
     * it for the current locale when it is shown, so a locale change needs no rebuild of the
     * holder.
     */
    val all: StringResource by lazy { createAllResource() }
    val app_name: StringResource by lazy { createAppNameResource() }
    val app_rate_profile_title: StringResource by lazy { createAppRateProfileTitleResource() }
    val dialog_clear_cache_confirmation: StringResource by lazy { createDialogClearCacheConfirmationResource() }
    val dialog_clear_cache_title: StringResource by lazy { createDialogClearCacheTitleResource() }
    val dialog_message_open_in_browser: StringResource by lazy { createDialogMessageOpenInBrowserResource() }
    val downloading_resource: StringResource by lazy { createDownloadingResourceResource() }
    val feedback_profile_title: StringResource by lazy { createFeedbackProfileTitleResource() }
    val homepage_choose_option: StringResource by lazy { createHomepageChooseOptionResource() }
    val homepage_default_option: StringResource by lazy { createHomepageDefaultOptionResource() }
    val homepage_favorite_description: StringResource by lazy { createHomepageFavoriteDescriptionResource() }
    val homepage_favorite_empty_message: StringResource by lazy { createHomepageFavoriteEmptyMessageResource() }
    val homepage_favorite_option: StringResource by lazy { createHomepageFavoriteOptionResource() }
    val homepage_settings_title: StringResource by lazy { createHomepageSettingsTitleResource() }
    val know_button: StringResource by lazy { createKnowButtonResource() }
    val minutes: StringResource by lazy { createMinutesResource() }
    val privacy_dialog_title: StringResource by lazy { createPrivacyDialogTitleResource() }
    val privacy_terms_full_text: StringResource by lazy { createPrivacyTermsFullTextResource() }
    val profile_favorites: StringResource by lazy { createProfileFavoritesResource() }
    val recommend_to_friends_title: StringResource by lazy { createRecommendToFriendsTitleResource() }
    val screenHome: StringResource by lazy { createScreenHomeResource() }
    val screenProfile: StringResource by lazy { createScreenProfileResource() }
    val settings_clear_cache_title: StringResource by lazy { createSettingsClearCacheTitleResource() }
    val agree: StringResource by lazy { createAgreeResource() }
    val disagree: StringResource by lazy { createDisagreeResource() }
    val founded: StringResource by lazy { createFoundedResource() }
    val loading_more: StringResource by lazy { createLoadingMoreResource() }
    val part_of_privacy_agreement: StringResource by lazy { createPartOfPrivacyAgreementResource() }
    val rateAppMessage: StringResource by lazy { createRateAppMessageResource() }
    val reveal: StringResource by lazy { createRevealResource() }
    val sure_about_agree_this_privacy_agreement: StringResource by lazy { createSureAboutAgreeThisPrivacyAgreementResource() }
    val switch_off_label: StringResource by lazy { createSwitchOffLabelResource() }
    val switch_on_label: StringResource by lazy { createSwitchOnLabelResource() }
    val tim_continue: StringResource by lazy { createTimContinueResource() }
}
