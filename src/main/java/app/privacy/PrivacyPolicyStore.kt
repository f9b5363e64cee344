/*
 * Wraps one boolean setting that records privacy-policy agreement, which can be read directly,
 * observed as a Flow, or written on the IO dispatcher; both reads default to false when the key is
 * unset.
 */
package app.privacy

import app.home.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class PrivacyPolicyStore(
    private val preferenceManager: SettingsStore,
) {
    fun isPrivacyPolicyAgreed(): Boolean =
        preferenceManager.getBoolean(KEY_PRIVACY_POLICY_AGREED, false)

    fun observePrivacyPolicyAgreed(): Flow<Boolean> =
        preferenceManager.observeBoolean(KEY_PRIVACY_POLICY_AGREED, false)

    /**
     * The write is moved onto Dispatchers.IO, so it runs off the caller's thread.
     */
    suspend fun setPrivacyPolicyAgreed(agreed: Boolean): Unit = withContext(Dispatchers.IO) {
        preferenceManager.setBoolean(KEY_PRIVACY_POLICY_AGREED, agreed)
    }

}

private const val KEY_PRIVACY_POLICY_AGREED = "privacy_policy_agreed"
