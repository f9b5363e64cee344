package common

class CommonUtils {
    /**
     * No membership is held anywhere in the app, so every user is a non-member.
     */
    fun isMember(): Boolean = false
}
