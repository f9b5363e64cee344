/*
 * Registers the app's shared services, stores and screen models with Koin and says how each one is
 * built from the others. appModule hands declareAppDefinitions to Koin's module builder, which
 * binds each type to a provide function as either a single or a factory. When something calls get,
 * Koin runs that provide function, and it calls get in turn for each constructor argument. So a
 * whole graph of singletons gets built on demand. Singletons such as SettingsStore,
 * RemoteConfigManager and SoundSharedDataManager end up shared by every view model that asks for
 * them.
 */
package di

import ad.hotstart.HXHotStartAdManager
import ads.AdInitializationManager
import ads.HomeScreenDrawFeedAdsManager
import analytics.UmengAnalytics
import app.ads.AdLoader
import app.ads.FinishDispatcher
import app.ads2.AppStartupCoordinator
import app.color.ColorRepository
import app.favorites.SoundFavoriteStore
import app.home.settings.HomeSettings
import app.home.settings.SettingsStore
import app.lifecycle.AppLifecycleManager
import app.network2.ApiClient
import app.privacy.PrivacyPolicyStore
import app.remoteconfig.RemoteConfigManager
import app.share2.JingKmpUmengShareManager
import app.sound.FileStorage
import app.sound.SoundPlayerController
import app.sound.favorites.SoundFavoritesController
import app.sound2.SoundResourceDownloadManager
import app.sound2.SoundSharedDataManager
import app.sound2.SoundTimerManager
import app.sound2.VolumeController
import com.pridadex.jing.shared.presentation.ui.comps.player_box.view_model.SoundPlayerBoxViewModel
import com.pridadex.jing.shared.presentation.ui.comps.timer.view_model.TimerViewModel
import com.pridadex.jing.shared.presentation.ui.screen.home.view_model.HomeScreenContentViewModel
import com.pridadex.jing.shared.presentation.ui.screen.profile.view_model.ProfileScreenContentViewModel
import com.pridadex.jing.shared.presentation.ui.screen.sound_list.comps.playing.view_model.SoundResourceListSolriNixViewModel
import screenmodel.SoundScreenModel
import favorites.ui.FavoritesPresenter
import com.russhwolf.settings.Settings
import datasync.Logger
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import configsource.AppContext
import presentation.splash.MainNavScreenModel
import share.ShareManager
import sound.SoundCacheChecker
import sound.SoundResourceCacheUtils
import common.CommonUtils
import app.db.Analytics

/**
 * The false is Koin's createdAtStart flag, so no single here is built when the module loads. Each
 * one is created the first time it is resolved.
 */
public fun appModule(): Module = module(false, ::declareAppDefinitions)

// Shared services and repositories are singletons; screen view models are created per request.
private fun declareAppDefinitions(module: Module) {
    // Koin's definition type takes the resolving Scope as its receiver. A plain two-argument
    // lambda is accepted in its place, so p is the scope doing the lookup and params holds
    // whatever parameters were passed to get.
    val providerApiClient = { p: Scope, params: ParametersHolder -> provideApiClient(p, params) }
    // A single gives one shared instance per Koin container. It is bound only under the exact type
    // in the angle brackets, and get must ask for that same class to find it.
    module.single<ApiClient>(definition = providerApiClient)
    val providerSoundSharedDataManager =
        { p: Scope, params: ParametersHolder -> provideSoundSharedDataManager(p, params) }
    // This is declared before SoundResourceCacheUtils, which it needs. That works because
    // definitions are looked up when get runs, not when they are declared, so the order of these
    // lines does not matter.
    module.single<SoundSharedDataManager>(definition = providerSoundSharedDataManager)
    val providerSoundResourceCacheUtils =
        { p: Scope, params: ParametersHolder -> provideSoundResourceCacheUtils(p, params) }
    // SoundSharedDataManager, SoundCacheChecker and SoundResourceDownloadManager all receive this
    // one instance, so any cache state it holds is seen by all three.
    module.single<SoundResourceCacheUtils>(definition = providerSoundResourceCacheUtils)
    val providerSoundCacheChecker = { p: Scope, params: ParametersHolder -> provideSoundCacheChecker(p, params) }
    module.single<SoundCacheChecker>(definition = providerSoundCacheChecker)
    val providerSoundResourceDownloadManager =
        { p: Scope, params: ParametersHolder -> provideSoundResourceDownloadManager(p, params) }
    module.single<SoundResourceDownloadManager>(definition = providerSoundResourceDownloadManager)
    val providerSoundTimerManager = { p: Scope, params: ParametersHolder -> provideSoundTimerManager(p, params) }
    module.single<SoundTimerManager>(definition = providerSoundTimerManager)
    val providerSettingsStore = { p: Scope, params: ParametersHolder -> provideSettingsStore(p, params) }
    module.single<SettingsStore>(definition = providerSettingsStore)
    val providerSoundFavoriteStore = { p: Scope, params: ParametersHolder -> provideSoundFavoriteStore(p, params) }
    module.single<SoundFavoriteStore>(definition = providerSoundFavoriteStore)
    val providerColorRepository = { p: Scope, params: ParametersHolder -> provideColorRepository(p, params) }
    module.single<ColorRepository>(definition = providerColorRepository)
    val providerAnalytics = { p: Scope, params: ParametersHolder -> provideAnalytics(p, params) }
    module.single<Analytics>(definition = providerAnalytics)
    val providerHomeSettings = { p: Scope, params: ParametersHolder -> provideHomeSettings(p, params) }
    module.single<HomeSettings>(definition = providerHomeSettings)
    val providerShareManager = { p: Scope, params: ParametersHolder -> provideShareManager(p, params) }
    module.single<ShareManager>(definition = providerShareManager)
    val providerPrivacyPolicyStore = { p: Scope, params: ParametersHolder -> providePrivacyPolicyStore(p, params) }
    module.single<PrivacyPolicyStore>(definition = providerPrivacyPolicyStore)
    val providerAppStartupCoordinator =
        { p: Scope, params: ParametersHolder -> provideAppStartupCoordinator(p, params) }
    module.single<AppStartupCoordinator>(definition = providerAppStartupCoordinator)
    val providerRemoteConfigManager =
        { p: Scope, params: ParametersHolder -> provideRemoteConfigManager(p, params) }
    // ShareManager, AppStartupCoordinator, AdInitializationManager, HomeScreenDrawFeedAdsManager
    // and two screen models all get this one RemoteConfigManager, so config it loads is visible to
    // all of them.
    module.single<RemoteConfigManager>(definition = providerRemoteConfigManager)
    val providerAdInitializationManager =
        { p: Scope, params: ParametersHolder -> provideAdInitializationManager(p, params) }
    module.single<AdInitializationManager>(definition = providerAdInitializationManager)
    val providerHomeScreenDrawFeedAdsManager =
        { p: Scope, params: ParametersHolder -> provideHomeScreenDrawFeedAdsManager(p, params) }
    module.single<HomeScreenDrawFeedAdsManager>(definition = providerHomeScreenDrawFeedAdsManager)
    val providerHotStartAdManager =
        { p: Scope, params: ParametersHolder -> provideHotStartAdManager(p, params) }
    // AppStartupCoordinator and MainNavScreenModel are both handed this same instance.
    module.single<HXHotStartAdManager>(definition = providerHotStartAdManager)
    val providerProfileViewModel = { p: Scope, params: ParametersHolder -> provideProfileViewModel(p, params) }
    // A factory runs its provider on every get and returns a new object each time. The singletons
    // it pulls in are still shared, so state kept in those services outlives any one view model.
    module.factory<ProfileScreenContentViewModel>(definition = providerProfileViewModel)
    val providerSplashAdScreenModel =
        { p: Scope, params: ParametersHolder -> provideSplashAdScreenModel(p, params) }
    // The type bound here is MainNavScreenModel. The object is built by
    // provideSplashAdScreenModel.
    module.factory<MainNavScreenModel>(definition = providerSplashAdScreenModel)
    val providerFavoritesPresenter = { p: Scope, params: ParametersHolder -> provideFavoritesPresenter(p, params) }
    module.factory<FavoritesPresenter>(definition = providerFavoritesPresenter)
    val providerTimerViewModel = { p: Scope, params: ParametersHolder -> provideTimerViewModel(p, params) }
    module.factory<TimerViewModel>(definition = providerTimerViewModel)
    val providerHomeViewModel = { p: Scope, params: ParametersHolder -> provideHomeViewModel(p, params) }
    module.factory<HomeScreenContentViewModel>(definition = providerHomeViewModel)
    val providerFavoritesController =
        { p: Scope, params: ParametersHolder -> provideFavoritesController(p, params) }
    // The type bound here is SoundScreenModel. The object is built by provideFavoritesController.
    module.factory<SoundScreenModel>(definition = providerFavoritesController)
    val providerSoundFavoritesController =
        { p: Scope, params: ParametersHolder -> provideSoundFavoritesController(p, params) }
    module.factory<SoundFavoritesController>(definition = providerSoundFavoritesController)
    val providerSoundPlayerBoxViewModel =
        { p: Scope, params: ParametersHolder -> provideSoundPlayerBoxViewModel(p, params) }
    module.factory<SoundPlayerBoxViewModel>(definition = providerSoundPlayerBoxViewModel)
    val providerSoundListSolriNixViewModel =
        { p: Scope, params: ParametersHolder -> provideSoundListSolriNixViewModel(p, params) }
    module.factory<SoundResourceListSolriNixViewModel>(definition = providerSoundListSolriNixViewModel)
}

/**
 * ApiClient takes no constructor arguments, so resolving it never triggers any other lookup.
 */
internal fun provideApiClient(p: Scope, params: ParametersHolder): ApiClient {
    return ApiClient()
}

/**
 * Each get passes null for both qualifier and parameters, which picks the unqualified binding of
 * that class. Logger and CommonUtils are not declared in this module, so the Koin application must
 * also load a module that provides them, or get throws on the first resolution.
 */
internal fun provideSoundSharedDataManager(p: Scope, params: ParametersHolder): SoundSharedDataManager {
    return SoundSharedDataManager(
        p.get<SoundResourceCacheUtils>(SoundResourceCacheUtils::class, null, null),
        p.get<ApiClient>(ApiClient::class, null, null),
        p.get<Logger>(Logger::class, null, null),
        p.get<CommonUtils>(CommonUtils::class, null, null)
    )
}

internal fun provideHomeSettings(p: Scope, params: ParametersHolder): HomeSettings {
    return HomeSettings(p.get<SettingsStore>(SettingsStore::class, null, null))
}

internal fun provideShareManager(p: Scope, params: ParametersHolder): ShareManager {
    // ShareManager shares the SettingsStore and RemoteConfigManager singletons.
    // JingKmpUmengShareManager is not declared here and has to be registered in the same
    // container.
    return ShareManager(
        p.get<SettingsStore>(SettingsStore::class, null, null),
        p.get<JingKmpUmengShareManager>(JingKmpUmengShareManager::class, null, null),
        p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null)
    )
}

internal fun providePrivacyPolicyStore(p: Scope, params: ParametersHolder): PrivacyPolicyStore {
    return PrivacyPolicyStore(p.get<SettingsStore>(SettingsStore::class, null, null))
}

internal fun provideAppStartupCoordinator(p: Scope, params: ParametersHolder): AppStartupCoordinator {
    // The first time this is resolved, it also constructs HXHotStartAdManager, RemoteConfigManager
    // and AdInitializationManager if they do not exist yet. AdInitializationManager in turn pulls
    // in AdLoader. UmengAnalytics, CommonUtils, FinishDispatcher and JingKmpUmengShareManager have
    // to come from a module loaded alongside this one.
    return AppStartupCoordinator(
        p.get<UmengAnalytics>(UmengAnalytics::class, null, null),
        p.get<HXHotStartAdManager>(HXHotStartAdManager::class, null, null),
        p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null),
        p.get<CommonUtils>(CommonUtils::class, null, null),
        p.get<AdInitializationManager>(AdInitializationManager::class, null, null),
        p.get<FinishDispatcher>(FinishDispatcher::class, null, null),
        p.get<JingKmpUmengShareManager>(JingKmpUmengShareManager::class, null, null)
    )
}

internal fun provideRemoteConfigManager(p: Scope, params: ParametersHolder): RemoteConfigManager {
    // AppContext is not declared in this module, and every consumer of RemoteConfigManager depends
    // on it being resolvable.
    return RemoteConfigManager(p.get<AppContext>(AppContext::class, null, null))
}

internal fun provideAdInitializationManager(p: Scope, params: ParametersHolder): AdInitializationManager {
    return AdInitializationManager(
        p.get<AdLoader>(AdLoader::class, null, null),
        p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null)
    )
}

internal fun provideHomeScreenDrawFeedAdsManager(p: Scope, params: ParametersHolder): HomeScreenDrawFeedAdsManager {
    return HomeScreenDrawFeedAdsManager(p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null))
}

internal fun provideHotStartAdManager(p: Scope, params: ParametersHolder): HXHotStartAdManager {
    return HXHotStartAdManager()
}

internal fun provideProfileViewModel(p: Scope, params: ParametersHolder): ProfileScreenContentViewModel {
    return ProfileScreenContentViewModel(
        p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null),
        p.get<AdInitializationManager>(AdInitializationManager::class, null, null)
    )
}

internal fun provideSplashAdScreenModel(p: Scope, params: ParametersHolder): MainNavScreenModel {
    // Resolving this reaches across most of the graph. PrivacyPolicyStore leads to SettingsStore
    // and then Settings, AppStartupCoordinator leads to its ad and config chain, and
    // SoundSharedDataManager leads to SoundResourceCacheUtils and then FileStorage. The first get
    // can therefore create many singletons, and it fails if any binding along those paths is
    // absent.
    return MainNavScreenModel(
        p.get<PrivacyPolicyStore>(PrivacyPolicyStore::class, null, null),
        p.get<AppStartupCoordinator>(AppStartupCoordinator::class, null, null),
        p.get<SoundSharedDataManager>(SoundSharedDataManager::class, null, null),
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null),
        p.get<VolumeController>(VolumeController::class, null, null),
        p.get<RemoteConfigManager>(RemoteConfigManager::class, null, null),
        p.get<HomeScreenDrawFeedAdsManager>(HomeScreenDrawFeedAdsManager::class, null, null),
        p.get<HXHotStartAdManager>(HXHotStartAdManager::class, null, null),
        p.get<AppLifecycleManager>(AppLifecycleManager::class, null, null)
    )
}

internal fun provideSoundResourceCacheUtils(p: Scope, params: ParametersHolder): SoundResourceCacheUtils {
    // FileStorage is resolved from the container and is also passed directly to
    // SoundResourceDownloadManager, so both classes share the same storage object.
    return SoundResourceCacheUtils(p.get<FileStorage>(FileStorage::class, null, null))
}

internal fun provideFavoritesPresenter(p: Scope, params: ParametersHolder): FavoritesPresenter {
    return FavoritesPresenter(p.get<SoundFavoriteStore>(SoundFavoriteStore::class, null, null))
}

internal fun provideTimerViewModel(p: Scope, params: ParametersHolder): TimerViewModel {
    return TimerViewModel(p.get<SoundTimerManager>(SoundTimerManager::class, null, null))
}

internal fun provideHomeViewModel(p: Scope, params: ParametersHolder): HomeScreenContentViewModel {
    // Each new HomeScreenContentViewModel is wired to the same SoundSharedDataManager,
    // ShareManager, SoundTimerManager, SoundFavoriteStore, HomeSettings and ColorRepository as
    // every other screen. Changes made through one instance show up in the others.
    return HomeScreenContentViewModel(
        p.get<SoundSharedDataManager>(SoundSharedDataManager::class, null, null),
        p.get<ShareManager>(ShareManager::class, null, null),
        p.get<SoundTimerManager>(SoundTimerManager::class, null, null),
        p.get<SoundFavoriteStore>(SoundFavoriteStore::class, null, null),
        p.get<HomeSettings>(HomeSettings::class, null, null),
        p.get<ColorRepository>(ColorRepository::class, null, null),
        p.get<HomeScreenDrawFeedAdsManager>(HomeScreenDrawFeedAdsManager::class, null, null),
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null)
    )
}

internal fun provideFavoritesController(p: Scope, params: ParametersHolder): SoundScreenModel {
    return SoundScreenModel(
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null),
        p.get<SoundSharedDataManager>(SoundSharedDataManager::class, null, null)
    )
}

internal fun provideSoundFavoritesController(p: Scope, params: ParametersHolder): SoundFavoritesController {
    // The arguments are passed in the order the constructor declares them. Several have no common
    // supertype, but swapping two of the same type here would still compile.
    return SoundFavoritesController(
        p.get<SoundSharedDataManager>(SoundSharedDataManager::class, null, null),
        p.get<SoundTimerManager>(SoundTimerManager::class, null, null),
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null),
        p.get<SoundFavoriteStore>(SoundFavoriteStore::class, null, null),
        p.get<ColorRepository>(ColorRepository::class, null, null),
        p.get<ShareManager>(ShareManager::class, null, null),
        p.get<UmengAnalytics>(UmengAnalytics::class, null, null)
    )
}

internal fun provideSoundPlayerBoxViewModel(p: Scope, params: ParametersHolder): SoundPlayerBoxViewModel {
    // The download manager and the cache checker both wrap the single SoundResourceCacheUtils. A
    // download recorded by one is therefore visible to the other's check.
    return SoundPlayerBoxViewModel(
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null),
        p.get<SoundResourceDownloadManager>(SoundResourceDownloadManager::class, null, null),
        p.get<SoundCacheChecker>(SoundCacheChecker::class, null, null),
        p.get<UmengAnalytics>(UmengAnalytics::class, null, null)
    )
}

internal fun provideSoundListSolriNixViewModel(
    p: Scope,
    params: ParametersHolder
): SoundResourceListSolriNixViewModel {
    // Only SoundPlayerController is needed, so creating this view model triggers no further
    // singleton construction beyond that player.
    return SoundResourceListSolriNixViewModel(
        p.get<SoundPlayerController>(SoundPlayerController::class, null, null)
    )
}

internal fun provideSoundCacheChecker(p: Scope, params: ParametersHolder): SoundCacheChecker {
    return SoundCacheChecker(p.get<SoundResourceCacheUtils>(SoundResourceCacheUtils::class, null, null))
}

internal fun provideSoundResourceDownloadManager(p: Scope, params: ParametersHolder): SoundResourceDownloadManager {
    return SoundResourceDownloadManager(
        p.get<SoundResourceCacheUtils>(SoundResourceCacheUtils::class, null, null),
        p.get<FileStorage>(FileStorage::class, null, null)
    )
}

internal fun provideSoundTimerManager(p: Scope, params: ParametersHolder): SoundTimerManager {
    // TimerViewModel, HomeScreenContentViewModel and SoundFavoritesController all share this
    // single timer manager. A timer started from one screen is therefore seen by the others, and
    // it acts on the shared SoundPlayerController.
    return SoundTimerManager(p.get<SoundPlayerController>(SoundPlayerController::class, null, null))
}

/**
 * HomeSettings, PrivacyPolicyStore, ColorRepository and ShareManager all receive this same
 * SettingsStore, so they read and write one underlying Settings object.
 */
internal fun provideSettingsStore(p: Scope, params: ParametersHolder): SettingsStore {
    // The observable Settings (SharedPreferences-backed) comes from the platform module.
    return SettingsStore(p.get<Settings>(Settings::class, null, null))
}

internal fun provideSoundFavoriteStore(p: Scope, params: ParametersHolder): SoundFavoriteStore {
    // The Analytics passed here is app.db.Analytics, registered as a single just below. It is a
    // different type from UmengAnalytics, which other providers request.
    return SoundFavoriteStore(p.get<Analytics>(Analytics::class, null, null))
}

internal fun provideColorRepository(p: Scope, params: ParametersHolder): ColorRepository {
    return ColorRepository(p.get<SettingsStore>(SettingsStore::class, null, null))
}

internal fun provideAnalytics(p: Scope, params: ParametersHolder): Analytics {
    // Analytics takes no constructor arguments, so it can be resolved before anything else in this
    // module.
    return Analytics()
}
