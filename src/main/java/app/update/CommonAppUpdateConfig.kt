/*
 * Holds the update settings, with mutable target version and button fields, that drive the update
 * check and dialog.
 */
package app.update

data class CommonAppUpdateConfig(
    val enable: Boolean,
    var targetVersionCode: Long,
    var targetVersionName: String?,
    var forceUpdate: Boolean,
    var showUpdaterDialogEnable: Boolean,
    var showDownloadButton: Boolean,
    var showAppStoreButton: Boolean,
    var downloadUrl: String?,
    val appId: String?
)
