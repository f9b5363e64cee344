package app.share

/**
 * The platform context a share needs; on Android the Context (an Activity to show the board).
 */
class ShareContext(val context: Any?)
