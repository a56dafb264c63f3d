package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickAttributionRepositoryFactory;
import com.calrotro.adclick.impl.di.AdClickModule_ProvideAdClickDatabaseFactory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeatureSettingsStore;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeatureSettingsStore_Factory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_Factory;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository;
import com.calrotro.adclick.impl.store.AdClickDatabase;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore;
import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore_Factory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature_Factory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureFactory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureInventoryFactory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_RemoteFeature_Factory;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureFactory;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureInventoryFactory;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.ContentScopeExperimentsFeature_RemoteFeature_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory;
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory;
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature;
import com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore_Factory;
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory;
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory;
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory;
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory;
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_RemoteFeature_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesFactory;
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesInventoryFactory;
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles_RemoteFeature_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.savedsites.impl.BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory;
import com.calrotro.savedsites.impl.BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory;
import com.calrotro.savedsites.impl.BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.BookmarksSortingFeature_RemoteFeature;
import com.calrotro.savedsites.impl.BookmarksSortingFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_Factory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureFactory;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideDatabaseFactory;
import com.calrotro.voice.impl.di.VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore_Factory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_Factory;
import com.calrotro.voice.store.VoiceSearchDatabase;
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory;
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory;
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry type for the application's object graph; it holds only the nested implementation shown
 * here.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one provider per binding in a field. Fields are filled in
   * numbered initialize steps. Each create() call captures a field's value at the moment it runs,
   * not any later reassignment, so a step can only rely on fields that are already assigned when
   * it runs.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped: the factory builds a new settings store on every get(). The state it reads lives
     * in the shared, memoized repository behind it.
     */
    private Provider<AdClickAttributionFeatureSettingsStore> adClickAttributionFeatureSettingsStoreProvider;

    private Provider<AdClickAttributionFeature_RemoteFeature> adClickAttributionFeature_RemoteFeatureProvider;

    private Provider<ApiManipulationFeature_RemoteFeature> apiManipulationFeature_RemoteFeatureProvider;

    /**
     * Application-wide scope handed to every multi-process store and to the voice search and ad
     * click repositories; work they launch lives as long as this scope.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    /**
     * Context used to open the voice search and ad click databases and passed to every remote
     * feature factory.
     */
    private Provider<Context> bindContextProvider;

    /**
     * This store's provider is not wrapped in DoubleCheck, so each get() on it yields a fresh
     * store.
     */
    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<BookmarksNewTabShortcutSetting_RemoteFeature> bookmarksNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<BookmarksSortingFeature_RemoteFeature> bookmarksSortingFeature_RemoteFeatureProvider;

    private Provider<ContentScopeExperimentsFeature_RemoteFeature> contentScopeExperimentsFeature_RemoteFeatureProvider;

    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    private Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> disabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

    private Provider<MacOsDownloadLinkOrigin_RemoteFeature> macOsDownloadLinkOrigin_RemoteFeatureProvider;

    /**
     * One Moshi instance shared by every multi-process store wired in this step.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Wrapped in DoubleCheck, so all readers share one store. The plugin stores are different:
     * their providers build a new store on each get().
     */
    private Provider<NativeCrashFeatureMultiProcessStore> nativeCrashFeatureMultiProcessStoreProvider;

    private Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> nextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PrivacyProtectionsPopupFeature_RemoteFeature> privacyProtectionsPopupFeature_RemoteFeatureProvider;

    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

    /**
     * Voice search database. It is memoized, so the repository and anything else reading this
     * field share one database instance.
     */
    private Provider<VoiceSearchDatabase> provideDatabaseProvider2;

    private Provider<VoiceSearchFeatureRepository> provideVoiceSearchFeatureRepositoryProvider;

    /**
     * Boolean handed to the voice search and ad click repositories alongside the scope and
     * dispatcher.
     */
    private Provider<Boolean> providerIsMainProcessProvider;

    /**
     * Several fields below share the type FeatureTogglesInventory and differ only by name.
     * Swapping two assignments still compiles, so match each inventory to its own feature provider
     * by name.
     */
    private Provider<FeatureTogglesInventory> providesAdClickAttributionFeatureInventoryProvider;

    private Provider<AdClickAttributionFeature> providesAdClickAttributionFeatureProvider;

    private Provider<FeatureTogglesInventory> providesApiManipulationFeatureInventoryProvider;

    private Provider<ApiManipulationFeature> providesApiManipulationFeatureProvider;

    private Provider<FeatureTogglesInventory> providesAutoconsentFeatureInventoryProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<BookmarksNewTabShortcutSetting> providesBookmarksNewTabShortcutSettingProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksSortingFeatureInventoryProvider;

    /**
     * Wires remote feature toggles, their inventories, and the voice search and ad click storage.
     * The JVM caps a method at 64 KB of bytecode, which bounds how much wiring one initialize step
     * can hold. Besides its parameters, this step reads applicationCoroutineScopeProvider,
     * providesDispatcherProvider, sharedPreferencesProviderImplProvider, moshiProvider,
     * bindContextProvider, realFeatureTogglesCallbackProvider, realAppBuildConfigProvider,
     * variantManagerImplProvider and providerIsMainProcessProvider. They must already be assigned
     * when it runs, or the factories capture null.
     */
    private void initialize5(final AccessibilityModule accessibilityModuleParam,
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
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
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
      // This step never assigns
      // providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider, so that field
      // must already hold its provider when this line runs.
      this.providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider));
      // One expression builds three layers: the multi-process store, the feature that reads it,
      // and the inventory that lists the feature. The nested assignments store each intermediate
      // provider in its field while passing the same object on, so the field and the inventory
      // refer to one instance. DoubleCheck memoizes the feature and the inventory, but not the
      // store provider, so every get() on it builds a new store. The raw javax.inject.Provider
      // casts let a field be passed where its declared element type differs from the factory's
      // parameter type. Generics are invariant; the cast skips that check and converts nothing.
      this.providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(disabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      // Same layering as the line above; only the plugin type changes. The same scope, dispatcher,
      // preferences and Moshi providers feed the store.
      this.providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(nextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      this.providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      this.providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory.create(pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      this.providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      this.providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      this.providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(revokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      // Unlike the plugin lines above, the store is wrapped in DoubleCheck. The feature and any
      // other reader of nativeCrashFeatureMultiProcessStoreProvider therefore share one store.
      this.providesNativeCrashFeatureInventoryProvider = DoubleCheck.provider(NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureInventoryFactory.create(providesNativeCrashFeatureProvider = DoubleCheck.provider(NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory.create(nativeCrashFeatureMultiProcessStoreProvider = DoubleCheck.provider(NativeCrashFeatureMultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider)), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      // Each feature and its remote feature depend on each other; the delegate breaks the cycle.
      DelegateFactory providesMacOsDownloadLinkOriginProviderDelegate = new DelegateFactory();
      // The field holds the delegate itself, not the memoized provider set two lines below. A
      // get() on the field forwards to that provider, so every caller still receives the same
      // feature instance.
      this.providesMacOsDownloadLinkOriginProvider = providesMacOsDownloadLinkOriginProviderDelegate;
      // The remote feature is handed the delegate while it is still empty. This is legal only
      // because nothing calls get() during this method: DelegateFactory throws
      // IllegalStateException if get() runs before setDelegate. Settings here come from a noop
      // store.
      this.macOsDownloadLinkOrigin_RemoteFeatureProvider = DoubleCheck.provider(MacOsDownloadLinkOrigin_RemoteFeature_Factory.create(MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesMacOsDownloadLinkOriginProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Closes the cycle. setDelegate may be called only once per delegate; a second call throws.
      // The remote feature must reach the feature lazily through the provider. If either one's
      // constructor called the other's get(), construction would recurse.
      DelegateFactory.setDelegate(providesMacOsDownloadLinkOriginProviderDelegate, DoubleCheck.provider(MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory.create(macOsDownloadLinkOrigin_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      // Built from the field, that is the delegate, so the inventory sees the same memoized
      // feature as every other caller.
      this.providesMacOsDownloadLinkOriginInventoryProvider = DoubleCheck.provider(MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory.create(providesMacOsDownloadLinkOriginProvider));
      // Same delegate pattern as above: create the empty delegate, build the remote feature
      // against it, then set it. Moving setDelegate ahead of the remote feature line would hand
      // the feature factory the still-unassigned remote feature field.
      DelegateFactory providesToggleReportsFeatureProviderDelegate = new DelegateFactory();
      this.providesToggleReportsFeatureProvider = providesToggleReportsFeatureProviderDelegate;
      this.toggleReportsFeature_RemoteFeatureProvider = DoubleCheck.provider(ToggleReportsFeature_RemoteFeature_Factory.create(ToggleReportsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesToggleReportsFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesToggleReportsFeatureProviderDelegate, DoubleCheck.provider(ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureFactory.create(toggleReportsFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesToggleReportsFeatureInventoryProvider = DoubleCheck.provider(ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory.create(providesToggleReportsFeatureProvider));
      DelegateFactory providesPrivacyProtectionsPopupFeatureProviderDelegate = new DelegateFactory();
      this.providesPrivacyProtectionsPopupFeatureProvider = providesPrivacyProtectionsPopupFeatureProviderDelegate;
      this.privacyProtectionsPopupFeature_RemoteFeatureProvider = DoubleCheck.provider(PrivacyProtectionsPopupFeature_RemoteFeature_Factory.create(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesPrivacyProtectionsPopupFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesPrivacyProtectionsPopupFeatureProviderDelegate, DoubleCheck.provider(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory.create(privacyProtectionsPopupFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesPrivacyProtectionsPopupFeatureInventoryProvider = DoubleCheck.provider(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory.create(providesPrivacyProtectionsPopupFeatureProvider));
      DelegateFactory providesRemoteMessagingFeatureTogglesProviderDelegate = new DelegateFactory();
      this.providesRemoteMessagingFeatureTogglesProvider = providesRemoteMessagingFeatureTogglesProviderDelegate;
      this.remoteMessagingFeatureToggles_RemoteFeatureProvider = DoubleCheck.provider(RemoteMessagingFeatureToggles_RemoteFeature_Factory.create(RemoteMessagingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesRemoteMessagingFeatureTogglesProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesRemoteMessagingFeatureTogglesProviderDelegate, DoubleCheck.provider(RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesFactory.create(remoteMessagingFeatureToggles_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesRemoteMessagingFeatureTogglesInventoryProvider = DoubleCheck.provider(RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesInventoryFactory.create(providesRemoteMessagingFeatureTogglesProvider));
      // The new-tab section plugin uses the same unscoped-store layering as the tracker activity
      // message plugins.
      this.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(remoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      // The database provider is assigned and memoized inside the repository's argument list, so
      // the repository and provideDatabaseProvider2 share one database. The repository also
      // receives the scope, the dispatcher and the main-process flag.
      this.provideVoiceSearchFeatureRepositoryProvider = DoubleCheck.provider(VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory.create(provideDatabaseProvider2 = DoubleCheck.provider(VoiceSearchModule_ProvideDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unscoped, so each get() creates a new settings store, all backed by the single memoized
      // repository.
      this.voiceSearchFeatureSettingStoreProvider = VoiceSearchFeatureSettingStore_Factory.create(provideVoiceSearchFeatureRepositoryProvider);
      // The delegate sequence comes after the settings store because the remote feature factory on
      // the next line reads voiceSearchFeatureSettingStoreProvider when it is created.
      DelegateFactory providesVoiceSearchFeatureProviderDelegate = new DelegateFactory();
      this.providesVoiceSearchFeatureProvider = providesVoiceSearchFeatureProviderDelegate;
      // Most features here take a noop settings store; voice search passes its repository-backed
      // store instead. The raw cast bridges the store's declared type and the parameter type the
      // factory expects.
      this.voiceSearchFeature_RemoteFeatureProvider = DoubleCheck.provider(VoiceSearchFeature_RemoteFeature_Factory.create((javax.inject.Provider) voiceSearchFeatureSettingStoreProvider, providesVoiceSearchFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesVoiceSearchFeatureProviderDelegate, DoubleCheck.provider(VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory.create(voiceSearchFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesVoiceSearchFeatureInventoryProvider = DoubleCheck.provider(VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory.create(providesVoiceSearchFeatureProvider));
      DelegateFactory providesDrmBlockFeatureProviderDelegate = new DelegateFactory();
      this.providesDrmBlockFeatureProvider = providesDrmBlockFeatureProviderDelegate;
      this.drmBlockFeature_RemoteFeatureProvider = DoubleCheck.provider(DrmBlockFeature_RemoteFeature_Factory.create(DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesDrmBlockFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesDrmBlockFeatureProviderDelegate, DoubleCheck.provider(DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory.create(drmBlockFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesDrmBlockFeatureInventoryProvider = DoubleCheck.provider(DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory.create(providesDrmBlockFeatureProvider));
      // adClickModuleParam is passed because these provide methods are called on the module
      // instance. The database is memoized inside the argument list and shared the same way as the
      // voice search one.
      this.provideAdClickAttributionRepositoryProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickAttributionRepositoryFactory.create(adClickModuleParam, provideAdClickDatabaseProvider = DoubleCheck.provider(AdClickModule_ProvideAdClickDatabaseFactory.create(adClickModuleParam, bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // As with voice search: a new settings store per get(), with the shared repository
      // underneath.
      this.adClickAttributionFeatureSettingsStoreProvider = AdClickAttributionFeatureSettingsStore_Factory.create(provideAdClickAttributionRepositoryProvider);
      // Must follow the settings store line, because the remote feature factory reads
      // adClickAttributionFeatureSettingsStoreProvider when it is created.
      DelegateFactory providesAdClickAttributionFeatureProviderDelegate = new DelegateFactory();
      this.providesAdClickAttributionFeatureProvider = providesAdClickAttributionFeatureProviderDelegate;
      // The second feature in this step with a repository-backed settings store rather than a noop
      // one.
      this.adClickAttributionFeature_RemoteFeatureProvider = DoubleCheck.provider(AdClickAttributionFeature_RemoteFeature_Factory.create((javax.inject.Provider) adClickAttributionFeatureSettingsStoreProvider, providesAdClickAttributionFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAdClickAttributionFeatureProviderDelegate, DoubleCheck.provider(AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory.create(adClickAttributionFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesAdClickAttributionFeatureInventoryProvider = DoubleCheck.provider(AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory.create(providesAdClickAttributionFeatureProvider));
      DelegateFactory providesAutoconsentFeatureProviderDelegate = new DelegateFactory();
      this.providesAutoconsentFeatureProvider = providesAutoconsentFeatureProviderDelegate;
      this.autoconsentFeature_RemoteFeatureProvider = DoubleCheck.provider(AutoconsentFeature_RemoteFeature_Factory.create(AutoconsentFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesAutoconsentFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAutoconsentFeatureProviderDelegate, DoubleCheck.provider(AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory.create(autoconsentFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesAutoconsentFeatureInventoryProvider = DoubleCheck.provider(AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory.create(providesAutoconsentFeatureProvider));
      DelegateFactory providesContentScopeScriptsFeatureProviderDelegate = new DelegateFactory();
      this.providesContentScopeScriptsFeatureProvider = providesContentScopeScriptsFeatureProviderDelegate;
      this.contentScopeScriptsFeature_RemoteFeatureProvider = DoubleCheck.provider(ContentScopeScriptsFeature_RemoteFeature_Factory.create(ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesContentScopeScriptsFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesContentScopeScriptsFeatureProviderDelegate, DoubleCheck.provider(ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory.create(contentScopeScriptsFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesContentScopeScriptsFeatureInventoryProvider = DoubleCheck.provider(ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory.create(providesContentScopeScriptsFeatureProvider));
      DelegateFactory providesApiManipulationFeatureProviderDelegate = new DelegateFactory();
      this.providesApiManipulationFeatureProvider = providesApiManipulationFeatureProviderDelegate;
      this.apiManipulationFeature_RemoteFeatureProvider = DoubleCheck.provider(ApiManipulationFeature_RemoteFeature_Factory.create(ApiManipulationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesApiManipulationFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesApiManipulationFeatureProviderDelegate, DoubleCheck.provider(ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureFactory.create(apiManipulationFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesApiManipulationFeatureInventoryProvider = DoubleCheck.provider(ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureInventoryFactory.create(providesApiManipulationFeatureProvider));
      DelegateFactory providesContentScopeExperimentsFeatureProviderDelegate = new DelegateFactory();
      this.providesContentScopeExperimentsFeatureProvider = providesContentScopeExperimentsFeatureProviderDelegate;
      this.contentScopeExperimentsFeature_RemoteFeatureProvider = DoubleCheck.provider(ContentScopeExperimentsFeature_RemoteFeature_Factory.create(ContentScopeExperimentsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesContentScopeExperimentsFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesContentScopeExperimentsFeatureProviderDelegate, DoubleCheck.provider(ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureFactory.create(contentScopeExperimentsFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesContentScopeExperimentsFeatureInventoryProvider = DoubleCheck.provider(ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureInventoryFactory.create(providesContentScopeExperimentsFeatureProvider));
      // The store is memoized with DoubleCheck, as for native crash, so the VPN features and
      // anything reading vpnRemoteFeaturesStoreProvider share one store.
      this.providesVpnRemoteFeaturesInventoryProvider = DoubleCheck.provider(VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory.create(providesVpnRemoteFeaturesProvider = DoubleCheck.provider(VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory.create(vpnRemoteFeaturesStoreProvider = DoubleCheck.provider(VpnRemoteFeaturesStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider)), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      // Only the inventory is built here. This step never assigns
      // providesNetPSettingsLocalConfigProvider, so it must already be set when this line runs.
      this.providesNetPSettingsLocalConfigInventoryProvider = DoubleCheck.provider(NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory.create(providesNetPSettingsLocalConfigProvider));
      // Likewise, providesSyncFeatureProvider must already be assigned; only its inventory is
      // wired here.
      this.providesSyncFeatureInventoryProvider = DoubleCheck.provider(SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory.create(providesSyncFeatureProvider));
      DelegateFactory providesSyncPromotionFeatureProviderDelegate = new DelegateFactory();
      this.providesSyncPromotionFeatureProvider = providesSyncPromotionFeatureProviderDelegate;
      this.syncPromotionFeature_RemoteFeatureProvider = DoubleCheck.provider(SyncPromotionFeature_RemoteFeature_Factory.create(SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSyncPromotionFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSyncPromotionFeatureProviderDelegate, DoubleCheck.provider(SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureFactory.create(syncPromotionFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesSyncPromotionFeatureInventoryProvider = DoubleCheck.provider(SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory.create(providesSyncPromotionFeatureProvider));
      DelegateFactory providesWindowsDownloadLinkOriginProviderDelegate = new DelegateFactory();
      this.providesWindowsDownloadLinkOriginProvider = providesWindowsDownloadLinkOriginProviderDelegate;
      this.windowsDownloadLinkOrigin_RemoteFeatureProvider = DoubleCheck.provider(WindowsDownloadLinkOrigin_RemoteFeature_Factory.create(WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesWindowsDownloadLinkOriginProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesWindowsDownloadLinkOriginProviderDelegate, DoubleCheck.provider(WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory.create(windowsDownloadLinkOrigin_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesWindowsDownloadLinkOriginInventoryProvider = DoubleCheck.provider(WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory.create(providesWindowsDownloadLinkOriginProvider));
      DelegateFactory providesBookmarksSortingFeatureProviderDelegate = new DelegateFactory();
      this.providesBookmarksSortingFeatureProvider = providesBookmarksSortingFeatureProviderDelegate;
      this.bookmarksSortingFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksSortingFeature_RemoteFeature_Factory.create(BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksSortingFeatureProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesBookmarksSortingFeatureProviderDelegate, DoubleCheck.provider(BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory.create(bookmarksSortingFeature_RemoteFeatureProvider, (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider)));
      this.providesBookmarksSortingFeatureInventoryProvider = DoubleCheck.provider(BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory.create(providesBookmarksSortingFeatureProvider));
      // The bookmarks new-tab shortcut plugin uses the unscoped multi-process store layering, not
      // the delegate cycle used by the sorting feature just above.
      this.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider))));
      DelegateFactory providesBookmarksNewTabShortcutSettingProviderDelegate = new DelegateFactory();
      this.providesBookmarksNewTabShortcutSettingProvider = providesBookmarksNewTabShortcutSettingProviderDelegate;
      this.bookmarksNewTabShortcutSetting_RemoteFeatureProvider = DoubleCheck.provider(BookmarksNewTabShortcutSetting_RemoteFeature_Factory.create(BookmarksNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksNewTabShortcutSettingProviderDelegate, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
    }
  }
}
