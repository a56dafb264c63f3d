package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.AnrOfflinePixelSender;
import com.calrotro.app.anr.AnrOfflinePixelSender_Factory;
import com.calrotro.app.anr.CrashOfflinePixelSender;
import com.calrotro.app.anr.CrashOfflinePixelSender_Factory;
import com.calrotro.app.anr.RealAnrRepository_Factory;
import com.calrotro.app.anr.di.AnrModule_ProvideAnrDatabaseFactory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvidePageLoadedPixelDaoFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidePagePaintedPixelDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender_Factory;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.EnqueuedPixelWorker_Factory;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.DuckPlayerFeaturePlugin;
import com.calrotro.duckplayer.impl.DuckPlayerFeaturePlugin_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker_Factory;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvideInternalCustomHttpClientFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvideMaliciousSiteDaoFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature_Factory;
import com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository_Factory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader_Factory;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvidesResourcesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover_Factory;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore_Factory;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl;
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager;
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager_Factory;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.DailyNotificationPressedHandler_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideAmpLinksRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideDrmRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideTrackingParametersRepositoryFactory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_Factory;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl_Factory;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl_Factory;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl_Factory;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holder for the application's dependency graph. All wiring lives in the nested implementation
 * below.
 */
public final class DaggerAppComponent {

  /**
   * Each dependency is kept as a provider field, so the wiring can be split across several
   * initialize methods that read each other's fields. Those methods must run in order, because a
   * field read before it is assigned is captured as null.
   */
  private static final class AppComponentImpl implements AppComponent {

    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    private Provider<AndroidDefaultBrowserDetector> androidDefaultBrowserDetectorProvider;

    private Provider<AndroidVpnReminderReceiverManager> androidVpnReminderReceiverManagerProvider;

    private Provider<AnrOfflinePixelSender> anrOfflinePixelSenderProvider;

    /**
     * After initialize8 this field holds a DelegateFactory. Until its delegate is set, any get on
     * it throws.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    /**
     * Shared by the malicious site services, the tracker list service and the privacy config
     * service. It must be assigned before initialize8 runs.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature> appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

    private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

    private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Used as the long-lived scope for the scoped workers, repositories and remote-config feature
     * wired here.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * The bound Context is read by most factories in initialize8, so it must be assigned before
     * that method runs.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Shared by the tracker list worker, the feature remover and the exception list settings
     * store, so all three work against one VPN database provider.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<CPUMonitorWorker_WorkerInjectorPlugin> cPUMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<CPUUsageReaderImpl> cPUUsageReaderImplProvider;

    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    private Provider<CrashOfflinePixelSender> crashOfflinePixelSenderProvider;

    private Provider<DailyNotificationPressedHandler> dailyNotificationPressedHandlerProvider;

    private Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin> deleteMediaCaptureWorker_WorkerInjectorPluginProvider2;

    private Provider<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<DeviceShieldNotificationFactory> deviceShieldNotificationFactoryProvider;

    private Provider<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider;

    private Provider<DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin> deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> disabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<DrmPlugin> drmPluginProvider;

    private Provider<DuckPlayerFeaturePlugin> duckPlayerFeaturePluginProvider;

    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

    // Wires verified-install checks, pixel workers, malicious site protection, AppTP workers,
    // remote feature toggles and privacy config plugins.
    private void initialize8(final AccessibilityModule accessibilityModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final MaliciousSiteModule maliciousSiteModuleParam, final DuckPlayerModule duckPlayerModuleParam,
        final HistoryModule historyModuleParam, final AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final AutofillServiceModule autofillServiceModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final SegmentStoreModule segmentStoreModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // The raw casts to javax.inject.Provider turn off generic checking in every create call in
      // this method. Argument order must match each factory's parameters by hand, and a mismatch
      // shows up only when get runs.
      verificationCheckAppPackageImplProvider = VerificationCheckAppPackageImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      verificationCheckBuildTypeImplProvider = VerificationCheckBuildTypeImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider);
      // The nested assignment also stores the signing-certificate extractor in its own field. That
      // extractor is unscoped, so every new build-certificate check gets a fresh extractor.
      verificationCheckBuildCertificateImplProvider = VerificationCheckBuildCertificateImpl_Factory.create(signingCertificateHashExtractorImplProvider = SigningCertificateHashExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
          bindContextProvider));
      // The local and the field hold the same factory object. The local exists so 316 can pass the
      // Play Store install check without reading the field again.
      VerificationCheckPlayStoreInstallImpl_Factory playStoreInstallCheck = (VerificationCheckPlayStoreInstallImpl_Factory) (verificationCheckPlayStoreInstallImplProvider = VerificationCheckPlayStoreInstallImpl_Factory.create(installSourceExtractorImplProvider = InstallSourceExtractorImpl_Factory.create((javax.inject.Provider) realAppBuildConfigProvider,
          bindContextProvider)));
      // The four check providers are unscoped. Because the combined check is wrapped in
      // DoubleCheck, each check is built once, when the combined instance is first requested, and
      // reused after that. Both 320 and 365 read this field, so it has to be assigned before
      // either of them.
      isVerifiedPlayStoreInstallImplProvider = DoubleCheck.provider(IsVerifiedPlayStoreInstallImpl_Factory.create((javax.inject.Provider) verificationCheckAppPackageImplProvider,
          (javax.inject.Provider) verificationCheckBuildTypeImplProvider,
          (javax.inject.Provider) verificationCheckBuildCertificateImplProvider,
          (javax.inject.Provider) playStoreInstallCheck));
      // The local keeps the same scoped provider that is stored in the field, so 329 hands the
      // worker plugin the single shared EnqueuedPixelWorker. This line needs
      // isVerifiedPlayStoreInstallImplProvider from 316 to be assigned first. create stores
      // whatever reference the field holds at call time, so a field that is still null stays null
      // inside the factory.
      Provider enqueuedPixelWorker = enqueuedPixelWorkerProvider = DoubleCheck.provider(EnqueuedPixelWorker_Factory.create(workManagerProvider,
          (javax.inject.Provider) rxBasedPixelProvider,
          (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
          (javax.inject.Provider) defaultWebViewVersionProvider,
          (javax.inject.Provider) androidDefaultBrowserDetectorProvider,
          (javax.inject.Provider) realCustomTabDetectorProvider, providesAndroidBrowserConfigFeatureProvider,
          (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(),
          (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider,
          (javax.inject.Provider) realAppBuildConfigProvider, applicationCoroutineScopeProvider));
      // Each get of this plugin provider yields a new plugin. They all share the one
      // EnqueuedPixelWorker held by the local from 320.
      realEnqueuedPixelWorker_WorkerInjectorPluginProvider = RealEnqueuedPixelWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) rxBasedPixelProvider,
          enqueuedPixelWorker);
      privacyNotificationWorker_WorkerInjectorPluginProvider = PrivacyNotificationWorker_WorkerInjectorPlugin_Factory.create(providesNotificationSenderProvider,
          providePrivacyProtectionNotificationProvider);
      // The class name is written in full because the simple name is not imported. The field
      // carries a 2 suffix and is assigned only here.
      deleteMediaCaptureWorker_WorkerInjectorPluginProvider2 = com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_Factory.create(providesDispatcherProvider);
      // The DAO provider takes the database provider assigned in the same expression. The database
      // is scoped, so every DAO shares one database instance for the life of this component.
      provideMaliciousSiteDaoProvider = DoubleCheck.provider(MaliciousSiteModule_ProvideMaliciousSiteDaoFactory.create(maliciousSiteModuleParam,
          provideMaliciousSiteProtectionDatabaseProvider = DoubleCheck.provider(MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory.create(maliciousSiteModuleParam,
          bindContextProvider))));
      // The API client is bound later; a delegate stands in for it until then.
      DelegateFactory apiOkHttpClientDelegate = (DelegateFactory) (apiOkHttpClientProvider = new DelegateFactory<>());
      // Both the delegate and the custom client are created lazily here. The client is not built
      // until its first get, and that get must come after the delegate has been given its target.
      // A DelegateFactory read before that point throws IllegalStateException.
      Provider internalCustomHttpClient = provideInternalCustomHttpClientProvider = DoubleCheck.provider(MaliciousSiteModule_ProvideInternalCustomHttpClientFactory.create(maliciousSiteModuleParam,
          bindContextProvider, apiOkHttpClientDelegate));
      // Scoping the service and the client it uses means the service is built once, on first use,
      // rather than once per injection.
      providesMaliciousSiteServiceProvider = DoubleCheck.provider(MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory.create(maliciousSiteModuleParam,
          apiRetrofitProvider, internalCustomHttpClient));
      // This is the same DelegateFactory as the one passed at 339, read through the field instead
      // of the local. Both internal clients therefore receive one shared API client provider, and
      // both carry the same requirement that the delegate be filled before their first get.
      Provider internalDatasetCustomHttpClient = provideInternalDatasetCustomHttpClientProvider = DoubleCheck.provider(MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory.create(maliciousSiteModuleParam,
          bindContextProvider, apiOkHttpClientProvider));
      // The dataset service uses its own client from 343, not the one from 339. Passing the wrong
      // local here would route dataset requests through the other client without any compile
      // error.
      Provider maliciousSiteDatasetService = providesMaliciousSiteDatasetServiceProvider = DoubleCheck.provider(MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory.create(maliciousSiteModuleParam,
          apiRetrofitProvider, internalDatasetCustomHttpClient));
      // The repository needs the DAO from 334 and both services from 341 and 345. All of them must
      // be assigned before this line. It is scoped, so the filters worker and the hash-prefixes
      // worker both read one repository.
      realMaliciousSiteRepositoryProvider = DoubleCheck.provider(RealMaliciousSiteRepository_Factory.create(provideMaliciousSiteDaoProvider,
          providesMaliciousSiteServiceProvider, maliciousSiteDatasetService, providesDispatcherProvider,
          (javax.inject.Provider) rxBasedPixelProvider));
      // The local and the field hold the same scoped provider. 353 passes the local and 355 passes
      // the field, and both workers end up with one remote-config feature instance.
      Provider maliciousSiteProtectionRCFeature = realMaliciousSiteProtectionRCFeatureProvider = DoubleCheck.provider(RealMaliciousSiteProtectionRCFeature_Factory.create(providesDispatcherProvider,
          providesMaliciousSiteProtectionFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          providerIsMainProcessProvider, applicationCoroutineScopeProvider));
      maliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPluginProvider = MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realMaliciousSiteRepositoryProvider,
          providesDispatcherProvider, maliciousSiteProtectionRCFeature);
      maliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPluginProvider = MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realMaliciousSiteRepositoryProvider,
          providesDispatcherProvider, (javax.inject.Provider) realMaliciousSiteProtectionRCFeatureProvider);
      // The deletion worker is scoped, so every injector plugin built here hands out the same
      // HistoryDeletionWorker instance.
      realHistoryDeletionWorker_WorkerInjectorPluginProvider = RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory.create(historyDeletionWorkerProvider = DoubleCheck.provider(HistoryDeletionWorker_Factory.create(workManagerProvider,
          (javax.inject.Provider) realNavigationHistoryProvider, applicationCoroutineScopeProvider)));
      // The DAO is scoped over the shared app database. The sender is unscoped, so the offline
      // pixel set from 369 creates a new sender on every get.
      pageLoadedOfflinePixelSenderProvider = PageLoadedOfflinePixelSender_Factory.create(providePageLoadedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePageLoadedPixelDaoFactory.create(browserModuleParam,
          provideAppDatabaseProvider)), (javax.inject.Provider) rxPixelSenderProvider);
      // Same shape as 359: a scoped DAO over the app database and an unscoped sender wrapped
      // around it.
      pagePaintedOfflinePixelSenderProvider = PagePaintedOfflinePixelSender_Factory.create(providePagePaintedPixelDaoProvider = DoubleCheck.provider(BrowserModule_ProvidePagePaintedPixelDaoFactory.create(browserModuleParam,
          provideAppDatabaseProvider)), (javax.inject.Provider) rxPixelSenderProvider);
      // The ANR database is scoped, but the repository around it is not. Each sender gets a fresh
      // repository over the single database.
      anrOfflinePixelSenderProvider = AnrOfflinePixelSender_Factory.create(realAnrRepositoryProvider = RealAnrRepository_Factory.create(provideAnrDatabaseProvider = DoubleCheck.provider(AnrModule_ProvideAnrDatabaseFactory.create(bindContextProvider))),
          (javax.inject.Provider) rxPixelSenderProvider);
      // Unlike the other three offline senders, this one also takes the WebView version provider
      // and the verified-install check from 316. Reordering 316 below this line would leave the
      // sender holding a null provider.
      crashOfflinePixelSenderProvider = CrashOfflinePixelSender_Factory.create(provideUncaughtExceptionDaoProvider,
          (javax.inject.Provider) rxPixelSenderProvider,
          (javax.inject.Provider) defaultWebViewVersionProvider,
          (javax.inject.Provider) isVerifiedPlayStoreInstallImplProvider);
      // The counts presize the set builder: 4 single providers and 0 collection providers. Keep
      // them in step with the addProvider calls below. The four senders must already be assigned
      // at 359 through 365 so the set captures non-null providers.
      offlinePixelWorker_WorkerInjectorPluginProvider = OfflinePixelWorker_WorkerInjectorPlugin_Factory.create(offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(setOfOfflinePixelProvider = SetFactory.builder(4,
          0).addProvider(pageLoadedOfflinePixelSenderProvider)
          .addProvider(pagePaintedOfflinePixelSenderProvider).addProvider(anrOfflinePixelSenderProvider)
          .addProvider(crashOfflinePixelSenderProvider).build()));
      // The tracker list service is unscoped and built from the shared API Retrofit. The
      // downloader and the plugin are unscoped too, so each get builds new ones. The blocklist
      // update mutex is passed in as a provider, so any sharing of one mutex is left to that
      // provider's scope.
      appTrackerListUpdateWorker_WorkerInjectorPluginProvider = AppTrackerListUpdateWorker_WorkerInjectorPlugin_Factory.create(realAppTrackerListDownloaderProvider = RealAppTrackerListDownloader_Factory.create(providesAppTrackerListServiceProvider = AppTrackerListService_Module_ProvidesAppTrackerListServiceFactory.create(apiRetrofitProvider)),
          bindVpnDatabaseProvider, providesDispatcherProvider, providesAppTpBlocklistUpdateMutexProvider,
          (javax.inject.Provider) realDeviceShieldPixelsProvider);
      // The feature remover is unscoped. Each worker plugin gets its own remover, built over the
      // shared VPN store, database and notification manager providers.
      vpnFeatureRemoverWorker_WorkerInjectorPluginProvider = VpnFeatureRemoverWorker_WorkerInjectorPlugin_Factory.create(defaultVpnFeatureRemoverProvider = DefaultVpnFeatureRemover_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider,
          provideNotificationManagerCompatProvider, bindVpnDatabaseProvider,
          provideAppTrackerBlockingStatsRepositoryProvider, workManagerProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider));
      // The CPU usage reader is scoped, so the monitor worker plugin at 381 reuses one reader. The
      // local and the field point at the same provider.
      Provider cpuUsageReader = cPUUsageReaderImplProvider = DoubleCheck.provider(CPUUsageReaderImpl_Factory.create());
      cPUMonitorWorker_WorkerInjectorPluginProvider = CPUMonitorWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          cpuUsageReader, providesDispatcherProvider, provideProcessNameProvider);
      vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory.create(providesVpnHeartBeatDaoProvider,
          (javax.inject.Provider) realDeviceShieldPixelsProvider, providesDispatcherProvider,
          provideVpnServiceStateStatsDaoProvider);
      deviceShieldStatusReportingWorker_WorkerInjectorPluginProvider = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          (javax.inject.Provider) vpnFeaturesRegistryImplProvider);
      // The reminder builder is unscoped and is read through a raw cast at 394. It must be
      // assigned before that line.
      realVpnReminderNotificationBuilderProvider = RealVpnReminderNotificationBuilder_Factory.create(bindContextProvider);
      appTpDisabledContentPluginProvider = AppTpDisabledContentPlugin_Factory.create(bindContextProvider);
      appTpRevokedContentPluginProvider = AppTpRevokedContentPlugin_Factory.create(bindContextProvider);
      // Same presizing rule as 369, here with 2 single providers and 0 collections. The plugin
      // point gets an empty map provider, so its contents come only from this set. The disabled
      // and revoked content plugins must be assigned at 389 and 390 before this line.
      VpnReminderNotificationContentPluginPoint_PluginPoint_Factory reminderContentPluginPoint = (VpnReminderNotificationContentPluginPoint_PluginPoint_Factory) (vpnReminderNotificationContentPluginPoint_PluginPointProvider = VpnReminderNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnReminderNotificationContentPluginProvider = SetFactory.builder(2,
          0).addProvider(appTpDisabledContentPluginProvider).addProvider(appTpRevokedContentPluginProvider)
          .build(), MapFactory.emptyMapProvider()));
      // The reminder receiver manager reads the plugin point from 391 through the local cast, so
      // 391 has to run first. The manager itself is unscoped, so each worker plugin built from it
      // gets a fresh manager.
      vpnReminderNotificationWorker_WorkerInjectorPluginProvider = VpnReminderNotificationWorker_WorkerInjectorPlugin_Factory.create(androidVpnReminderReceiverManagerProvider = AndroidVpnReminderReceiverManager_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider,
          provideNotificationManagerCompatProvider,
          (javax.inject.Provider) realVpnReminderNotificationBuilderProvider,
          (javax.inject.Provider) reminderContentPluginPoint, bindContextProvider));
      // The daily notification handler has to be assigned before 404, which reads it from the
      // field.
      dailyNotificationPressedHandlerProvider = DailyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider);
      // The resources provider is scoped over the bound Context. The notification factory is
      // unscoped, and both the daily worker at 404 and the weekly worker at 410 read it, so it
      // must be assigned first.
      deviceShieldNotificationFactoryProvider = DeviceShieldNotificationFactory_Factory.create(providesResourcesProvider = DoubleCheck.provider(VpnAppModule_ProvidesResourcesFactory.create(bindContextProvider)),
          provideAppTrackerBlockingStatsRepositoryProvider);
      // The cohort store must be assigned before 404 reads it. It is unscoped, so every daily
      // worker plugin gets its own store.
      realCohortStoreProvider = RealCohortStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider,
          (javax.inject.Provider) vpnFeaturesRegistryImplProvider, providesDispatcherProvider,
          (javax.inject.Provider) realAppBuildConfigProvider);
      // The alert builder factory has no dependencies. The daily and weekly workers each create
      // their own alert builder provider instead of sharing one field.
      deviceShieldDailyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory.create(dailyNotificationPressedHandlerProvider,
          (javax.inject.Provider) realDeviceShieldPixelsProvider,
          provideAppTrackerBlockingStatsRepositoryProvider, provideNotificationManagerCompatProvider,
          deviceShieldNotificationFactoryProvider,
          DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(),
          (javax.inject.Provider) realCohortStoreProvider);
      // The weekly pressed handler is assigned inside this call and used only here. The daily
      // handler, by contrast, is stored at 398 before its own use.
      deviceShieldWeeklyNotificationWorker_WorkerInjectorPluginProvider = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_Factory.create(weeklyNotificationPressedHandlerProvider = WeeklyNotificationPressedHandler_Factory.create((javax.inject.Provider) realDeviceShieldPixelsProvider),
          (javax.inject.Provider) realDeviceShieldPixelsProvider, deviceShieldNotificationFactoryProvider,
          provideNotificationManagerCompatProvider,
          DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create());
      // This service is built from the shared API Retrofit without DoubleCheck, so each get
      // produces a new service object.
      providesPrivacyConfigServiceProvider = PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory.create(apiRetrofitProvider);
      // Every remote feature below follows one pattern: the proxy module's noop settings store,
      // the feature's own provider, the build config, the variant manager and the Context. Each
      // one is scoped, so it is created once per component. realAppBuildConfigProvider and
      // variantManagerImplProvider must both be assigned before this method runs.
      settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      indonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      sSLCertificatesFeature_RemoteFeatureProvider = DoubleCheck.provider(SSLCertificatesFeature_RemoteFeature_Factory.create(SSLCertificatesFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSSLCertificatesFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The Duck Player plugin is unscoped. Each get wraps the Duck Player feature repository
      // provider in a new plugin.
      duckPlayerFeaturePluginProvider = DuckPlayerFeaturePlugin_Factory.create((javax.inject.Provider) realDuckPlayerFeatureRepositoryProvider);
      newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPage_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This is the only remote feature here that takes a real settings store instead of the noop
      // one. ExceptionListsSettingStore is unscoped, but it is created only once, because the
      // feature holding it is scoped.
      appTpRemoteFeatures_RemoteFeatureProvider = DoubleCheck.provider(AppTpRemoteFeatures_RemoteFeature_Factory.create(exceptionListsSettingStoreProvider = ExceptionListsSettingStore_Factory.create(bindVpnDatabaseProvider,
          applicationCoroutineScopeProvider, (javax.inject.Provider) vpnFeaturesRegistryImplProvider,
          providesDispatcherProvider), providesAppTpRemoteFeaturesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      disabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      nextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      revokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Each privacy-config repository in this block is scoped and takes the privacy config
      // database, the app scope, the dispatcher and the main-process flag. Every feature plugin
      // shares one toggles repository provider. The plugins themselves are unscoped.
      ampLinksPluginProvider = AmpLinksPlugin_Factory.create(provideAmpLinksRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideAmpLinksRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // The content blocking repository is read from its field here, unlike the AMP links
      // repository assigned inline at 512. It must already be set before this method runs.
      contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      drmPluginProvider = DrmPlugin_Factory.create(provideDrmRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideDrmRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // The GPC repository is the only one in this block that also takes a data store. That data
      // store is scoped over the bound Context and created inside the same expression.
      gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(bindContextProvider)),
          providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider,
          providerIsMainProcessProvider)), providePrivacyFeatureTogglesRepositoryProvider);
      // The HTTPS repository is read from its field and must be assigned before this method runs.
      // Only the plugin around it is created here.
      httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // Same as 523, for the tracker allowlist repository.
      trackerAllowlistPluginProvider = TrackerAllowlistPlugin_Factory.create(providePTrackerAllowlistRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // The tracking parameters repository has the same four dependencies as the AMP links and DRM
      // repositories. It is scoped, so every get of the plugin sees the same repository.
      trackingParametersPluginProvider = TrackingParametersPlugin_Factory.create(provideTrackingParametersRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackingParametersRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // Same remote-feature pattern as 415, with the noop settings store, scoped once per
      // component.
      nativeCrashFeature_RemoteFeatureProvider = DoubleCheck.provider(NativeCrashFeature_RemoteFeature_Factory.create(NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNativeCrashFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      remoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Scoped like the privacy-config repositories, over the cookies database, the app scope, the
      // dispatcher and the main-process flag.
      provideContentScopeScriptsCookieRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory.create(provideCookiesDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
    }
  }
}
