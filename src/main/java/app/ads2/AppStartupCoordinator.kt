/*
 * Runs app startup when the caller allows it. The authorization check feeds remote config setup,
 * then analytics and sharing are initialized. The ad platform read from remote config configures
 * the hot-start ad manager with both factories, falling back to ELNOTO when no platform is found.
 * The callback is then reached through one of two paths: splash ad initialization when ads are
 * enabled, or the finish dispatcher otherwise. release only tears down analytics.
 */
package app.ads2

import ad.hotstart.HXHotStartAdManager
import analytics.UmengAnalytics
import app.ads.FinishDispatcher
import app.config.AdPlatform
import app.remoteconfig.RemoteConfigManager
import app.share2.JingKmpUmengShareManager
import common.CommonUtils
import logging.ErrorReporter
import ads.AdInitializationManager

/**
 * 应用初始化管理器
 * 负责应用启动时的初始化逻辑
 */
class AppStartupCoordinator(
    private val umengManager: UmengAnalytics,
    private val hotStartAdManager: HXHotStartAdManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val commonUtils: CommonUtils,
    private val adInitializationManager: AdInitializationManager,
    private val iosAttRequestManager: FinishDispatcher,
    private val umengShareManager: JingKmpUmengShareManager
) {
    /**
     * 初始化应用
     * @param show 为 false 时不做任何处理
     * @param clickable 传给广告初始化管理器
     * @param callback 初始化完成回调
     */
    fun initApp(show: Boolean, clickable: Boolean, callback: (() -> Unit)?) {
        // When show is false nothing runs, including the callback, so a caller waiting on it is
        // never notified.
        if (show) {
            // 判断是否需要进行授权处理
            val isAuthorizationRequired = commonUtils.isAttRequired()

            // 初始化远程配置
            remoteConfigManager.initRemoteConfig(isAuthorizationRequired)

            // 初始化统计
            umengManager.init(RegionChecker.isChinaRegion())

            // 初始化分享
            umengShareManager.initPlatforms()

            // 统一获取广告平台配置
            val adPlatform = remoteConfigManager.loadAdManagerConfig().findPlatformType() ?: AdPlatform.ELNOTO

            // 使用广告平台配置热启动广告管理器实例
            hotStartAdManager.configure(remoteConfigManager.loadHotStartAdConfig(), AdSdkFactory(adPlatform), AdLoaderFactory(adPlatform))

            // 初始化闪屏广告
            if (remoteConfigManager.loadAdManagerConfig().enable) {
                // The callback runs only inside this completion lambda, so AdInitializationManager
                // decides when startup counts as finished.
                adInitializationManager.initialize(clickable, isAuthorizationRequired) {
                    // 广告初始化完成后调用回调
                    callback?.invoke()
                }
            } else { // 不开启广告时，请求跟踪授权后调用回调
                ErrorReporter.report("in AppInitializationManager before requestTrackingAuthorization")
                // With ads disabled, runOnFinish decides when the callback runs.
                iosAttRequestManager.runOnFinish {
                    callback?.invoke()
                }
            }
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // 释放统计资源
        umengManager.release(RegionChecker.isChinaRegion())
    }
}
