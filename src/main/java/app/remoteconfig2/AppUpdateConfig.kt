/*
 * Holds app-update settings decoded from remote configuration with kotlinx.serialization, and
 * toInfo copies them into app.update.CommonAppUpdateConfig, which update code then works with.
 */
package app.remoteconfig2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pridadex.jing.shared.manager.remote_config.data.AppUpdateConfig")
class AppUpdateConfig(
    @SerialName("enable")
    val enabled: Boolean = false,  //普通升级开关
    @SerialName("target_version_code")
    var targetVersionCode: Long = -1,
    @SerialName("target_version_name")
    var targetVersionName: String? = null,
    @SerialName("force_update")
    var forceUpdate: Boolean = false,//强制升级
    @SerialName("show_updater_dialog_enable")
    var showUpdaterDialogEnable: Boolean = true,   //升级提醒开关
    @SerialName("show_download_button")
    var showDownloadButton: Boolean = true,
    @SerialName("show_app_store_button")
    var showAppStoreButton: Boolean = true,
    @SerialName("show_profile_check_button")
    var isShowProfileCheckButton: Boolean = false,
    @SerialName("download_url")
    var downloadUrl: String? = null,  //用来下载升级安装包用
    @SerialName("app_id")
    val appId: String? = null
) {
    /**
     * Arguments are positional, so their order must match CommonAppUpdateConfig's parameters.
     * Several are adjacent Booleans, and a swapped pair would still compile.
     */
    fun toInfo(): app.update.CommonAppUpdateConfig =
            app.update.CommonAppUpdateConfig(enabled, targetVersionCode,
                    targetVersionName, forceUpdate, showUpdaterDialogEnable,
                    showDownloadButton, showAppStoreButton, downloadUrl, appId)

}
