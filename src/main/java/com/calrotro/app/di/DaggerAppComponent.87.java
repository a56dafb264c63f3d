package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_Factory;
import com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_Factory;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.appearance.AppearanceActivity_Default_Mapper_Factory;
import com.calrotro.app.appearance.AppearanceActivity_HighlightedItem_Mapper_Factory;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureFactory;
import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory;
import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureFactory;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_Factory;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper_Factory;
import com.calrotro.app.downloads.DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.AppEmailManager_Factory;
import com.calrotro.app.email.api.EmailService_Module_ProvidesEmailServiceFactory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.email.sync.EmailSync_Factory;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_Factory;
import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory;
import com.calrotro.app.generalsettings.GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AutofillUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.LongTermUserAdditionalPixelParamPlugin_Factory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory;
import com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.tabs.TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory;
import com.calrotro.app.tabs.TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory;
import com.calrotro.app.tabs.TabManagerFeatureFlags_RemoteFeature_Factory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_ProxyModule_ProvidesPostCtaExperienceTogglesFactory;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_ProxyModule_ProvidesPostCtaExperienceTogglesInventoryFactory;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_RemoteFeature;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_RemoteFeature_Factory;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint_Factory;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_Factory;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillPrefsStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideInternalTestUserStoreFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProviderAutofillDefaultStateProviderFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvidesCredentialsSyncDaoFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_Factory;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.store.DefaultAutofillStore;
import com.calrotro.autofill.impl.store.DefaultAutofillStore_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillPasswordsManagementScreenWithSuggestions_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillPasswordsManagementScreen_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity_AutofillSettingsScreen_Mapper_Factory;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer_Factory;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.InternalTestUserStore;
import com.calrotro.autofill.store.LastUpdatedTimeProvider;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.CredentialsSyncMetadata_Factory;
import com.calrotro.autofill.sync.SyncCredentialsListener_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature_Factory;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl_Factory;
import com.calrotro.common.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper_Factory;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivity_InputScreenActivityParams_Mapper_Factory;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection_Factory;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl_Factory;
import com.calrotro.mobile.android.vpn.VpnServiceWrapper_Factory;
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_BindVpnDatabaseFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideAppTrackerLoaderFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory;
import com.calrotro.mobile.android.vpn.di.VpnAppModule_ProvidesAppTpBlocklistUpdateMutexFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.store.VpnDatabaseCallbackProvider;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl_Factory;
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludeAppsRepository_Factory;
import com.calrotro.networkprotection.impl.di.DataModule_BindNetPDatabaseFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideAutoExcludeDaoFactory;
import com.calrotro.networkprotection.impl.di.DataModule_ProvideNetPManualExclusionListRepositoryFactory;
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory;
import com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository_Factory;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore_Factory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory;
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository;
import com.calrotro.networkprotection.store.db.AutoExcludeDao;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_Factory;
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.AppSyncDeviceIds_Factory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.sync.impl.SyncFeature_ProxyModule_ProvidesSyncFeatureFactory;
import com.calrotro.sync.impl.SyncFeature_RemoteFeature_Factory;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle_Factory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvidesNativeLibFactory;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder_Factory;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityFromSetupUrl_Mapper_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory;
import com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithSourceParams_Mapper_Factory;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

    /**
     * Holds one provider field per binding. Fields read in a step must be assigned by an earlier
     * step, because factories capture the provider references they receive when they are created.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * A field wrapped in DoubleCheck yields one instance per component. A field holding a bare
         * factory yields a new instance on each get().
         */
        private Provider<AIChatQueryDetectionFeature_RemoteFeature> aIChatQueryDetectionFeature_RemoteFeatureProvider;
        private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;
        private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;
        private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;
        private Provider<AppEmailManager> appEmailManagerProvider;
        private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
        private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;
        private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;
        private Provider<CoroutineScope> applicationCoroutineScopeProvider;
        private Provider<AtpEnabledAdditionalPixelParamPlugin> atpEnabledAdditionalPixelParamPluginProvider;
        private Provider<AutocompleteTabsFeature_RemoteFeature> autocompleteTabsFeature_RemoteFeatureProvider;
        private Provider<AutofillUserAdditionalPixelParamPlugin> autofillUserAdditionalPixelParamPluginProvider;
        private Provider<Context> bindContextProvider;
        private Provider<NetPDatabase> bindNetPDatabaseProvider;
        private Provider<VpnDatabase> bindVpnDatabaseProvider;
        private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;
        private Provider<DefaultAutofillStore> defaultAutofillStoreProvider;
        private Provider<DeviceInfo> deviceInfoProvider;
        private Provider<EmailSync> emailSyncProvider;
        private Provider<EngagementPasswordAddedListener> engagementPasswordAddedListenerProvider;
        private Provider<ExperimentalThemingDataStoreImpl> experimentalThemingDataStoreImplProvider;
        private Provider<ExperimentalThemingFeature_RemoteFeature> experimentalThemingFeature_RemoteFeatureProvider;
        private Provider<FaviconDownloader> faviconDownloaderProvider;
        private Provider<FaviconManager> faviconManagerProvider;
        private Provider<FaviconPersister> faviconPersisterProvider;
        private Provider<FireProofingUsedAdditionalPixelParamPlugin> fireProofingUsedAdditionalPixelParamPluginProvider;
        private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;
        private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;
        private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;
        private Provider<LongTermUserAdditionalPixelParamPlugin> longTermUserAdditionalPixelParamPluginProvider;
        private Provider<Moshi> moshiProvider;
        private Provider<NetPSettingsLocalConfigStore> netPSettingsLocalConfigStoreProvider;
        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;
        private Provider<Retrofit> nonCachingRetrofitProvider;
        private Provider<PackageManager> packageManagerProvider;
        private Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;
        private Provider<PostCtaExperienceToggles_RemoteFeature> postCtaExperienceToggles_RemoteFeatureProvider;
        private Provider<AppDatabase> provideAppDatabaseProvider;
        private Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;
        private Provider<AutoExcludeDao> provideAutoExcludeDaoProvider;
        private Provider<AutofillDatabase> provideAutofillDatabaseProvider;
        private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;
        private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;
        private Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;
        private Provider<NetPConfigTogglesDao> provideNetPConfigTogglesDaoProvider;
        private Provider<NetPManualExclusionListRepository> provideNetPManualExclusionListRepositoryProvider;
        private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
        private Provider<LastUpdatedTimeProvider> provideProvider;
        private Provider<FaviconsFetchingStore> provideSyncFaviconsFetchingStoreProvider;
        private Provider<VpnDatabaseCallbackProvider> provideVpnDatabaseCallbackProvider;
        private Provider<AutofillDefaultStateDecider> providerAutofillDefaultStateProvider;
        private Provider<FeatureTogglesInventory> providesAIChatQueryDetectionFeatureInventoryProvider;
        private Provider<AIChatQueryDetectionFeature> providesAIChatQueryDetectionFeatureProvider;

        // Builds the providers for secure storage, theming, email, autofill, favicons, VPN,
        // network protection, sync and several remote feature toggles.
        private void initialize2(final AccessibilityModule accessibilityModuleParam,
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
            // The key provider is not wrapped in DoubleCheck. Every consumer that resolves it
            // through get() receives its own RealSecureStorageKeyProvider: the secure storage
            // database factory below gets one instance and the L2 transformer gets another. The
            // cast only restates the type returned by create(). The local and the field name the
            // same factory object.
            RealSecureStorageKeyProvider_Factory secureStorageKeyProviderFactory = (RealSecureStorageKeyProvider_Factory) (realSecureStorageKeyProvider = RealSecureStorageKeyProvider_Factory.create((javax.inject.Provider) RealRandomBytesGenerator_Factory.create(),
                    providesSecureStorageKeyStoreProvider, (javax.inject.Provider) realEncryptionHelperProvider,
                    (javax.inject.Provider) realSecureStorageKeyGeneratorProvider, providesAutofillFeatureProvider));
            // The database factory is scoped, so it resolves the key provider only once per
            // component. The repository factory around it is not scoped, so each get() on
            // realSecureStorageRepositoryFactoryProvider builds a new repository factory over that
            // one database factory.
            realSecureStorageRepositoryFactoryProvider = RealSecureStorageRepositoryFactory_Factory.create(realSecureStorageDatabaseFactoryProvider = DoubleCheck.provider(RealSecureStorageDatabaseFactory_Factory.create(bindContextProvider,
                    (javax.inject.Provider) secureStorageKeyProviderFactory, providesAutofillFeatureProvider)));
            // The local and the field share one DoubleCheck. RealSecureStorage below and any other
            // reader of realL2DataTransformerProvider therefore receive the same transformer
            // instance.
            Provider l2DataTransformer = realL2DataTransformerProvider = DoubleCheck.provider(RealL2DataTransformer_Factory.create((javax.inject.Provider) realEncryptionHelperProvider,
                    (javax.inject.Provider) realSecureStorageKeyProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider));
            // Secure storage is built from the repository factory, the dispatcher, the L2
            // transformer and the app coroutine scope. These must all be assigned before this
            // point, because create() captures the current field values. A field that is still
            // null here stays null inside the factory, and the failure shows up at get() time, not
            // during construction.
            realSecureStorageProvider = DoubleCheck.provider(RealSecureStorage_Factory.create((javax.inject.Provider) realSecureStorageRepositoryFactoryProvider,
                    providesDispatcherProvider, l2DataTransformer, applicationCoroutineScopeProvider));
            // LastUpdatedTimeProvider is scoped, so every autofill store component shares one
            // clock source.
            provideProvider = DoubleCheck.provider(AutofillModule_ProvideFactory.create(autofillModuleParam));
            // This is an empty DelegateFactory. It exists so the remote feature can receive a
            // provider for the feature it backs before that feature can be built. Its delegate is
            // attached once the remote feature exists.
            providesExperimentalThemingFeatureProvider = new DelegateFactory<>();
            Provider experimentalThemingRemoteFeature = experimentalThemingFeature_RemoteFeatureProvider = DoubleCheck.provider(ExperimentalThemingFeature_RemoteFeature_Factory.create(ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesExperimentalThemingFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // This closes a construction cycle. The remote feature built just above already holds
            // the empty providesExperimentalThemingFeatureProvider, and the feature built here
            // reads that remote feature. Dagger's DelegateFactory throws IllegalStateException if
            // get() is called before a delegate is set, and again if a second delegate is set. So
            // nothing in this method may resolve the theming feature before this call, and this
            // must stay the only setDelegate for it.
            DelegateFactory.setDelegate(providesExperimentalThemingFeatureProvider,
                    DoubleCheck.provider(ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory.create(experimentalThemingRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            // The theming data store takes providesExperimentalThemingFeatureProvider, whose
            // delegate is already set at this point. Resolving the data store can therefore reach
            // the feature without throwing.
            Provider experimentalThemingDataStore = experimentalThemingDataStoreImplProvider = DoubleCheck.provider(ExperimentalThemingDataStoreImpl_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, providesExperimentalThemingFeatureProvider));
            // Theming shared preferences are not scoped, so every get() builds a new instance.
            // Each one reads the single scoped ExperimentalThemingDataStoreImpl.
            themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider, experimentalThemingDataStore);
            appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
            widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(bindContextProvider));
            providesEmailServiceProvider = EmailService_Module_ProvidesEmailServiceFactory.create(nonCachingRetrofitProvider);
            // providesEmailDataStoreProvider is not scoped. EmailSync gets its own result of the
            // module method, and AppEmailManager on the next statement gets another.
            // appSyncSettingsListenerProvider and rxBasedPixelProvider must already be set when
            // this runs, because create() keeps the references it receives.
            Provider emailSync = emailSyncProvider = DoubleCheck.provider(EmailSync_Factory.create(providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam,
                    bindContextProvider, (javax.inject.Provider) rxBasedPixelProvider),
                    (javax.inject.Provider) appSyncSettingsListenerProvider,
                    (javax.inject.Provider) rxBasedPixelProvider));
            // The email service provider passed here is unscoped and built on
            // nonCachingRetrofitProvider, so that Retrofit provider must be assigned before this
            // method. AppEmailManager receives the same scoped EmailSync held in
            // emailSyncProvider.
            appEmailManagerProvider = DoubleCheck.provider(AppEmailManager_Factory.create(providesEmailServiceProvider,
                    providesEmailDataStoreProvider, emailSync, providesDispatcherProvider,
                    applicationCoroutineScopeProvider, (javax.inject.Provider) rxBasedPixelProvider));
            searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(provideAppDatabaseProvider);
            // The DAO provider is unscoped and reads provideAppDatabaseProvider. That database
            // provider must already be assigned, or the DAO factory keeps a null.
            Provider appDaysUsedRepository = appDaysUsedRepositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModuleParam,
                    appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(provideAppDatabaseProvider)));
            // The user browser properties are scoped but take several unscoped inputs: theming
            // prefs, install prefs, and the search count DAO. Those inputs are resolved once, when
            // the properties object is first built. The app days used repository passed here is
            // the scoped instance from the step above.
            providesUserBrowserPropertiesProvider = DoubleCheck.provider(DevicePropertiesModule_ProvidesUserBrowserPropertiesFactory.create((javax.inject.Provider) themingSharedPreferencesProvider,
                    providesSavedSitesRepositoryProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider,
                    widgetCapabilitiesProvider, (javax.inject.Provider) appEmailManagerProvider, searchCountDaoProvider,
                    appDaysUsedRepository));
            // provideInternalTestUserStoreProvider is assigned inline and is not scoped. Each
            // get() calls the module method again.
            Provider internalTestUserChecker = realInternalTestUserCheckerProvider = DoubleCheck.provider(RealInternalTestUserChecker_Factory.create(provideInternalTestUserStoreProvider = AutofillModule_ProvideInternalTestUserStoreFactory.create(autofillModuleParam,
                    bindContextProvider), (javax.inject.Provider) realAppBuildConfigProvider));
            // The default-state decider is unscoped. It is resolved once inside the scoped prefs
            // store that follows. The internal test user checker it receives is scoped, and so is
            // shared with every other reader of realInternalTestUserCheckerProvider.
            AutofillModule_ProviderAutofillDefaultStateProviderFactory autofillDefaultStateFactory = (AutofillModule_ProviderAutofillDefaultStateProviderFactory) (providerAutofillDefaultStateProvider = AutofillModule_ProviderAutofillDefaultStateProviderFactory.create(autofillModuleParam,
                    providesUserBrowserPropertiesProvider, providesAutofillFeatureProvider, internalTestUserChecker));
            provideAutofillPrefsStoreProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillPrefsStoreFactory.create(autofillModuleParam,
                    bindContextProvider, autofillDefaultStateFactory));
            // The URL matcher and its unicode normalizer are both unscoped, so each get() builds a
            // new matcher with a new normalizer.
            provideAutofillUrlMatcherProvider = AutofillModule_ProvideAutofillUrlMatcherFactory.create(autofillModuleParam,
                    (javax.inject.Provider) UrlUnicodeNormalizerImpl_Factory.create());
            // Each link in this chain is scoped: the database, then the credentials sync DAO, then
            // the metadata, then the listener. One AutofillDatabase therefore backs all of them.
            // provideAutofillDatabaseProvider is assigned inside this expression, so it is ready
            // before anything later reads it.
            syncCredentialsListenerProvider = DoubleCheck.provider(SyncCredentialsListener_Factory.create(credentialsSyncMetadataProvider = DoubleCheck.provider(CredentialsSyncMetadata_Factory.create(providesCredentialsSyncDaoProvider = DoubleCheck.provider(AutofillModule_ProvidesCredentialsSyncDaoFactory.create(autofillModuleParam,
                    provideAutofillDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideAutofillDatabaseFactory.create(autofillModuleParam,
                    bindContextProvider)))))), providesDispatcherProvider, applicationCoroutineScopeProvider));
            // The username comparer is unscoped. The secure-store-backed autofill store resolves
            // it once, because that store is scoped.
            realAutofillUsernameComparerProvider = RealAutofillUsernameComparer_Factory.create(providesAutofillFeatureProvider,
                    providesDispatcherProvider);
            // The engagement listener is unscoped. The plugin point receives it only through the
            // set below, and the set has exactly one contribution.
            engagementPasswordAddedListenerProvider = EngagementPasswordAddedListener_Factory.create(providesUserBrowserPropertiesProvider,
                    applicationCoroutineScopeProvider, providesDispatcherProvider,
                    (javax.inject.Provider) rxBasedPixelProvider);
            // The builder counts are one individual provider and zero collection providers. That
            // matches the single addProvider call. The plugin point also gets an empty map
            // provider, so it sees only the set contribution. Adding another listener means
            // raising the first count to keep it equal to the number of addProvider calls.
            PasswordStoreEventListener_PluginPoint_Factory passwordStoreEventListenerPluginPointFactory = (PasswordStoreEventListener_PluginPoint_Factory) (passwordStoreEventListener_PluginPointProvider = PasswordStoreEventListener_PluginPoint_Factory.create(setOfPasswordStoreEventListenerProvider = SetFactory.builder(1,
                    0).addProvider(engagementPasswordAddedListenerProvider).build(), MapFactory.emptyMapProvider()));
            // SecureStoreBackedAutofillStore is scoped and stored in its own field, and
            // DefaultAutofillStore wraps that one instance. Because of this, the pixel plugin
            // below, which reads the inner store, and the favicon manager, which reads the outer
            // store, act on the same underlying credentials store.
            defaultAutofillStoreProvider = DoubleCheck.provider(DefaultAutofillStore_Factory.create(secureStoreBackedAutofillStoreProvider = DoubleCheck.provider(SecureStoreBackedAutofillStore_Factory.create((javax.inject.Provider) realSecureStorageProvider,
                    provideProvider, provideAutofillPrefsStoreProvider, providesDispatcherProvider,
                    provideAutofillUrlMatcherProvider, syncCredentialsListenerProvider, providesAutofillFeatureProvider,
                    (javax.inject.Provider) realAutofillUsernameComparerProvider, (javax.inject.Provider) passwordStoreEventListenerPluginPointFactory))));
            Provider faviconsFetchingStore = provideSyncFaviconsFetchingStoreProvider = DoubleCheck.provider(SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory.create(bindContextProvider));
            // The favicon manager captures fireproofWebsiteRepositoryImplProvider while that
            // provider is still empty. This is safe only because create() does not call get().
            // Calling faviconManager.get() before the setDelegate that follows would throw.
            Provider faviconManager = faviconManagerProvider = DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam,
                    faviconPersisterProvider, syncEntitiesDaoProvider,
                    (javax.inject.Provider) fireproofWebsiteRepositoryImplProvider,
                    providesSavedSitesRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider,
                    (javax.inject.Provider) defaultAutofillStoreProvider, faviconsFetchingStore, bindContextProvider));
            // This closes the FaviconManager / FireproofWebsiteRepositoryImpl cycle. The favicon
            // manager built just above already captured fireproofWebsiteRepositoryImplProvider,
            // and the repository built here takes that same favicon manager. setDelegate only
            // works if the field was created as an empty DelegateFactory before this method runs.
            // Resolving the favicon manager before this call would fail with
            // IllegalStateException. DoubleCheck on both sides gives one repository and one
            // manager per component, so each side holds the other's single instance.
            DelegateFactory.setDelegate(fireproofWebsiteRepositoryImplProvider,
                    DoubleCheck.provider(FireproofWebsiteRepositoryImpl_Factory.create(fireproofWebsiteDaoProvider,
                    providesDispatcherProvider, faviconManager)));
            // This reads fireproofWebsiteRepositoryImplProvider after its delegate has been set.
            fireProofingUsedAdditionalPixelParamPluginProvider = FireProofingUsedAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) fireproofWebsiteRepositoryImplProvider);
            // This takes the inner SecureStoreBackedAutofillStore directly, not
            // DefaultAutofillStore. Both resolve to the single scoped store.
            autofillUserAdditionalPixelParamPluginProvider = AutofillUserAdditionalPixelParamPlugin_Factory.create((javax.inject.Provider) secureStoreBackedAutofillStoreProvider);
            sharedPreferencesVpnStoreProvider = DoubleCheck.provider(SharedPreferencesVpnStore_Factory.create((javax.inject.Provider) sharedPreferencesProviderImplProvider));
            // VpnServiceWrapper is unscoped and assigned inline. The scoped features registry
            // resolves it once.
            vpnFeaturesRegistryImplProvider = DoubleCheck.provider(VpnFeaturesRegistryImpl_Factory.create(vpnServiceWrapperProvider = VpnServiceWrapper_Factory.create(bindContextProvider),
                    (javax.inject.Provider) sharedPreferencesProviderImplProvider, providesDispatcherProvider));
            packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(bindContextProvider));
            // This starts the VPN database cycle. The database callback provider needs the
            // database, and the database is built with that callback. The empty DelegateFactory
            // lets the callback factory capture the database provider now, while the real database
            // is attached a few steps below. Nothing may resolve bindVpnDatabaseProvider until
            // that setDelegate has run.
            bindVpnDatabaseProvider = new DelegateFactory<>();
            Provider blocklistUpdateMutex = providesAppTpBlocklistUpdateMutexProvider = DoubleCheck.provider(VpnAppModule_ProvidesAppTpBlocklistUpdateMutexFactory.create());
            // The cast only restates the type that create() returns. The factory is kept typed
            // because the same object is passed to the database factory on the next statement.
            VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory vpnDatabaseCallbackFactory = (VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory) (provideVpnDatabaseCallbackProvider = VpnAppModule_ProvideVpnDatabaseCallbackProviderFactory.create(bindContextProvider,
                    bindVpnDatabaseProvider, providesDispatcherProvider, applicationCoroutineScopeProvider, blocklistUpdateMutex));
            // This finishes the VPN database cycle. The database is wrapped in DoubleCheck, so
            // every reader, including the callback provider, sees one VpnDatabase. The callback
            // factory itself is not scoped, so each get() on it builds a fresh callback provider.
            DelegateFactory.setDelegate(bindVpnDatabaseProvider,
                    DoubleCheck.provider(VpnAppModule_BindVpnDatabaseFactory.create(bindContextProvider, vpnDatabaseCallbackFactory)));
            // The tracker loader reads the VPN database delegate, which was set just above, so it
            // can be resolved from here on.
            provideAppTrackerLoaderProvider = DoubleCheck.provider(VpnAppModule_ProvideAppTrackerLoaderFactory.create(bindVpnDatabaseProvider));
            // NetPDatabase is scoped and assigned inline. The manual exclusion repository, the
            // auto-exclude DAO, and the config toggles DAO further down all use this one database.
            provideNetPManualExclusionListRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetPManualExclusionListRepositoryFactory.create(bindNetPDatabaseProvider = DoubleCheck.provider(DataModule_BindNetPDatabaseFactory.create(bindContextProvider))));
            Provider autoExcludeDao = provideAutoExcludeDaoProvider = DoubleCheck.provider(DataModule_ProvideAutoExcludeDaoFactory.create(bindNetPDatabaseProvider));
            // The auto-exclude apps repository is unscoped. The exclusion list repository below is
            // scoped, so it holds one auto-exclude repository instance.
            realAutoExcludeAppsRepositoryProvider = RealAutoExcludeAppsRepository_Factory.create(providesDispatcherProvider,
                    applicationCoroutineScopeProvider, autoExcludeDao, packageManagerProvider);
            // This chain builds, from the inside out, a scoped config toggles DAO, a scoped local
            // config store, and then the scoped local config. The local config and the store are
            // kept in separate fields, and both refer to the same instances.
            Provider netPSettingsLocalConfig = providesNetPSettingsLocalConfigProvider = DoubleCheck.provider(NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory.create(netPSettingsLocalConfigStoreProvider = DoubleCheck.provider(NetPSettingsLocalConfigStore_Factory.create(provideNetPConfigTogglesDaoProvider = DoubleCheck.provider(NetPBreakageCategoriesModule_ProvideNetPConfigTogglesDaoFactory.create(bindNetPDatabaseProvider)),
                    applicationCoroutineScopeProvider, providesDispatcherProvider)),
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider));
            // The exclusion list factory is unscoped. The tracking protection apps repository
            // below resolves it once, because that repository is scoped. Other readers of
            // realNetworkProtectionExclusionListProvider get their own instances.
            RealNetworkProtectionExclusionList_Factory exclusionListFactory = (RealNetworkProtectionExclusionList_Factory) (realNetworkProtectionExclusionListProvider = RealNetworkProtectionExclusionList_Factory.create(realNetPExclusionListRepositoryProvider = DoubleCheck.provider(RealNetPExclusionListRepository_Factory.create(provideNetPManualExclusionListRepositoryProvider,
                    (javax.inject.Provider) realAutoExcludeAppsRepositoryProvider, netPSettingsLocalConfig,
                    providesDispatcherProvider, packageManagerProvider)),
                    (javax.inject.Provider) vpnFeaturesRegistryImplProvider));
            Provider trackingProtectionAppsRepository = realTrackingProtectionAppsRepositoryProvider = DoubleCheck.provider(RealTrackingProtectionAppsRepository_Factory.create(packageManagerProvider,
                    provideAppTrackerLoaderProvider, providesDispatcherProvider, (javax.inject.Provider) exclusionListFactory,
                    bindContextProvider));
            // RealAppTrackingProtection is scoped and assigned inline. The pixel plugin factory
            // around it is unscoped, so each plugin instance reads the same app tracking
            // protection object.
            atpEnabledAdditionalPixelParamPluginProvider = AtpEnabledAdditionalPixelParamPlugin_Factory.create(realAppTrackingProtectionProvider = DoubleCheck.provider(RealAppTrackingProtection_Factory.create((javax.inject.Provider) sharedPreferencesVpnStoreProvider,
                    (javax.inject.Provider) vpnFeaturesRegistryImplProvider, applicationCoroutineScopeProvider,
                    providesDispatcherProvider, trackingProtectionAppsRepository)));
            longTermUserAdditionalPixelParamPluginProvider = LongTermUserAdditionalPixelParamPlugin_Factory.create(providesUserBrowserPropertiesProvider);
            // This uses the same two-step cycle as the theming feature. SyncFeature's remote
            // feature needs the feature provider, and the feature needs the remote feature. The
            // delegate must be set before syncRemoteFeatureToggleProvider or anything else
            // resolves the sync feature.
            providesSyncFeatureProvider = new DelegateFactory<>();
            Provider syncRemoteFeature = syncFeature_RemoteFeatureProvider = DoubleCheck.provider(SyncFeature_RemoteFeature_Factory.create(SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSyncFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            // This is the only setDelegate for the sync feature. A second call would throw
            // IllegalStateException.
            DelegateFactory.setDelegate(providesSyncFeatureProvider,
                    DoubleCheck.provider(SyncFeature_ProxyModule_ProvidesSyncFeatureFactory.create(syncRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(bindContextProvider));
            // The first count is 61, one for each addProvider call on the mapper list. Adding or
            // removing a mapper should change it to match. Dagger's SetFactory rejects null
            // contributions when the set is built. GlobalActivityStarterImpl is scoped, so the set
            // is assembled once for that instance. The notification builder factory around it is
            // not scoped.
            AppCredentialsSyncNotificationBuilder_Factory syncNotificationBuilderFactory = (AppCredentialsSyncNotificationBuilder_Factory) (appCredentialsSyncNotificationBuilderProvider = AppCredentialsSyncNotificationBuilder_Factory.create(globalActivityStarterImplProvider = DoubleCheck.provider(GlobalActivityStarterImpl_Factory.create(setOfParamToActivityMapperProvider = SetFactory.builder(61,
                    0).addProvider(ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_Factory.create())
                    .addProvider(PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_Factory.create())
                    .addProvider(GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory.create())
                    .addProvider(AccessibilityActivity_HighlightedItem_Mapper_Factory.create())
                    .addProvider(AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_Factory.create())
                    .addProvider(DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory.create())
                    .addProvider(WebViewActivity_WebViewActivityWithParams_Mapper_Factory.create())
                    .addProvider(ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_Factory.create())
                    .addProvider(EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_Factory.create())
                    .addProvider(AppearanceActivity_Default_Mapper_Factory.create())
                    .addProvider(SettingsActivity_SettingsScreenNoParams_Mapper_Factory.create())
                    .addProvider(WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_Factory.create())
                    .addProvider(AccessibilityActivity_Default_Mapper_Factory.create())
                    .addProvider(AppearanceActivity_HighlightedItem_Mapper_Factory.create())
                    .addProvider(PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory.create())
                    .addProvider(FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory.create())
                    .addProvider(FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory.create())
                    .addProvider(InputScreenActivity_InputScreenActivityParams_Mapper_Factory.create())
                    .addProvider(DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_Factory.create())
                    .addProvider(DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory.create())
                    .addProvider(DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_Factory.create())
                    .addProvider(NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory.create())
                    .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper_Factory.create())
                    .addProvider(EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper_Factory.create())
                    .addProvider(ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory.create())
                    .addProvider(AutofillManagementActivity_AutofillPasswordsManagementScreenWithSuggestions_Mapper_Factory.create())
                    .addProvider(AutofillManagementActivity_AutofillPasswordsManagementScreen_Mapper_Factory.create())
                    .addProvider(AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper_Factory.create())
                    .addProvider(ImportPasswordsActivity_ImportPasswordActivityParams_Mapper_Factory.create())
                    .addProvider(ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper_Factory.create())
                    .addProvider(AutofillSettingsActivity_AutofillSettingsScreen_Mapper_Factory.create())
                    .addProvider(ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory.create())
                    .addProvider(ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_Factory.create())
                    .addProvider(VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory.create())
                    .addProvider(DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory.create())
                    .addProvider(MacOsActivity_MacOsScreenWithEmptyParams_Mapper_Factory.create())
                    .addProvider(PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_Factory.create())
                    .addProvider(SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory.create())
                    .addProvider(NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory.create())
                    .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory.create())
                    .addProvider(NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory.create())
                    .addProvider(NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_Factory.create())
                    .addProvider(VpnCustomDnsActivity_Default_Mapper_Factory.create())
                    .addProvider(NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_Factory.create())
                    .addProvider(SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_Factory.create())
                    .addProvider(SyncActivity_SyncActivityFromSetupUrl_Mapper_Factory.create())
                    .addProvider(SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory.create())
                    .addProvider(SyncActivity_SyncActivityWithSourceParams_Mapper_Factory.create())
                    .addProvider(WindowsActivity_WindowsScreenWithEmptyParams_Mapper_Factory.create())
                    .addProvider(BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory.create())
                    .addProvider(DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper_Factory.create())
                    .addProvider(DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory.create())
                    .addProvider(SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper_Factory.create())
                    .addProvider(SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_Factory.create())
                    .addProvider(SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_Factory.create())
                    .addProvider(PirActivity_PirScreenWithEmptyParams_Mapper_Factory.create())
                    .addProvider(ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory.create())
                    .addProvider(RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory.create())
                    .addProvider(SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory.create())
                    .addProvider(SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory.create())
                    .addProvider(SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory.create())
                    .build()))));
            // This reads providesSyncFeatureProvider after its delegate was set above, so the sync
            // feature can be resolved here. The notification builder is passed as the unscoped
            // factory, so each get() made by the toggle builds a new builder.
            syncRemoteFeatureToggleProvider = DoubleCheck.provider(SyncRemoteFeatureToggle_Factory.create(bindContextProvider,
                    providesSyncFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    provideNotificationManagerCompatProvider, (javax.inject.Provider) syncNotificationBuilderFactory,
                    providesSyncStoreProvider, applicationCoroutineScopeProvider, providesDispatcherProvider));
            // AppSyncDeviceIds is unscoped, so each get() builds a new instance. It reads
            // deviceInfoProvider and providesSyncStoreProvider, and both must be assigned before
            // this method runs.
            appSyncDeviceIdsProvider = AppSyncDeviceIds_Factory.create(providesSyncStoreProvider, deviceInfoProvider);
            providesNativeLibProvider = DoubleCheck.provider(SyncStoreModule_ProvidesNativeLibFactory.create(bindContextProvider));
            // Moshi is scoped so that every multi-process store shares one instance. The local and
            // the field are the same object.
            Provider moshi = moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create());
            // No DelegateFactory is needed here. The multi-process store that backs this remote
            // feature does not take the feature provider, so the chain can be built inside out in
            // one expression. The store factory itself is unscoped, and the feature and inventory
            // above it are scoped.
            providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(settingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshi), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider))));
            // This follows the same remote-feature cycle. The inventory provider created after
            // setDelegate wraps the finished feature provider. Creating the inventory is safe at
            // any point, but resolving it is not safe before the delegate is attached.
            providesPostCtaExperienceTogglesProvider = new DelegateFactory<>();
            Provider postCtaRemoteFeature = postCtaExperienceToggles_RemoteFeatureProvider = DoubleCheck.provider(PostCtaExperienceToggles_RemoteFeature_Factory.create(PostCtaExperienceToggles_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesPostCtaExperienceTogglesProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            DelegateFactory.setDelegate(providesPostCtaExperienceTogglesProvider,
                    DoubleCheck.provider(PostCtaExperienceToggles_ProxyModule_ProvidesPostCtaExperienceTogglesFactory.create(postCtaRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            providesPostCtaExperienceTogglesInventoryProvider = DoubleCheck.provider(PostCtaExperienceToggles_ProxyModule_ProvidesPostCtaExperienceTogglesInventoryFactory.create(providesPostCtaExperienceTogglesProvider));
            // This follows the same pattern as the settings shortcut plugin feature. It passes the
            // moshiProvider field, which holds the same DoubleCheck as the moshi local used above.
            providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory.create(providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
                    providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
                    moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider))));
            // This repeats the remote-feature cycle for the AI chat query detection feature. Its
            // inventory below must only be resolved after setDelegate has run.
            providesAIChatQueryDetectionFeatureProvider = new DelegateFactory<>();
            Provider aiChatQueryDetectionRemoteFeature = aIChatQueryDetectionFeature_RemoteFeatureProvider = DoubleCheck.provider(AIChatQueryDetectionFeature_RemoteFeature_Factory.create(AIChatQueryDetectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesAIChatQueryDetectionFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            DelegateFactory.setDelegate(providesAIChatQueryDetectionFeatureProvider,
                    DoubleCheck.provider(AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureFactory.create(aiChatQueryDetectionRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            providesAIChatQueryDetectionFeatureInventoryProvider = DoubleCheck.provider(AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory.create(providesAIChatQueryDetectionFeatureProvider));
            // This repeats the remote-feature cycle for the tab manager flags. The
            // NoopSettingsStore factory is unscoped, so the remote feature receives a store
            // instance created for it.
            providesTabManagerFeatureFlagsProvider = new DelegateFactory<>();
            Provider tabManagerRemoteFeature = tabManagerFeatureFlags_RemoteFeatureProvider = DoubleCheck.provider(TabManagerFeatureFlags_RemoteFeature_Factory.create(TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesTabManagerFeatureFlagsProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            DelegateFactory.setDelegate(providesTabManagerFeatureFlagsProvider,
                    DoubleCheck.provider(TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory.create(tabManagerRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            providesTabManagerFeatureFlagsInventoryProvider = DoubleCheck.provider(TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory.create(providesTabManagerFeatureFlagsProvider));
            // This repeats the remote-feature cycle for autocomplete tabs.
            providesAutocompleteTabsFeatureProvider = new DelegateFactory<>();
            Provider autocompleteTabsRemoteFeature = autocompleteTabsFeature_RemoteFeatureProvider = DoubleCheck.provider(AutocompleteTabsFeature_RemoteFeature_Factory.create(AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesAutocompleteTabsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            DelegateFactory.setDelegate(providesAutocompleteTabsFeatureProvider,
                    DoubleCheck.provider(AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory.create(autocompleteTabsRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            providesAutocompleteTabsFeatureInventoryProvider = DoubleCheck.provider(AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory.create(providesAutocompleteTabsFeatureProvider));
            // This repeats the remote-feature cycle for skipping URL conversion on new tabs.
            providesSkipUrlConversionOnNewTabFeatureProvider = new DelegateFactory<>();
            Provider skipUrlConversionRemoteFeature = skipUrlConversionOnNewTabFeature_RemoteFeatureProvider = DoubleCheck.provider(SkipUrlConversionOnNewTabFeature_RemoteFeature_Factory.create(SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
                    providesSkipUrlConversionOnNewTabFeatureProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
            DelegateFactory.setDelegate(providesSkipUrlConversionOnNewTabFeatureProvider,
                    DoubleCheck.provider(SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureFactory.create(skipUrlConversionRemoteFeature,
                    (javax.inject.Provider) realFeatureTogglesCallbackProvider,
                    (javax.inject.Provider) realAppBuildConfigProvider,
                    (javax.inject.Provider) variantManagerImplProvider)));
            providesSkipUrlConversionOnNewTabFeatureInventoryProvider = DoubleCheck.provider(SkipUrlConversionOnNewTabFeature_ProxyModule_ProvidesSkipUrlConversionOnNewTabFeatureInventoryFactory.create(providesSkipUrlConversionOnNewTabFeatureProvider));
        }
    }
}
