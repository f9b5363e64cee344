/*
 * Every member returns a StringResource handle, not text, and looks it up again on each call.
 * Callers turn it into text, as SplashAdTest does with getString on title(). The members hold no
 * state and depend on no call order. tim_continue is the only one read straight from the app's own
 * Res; all the others go through the language library's getters.
 */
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
import app.resources2.getFeedbackMailTextSecondary
import app.resources2.getSharedStringsAlt
import app.resources2.getStringsSecondary
import app.resources2.termsTitleAlternate
import app.resources.Res
import app.resources.tim_continue
import org.jetbrains.compose.resources.StringResource

/**
 * The language library's strings that the profile and update screens show, by their use.
 */
object UpdateStrings {
    /**
     * The trailing comments give the resource keys that the odd getter names stand for.
     */
    fun settingsTitle(): StringResource = getFirstStrings() // global_action_settings

    fun privacyPolicyTitle(): StringResource = getStringsAlt() // privacy_preference_title

    fun termsOfServiceTitle(): StringResource = getFourthStrings() // terms_preference_title

    fun title(): StringResource = getLangDefaultFallback() // dialog_title_app_updater

    fun updateMessage(): StringResource = getResourceB() // app_updater_message

    fun forceUpdateMessage(): StringResource = getResourceC() // app_updater_message_force

    fun downloadButtonText(): StringResource = getResourceH() // btn_text_updater_download

    fun appStoreButtonText(): StringResource = getResourceG() // btn_text_updater_appstore

    fun dismissButtonText(): StringResource = getResourceJ() // cancel

    /**
     * The tim_ members are properties rather than functions, but they are looked up in the same
     * way on each access.
     */
    val tim_pause: StringResource get() = getFeedbackMailTextSecondary() // timer_pause

    val tim_continue: StringResource get() = Res.string.tim_continue

    val tim_restart: StringResource get() = getSharedStringsAlt() // timer_reset

    val tim_stop: StringResource get() = termsTitleAlternate() // timer_stop

    val tim_start: StringResource get() = getStringsSecondary() // timer_start
}
