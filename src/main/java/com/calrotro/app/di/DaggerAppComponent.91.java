package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.calrotro.adclick.impl.AdClickData;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager_Factory;
import com.calrotro.adclick.impl.RealAdClickAttribution_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickDataFactory;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickExemptionsDatabaseFactory;
import com.calrotro.adclick.impl.pixels.RealAdClickPixels_Factory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository;
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService_Module_ProvidesTrackerListServiceFactory;
import com.calrotro.app.trackerdetection.blocklist.BlockListInterceptorApiPlugin;
import com.calrotro.app.trackerdetection.blocklist.BlockListInterceptorApiPlugin_Factory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeatureStore;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeatureStore_Factory;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature;
import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.impl.RealBrokenSiteRefreshesInMemoryStore_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteDatabaseFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory;
import com.calrotro.brokensite.impl.di.BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.utils.store.BinaryDataStore;
import com.calrotro.common.utils.store.BinaryDataStore_Factory;
import com.calrotro.daxprompts.impl.ReactivateUsersToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.daxprompts.impl.ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesFactory;
import com.calrotro.daxprompts.impl.ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesInventoryFactory;
import com.calrotro.daxprompts.impl.ReactivateUsersToggles_RemoteFeature_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.feature.toggles.impl.RealFeatureTogglesInventory_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_Factory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideAppDatabaseFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterFactoryFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsDataPersisterFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory;
import com.calrotro.httpsupgrade.impl.di.HttpsModule_ProvidesHttpsFalsePositivesDaoFactory;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_Factory;
import com.calrotro.installation.impl.installer.di.InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory;
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl;
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl_Factory;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore_Factory;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature_Factory;
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParserImpl_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.blocklist.AppTPBlockListInterceptorApiPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTPBlockListInterceptorApiPlugin_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin;
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels_Factory;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor;
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideContentBlockingRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideHttpsRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_Factory;
import com.calrotro.privacy.config.impl.features.https.RealHttps_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_Factory;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory;
import com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory;
import com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureInventoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncPausedStoreFactory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.SyncGzipInterceptor_Factory;
import com.calrotro.sync.impl.engine.SyncInvalidTokenInterceptor_Factory;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncUnavailableStore;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule_ProvideClientHintDatabaseFactory;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore_Factory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository_Factory;
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Entry holder for the app-wide component. All wiring sits in AppComponentImpl, and every field
 * there holds a provider rather than an object. Nothing is built until something calls get().
 */
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding, in one of two forms. A provider wrapped in
   * DoubleCheck.provider keeps the first result and returns that same instance on every later
   * get(), with thread-safe lazy creation. A bare Factory.create result builds a new instance on
   * each get(). Moving a binding from one form to the other changes whether its consumers share
   * state.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The single application scope. It is handed to most stores and repositories below, so they
     * all receive this same scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AuraExperimentFeature_RemoteFeature> auraExperimentFeature_RemoteFeatureProvider;

    private Provider<AdClickData> provideAdClickDataProvider;

    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    private Provider<BookmarksNewTabShortcutSetting_RemoteFeature> bookmarksNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<NewTabFavouritesSectionSetting_RemoteFeature> newTabFavouritesSectionSetting_RemoteFeatureProvider;

    private Provider<ClientBrandHintFeatureSettingsStore> clientBrandHintFeatureSettingsStoreProvider;

    private Provider<EntityLookup> entityLookupProvider;

    /**
     * Tells the client-hint, content-blocking, tracker-allowlist and HTTPS repositories and the
     * ad-click data which process they run in.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    /**
     * Assigned as a DelegateFactory inside initialize6. Until a delegate is set on it, any get()
     * through it throws IllegalStateException.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    private Provider<AppTPBlockListInterceptorApiPlugin> appTPBlockListInterceptorApiPluginProvider;

    private Provider<AppTpTDSPixelsPlugin> appTpTDSPixelsPluginProvider;

    private Provider<BinaryDataStore> binaryDataStoreProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BlockListInterceptorApiPlugin> blockListInterceptorApiPluginProvider;

    private Provider<BookmarksSyncLocalValidationFeature_RemoteFeature> bookmarksSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<BrokenSitePromptRCFeatureStore> brokenSitePromptRCFeatureStoreProvider;

    private Provider<BrokenSitePromptRCFeature_RemoteFeature> brokenSitePromptRCFeature_RemoteFeatureProvider;

    private Provider<ClientBrandHintFeature_RemoteFeature> clientBrandHintFeature_RemoteFeatureProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<InstallSourceFullPackageFeatureSettingsStore> installSourceFullPackageFeatureSettingsStoreProvider;

    private Provider<InstallSourceFullPackageFeature_RemoteFeature> installSourceFullPackageFeature_RemoteFeatureProvider;

    private Provider<InstallSourceFullPackageStoreImpl> installSourceFullPackageStoreImplProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<NetpControllerRequestInterceptor> netpControllerRequestInterceptorProvider;

    private Provider<PrivacyProFeatureStore> privacyProFeatureStoreProvider;

    private Provider<AdClickExemptionsDatabase> provideAdClickExemptionsDatabaseProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Holds the HTTPS-upgrade database, not an AppDatabase, even though the name matches
     * provideAppDatabaseProvider. The bloom-filter spec DAO and the false-positives DAO are read
     * from this one.
     */
    private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

    private Provider<BrokenSiteDatabase> provideBrokenSiteDatabaseProvider;

    /**
     * Same type as provideInstallSourceFullPackageDataStoreProvider. Only the field names tell the
     * two apart, so swapping them at a call site still compiles.
     */
    private Provider<DataStore<Preferences>> provideBrokenSitePromptDataStoreProvider;

    private Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

    private Provider<ClientBrandHintDatabase> provideClientHintDatabaseProvider;

    private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

    private Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    private Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

    private Provider<HttpsRepository> provideHttpsRepositoryProvider;

    private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

    private Provider<DataStore<Preferences>> provideInstallSourceFullPackageDataStoreProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<SyncUnavailableStore> provideSyncPausedStoreProvider;

    private Provider<AuraExperimentFeature> providesAuraExperimentFeatureProvider;

    /**
     * Wires one slice of the component. Order inside this method matters. Each create call
     * captures the provider objects it is given at that moment, so a field read before it is
     * assigned is captured as null, and reassigning it later does not reach earlier consumers.
     * Mutual dependencies are therefore broken with DelegateFactory placeholders instead of by
     * reordering. Most module parameters are not read in this slice.
     */
    private void initialize6(final AccessibilityModule accessibilityModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final MaliciousSiteModule maliciousSiteModuleParam,
        final DuckPlayerModule duckPlayerModuleParam, final HistoryModule historyModuleParam,
        final AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final AutofillServiceModule autofillServiceModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final SegmentStoreModule segmentStoreModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam, final SavedSitesModule savedSitesModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Closes the cycle for the bookmarks shortcut setting. The DelegateFactory already in
      // providesBookmarksNewTabShortcutSettingProvider was given to
      // bookmarksNewTabShortcutSetting_RemoteFeatureProvider before it had a target. setDelegate
      // throws if the field is not a DelegateFactory or already has a delegate, so it must run
      // exactly once.
      DelegateFactory.setDelegate(providesBookmarksNewTabShortcutSettingProvider, DoubleCheck.provider(BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory.create((javax.inject.Provider) bookmarksNewTabShortcutSetting_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // The inventory reads the setting through the delegate, which has a target from this point
      // on.
      this.providesBookmarksNewTabShortcutSettingInventoryProvider = DoubleCheck.provider(BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory.create(providesBookmarksNewTabShortcutSettingProvider));
      // Unscoped, so each get() builds a fresh store. The store does not take the feature
      // provider, so this feature needs no DelegateFactory.
      this.favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider);
      // Scoped like the other feature providers, so all consumers see one feature object.
      this.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      this.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider));
      // The setting and its RemoteFeature need each other: the RemoteFeature takes the setting
      // provider, and the setting is built from the RemoteFeature. An empty DelegateFactory goes
      // in first, the RemoteFeature captures it, and setDelegate gives it a target afterwards. A
      // get() on it before setDelegate throws IllegalStateException, so nothing may resolve this
      // setting earlier in the method.
      this.providesNewTabFavouritesSectionSettingProvider = new DelegateFactory<>();
      // Only the reference to the still-empty delegate is stored here. The cycle resolves as long
      // as no get() happens before the setDelegate call below.
      this.newTabFavouritesSectionSetting_RemoteFeatureProvider = DoubleCheck.provider(NewTabFavouritesSectionSetting_RemoteFeature_Factory.create(NewTabFavouritesSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Both sides are wrapped in DoubleCheck. After the first resolution, each path returns the
      // same objects and the two stop calling each other.
      DelegateFactory.setDelegate(providesNewTabFavouritesSectionSettingProvider, DoubleCheck.provider(NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory.create((javax.inject.Provider) this.newTabFavouritesSectionSetting_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // Built after setDelegate, so the inventory can resolve the setting whenever it asks.
      this.providesNewTabFavouritesSectionSettingInventoryProvider = DoubleCheck.provider(NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory.create(providesNewTabFavouritesSectionSettingProvider));
      // Same three steps as the favourites section setting: empty delegate, RemoteFeature, then
      // setDelegate.
      this.providesBookmarksSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksSyncLocalValidationFeature_RemoteFeature_Factory.create(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksSyncLocalValidationFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesBookmarksSyncLocalValidationFeatureProvider, DoubleCheck.provider(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory.create((javax.inject.Provider) this.bookmarksSyncLocalValidationFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesBookmarksSyncLocalValidationFeatureInventoryProvider = DoubleCheck.provider(BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory.create(providesBookmarksSyncLocalValidationFeatureProvider));
      // Same delegate cycle for the Aura experiment feature.
      this.providesAuraExperimentFeatureProvider = new DelegateFactory<>();
      this.auraExperimentFeature_RemoteFeatureProvider = DoubleCheck.provider(AuraExperimentFeature_RemoteFeature_Factory.create(AuraExperimentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAuraExperimentFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAuraExperimentFeatureProvider, DoubleCheck.provider(AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory.create((javax.inject.Provider) this.auraExperimentFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesAuraExperimentFeatureInventoryProvider = DoubleCheck.provider(AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory.create(providesAuraExperimentFeatureProvider));
      // Scoped, so one DataStore exists per component. Android DataStore allows only one active
      // instance per file in a process.
      this.provideInstallSourceFullPackageDataStoreProvider = DoubleCheck.provider(InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory.create(bindContextProvider));
      // The JSON parser is unscoped and built anew for each store creation. The store is scoped,
      // so in practice that happens once.
      this.installSourceFullPackageStoreImplProvider = DoubleCheck.provider(InstallSourceFullPackageStoreImpl_Factory.create(providesDispatcherProvider, (javax.inject.Provider) InstallSourceFullPackageListJsonParserImpl_Factory.create(), provideInstallSourceFullPackageDataStoreProvider));
      // Unscoped wrapper: each get() builds a new settings store, but every one of them wraps the
      // same scoped InstallSourceFullPackageStoreImpl.
      this.installSourceFullPackageFeatureSettingsStoreProvider = InstallSourceFullPackageFeatureSettingsStore_Factory.create(installSourceFullPackageStoreImplProvider, providesDispatcherProvider, applicationCoroutineScopeProvider);
      // Delegate cycle again. Here the RemoteFeature gets the real settings store above rather
      // than a store from ProvidesNoopSettingsStoreFactory.
      this.providesInstallSourceFullPackageFeatureProvider = new DelegateFactory<>();
      this.installSourceFullPackageFeature_RemoteFeatureProvider = DoubleCheck.provider(InstallSourceFullPackageFeature_RemoteFeature_Factory.create((javax.inject.Provider) installSourceFullPackageFeatureSettingsStoreProvider, (javax.inject.Provider) providesInstallSourceFullPackageFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesInstallSourceFullPackageFeatureProvider, DoubleCheck.provider(InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory.create((javax.inject.Provider) this.installSourceFullPackageFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesInstallSourceFullPackageFeatureInventoryProvider = DoubleCheck.provider(InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory.create(providesInstallSourceFullPackageFeatureProvider));
      // Scoped so the client-hint repository and anything else using this database share one open
      // instance.
      this.provideClientHintDatabaseProvider = DoubleCheck.provider(ClientBrandHintModule_ProvideClientHintDatabaseFactory.create(clientBrandHintModuleParam, bindContextProvider));
      // Scoped repository. It also takes the main-process flag.
      this.realClientBrandHintFeatureSettingsRepositoryProvider = DoubleCheck.provider(RealClientBrandHintFeatureSettingsRepository_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, provideClientHintDatabaseProvider, providerIsMainProcessProvider));
      // Unscoped wrapper over the scoped repository, so every wrapper reads the same repository.
      this.clientBrandHintFeatureSettingsStoreProvider = ClientBrandHintFeatureSettingsStore_Factory.create(realClientBrandHintFeatureSettingsRepositoryProvider);
      // Delegate cycle for the client brand hint feature, with the settings store above.
      this.providesClientBrandHintFeatureProvider = new DelegateFactory<>();
      this.clientBrandHintFeature_RemoteFeatureProvider = DoubleCheck.provider(ClientBrandHintFeature_RemoteFeature_Factory.create((javax.inject.Provider) clientBrandHintFeatureSettingsStoreProvider, (javax.inject.Provider) providesClientBrandHintFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesClientBrandHintFeatureProvider, DoubleCheck.provider(ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory.create((javax.inject.Provider) this.clientBrandHintFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesClientBrandHintFeatureInventoryProvider = DoubleCheck.provider(ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory.create(providesClientBrandHintFeatureProvider));
      // Delegate cycle for the settings page feature, using the store from
      // ProvidesNoopSettingsStoreFactory.
      this.providesSettingsPageFeatureProvider = new DelegateFactory<>();
      this.settingsPageFeatureCodeGenTrigger_RemoteFeatureProvider = DoubleCheck.provider(SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory.create(SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSettingsPageFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSettingsPageFeatureProvider, DoubleCheck.provider(SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory.create((javax.inject.Provider) this.settingsPageFeatureCodeGenTrigger_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesSettingsPageFeatureInventoryProvider = DoubleCheck.provider(SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory.create(providesSettingsPageFeatureProvider));
      // Scoped so every DAO or repository built from it shares one open database.
      this.provideBrokenSiteDatabaseProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteDatabaseFactory.create(brokenSiteModuleParam, bindContextProvider));
      this.provideBrokenSitePromptDataStoreProvider = BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory.create(bindContextProvider);
      // Named with its full package and a 2 suffix, which keeps it separate from any other binding
      // of that simple name. This one belongs to brokensite and reads the broken-site prompt
      // DataStore.
      this.sharedPreferencesDuckPlayerDataStoreProvider2 = DoubleCheck.provider(com.calrotro.brokensite.impl.SharedPreferencesDuckPlayerDataStore_Factory.create(provideBrokenSitePromptDataStoreProvider, applicationCoroutineScopeProvider));
      // Scoped, so whatever it holds in memory lasts as long as the component and is shared by
      // every consumer.
      this.realBrokenSiteRefreshesInMemoryStoreProvider = DoubleCheck.provider(RealBrokenSiteRefreshesInMemoryStore_Factory.create());
      // Takes the scoped database, the scoped prompt data store and the scoped refreshes store.
      // The single repository therefore sees one consistent set of backing objects.
      this.provideBrokenSiteReportRepositoryProvider = DoubleCheck.provider(BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory.create(brokenSiteModuleParam, provideBrokenSiteDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesDuckPlayerDataStoreProvider2, (javax.inject.Provider) realBrokenSiteRefreshesInMemoryStoreProvider));
      // Scoped and built over the scoped repository. The RemoteFeature below gets this real store,
      // not a no-op one.
      this.brokenSitePromptRCFeatureStoreProvider = DoubleCheck.provider(BrokenSitePromptRCFeatureStore_Factory.create(provideBrokenSiteReportRepositoryProvider, applicationCoroutineScopeProvider));
      // Delegate cycle for the broken-site prompt feature.
      this.providesBrokenSitePromptRCFeatureProvider = new DelegateFactory<>();
      this.brokenSitePromptRCFeature_RemoteFeatureProvider = DoubleCheck.provider(BrokenSitePromptRCFeature_RemoteFeature_Factory.create((javax.inject.Provider) brokenSitePromptRCFeatureStoreProvider, (javax.inject.Provider) providesBrokenSitePromptRCFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesBrokenSitePromptRCFeatureProvider, DoubleCheck.provider(BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureFactory.create((javax.inject.Provider) this.brokenSitePromptRCFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesBrokenSitePromptRCFeatureInventoryProvider = DoubleCheck.provider(BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory.create(providesBrokenSitePromptRCFeatureProvider));
      // Delegate cycle for the reactivate-users toggles, with the store from
      // ProvidesNoopSettingsStoreFactory.
      this.providesReactivateUsersTogglesProvider = new DelegateFactory<>();
      this.reactivateUsersToggles_RemoteFeatureProvider = DoubleCheck.provider(ReactivateUsersToggles_RemoteFeature_Factory.create(ReactivateUsersToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesReactivateUsersTogglesProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesReactivateUsersTogglesProvider, DoubleCheck.provider(ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesFactory.create((javax.inject.Provider) this.reactivateUsersToggles_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesReactivateUsersTogglesInventoryProvider = DoubleCheck.provider(ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesInventoryFactory.create(providesReactivateUsersTogglesProvider));
      // Scoped store taking the same scope, dispatcher, shared-preferences provider and Moshi as
      // the favourites multi-process store.
      this.privacyProFeatureStoreProvider = DoubleCheck.provider(PrivacyProFeatureStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider));
      // No DelegateFactory is needed: the store does not take the feature provider, so the feature
      // is built directly.
      this.providesPrivacyProFeatureProvider = DoubleCheck.provider(PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory.create(privacyProFeatureStoreProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      this.providesPrivacyProFeatureInventoryProvider = DoubleCheck.provider(PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureInventoryFactory.create(providesPrivacyProFeatureProvider));
      // Gathers every feature inventory into one set. builder(98, 0) only presizes the internal
      // lists for 98 single providers and no collection providers; the build works even if the
      // count drifts. The set provider is unscoped, so each get() calls every provider and returns
      // a new unmodifiable set. Since each inventory provider is scoped, the elements are the same
      // objects every time. A provider returning null makes get() throw. Each field passed here
      // must already hold its provider, because the builder keeps the provider object it is
      // handed, not the field. A new feature needs its inventory assigned above this line, added
      // here, and the first count raised.
      this.setOfFeatureTogglesInventoryProvider = (Provider) SetFactory.builder(98, 0).addProvider(providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesPostCtaExperienceTogglesInventoryProvider).addProvider(providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider).addProvider(providesAIChatQueryDetectionFeatureInventoryProvider).addProvider(providesTabManagerFeatureFlagsInventoryProvider).addProvider(providesAutocompleteTabsFeatureInventoryProvider).addProvider(providesSkipUrlConversionOnNewTabFeatureInventoryProvider).addProvider(providesDownloadsNewTabShortcutSettingInventoryProvider).addProvider(providesSettingsNewTabShortcutSettingInventoryProvider).addProvider(providesShowOnAppLaunchFeatureInventoryProvider).addProvider(providesExtendedOnboardingFeatureTogglesInventoryProvider).addProvider(providesPreventFeedbackDialogQueuingFeatureInventoryProvider).addProvider(providesAndroidBrowserConfigFeatureInventoryProvider).addProvider(providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesSafeWebViewFeatureInventoryProvider).addProvider(providesDefaultBrowserPromptsFeatureTogglesInventoryProvider).addProvider(providesAdditionalPixelParamsFeatureInventoryProvider).addProvider(providesExternalAppIntentFlagsFeatureInventoryProvider).addProvider(providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesMediaPlaybackFeatureInventoryProvider).addProvider(providesSiteErrorHandlerKillSwitchInventoryProvider).addProvider(providesTabSwitcherAnimationFeatureInventoryProvider).addProvider(providesWebViewBlobDownloadFeatureInventoryProvider).addProvider(providesChangeOmnibarPositionFeatureInventoryProvider).addProvider(providesSSLCertificatesFeatureInventoryProvider).addProvider(providesSenseOfProtectionTogglesInventoryProvider).addProvider(providesBlockListInventoryProvider).addProvider(providesOnboardingDesignExperimentTogglesInventoryProvider).addProvider(providesUriLoadedPixelFeatureInventoryProvider).addProvider(providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesOnboardingHomeScreenWidgetTogglesInventoryProvider).addProvider(providesAIChatDownloadFeatureInventoryProvider).addProvider(providesAIChatImageUploadFeatureInventoryProvider).addProvider(providesDuckChatFeatureInventoryProvider).addProvider(providesMaliciousSiteProtectionFeatureInventoryProvider).addProvider(providesDuckPlayerFeatureInventoryProvider).addProvider(providesHistoryRemoteFeatureInventoryProvider).addProvider(providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider).addProvider(providesNewTabPage_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesAIChatNewTabShortcutSettingInventoryProvider).addProvider(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider).addProvider(providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesEmailProtectionInContextSignupFeatureInventoryProvider).addProvider(providesAutofillFeatureInventoryProvider).addProvider(providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesAutofillNewTabShortcutSettingInventoryProvider).addProvider(providesAutofillSiteBreakageReportingFeatureInventoryProvider).addProvider(providesAutofillServiceFeatureInventoryProvider).addProvider(providesAutofillSurveysFeatureInventoryProvider).addProvider(providesCredentialsSyncLocalValidationFeatureInventoryProvider).addProvider(providesExperimentalThemingFeatureInventoryProvider).addProvider(providesSwipingTabsFeatureInventoryProvider).addProvider(providesAppTpLocalFeatureInventoryProvider).addProvider(providesAppTpRemoteFeaturesInventoryProvider).addProvider(providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesNewTabAppTrackingProtectionSectionSettingInventoryProvider).addProvider(providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryProvider).addProvider(providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesNativeCrashFeatureInventoryProvider).addProvider(providesMacOsDownloadLinkOriginInventoryProvider).addProvider(providesToggleReportsFeatureInventoryProvider).addProvider(providesPrivacyProtectionsPopupFeatureInventoryProvider).addProvider(providesRemoteMessagingFeatureTogglesInventoryProvider).addProvider(providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesVoiceSearchFeatureInventoryProvider).addProvider(providesDrmBlockFeatureInventoryProvider).addProvider(providesAdClickAttributionFeatureInventoryProvider).addProvider(providesAutoconsentFeatureInventoryProvider).addProvider(providesContentScopeScriptsFeatureInventoryProvider).addProvider(providesApiManipulationFeatureInventoryProvider).addProvider(providesContentScopeExperimentsFeatureInventoryProvider).addProvider(providesVpnRemoteFeaturesInventoryProvider).addProvider(providesNetPSettingsLocalConfigInventoryProvider).addProvider(providesSyncFeatureInventoryProvider).addProvider(providesSyncPromotionFeatureInventoryProvider).addProvider(providesWindowsDownloadLinkOriginInventoryProvider).addProvider(providesBookmarksSortingFeatureInventoryProvider).addProvider(providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesBookmarksNewTabShortcutSettingInventoryProvider).addProvider(providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider).addProvider(providesNewTabFavouritesSectionSettingInventoryProvider).addProvider(providesBookmarksSyncLocalValidationFeatureInventoryProvider).addProvider(providesAuraExperimentFeatureInventoryProvider).addProvider(providesInstallSourceFullPackageFeatureInventoryProvider).addProvider(providesClientBrandHintFeatureInventoryProvider).addProvider(providesSettingsPageFeatureInventoryProvider).addProvider(providesBrokenSitePromptRCFeatureInventoryProvider).addProvider(providesReactivateUsersTogglesInventoryProvider).addProvider(providesPrivacyProFeatureInventoryProvider).build();
      // Unscoped, so each get() builds a new inventory over a freshly built set of the same scoped
      // inventories.
      this.realFeatureTogglesInventoryProvider = RealFeatureTogglesInventory_Factory.create(setOfFeatureTogglesInventoryProvider, providesDispatcherProvider);
      // Each get() builds a new plugin, and each new plugin gets a new inventory.
      this.blockListInterceptorApiPluginProvider = BlockListInterceptorApiPlugin_Factory.create(realFeatureTogglesInventoryProvider, moshiProvider, (javax.inject.Provider) rxBasedPixelProvider);
      // Unscoped plugin.
      this.appTpTDSPixelsPluginProvider = AppTpTDSPixelsPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider);
      // Scoped. It receives the unscoped TDS pixels plugin provider, not an instance.
      this.realDeviceShieldPixelsProvider = DoubleCheck.provider(RealDeviceShieldPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, appTpTDSPixelsPluginProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
      // Reads toggles through the same unscoped inventory path as the browser block-list plugin.
      this.appTPBlockListInterceptorApiPluginProvider = AppTPBlockListInterceptorApiPlugin_Factory.create((javax.inject.Provider) realFeatureTogglesInventoryProvider, moshiProvider, (javax.inject.Provider) realDeviceShieldPixelsProvider, (javax.inject.Provider) realAppTrackingProtectionProvider);
      this.netpControllerRequestInterceptorProvider = NetpControllerRequestInterceptor_Factory.create((javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) realSubscriptionsProvider);
      this.syncGzipInterceptorProvider = SyncGzipInterceptor_Factory.create(providesSyncFeatureProvider, (javax.inject.Provider) rxBasedPixelProvider);
      // Unscoped interceptor. It receives the notification manager provider and the
      // credentials-sync notification builder provider.
      this.syncInvalidTokenInterceptorProvider = SyncInvalidTokenInterceptor_Factory.create(bindContextProvider, provideNotificationManagerCompatProvider, (javax.inject.Provider) appCredentialsSyncNotificationBuilderProvider);
      // Scoped, so every reader of the paused-sync state shares one store.
      this.provideSyncPausedStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncPausedStoreFactory.create(provideSharedPrefsProvider));
      // Placeholder for the API Retrofit. The three service providers below capture this delegate,
      // not a Retrofit. Until setDelegate is called on this field, get() on any of them throws
      // IllegalStateException.
      this.apiRetrofitProvider = new DelegateFactory<>();
      // Holds only the delegate reference. No Retrofit is touched until get().
      this.providesTrackerListServiceProvider = TrackerListService_Module_ProvidesTrackerListServiceFactory.create(apiRetrofitProvider);
      // Unscoped. The tracker downloader, the HTTPS persisters and the bloom-filter factory each
      // get their own BinaryDataStore over the same context.
      this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
      // Unscoped DAO providers: each get() asks the AppDatabase for the DAO. The entity and
      // domain-entity DAOs feed both EntityLookup and the tracker data loader.
      this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(provideAppDatabaseProvider);
      this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(provideAppDatabaseProvider);
      // Scoped, so the tracker detector and every other consumer share one lookup.
      this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
      // Scoped repository over the privacy-config database. It also takes the main-process flag.
      this.provideContentBlockingRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideContentBlockingRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Scoped, combining the repository with the feature toggle and the temporarily unprotected
      // list.
      this.realContentBlockingProvider = DoubleCheck.provider(RealContentBlocking_Factory.create(provideContentBlockingRepositoryProvider, (javax.inject.Provider) realFeatureToggleImplProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider));
      // Scoped, built the same way as the content-blocking repository.
      this.providePTrackerAllowlistRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      this.realTrackerAllowlistProvider = DoubleCheck.provider(RealTrackerAllowlist_Factory.create(providePTrackerAllowlistRepositoryProvider, (javax.inject.Provider) realFeatureToggleImplProvider));
      this.webTrackersBlockedDaoProvider = DaoModule_WebTrackersBlockedDaoFactory.create(provideAppDatabaseProvider);
      // Scoped, so ad-click data and any other reader share one exemptions database.
      this.provideAdClickExemptionsDatabaseProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickExemptionsDatabaseFactory.create(adClickModuleParam, bindContextProvider));
      // Scoped ad-click data. It also takes the attribution feature and the main-process flag.
      this.provideAdClickDataProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickDataFactory.create(adClickModuleParam, provideAdClickExemptionsDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providesAdClickAttributionFeatureProvider, providerIsMainProcessProvider));
      // Unscoped. Each get() builds a new attribution over the same repository and feature
      // providers.
      this.realAdClickAttributionProvider = RealAdClickAttribution_Factory.create(provideAdClickAttributionRepositoryProvider, providesAdClickAttributionFeatureProvider);
      this.realAdClickPixelsProvider = RealAdClickPixels_Factory.create((javax.inject.Provider) rxBasedPixelProvider, bindContextProvider);
      // Scoped manager. It captures the unscoped attribution and pixels providers.
      this.duckDuckGoAdClickManagerProvider = DoubleCheck.provider(DuckDuckGoAdClickManager_Factory.create(provideAdClickDataProvider, (javax.inject.Provider) realAdClickAttributionProvider, (javax.inject.Provider) realAdClickPixelsProvider));
      // Scoped detector. The tracker data loader below receives this same instance, as do the
      // other consumers of this field.
      this.trackerDetectorImplProvider = DoubleCheck.provider(TrackerDetectorImpl_Factory.create(entityLookupProvider, providesUserAllowListProvider, (javax.inject.Provider) realContentBlockingProvider, (javax.inject.Provider) realTrackerAllowlistProvider, webTrackersBlockedDaoProvider, (javax.inject.Provider) duckDuckGoAdClickManagerProvider));
      this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideAppDatabaseProvider);
      this.providesTdsCnameEntityDaoProvider = DaoModule_ProvidesTdsCnameEntityDaoFactory.create(provideAppDatabaseProvider);
      // The TDS DAO is given to both the loader and the downloader.
      this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(provideAppDatabaseProvider);
      // Unscoped wrapper over the Android browser config feature.
      this.realOptimizeTrackerEvaluationRCWrapperProvider = RealOptimizeTrackerEvaluationRCWrapper_Factory.create(providesAndroidBrowserConfigFeatureProvider);
      // Unscoped loader. RealUrlToTypeMapper is built anew per loader. Scope, detector and
      // dispatcher are the shared ones.
      this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(applicationCoroutineScopeProvider, (javax.inject.Provider) trackerDetectorImplProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTdsCnameEntityDaoProvider, tdsDaoProvider, bindContextProvider, provideAppDatabaseProvider, moshiProvider, (javax.inject.Provider) RealUrlToTypeMapper_Factory.create(), providesDispatcherProvider, (javax.inject.Provider) realOptimizeTrackerEvaluationRCWrapperProvider);
      // Unscoped downloader. It combines the tracker list service, which goes through the Retrofit
      // delegate, with the loader.
      this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(providesTrackerListServiceProvider, binaryDataStoreProvider, (javax.inject.Provider) trackerDataLoaderProvider, provideAppDatabaseProvider, tdsDaoProvider);
      // Goes through the same Retrofit delegate as the tracker list service.
      this.providesHttpsUpgradeServiceProvider = HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory.create(apiRetrofitProvider);
      // Scoped HTTPS-upgrade database. The DAOs and persister below all read from this one.
      this.provideAppDatabaseProvider2 = DoubleCheck.provider(HttpsModule_ProvideAppDatabaseFactory.create(bindContextProvider));
      this.provideHttpsBloomFilterSpecDaoProvider = HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideAppDatabaseProvider2);
      this.providesHttpsFalsePositivesDaoProvider = HttpsModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideAppDatabaseProvider2);
      // Unscoped persister over the scoped HTTPS database and a per-get BinaryDataStore.
      this.provideHttpsDataPersisterProvider = HttpsModule_ProvideHttpsDataPersisterFactory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, (javax.inject.Provider) providesHttpsFalsePositivesDaoProvider, provideAppDatabaseProvider2);
      // Built from the Play module parameter. It wraps the regular persister together with the
      // bloom-filter spec DAO, context and Moshi.
      this.providesPlayHttpsEmbeddedDataPersisterProvider = PlayHttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory.create(playHttpsPersisterModuleParam, provideHttpsDataPersisterProvider, binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, bindContextProvider, moshiProvider);
      // Scoped, so the bloom filter is created by one factory instance for the component.
      this.provideHttpsBloomFilterFactoryProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsBloomFilterFactoryFactory.create(provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, (javax.inject.Provider) providesPlayHttpsEmbeddedDataPersisterProvider, provideHttpsDataPersisterProvider, (javax.inject.Provider) rxBasedPixelProvider, bindContextProvider));
      // Scoped repository, built the same way as the other privacy-config repositories.
      this.provideHttpsRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideHttpsRepositoryFactory.create(providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Scoped. It combines HTTPS config with the temporarily unprotected list and the user allow
      // list.
      this.realHttpsProvider = DoubleCheck.provider(RealHttps_Factory.create(provideHttpsRepositoryProvider, (javax.inject.Provider) realUnprotectedTemporaryProvider, (javax.inject.Provider) realUserAllowListRepositoryProvider));
      // Scoped upgrader. The data downloader below captures this same instance.
      this.httpsUpgraderImplProvider = DoubleCheck.provider(HttpsUpgraderImpl_Factory.create(provideHttpsBloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, (javax.inject.Provider) realFeatureToggleImplProvider, (javax.inject.Provider) realHttpsProvider));
      // Scoped downloader. It takes the upgrade service, which goes through the Retrofit delegate,
      // plus the upgrader, persister and false-positives DAO.
      this.provideHttpsUpgradeDataDownloaderProvider = DoubleCheck.provider(HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory.create(providesHttpsUpgradeServiceProvider, (javax.inject.Provider) httpsUpgraderImplProvider, provideHttpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider));
      // Third service reading through the Retrofit delegate.
      this.providesResourceSurrogateListServiceProvider = ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory.create(apiRetrofitProvider);
      this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
      // Scoped, so the loader and every other consumer share one ResourceSurrogates instance.
      this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
      // Unscoped loader. Each one gets the shared surrogates and a new data store over the same
      // context.
      this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(applicationCoroutineScopeProvider, analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider, providesDispatcherProvider);
    }
  }
}
