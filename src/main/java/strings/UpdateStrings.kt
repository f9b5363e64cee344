package strings

import app.resources2.getFirstStrings
import app.resources2.getFourthStrings
import app.resources2.getLangDefaultFallback
import app.resources2.getResourceB
import app.resources2.getResourceC
import app.resources2.getResourceG
import app.resources2.getResourceH
import app.resources2.getResourceJ
import app.resources2.getStringsAlt
import org.jetbrains.compose.resources.StringResource

/**
 * The language library's strings that the profile and update screens show, by their use.
 */
object UpdateStrings {
    fun settingsTitle(): StringResource = getFirstStrings() // global_action_settings

    fun privacyPolicyTitle(): StringResource = getStringsAlt() // privacy_preference_title

    fun termsOfServiceTitle(): StringResource = getFourthStrings() // terms_preference_title

    fun title(): StringResource = getLangDefaultFallback() // dialog_title_app_updater

    fun updateMessage(): StringResource = getResourceB() // app_updater_message

    fun forceUpdateMessage(): StringResource = getResourceC() // app_updater_message_force

    fun downloadButtonText(): StringResource = getResourceH() // btn_text_updater_download

    fun appStoreButtonText(): StringResource = getResourceG() // btn_text_updater_appstore

    fun dismissButtonText(): StringResource = getResourceJ() // cancel
}
