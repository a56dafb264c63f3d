package com.calrotro.app.di;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.calrotro.adclick.impl.AdClickData;
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository;
import com.calrotro.adclick.impl.store.AdClickDatabase;
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase;
import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetPixelsPlugin;
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetToggles_RemoteFeature;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_RemoteFeature;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.onboarding.store.OnboardingStoreImpl;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_RemoteFeature;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.app.widget.experiment.PostCtaExperienceExperimentImpl;
import com.calrotro.app.widget.experiment.PostCtaExperiencePixelsPlugin;
import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_RemoteFeature;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.breakagereporting.impl.BreakageReportingDatabase;
import com.calrotro.breakagereporting.impl.BreakageReportingRepository;
import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository;
import com.calrotro.downloads.store.DownloadsDatabase;
import com.calrotro.elementhiding.store.ElementHidingDatabase;
import com.calrotro.elementhiding.store.ElementHidingRepository;
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase;
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import com.calrotro.history.impl.store.HistoryDatabase;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.networkprotection.store.db.AutoExcludeDao;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import com.calrotro.privacy.dashboard.impl.di.PrivacyProtectionTogglePluginPoint_PluginPoint;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature;
import com.calrotro.subscriptions.impl.auth2.AuthService;
import com.calrotro.subscriptions.impl.repository.AuthRepository;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin;
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.calrotro.voice.store.VoiceSearchDatabase;
import dagger.internal.Provider;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Final holder class for the component implementation. It has no members of its own in this file
 * beyond the nested implementation class.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider field per binding. None of these fields is
   * final, so each starts out null and must be assigned before anything calls get() on it.
   * Otherwise the first lookup throws a NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;
    private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

    private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

    private Provider<PrivacyProFeatureStore> privacyProFeatureStoreProvider;

    private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

    /**
     * The type is AdClickAttributionRepository. It is distinct from provideAdClickDataProvider,
     * which holds AdClickData.
     */
    private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

    /**
     * This OkHttpClient is a separate field from any other client. Its name ties it to pixel
     * traffic, alongside the two pixel interceptor fields below.
     */
    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    /**
     * Despite the name, this holds the HttpsUpgradeDatabase. The AppDatabase is in
     * provideAppDatabaseProvider, with no suffix.
     */
    private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

    /**
     * Holds the VoiceSearchDatabase, not a second UserAgentDatabase.
     */
    private Provider<VoiceSearchDatabase> provideDatabaseProvider2;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

    private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

    /**
     * The name says client hint, but the type is ClientBrandHintDatabase.
     */
    private Provider<ClientBrandHintDatabase> provideClientHintDatabaseProvider;

    private Provider<ElementHidingDatabase> provideElementHidingDatabaseProvider;

    private Provider<AnrsDatabase> provideAnrDatabaseProvider;

    private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

    private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

    private Provider<PopUpFoundMessageHandlerPlugin> popUpFoundMessageHandlerPluginProvider;

    /**
     * This is one of five fields of type Provider<DataStore<Preferences>> (bookmarks, dax prompts,
     * duck player, broken site prompt and duck chat). The type alone does not tell them apart;
     * only the field name does. Swapping two of them still compiles, but a consumer would then
     * read and write another feature's preferences.
     */
    private Provider<DataStore<Preferences>> provideBookmarksDataStoreProvider;

    private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

    private Provider<PrivacyProtectionTogglePluginPoint_PluginPoint> privacyProtectionTogglePluginPoint_PluginPointProvider;

    private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

    /**
     * The name says loader, but the type is AppTrackerRepository.
     */
    private Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

    private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

    private Provider<BreakageReportingDatabase> provideBreakageReportingDatabaseProvider;

    private Provider<ContentScopeScriptsCookieRepository> provideContentScopeScriptsCookieRepositoryProvider;

    /**
     * This is the only String-typed provider here. Its value is a plain string, so the type cannot
     * catch a mix-up with another string binding.
     */
    private Provider<String> provideDefaultUserAgentProvider;

    private Provider<OnboardingDesignExperimentToggles_RemoteFeature> onboardingDesignExperimentToggles_RemoteFeatureProvider;

    private Provider<ElementHidingRepository> provideElementHidingRepositoryProvider;

    private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    private Provider<OnboardingStoreImpl> onboardingStoreImplProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<AdClickExemptionsDatabase> provideAdClickExemptionsDatabaseProvider;

    private Provider<FingerprintProtectionDatabase> provideFingerprintProtectionDatabaseProvider;

    private Provider<FingerprintingBatteryRepository> provideFingerprintingBatteryRepositoryProvider;

    private Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

    private Provider<PartialCredentialSaveInMemoryStore> partialCredentialSaveInMemoryStoreProvider;

    private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

    private Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

    private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;

    private Provider<PagePaintedOfflinePixelSender> pagePaintedOfflinePixelSenderProvider;

    /**
     * The unnumbered provideDatabaseProvider holds the UserAgentDatabase. The numeric suffixes say
     * nothing about which database a field holds: 2 is the VoiceSearchDatabase and 3 is the
     * HistoryDatabase. Check the type, not the number, when adding or reusing one.
     */
    private Provider<UserAgentDatabase> provideDatabaseProvider;

    private Provider<AutoExcludeDao> provideAutoExcludeDaoProvider;

    /**
     * The name says deduplication, but the type is CredentialsMergeStrategy.
     */
    private Provider<CredentialsMergeStrategy> provideDeduplicationStrategyProvider;

    private Provider<AutofillDatabase> provideAutofillDatabaseProvider;

    /**
     * Holds the HistoryDatabase.
     */
    private Provider<HistoryDatabase> provideDatabaseProvider3;

    /**
     * Same type as the bookmarks, duck player, broken site prompt and duck chat store fields. Pick
     * this one by name only.
     */
    private Provider<DataStore<Preferences>> provideDaxPromptsDataStoreProvider;

    private Provider<OnboardingHomeScreenWidgetToggles_RemoteFeature> onboardingHomeScreenWidgetToggles_RemoteFeatureProvider;

    private Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

    private Provider<PrivacyFeaturePluginPoint_PluginPoint> privacyFeaturePluginPoint_PluginPointProvider;

    private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

    private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

    /**
     * Holds the PrivacyProtectionCountDao itself, not a count value.
     */
    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

    private Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentImplProvider;

    private Provider<OnboardingHomeScreenWidgetPixelsPlugin> onboardingHomeScreenWidgetPixelsPluginProvider;

    private Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider;

    /**
     * This is a WorkerInjectorPlugin, which is separate from
     * privacyConfigDownloadWorkerSchedulerProvider above. One field holds the injector and the
     * other holds the scheduler.
     */
    private Provider<PrivacyConfigDownloadWorker_WorkerInjectorPlugin> privacyConfigDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;

    private Provider<PrivacyNotificationWorker_WorkerInjectorPlugin> privacyNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<OptOutAndAutoconsentDoneMessageHandlerPlugin> optOutAndAutoconsentDoneMessageHandlerPluginProvider;

    private Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPoint_PluginPointProvider;

    private Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<DrmRepository> provideDrmRepositoryProvider;

    private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

    /**
     * Same type as the other DataStore<Preferences> fields. Assigning the wrong one still
     * compiles.
     */
    private Provider<DataStore<Preferences>> provideDuckPlayerDataStoreProvider;

    private Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider;

    private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

    /**
     * CookiesFeatureToggleStore is a separate type from the CookiesFeatureToggleRepository held in
     * provideCookiesFeatureToggleRepositoryProvider.
     */
    private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

    /**
     * Same type as the other DataStore<Preferences> fields. Assigning the wrong one still
     * compiles.
     */
    private Provider<DataStore<Preferences>> provideBrokenSitePromptDataStoreProvider;

    /**
     * WorkerInjectorPlugin for the popup domains cleanup worker. Its type is distinct from the
     * popup data clearer and data store fields.
     */
    private Provider<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider;

    private Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

    private Provider<BreakageReportingRepository> provideBreakageReportingRepositoryProvider;

    /**
     * Same type as the other DataStore<Preferences> fields. Assigning the wrong one still
     * compiles.
     */
    private Provider<DataStore<Preferences>> provideDuckChatDataStoreProvider;

    private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

    private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    /**
     * The field name says syncer, but the type is MainProcessLifecycleObserver. Go by the type
     * when wiring it.
     */
    private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<AdClickData> provideAdClickDataProvider;

    /**
     * This is the AppDatabase itself. provideAppDatabaseProvider2 holds a different database type.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    /**
     * The five Ppro parameter plugins (billing, status, purchase platform, days since purchase,
     * days until expiry) each have their own field. Each one is its own type, so they cannot be
     * confused by type.
     */
    private Provider<PproBillingParameterPlugin> pproBillingParameterPluginProvider;

    private Provider<PproStatusParameterPlugin> pproStatusParameterPluginProvider;

    private Provider<PproPurchasePlatformSurveyParameterPlugin> pproPurchasePlatformSurveyParameterPluginProvider;

    private Provider<PproDaysSincePurchaseSurveyParameterPlugin> pproDaysSincePurchaseSurveyParameterPluginProvider;

    private Provider<PproDaysUntilExpirySurveyParameterPlugin> pproDaysUntilExpirySurveyParameterPluginProvider;

    /**
     * Each message plugin has a pair of fields, a MultiProcessStore and a RemoteFeature. Keep both
     * members of a pair on the same plugin name when adding or renaming one.
     */
    private Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> onboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Pair of the MultiProcessStore and RemoteFeature for the PProUpsellBanner plugin. Note the
     * capital P in PPro, which differs from the other Ppro plugins.
     */
    private Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature> pProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Pair of the MultiProcessStore and RemoteFeature for the revoked message plugin.
     */
    private Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> pproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Pair of the MultiProcessStore and RemoteFeature for the disabled message plugin.
     */
    private Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> pproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<PostCtaExperienceToggles_RemoteFeature> postCtaExperienceToggles_RemoteFeatureProvider;

    private Provider<PrivacyProtectionsPopupFeature_RemoteFeature> privacyProtectionsPopupFeature_RemoteFeatureProvider;

    private Provider<PostCtaExperiencePixelsPlugin> postCtaExperiencePixelsPluginProvider;

    private Provider<PostCtaExperienceExperimentImpl> postCtaExperienceExperimentImplProvider;

    private Provider<PrivacyProFeature_RemoteFeature> privacyProFeature_RemoteFeatureProvider;

    /**
     * The field name is spelled Manger. It holds the OnboardingPageManager and is referred to by
     * this exact name.
     */
    private Provider<OnboardingPageManager> onboardingPageMangerProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<PreventFeedbackDialogQueuingFeature_RemoteFeature> preventFeedbackDialogQueuingFeature_RemoteFeatureProvider;

    private Provider<PackageManager> packageManagerProvider;

    /**
     * Holds the PendingPixelDao. A separate field, provideDailyPixelFiredDaoProvider, holds the
     * DailyPixelFiredDao.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    /**
     * Yields a List of AppBreakageCategory rather than a single object. Consumers should be
     * prepared for the list to be empty.
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<BrokenSiteDatabase> provideBrokenSiteDatabaseProvider;

    private Provider<CookiesRepository> provideCookiesRepositoryProvider;

    private Provider<CrashDatabase> provideCrashDatabaseProvider;
  }
}
