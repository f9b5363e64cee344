/*
 * Exposes each UI string under Res.string as an extension property that returns the same-named
 * member of StringHolder. Beside each property, a create function builds a StringResource that
 * points into one shared values file by byte offset and size. In every case the key equals the
 * property name, the id is "string:" followed by the key, and the single ResourceItem has no
 * qualifiers, so each key has one text with no variants. The entries sit end to end in that file,
 * each starting one byte after the previous one ends, so the offsets are only valid for that exact
 * file.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string is an entry inside strings.commonMain.cvr, given by offset and size.

public val Res.string.timer_step_interval_mode: StringResource
  get() = StringHolder.timer_step_interval_mode

/**
 * Covers bytes 1682 through 1729 (1682 + 48 − 1); toast_add_favorite starts at 1731, one byte
 * later. Declaration order in this file is not offset order, so an entry's neighbours in the
 * values file are found by offset, not by position in this list.
 */
public fun createTimerStepIntervalModeResource(): StringResource = StringResource(
  id = "string:timer_step_interval_mode",
  key = "timer_step_interval_mode",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1682, 48),
    )
  )

public val Res.string.slide_up_to_switch_data: StringResource
  get() = StringHolder.slide_up_to_switch_data

/**
 * 1526 + 67 − 1 = 1592 is the last byte, and sound_category_title begins at 1594; if this text
 * changes length, every later offset in the file shifts and all of them have to be updated
 * together.
 */
public fun createSlideUpToSwitchDataResource(): StringResource = StringResource(
  id = "string:slide_up_to_switch_data",
  key = "slide_up_to_switch_data",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1526, 67),
    )
  )

public val Res.string.toast_add_favorite: StringResource
  get() = StringHolder.toast_add_favorite

/**
 * Ends at 1780 (1731 + 50 − 1), one byte before toast_remove_favorite at 1782.
 */
public fun createToastAddFavoriteResource(): StringResource = StringResource(
  id = "string:toast_add_favorite",
  key = "toast_add_favorite",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1731, 50),
    )
  )

public val Res.string.sound_category_title: StringResource
  get() = StringHolder.sound_category_title

/**
 * Runs 1594 through 1629, with timer_step_continuous_mode at 1631.
 */
public fun createSoundCategoryTitleResource(): StringResource = StringResource(
  id = "string:sound_category_title",
  key = "sound_category_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1594, 36),
    )
  )

public val Res.string.toast_remove_favorite: StringResource
  get() = StringHolder.toast_remove_favorite

/**
 * 1782 + 57 − 1 = 1838; volume_low_message then starts at 1840.
 */
public fun createToastRemoveFavoriteResource(): StringResource = StringResource(
  id = "string:toast_remove_favorite",
  key = "toast_remove_favorite",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1782, 57),
    )
  )

public val Res.string.timer_step_continuous_mode: StringResource
  get() = StringHolder.timer_step_continuous_mode

public fun createTimerStepContinuousModeResource(): StringResource = StringResource(
  id = "string:timer_step_continuous_mode",
  key = "timer_step_continuous_mode",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1631, 50),
    )
  )

public val Res.string.volume_low_message: StringResource
  get() = StringHolder.volume_low_message

/**
 * Ends at 1913, the highest byte among the entries declared before the second group; agree picks
 * up at 1915.
 */
public fun createVolumeLowMessageResource(): StringResource = StringResource(
  id = "string:volume_low_message",
  key = "volume_low_message",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1840, 74),
    )
  )

public val Res.string.all: StringResource
  get() = StringHolder.all

/**
 * The lowest offset of any key: the first entry starts at 10, not 0, and spans 10 through 28,
 * after which app_name follows at 30.
 */
public fun createAllResource(): StringResource = StringResource(
  id = "string:all",
  key = "all",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 10, 19),
    )
  )

public val Res.string.app_name: StringResource
  get() = StringHolder.app_name

/**
 * 30 + 36 − 1 = 65, then app_rate_profile_title at 67; this one-byte step between the end of one
 * entry and the start of the next holds for every pair of neighbours by offset, through
 * tim_continue.
 */
public fun createAppNameResource(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 30, 36),
    )
  )

public val Res.string.app_rate_profile_title: StringResource
  get() = StringHolder.app_rate_profile_title

public fun createAppRateProfileTitleResource(): StringResource = StringResource(
  id = "string:app_rate_profile_title",
  key = "app_rate_profile_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 67, 46),
    )
  )

public val Res.string.dialog_clear_cache_confirmation: StringResource
  get() = StringHolder.dialog_clear_cache_confirmation

/**
 * 75 bytes from 114 to 188; dialog_clear_cache_title follows at 190 and runs to 237.
 */
public fun createDialogClearCacheConfirmationResource(): StringResource = StringResource(
  id = "string:dialog_clear_cache_confirmation",
  key = "dialog_clear_cache_confirmation",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 114, 75),
    )
  )

public val Res.string.dialog_clear_cache_title: StringResource
  get() = StringHolder.dialog_clear_cache_title

public fun createDialogClearCacheTitleResource(): StringResource = StringResource(
  id = "string:dialog_clear_cache_title",
  key = "dialog_clear_cache_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 190, 48),
    )
  )

public val Res.string.dialog_message_open_in_browser: StringResource
  get() = StringHolder.dialog_message_open_in_browser

/**
 * 98 bytes from 239 through 336, with downloading_resource at 338.
 */
public fun createDialogMessageOpenInBrowserResource(): StringResource = StringResource(
  id = "string:dialog_message_open_in_browser",
  key = "dialog_message_open_in_browser",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 239, 98),
    )
  )

public val Res.string.downloading_resource: StringResource
  get() = StringHolder.downloading_resource

public fun createDownloadingResourceResource(): StringResource = StringResource(
  id = "string:downloading_resource",
  key = "downloading_resource",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 338, 60),
    )
  )

public val Res.string.feedback_profile_title: StringResource
  get() = StringHolder.feedback_profile_title

public fun createFeedbackProfileTitleResource(): StringResource = StringResource(
  id = "string:feedback_profile_title",
  key = "feedback_profile_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 399, 46),
    )
  )

public val Res.string.homepage_choose_option: StringResource
  get() = StringHolder.homepage_choose_option

public fun createHomepageChooseOptionResource(): StringResource = StringResource(
  id = "string:homepage_choose_option",
  key = "homepage_choose_option",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 446, 54),
    )
  )

public val Res.string.homepage_default_option: StringResource
  get() = StringHolder.homepage_default_option

/**
 * Spans 501 through 539; the three homepage_favorite entries follow at 541, 623 and 735.
 */
public fun createHomepageDefaultOptionResource(): StringResource = StringResource(
  id = "string:homepage_default_option",
  key = "homepage_default_option",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 501, 39),
    )
  )

public val Res.string.homepage_favorite_description: StringResource
  get() = StringHolder.homepage_favorite_description

public fun createHomepageFavoriteDescriptionResource(): StringResource = StringResource(
  id = "string:homepage_favorite_description",
  key = "homepage_favorite_description",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 541, 81),
    )
  )

public val Res.string.homepage_favorite_empty_message: StringResource
  get() = StringHolder.homepage_favorite_empty_message

/**
 * 111 bytes from 623 through 733, one of the longer entries; homepage_favorite_option starts at
 * 735.
 */
public fun createHomepageFavoriteEmptyMessageResource(): StringResource = StringResource(
  id = "string:homepage_favorite_empty_message",
  key = "homepage_favorite_empty_message",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 623, 111),
    )
  )

public val Res.string.homepage_favorite_option: StringResource
  get() = StringHolder.homepage_favorite_option

public fun createHomepageFavoriteOptionResource(): StringResource = StringResource(
  id = "string:homepage_favorite_option",
  key = "homepage_favorite_option",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 735, 40),
    )
  )

public val Res.string.homepage_settings_title: StringResource
  get() = StringHolder.homepage_settings_title

public fun createHomepageSettingsTitleResource(): StringResource = StringResource(
  id = "string:homepage_settings_title",
  key = "homepage_settings_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 776, 47),
    )
  )

public val Res.string.know_button: StringResource
  get() = StringHolder.know_button

public fun createKnowButtonResource(): StringResource = StringResource(
  id = "string:know_button",
  key = "know_button",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 824, 31),
    )
  )

public val Res.string.minutes: StringResource
  get() = StringHolder.minutes

/**
 * The shortest entry in the first group, 23 bytes from 856 through 878.
 */
public fun createMinutesResource(): StringResource = StringResource(
  id = "string:minutes",
  key = "minutes",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 856, 23),
    )
  )

public val Res.string.privacy_dialog_title: StringResource
  get() = StringHolder.privacy_dialog_title

public fun createPrivacyDialogTitleResource(): StringResource = StringResource(
  id = "string:privacy_dialog_title",
  key = "privacy_dialog_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 880, 64),
    )
  )

public val Res.string.privacy_terms_full_text: StringResource
  get() = StringHolder.privacy_terms_full_text

/**
 * The largest entry, 379 bytes from 945 through 1323; profile_favorites starts at 1325.
 */
public fun createPrivacyTermsFullTextResource(): StringResource = StringResource(
  id = "string:privacy_terms_full_text",
  key = "privacy_terms_full_text",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 945, 379),
    )
  )

public val Res.string.profile_favorites: StringResource
  get() = StringHolder.profile_favorites

public fun createProfileFavoritesResource(): StringResource = StringResource(
  id = "string:profile_favorites",
  key = "profile_favorites",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1325, 37),
    )
  )

public val Res.string.recommend_to_friends_title: StringResource
  get() = StringHolder.recommend_to_friends_title

public fun createRecommendToFriendsTitleResource(): StringResource = StringResource(
  id = "string:recommend_to_friends_title",
  key = "recommend_to_friends_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1363, 54),
    )
  )

public val Res.string.screenHome: StringResource
  get() = StringHolder.screenHome

/**
 * The key keeps its camelCase form in the property, the id and the key; this file keeps all three
 * in step, so changing one alone breaks that pattern.
 */
public fun createScreenHomeResource(): StringResource = StringResource(
  id = "string:screenHome",
  key = "screenHome",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1418, 26),
    )
  )

public val Res.string.screenProfile: StringResource
  get() = StringHolder.screenProfile

/**
 * Bytes 1445 through 1473; settings_clear_cache_title follows at 1475.
 */
public fun createScreenProfileResource(): StringResource = StringResource(
  id = "string:screenProfile",
  key = "screenProfile",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1445, 29),
    )
  )

public val Res.string.settings_clear_cache_title: StringResource
  get() = StringHolder.settings_clear_cache_title

/**
 * Ends at 1524 (1475 + 50 − 1), and slide_up_to_switch_data at 1526 continues the run even though
 * it is declared near the top.
 */
public fun createSettingsClearCacheTitleResource(): StringResource = StringResource(
  id = "string:settings_clear_cache_title",
  key = "settings_clear_cache_title",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1475, 50),
    )
  )

// Strings the screens ask for that no key above covers; they follow the last entry above in
// the same file.

public val Res.string.agree: StringResource
  get() = StringHolder.agree

/**
 * 1913 is volume_low_message's last byte, so agree starts at 1915 and ends at 1935. Within each of
 * the two groups, offsets rise in alphabetical order of key, from all to volume_low_message and
 * then from agree to tim_continue.
 */
public fun createAgreeResource(): StringResource = StringResource(
  id = "string:agree",
  key = "agree",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1915, 21),
    )
  )

public val Res.string.disagree: StringResource
  get() = StringHolder.disagree

public fun createDisagreeResource(): StringResource = StringResource(
  id = "string:disagree",
  key = "disagree",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1937, 28),
    )
  )

public val Res.string.founded: StringResource
  get() = StringHolder.founded

/**
 * 1966 through 1992, then loading_more at 1994.
 */
public fun createFoundedResource(): StringResource = StringResource(
  id = "string:founded",
  key = "founded",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1966, 27),
    )
  )

public val Res.string.loading_more: StringResource
  get() = StringHolder.loading_more

public fun createLoadingMoreResource(): StringResource = StringResource(
  id = "string:loading_more",
  key = "loading_more",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 1994, 40),
    )
  )

public val Res.string.part_of_privacy_agreement: StringResource
  get() = StringHolder.part_of_privacy_agreement

/**
 * 149 bytes from 2035 through 2183; rateAppMessage starts at 2185.
 */
public fun createPartOfPrivacyAgreementResource(): StringResource = StringResource(
  id = "string:part_of_privacy_agreement",
  key = "part_of_privacy_agreement",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2035, 149),
    )
  )

public val Res.string.rateAppMessage: StringResource
  get() = StringHolder.rateAppMessage

/**
 * Like screenHome, this key is camelCase; it sits between part_of_privacy_agreement and reveal in
 * offset order, which fits the alphabetical order of this group.
 */
public fun createRateAppMessageResource(): StringResource = StringResource(
  id = "string:rateAppMessage",
  key = "rateAppMessage",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2185, 94),
    )
  )

public val Res.string.reveal: StringResource
  get() = StringHolder.reveal

public fun createRevealResource(): StringResource = StringResource(
  id = "string:reveal",
  key = "reveal",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2280, 22),
    )
  )

public val Res.string.sure_about_agree_this_privacy_agreement: StringResource
  get() = StringHolder.sure_about_agree_this_privacy_agreement

/**
 * The second-largest entry, 195 bytes from 2303 through 2497; switch_off_label starts at 2499.
 */
public fun createSureAboutAgreeThisPrivacyAgreementResource(): StringResource = StringResource(
  id = "string:sure_about_agree_this_privacy_agreement",
  key = "sure_about_agree_this_privacy_agreement",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2303, 195),
    )
  )

public val Res.string.switch_off_label: StringResource
  get() = StringHolder.switch_off_label

/**
 * Ends at 2526, so switch_on_label begins at 2528; the off label comes first because "off" sorts
 * before "on".
 */
public fun createSwitchOffLabelResource(): StringResource = StringResource(
  id = "string:switch_off_label",
  key = "switch_off_label",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2499, 28),
    )
  )

public val Res.string.switch_on_label: StringResource
  get() = StringHolder.switch_on_label

public fun createSwitchOnLabelResource(): StringResource = StringResource(
  id = "string:switch_on_label",
  key = "switch_on_label",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2528, 27),
    )
  )

public val Res.string.tim_continue: StringResource
  get() = StringHolder.tim_continue

/**
 * The last entry by offset: 2556 + 28 − 1 = 2583 is the highest byte any key in this file reads.
 */
public fun createTimContinueResource(): StringResource = StringResource(
  id = "string:tim_continue",
  key = "tim_continue",
  items =
    setOf(
      ResourceItem(setOf(), "composeResources/jingkmp.shared.generated.resources/values/strings.commonMain.cvr", 2556, 28),
    )
  )
