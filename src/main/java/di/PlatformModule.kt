/*
 * Registers Koin definitions backed by Android. Each single is built on first request from
 * androidContext() and then shared; the video background view model is a factory instead. A get()
 * argument is resolved by type from all loaded modules when the definition is first built.
 */
package di

import analytics.UmengAnalytics
import android.content.Context
import app.ads.AdLoader
import app.ads.FinishDispatcher
import app.rating.RateAppHelper
import app.share2.JingKmpUmengShareManager
import app.sound.FileStorage
import app.sound.SoundPlayerController
import app.sound2.VolumeController
import com.pridadex.jing.shared.kmp.ui.video_background.view_model.VideoBackgroundExoPlayerWithPlayerViewModel
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import common.CommonUtils
import configsource.AppContext
import datasync.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import updater.AppUpdateActions

/**
 * The Android-side definitions the app module's classes take: the ones built on the application
 * context, the SharedPreferences-backed Settings and the SDK wrappers.
 */
fun platformModule(): Module = module {
    // Settings use the private SharedPreferences file named settings, so every Settings consumer
    // reads and writes the same file.
    single<Settings> { SharedPreferencesSettings(androidContext().getSharedPreferences("settings", Context.MODE_PRIVATE)) }
    single { FileStorage(androidContext()) }
    single { UmengAnalytics(androidContext()) }
    single { FinishDispatcher() }
    single { app.share.ShareManager(androidContext()) }
    // Its argument is resolved from Koin by type when the manager is first requested.
    single { JingKmpUmengShareManager(get()) }
    single { AdLoader(androidContext()) }
    single { CommonUtils(androidContext()) }
    single { RateAppHelper(androidContext()) }
    single { AppUpdateActions(androidContext(), get()) }
    single { AppContext() }
    single { Logger() }
    // The two arguments after the context are resolved from Koin by type when the controller is
    // first requested.
    single { SoundPlayerController(androidContext(), get(), get()) }
    single { VolumeController(androidContext()) }
    // A factory builds a new view model for each request, so callers never share one.
    factory { VideoBackgroundExoPlayerWithPlayerViewModel(get()) }
}
