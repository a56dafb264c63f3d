package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializerListenerTrigger_PluginPoint;
import com.calrotro.app.statistics.api.AtbLifecyclePluginPoint_PluginPoint;
import com.calrotro.app.survey.rmf.AppVersionSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbSurveyParameterPlugin;
import com.calrotro.app.survey.rmf.AtbVariantSurveyParameterPlugin;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl;
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver;
import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod;
import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener;
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature;
import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl;
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureRepositoryImpl;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature;
import com.calrotro.autofill.impl.service.AutofillServiceSuggestions;
import com.calrotro.autofill.impl.service.AutofillServiceViewNodeClassifier;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader;
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyFeatureSettingsStore;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationContentScopeConfigPlugin;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeaturePlugin;
import com.calrotro.contentscopescripts.impl.features.apimanipulation.ApiManipulationFeature_RemoteFeature;
import com.calrotro.feature.toggles.impl.metrics.AppUseMetricPixelsPlugin;
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature;
import com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl;
import com.calrotro.installation.impl.installer.aura.AuraExperimentManager;
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute;
import com.calrotro.mobile.android.vpn.blocklist.AppTPBlockListInterceptorApiPlugin;
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore;
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter;
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper;
import com.calrotro.referral.AppReferrerInstallPixelSender;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.subscriptions.impl.auth.AuthInterceptor;
import com.calrotro.subscriptions.impl.auth2.AuthClientImpl;
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl;
import com.calrotro.sync.impl.AppDeviceSyncState;
import com.calrotro.sync.impl.AppSyncAccountRepository;
import com.calrotro.sync.impl.AppSyncDeviceIds;
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.settings.impl.AppSyncSettingsListener;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outside code can reach this graph only through the AppComponent interface, because the class is
 * final and its one member is a private nested class.
 */
public final class DaggerAppComponent {
  /**
   * Static nested, so it holds no reference to an outer DaggerAppComponent instance. Each field
   * below is a separate Provider, and reading one never fills in another. Code that needs a
   * dependency should ask AppComponent for it, since this class is private.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Every Provider field here starts as null and is not final. Calling get() on one before it
     * has been assigned throws a NullPointerException, so any provider that reads another must be
     * assigned after it.
     */
    private Provider<Application> applicationProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<ApiInterceptorPluginPoint_PluginPoint> apiInterceptorPluginPoint_PluginPointProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<AutocompleteTabsFeature_RemoteFeature> autocompleteTabsFeature_RemoteFeatureProvider;

    private Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

    private Provider<AutofillCapabilityCheckerImpl> autofillCapabilityCheckerImplProvider;

    private Provider<AutofillSiteSpecificFixesSettingsImpl> autofillSiteSpecificFixesSettingsImplProvider;

    private Provider<AutofillRefreshRetentionListener> autofillRefreshRetentionListenerProvider;

    private Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

    private Provider<AutofillGracePeriodLifecycleObserver> autofillGracePeriodLifecycleObserverProvider;

    /**
     * The declared type is MainProcessLifecycleObserver, even though the name says app enjoyment
     * manager. Callers only ever see that interface, so find this field by its type, not its name.
     */
    private Provider<MainProcessLifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AppOnboardingCompletedAdditionalPixelParamPlugin> appOnboardingCompletedAdditionalPixelParamPluginProvider;

    private Provider<AtpEnabledAdditionalPixelParamPlugin> atpEnabledAdditionalPixelParamPluginProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<AuraExperimentListJsonParserImpl> auraExperimentListJsonParserImplProvider;

    private Provider<AuraExperimentFeature_RemoteFeature> auraExperimentFeature_RemoteFeatureProvider;

    private Provider<AuraExperimentManager> auraExperimentManagerProvider;

    private Provider<AtbLifecyclePluginPoint_PluginPoint> atbLifecyclePluginPoint_PluginPointProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<AtbInitializerListenerTrigger_PluginPoint> atbInitializerListenerTrigger_PluginPointProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AppReferrerInstallPixelSender> appReferrerInstallPixelSenderProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AppNewTabSettingsStore> appNewTabSettingsStoreProvider;

    private Provider<AutofillImportPasswordConfigStoreImpl> autofillImportPasswordConfigStoreImplProvider;

    private Provider<AutofillBreakageReportCanShowRulesImpl> autofillBreakageReportCanShowRulesImplProvider;

    private Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

    private Provider<AutofillSiteBreakageReportingRemoteSettingsPersister> autofillSiteBreakageReportingRemoteSettingsPersisterProvider;

    private Provider<AutofillSiteBreakageReportingFeatureRepositoryImpl> autofillSiteBreakageReportingFeatureRepositoryImplProvider;

    private Provider<AutofillBreakageReportSenderImpl> autofillBreakageReportSenderImplProvider;

    private Provider<AppPrivacyDashboardPayloadAdapter> appPrivacyDashboardPayloadAdapterProvider;

    private Provider<ApiManipulationFeature_RemoteFeature> apiManipulationFeature_RemoteFeatureProvider;

    private Provider<ApiManipulationFeaturePlugin> apiManipulationFeaturePluginProvider;

    private Provider<ApiManipulationContentScopeConfigPlugin> apiManipulationContentScopeConfigPluginProvider;

    private Provider<AutofillSiteBreakageReportingFeature_RemoteFeature> autofillSiteBreakageReportingFeature_RemoteFeatureProvider;

    private Provider<AutofillServiceFeature_RemoteFeature> autofillServiceFeature_RemoteFeatureProvider;

    private Provider<AutofillServiceViewNodeClassifier> autofillServiceViewNodeClassifierProvider;

    private Provider<AppleSharedCredentialsJsonReader> appleSharedCredentialsJsonReaderProvider;

    private Provider<AppleSharedCredentialsParser> appleSharedCredentialsParserProvider;

    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<AutofillServiceSuggestions> autofillServiceSuggestionsProvider;

    private Provider<AutofillUniquePixelSender> autofillUniquePixelSenderProvider;

    /**
     * This field, the plain plugin type, and the _ActivePlugin, _RemoteFeature_MultiProcessStore
     * and _RemoteFeature_RemoteFeature providers below are four distinct types. Changing the
     * wiring of one does not change the other three.
     */
    private Provider<AutofillNewTabShortcutPlugin> autofillNewTabShortcutPluginProvider;

    private Provider<AutofillNewTabShortcutSetting_RemoteFeature> autofillNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * The MultiProcessStore and RemoteFeature providers for this plugin are kept apart from the
     * _ActivePlugin provider at 230, so each of the three can be requested on its own.
     */
    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin> autofillNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<AppProtectionStatusViewStateMapper> appProtectionStatusViewStateMapperProvider;

    private Provider<AppSiteViewStateMapper> appSiteViewStateMapperProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<AppSyncApiClient> appSyncApiClientProvider;

    private Provider<AppSyncAccountRepository> appSyncAccountRepositoryProvider;

    private Provider<AppDeviceSyncState> appDeviceSyncStateProvider;

    private Provider<AppSyncDeviceIds> appSyncDeviceIdsProvider;

    private Provider<AuthInterceptor> authInterceptorProvider;

    private Provider<AuthJwtValidatorImpl> authJwtValidatorImplProvider;

    private Provider<AuthClientImpl> authClientImplProvider;

    /**
     * Typed as DatabaseLocator even though the name says auth. Any other DatabaseLocator binding
     * would need its own field, because the type alone does not tell them apart here.
     */
    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    private Provider<AutofillSurveyFeatureSettingsStore> autofillSurveyFeatureSettingsStoreProvider;

    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<AutofillSurveyImpl> autofillSurveyImplProvider;

    private Provider<AutofillSurveysFeature_RemoteFeature> autofillSurveysFeature_RemoteFeatureProvider;

    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    private Provider<AppCredentialsSyncFeatureListener> appCredentialsSyncFeatureListenerProvider;

    private Provider<AppSavedSitesSyncFeatureListener> appSavedSitesSyncFeatureListenerProvider;

    private Provider<AppSyncSettingsListener> appSyncSettingsListenerProvider;

    /**
     * This is the sync.impl.engine AppCredentialsSyncNotificationBuilder, which matches the import
     * at the top of the file. Another class with the same simple name is held in
     * appCredentialsSyncNotificationBuilderProvider2.
     */
    private Provider<AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider;

    /**
     * Fully qualified because the simple name AppCredentialsSyncNotificationBuilder is already
     * taken by the sync.impl.engine import. This is the com.calrotro.autofill.sync class, a
     * different type in a different package. Swapping the import would silently change which field
     * the unqualified name refers to.
     */
    private Provider<com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder> appCredentialsSyncNotificationBuilderProvider2;

    private Provider<AppSavedSitesSyncNotificationBuilder> appSavedSitesSyncNotificationBuilderProvider;

    private Provider<AppConfigurationWorker_WorkerInjectorPlugin> appConfigurationWorker_WorkerInjectorPluginProvider;

    private Provider<AppTrackerListUpdateWorker_WorkerInjectorPlugin> appTrackerListUpdateWorker_WorkerInjectorPluginProvider;

    private Provider<AppTPBlockListInterceptorApiPlugin> appTPBlockListInterceptorApiPluginProvider;

    private Provider<AppTPRMFMatchingAttribute> appTPRMFMatchingAttributeProvider;

    private Provider<AppTpDisabledContentPlugin> appTpDisabledContentPluginProvider;

    private Provider<AppTpRevokedContentPlugin> appTpRevokedContentPluginProvider;

    /**
     * Only the MultiProcessStore and RemoteFeature types of the AppTPStateMessagePluginPoint
     * family have fields in this class. Both types are named by their full _ActivePluginPoint_
     * prefix.
     */
    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore> appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature> appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin> appTrackingProtectionNewTabPageSectionPluginProvider;

    /**
     * This follows the same three-way split as the autofill new-tab shortcut plugin: a
     * MultiProcessStore, a RemoteFeature, and the _ActivePlugin at 310, each kept apart from the
     * base plugin provider at 304.
     */
    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin> appTrackingProtectionNewTabPageSectionPlugin_ActivePluginProvider;

    private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

    private Provider<AppTpTDSPixelsPlugin> appTpTDSPixelsPluginProvider;

    private Provider<AppVersionSurveyParameterPlugin> appVersionSurveyParameterPluginProvider;

    private Provider<AtbSurveyParameterPlugin> atbSurveyParameterPluginProvider;

    private Provider<AtbVariantSurveyParameterPlugin> atbVariantSurveyParameterPluginProvider;

    private Provider<AppThemeAppTPOnboardingResourceHelper> appThemeAppTPOnboardingResourceHelperProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    /**
     * The type is the IconModifier interface, so whatever get() returns is used only through that
     * interface.
     */
    private Provider<IconModifier> appIconModifierProvider;

    /**
     * The name says cleaner, but the declared type is AppCacheClearer. Go by the type when tracing
     * where this is used.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<AppBrowserNav> appBrowserNavProvider;

    /**
     * Exposed as the ConfigurationDownloader type. Callers cannot reach members beyond that type
     * without a cast.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppUseMetricPixelsPlugin> appUseMetricPixelsPluginProvider;
  }
}
