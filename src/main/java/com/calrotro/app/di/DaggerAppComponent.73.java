package com.calrotro.app.di;
import android.content.SharedPreferences;
import android.webkit.MimeTypeMap;

import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.anrs.store.UncaughtExceptionDao;
import com.calrotro.app.browser.WebViewDatabaseProvider;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature;
import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler;
import com.calrotro.app.browser.httperrors.StringSiteErrorHandler;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.app.statistics.store.StatisticsDatabase;
import com.calrotro.app.statistics.store.UniquePixelFiredDao;
import com.calrotro.app.statistics.user_segments.UsageHistory;
import com.calrotro.autofill.impl.service.mapper.AssetLinksService;
import com.calrotro.autofill.store.InternalTestUserStore;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature;
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeDatabase;
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceDatabase;
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository;
import com.calrotro.duckchat.impl.feature.AIChatDownloadFeature;
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository;
import com.calrotro.history.impl.HistoryRepository;
import com.calrotro.history.impl.store.HistoryDataStore;
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory;
import com.calrotro.httpsupgrade.impl.HttpsDataPersister;
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature;
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao;
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService;
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature;
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting;
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.PrivacyConfigRepository;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainsDao;
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin;
import com.calrotro.remote.messaging.api.RemoteMessage;
import com.calrotro.request.filterer.store.RequestFiltererDatabase;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import com.calrotro.request.filterer.store.RequestFiltererRepository;
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase;
import com.calrotro.runtimechecks.store.RuntimeChecksRepository;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao;
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase;
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.QREncoder;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.stats.SyncStatsRepository;
import com.calrotro.sync.settings.impl.SettingsDatabase;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.store.SharedPrefsProvider;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.sync.store.SyncUnavailableStore;
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import com.calrotro.user.agent.store.UserAgentRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.store.VoiceSearchDataStore;
import com.calrotro.voice.store.VoiceSearchRepository;
import com.calrotro.webcompat.store.WebCompatDatabase;
import com.calrotro.webcompat.store.WebCompatRepository;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Provider;

import java.security.MessageDigest;
import kotlinx.coroutines.sync.Mutex;

import okhttp3.OkHttpClient;

import org.iq80.leveldb.DB;

/**
 * Root type of the app's Dagger object graph. Only the nested AppComponentImpl is shown, and it
 * holds the provider fields that the AppComponent methods draw from.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by holding one Provider per binding. Dagger types bindings by type
   * plus qualifier, not by field name, so each field must stay tied to the provide method its name
   * comes from.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields is final or set where it is declared, so each one is null until it is
     * assigned. Calling get() on a field before that assignment throws a NullPointerException.
     */
    private Provider<FingerprintingCanvasRepository> provideFingerprintingCanvasRepositoryProvider;

    private Provider<FingerprintingHardwareRepository> provideFingerprintingHardwareRepositoryProvider;

    private Provider<FingerprintingScreenSizeRepository> provideFingerprintingScreenSizeRepositoryProvider;

    private Provider<FingerprintingTemporaryStorageRepository> provideFingerprintingTemporaryStorageRepositoryProvider;

    private Provider<GpcDataStore> provideGpcDataStoreProvider;

    private Provider<GpcRepository> provideGpcRepositoryProvider;

    private Provider<HistoryDataStore> provideHistoryDataStoreProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<HttpsBloomFilterFactory> provideHttpsBloomFilterFactoryProvider;

    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    private Provider<HttpsDataPersister> provideHttpsDataPersisterProvider;

    private Provider<HttpsRepository> provideHttpsRepositoryProvider;

    private Provider<HttpsUpgradeDataDownloader> provideHttpsUpgradeDataDownloaderProvider;

    /**
     * This field and the next one have the same type and the same base name, told apart only by
     * the trailing 2. Swapping their assignments would still compile but would hand each consumer
     * the other store.
     */
    private Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider;

    private Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider2;

    /**
     * Several fields in this class share the type DataStore<Preferences>. The type gives no
     * protection here: the field name is the only thing linking a consumer to its own preferences
     * file, so a mix-up silently reads or writes the wrong file.
     */
    private Provider<DataStore<Preferences>> provideIndonesiaNewTabSectionDataStoreProvider;

    private Provider<DataStore<Preferences>> provideInstallSourceFullPackageDataStoreProvider;

    /**
     * Two OkHttpClient providers sit side by side. Wiring one in place of the other compiles
     * cleanly, so a consumer would make its requests through the other client's configuration
     * without any error.
     */
    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<OkHttpClient> provideInternalDatasetCustomHttpClientProvider;

    private Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;

    /**
     * This Provider<Boolean> and providerIsMainProcessProvider have the same type. Each must stay
     * with its own binding, because the compiler cannot catch one being passed for the other.
     */
    private Provider<Boolean> provideIsIgnoringBatteryOptimizationsProvider;

    /**
     * This provider and the local-wins and remote-wins ones all yield CredentialsMergeStrategy. A
     * consumer receives whichever strategy its field points to, so exchanging two of them changes
     * merge results with no compile error.
     */
    private Provider<CredentialsMergeStrategy> provideLastModifiedWinsStrategyProvider;

    private Provider<CredentialsMergeStrategy> provideLocalWinsStrategyProvider;

    private Provider<MaliciousSiteDao> provideMaliciousSiteDaoProvider;

    private Provider<MaliciousSitesDatabase> provideMaliciousSiteProtectionDatabaseProvider;

    private Provider<MessageBridgeDatabase> provideMessageBridgeDatabaseProvider;

    private Provider<MessageBridgeRepository> provideMessageBridgeRepositoryProvider;

    /**
     * A MessageDigest keeps state between update() and digest(). Any instance taken from this
     * provider must not be fed by two callers at once.
     */
    private Provider<MessageDigest> provideMessageDigestProvider;

    private Provider<MimeTypeMap> provideMimeTypeMapProvider;

    private Provider<JsonAdapter<RemoteMessage>> provideMoshiAdapterProvider;

    private Provider<NavigatorInterfaceDatabase> provideNavigatorInterfaceDatabaseProvider;

    private Provider<NavigatorInterfaceRepository> provideNavigatorInterfaceRepositoryProvider;

    private Provider<NetPConfigTogglesDao> provideNetPConfigTogglesDaoProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private Provider<NetPManualExclusionListRepository> provideNetPManualExclusionListRepositoryProvider;

    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<TrackerAllowlistRepository> providePTrackerAllowlistRepositoryProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

    private Provider<PrivacyConfigDatabase> providePrivacyConfigDatabaseProvider;

    private Provider<SharedPreferences> providePrivacyConfigPersisterPreferencesProvider;

    private Provider<PrivacyConfigRepository> providePrivacyConfigRepositoryProvider;

    private Provider<PrivacyFeatureTogglesDataStore> providePrivacyFeatureTogglesDataStoreProvider;

    private Provider<PrivacyFeatureTogglesRepository> providePrivacyFeatureTogglesRepositoryProvider;

    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

    private Provider<DataStore<Preferences>> providePrivacyProtectionsPopupDataStoreProvider;

    /**
     * Plain String type. Only this field name separates this value from any other String binding.
     */
    private Provider<String> provideProcessNameProvider;

    /**
     * The field name says no more than "provide". The type LastUpdatedTimeProvider is the only
     * clue to what it supplies.
     */
    private Provider<LastUpdatedTimeProvider> provideProvider;

    private Provider<QREncoder> provideQREncoderProvider;

    private Provider<CredentialsMergeStrategy> provideRemoteWinsStrategyProvider;

    private Provider<RequestFiltererDatabase> provideRequestFiltererDatabaseProvider;

    private Provider<RequestFiltererFeatureToggleRepository> provideRequestFiltererFeatureToggleRepositoryProvider;

    private Provider<RequestFiltererFeatureToggleStore> provideRequestFiltererFeatureToggleStoreProvider;

    private Provider<RequestFiltererRepository> provideRequestFiltererRepositoryProvider;

    private Provider<RuntimeChecksDatabase> provideRuntimeChecksDatabaseProvider;

    private Provider<RuntimeChecksRepository> provideRuntimeChecksRepositoryProvider;

    private Provider<SavedSitesSyncMetadataDatabase> provideSavedSitesDatabaseProvider;

    private Provider<SavedSitesSyncMetadataDao> provideSavedSitesSyncMetadataDaoProvider;

    private Provider<UsageHistory> provideSegmentStoreProvider;

    private Provider<SettingsDatabase> provideSettingsDatabaseProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<SharedPrefsProvider> provideSharedPrefsProvider;

    private Provider<HttpCodeSiteErrorHandler> provideSiteErrorCodeHandlerProvider;

    private Provider<StringSiteErrorHandler> provideSiteErrorStringHandlerProvider;

    private Provider<StatisticsDatabase> provideStatisticsDatabaseProvider;

    private Provider<StatisticsLibraryConfig> provideStatisticsLibraryConfigProvider;

    private Provider<SyncApiErrorRepository> provideSyncApiErrorRepositoryProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    private Provider<FaviconsFetchingPrompt> provideSyncFaviconsFetchingPromptProvider;

    private Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;

    private Provider<SyncOperationErrorRepository> provideSyncOperationErrorRepositoryProvider;

    private Provider<SyncUnavailableStore> provideSyncPausedStoreProvider;

    private Provider<DataStore<Preferences>> provideSyncPromotionsDataStoreProvider;

    private Provider<SyncStateRepository> provideSyncStateRepositoryProvider;

    private Provider<SyncStatsRepository> provideSyncStatsRepositoryProvider;

    private Provider<DataStore<Preferences>> provideToggleReportsDataStoreProvider;

    private Provider<TrackingParametersRepository> provideTrackingParametersRepositoryProvider;

    private Provider<UncaughtExceptionDao> provideUncaughtExceptionDaoProvider;

    private Provider<UniquePixelFiredDao> provideUniquePixelFiredDaoProvider;

    private Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

    private Provider<UserAgentFeatureToggleRepository> provideUserAgentFeatureToggleRepositoryProvider;

    private Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider;

    private Provider<UserAgentRepository> provideUserAgentRepositoryProvider;

    /**
     * The field is named after the variant manager, but it is typed as the general
     * PrivacyFeaturePlugin. It must keep pointing at the binding its name refers to, not at some
     * other PrivacyFeaturePlugin binding.
     */
    private Provider<PrivacyFeaturePlugin> provideVariantManagerPluginProvider;

    private Provider<VoiceSearchDataStore> provideVoiceSearchDataStoreProvider;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    private Provider<VoiceSearchRepository> provideVoiceSearchRepositoryProvider;

    private Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider;

    private Provider<VpnServiceStateStatsDao> provideVpnServiceStateStatsDaoProvider;

    private Provider<WebCompatDatabase> provideWebCompatDatabaseProvider;

    private Provider<WebCompatRepository> provideWebCompatRepositoryProvider;

    /**
     * Supplies an org.iq80.leveldb.DB handle. DB is Closeable, so code that takes the handle from
     * here must not close a handle that other consumers are still using.
     */
    private Provider<DB> provideWebLocalStorageManagerDBProvider;

    private Provider<WebViewDatabaseProvider> provideWebViewDatabaseProvider;

    private Provider<WgTunnelStore> provideWgTunnelStoreProvider;

    private Provider<DataStore<Preferences>> provideWidgetSearchCountDataStoreProvider;

    private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

    private Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider;

    /**
     * Same Provider<Boolean> type as provideIsIgnoringBatteryOptimizationsProvider. Keep the two
     * assignments apart, because swapping them compiles without complaint.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    /**
     * From here on, most feature providers come in pairs: one FeatureTogglesInventory provider
     * next to its feature provider. Every inventory field has the same type, so adding or removing
     * a feature means keeping both halves of its pair together. Matching by name is the only
     * check.
     */
    private Provider<FeatureTogglesInventory> providesAIChatDownloadFeatureInventoryProvider;

    private Provider<AIChatDownloadFeature> providesAIChatDownloadFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAIChatImageUploadFeatureInventoryProvider;

    private Provider<AIChatImageUploadFeature> providesAIChatImageUploadFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAIChatNewTabShortcutSettingInventoryProvider;

    private Provider<AIChatNewTabShortcutSetting> providesAIChatNewTabShortcutSettingProvider;

    private Provider<FeatureTogglesInventory> providesAIChatQueryDetectionFeatureInventoryProvider;

    private Provider<AIChatQueryDetectionFeature> providesAIChatQueryDetectionFeatureProvider;

    private Provider<AccessibilitySettingsDataStore> providesAccessibilitySettingsDataStoreProvider;

    private Provider<FeatureTogglesInventory> providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature> providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAdClickAttributionFeatureInventoryProvider;

    private Provider<AdClickAttributionFeature> providesAdClickAttributionFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAdditionalPixelParamsFeatureInventoryProvider;

    private Provider<AdditionalPixelParamsFeature> providesAdditionalPixelParamsFeatureProvider;

    private Provider<AttributeMatcherPlugin> providesAndroidAppAttributeMatcherProvider;

    private Provider<FeatureTogglesInventory> providesAndroidBrowserConfigFeatureInventoryProvider;

    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<FeatureTogglesInventory> providesApiManipulationFeatureInventoryProvider;

    private Provider<ApiManipulationFeature> providesApiManipulationFeatureProvider;

    private Provider<AppProperties> providesAppPropertiesProvider;

    private Provider<FeatureTogglesInventory> providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryProvider;

    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature> providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureProvider;

    /**
     * Mutual exclusion only holds if every blocklist-update caller locks the same Mutex instance.
     * If get() ever returned a new Mutex per call, the lock would exclude nothing.
     */
    private Provider<Mutex> providesAppTpBlocklistUpdateMutexProvider;

    private Provider<FeatureTogglesInventory> providesAppTpLocalFeatureInventoryProvider;

    private Provider<AppTpLocalFeature> providesAppTpLocalFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAppTpRemoteFeaturesInventoryProvider;

    private Provider<AppTpRemoteFeatures> providesAppTpRemoteFeaturesProvider;

    private Provider<AppTrackerListService> providesAppTrackerListServiceProvider;

    private Provider<FeatureTogglesInventory> providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature> providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<AssetLinksService> providesAssetLinksServiceProvider;

    private Provider<FeatureTogglesInventory> providesAuraExperimentFeatureInventoryProvider;

    private Provider<AuraExperimentFeature> providesAuraExperimentFeatureProvider;

    /**
     * AuthService is written with its full package name instead of an import. Use the same fully
     * qualified name when referring to it elsewhere in this file.
     */
    private Provider<com.calrotro.subscriptions.impl.services.AuthService> providesAuthServiceProvider;
  }
}
