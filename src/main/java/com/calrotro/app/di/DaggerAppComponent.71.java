package com.calrotro.app.di;

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httperrors.HttpErrorDailyReportingWorker_WorkerInjectorPlugin;
import com.calrotro.app.browser.indexeddb.DuckDuckGoIndexedDBManager;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender;
import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore;
import com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.browser.weblocalstorage.DuckDuckGoWebLocalStorageManager;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl;
import com.calrotro.app.global.migrations.GpcMigrationPlugin;
import com.calrotro.app.onboarding.ui.FullOnboardingSkipper;
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature;
import com.calrotro.app.pixels.EnqueuedPixelWorker;
import com.calrotro.app.pixels.campaign.params.EmailEnabledAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireButtonUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FireProofingUsedAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.FrequentUserAdditionalPixelParamPlugin;
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.widget.FavoritesObserver;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener;
import com.calrotro.autofill.impl.importing.GooglePasswordBlobDecoderImpl;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialConverter;
import com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialParser;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_RemoteFeature;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler;
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver;
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_RemoteFeature;
import com.calrotro.duckplayer.impl.DuckPlayerContentScopeConfigPlugin;
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.DuckPlayerFatureSettingsStore;
import com.calrotro.duckplayer.impl.DuckPlayerFeaturePlugin;
import com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature;
import com.calrotro.duckplayer.impl.DuckPlayerOnboardedRMFMatchingAttribute;
import com.calrotro.duckplayer.impl.DuckPlayerPageSettingsPluginPoint_PluginPoint;
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl;
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl;
import com.calrotro.feature.toggles.impl.ExperimentMetricsPixelPluginPoint_PluginPoint;
import com.calrotro.feature.toggles.impl.FeatureTogglesPluginPoint_PluginPoint;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler;
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature;
import dagger.internal.Provider;

/**
 * The outer class is final and shows no members of its own. The component implementation is a
 * private nested class, so code outside this file can reach these bindings only through the
 * AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * A static nested class, so an instance holds no hidden reference to a DaggerAppComponent
   * object. Every field below stores a Dagger Provider rather than the object itself. The object
   * comes from calling get(), which lets one binding be handed to many consumers and lets
   * construction wait until it is first requested. The field type does not say whether get()
   * returns one shared instance or a fresh one on each call. That depends on the Provider that is
   * actually stored in the field.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields is final or initialised where it is declared, so each one is null until
     * it is assigned. Calling get() through a field that has not been assigned yet throws
     * NullPointerException. If building one provider reads another of these fields, that other
     * field must be assigned first, or the null is captured.
     */
    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<HistoryRemoteFeature_RemoteFeature> historyRemoteFeature_RemoteFeatureProvider;

    private Provider<DrmBlockFeature_RemoteFeature> drmBlockFeature_RemoteFeatureProvider;

    private Provider<DownloadsNewTabShortcutSetting_RemoteFeature> downloadsNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<ExtendedOnboardingFeatureToggles_RemoteFeature> extendedOnboardingFeatureToggles_RemoteFeatureProvider;

    private Provider<ExperimentalThemingFeature_RemoteFeature> experimentalThemingFeature_RemoteFeatureProvider;

    private Provider<DuckChatFeature_RemoteFeature> duckChatFeature_RemoteFeatureProvider;

    private Provider<ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;

    private Provider<DuckPlayerFeature_RemoteFeature> duckPlayerFeature_RemoteFeatureProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<DeviceAuthenticator> deviceAuthenticatorProvider;

    /**
     * The view model and its factory are separate bindings with separate providers. Code that asks
     * for the factory and code that asks for the view model directly use different fields, and
     * changing one binding leaves the other as it is.
     */
    private Provider<ImportPasswordsUserJourneyLifecycleObserver> importPasswordsUserJourneyLifecycleObserverProvider;

    private Provider<ImportPasswordsGetDesktopAppViewModel_ViewModelFactory> importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModelProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepositoryImpl> fireproofWebsiteRepositoryImplProvider;

    private Provider<DuckDuckGoRefreshPixelSender> duckDuckGoRefreshPixelSenderProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

    /**
     * For each active plugin, the remote feature and the multi-process store are separate fields.
     * Replacing or re-wiring one does not affect the other, so the two must be kept consistent by
     * hand.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> disabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> disabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * The field name mirrors the type name exactly as spelled. Renaming either one does not rename
     * the other.
     */
    private Provider<DuckPlayerFatureSettingsStore> duckPlayerFatureSettingsStoreProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<FavouritesNewTabSectionPlugin> favouritesNewTabSectionPluginProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> downloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DuckPlayerFeaturePlugin> duckPlayerFeaturePluginProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

    private Provider<HttpsPlugin> httpsPluginProvider;

    private Provider<DuckPlayerPageSettingsPluginPoint_PluginPoint> duckPlayerPageSettingsPluginPoint_PluginPointProvider;

    /**
     * Worker injector plugins are held apart from the workers and schedulers of the same feature.
     * Compare the scheduler fields for first-party cookies and for the fingerprint protection
     * seed, which are declared separately further down.
     */
    private Provider<FirstPartyCookiesModifierWorker_WorkerInjectorPlugin> firstPartyCookiesModifierWorker_WorkerInjectorPluginProvider;

    /**
     * This worker type is bound directly, with no WorkerInjectorPlugin alongside it, unlike the
     * download, cookie, seed and HTTP-error workers in this class.
     */
    private Provider<EnqueuedPixelWorker> enqueuedPixelWorkerProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<ElementHidingContentScopeConfigPlugin> elementHidingContentScopeConfigPluginProvider;

    private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin> favouritesNewTabSectionPlugin_ActivePluginProvider;

    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    private Provider<GooglePasswordBlobDecoderImpl> googlePasswordBlobDecoderImplProvider;

    private Provider<GooglePasswordManagerCsvCredentialParser> googlePasswordManagerCsvCredentialParserProvider;

    private Provider<GooglePasswordManagerCsvCredentialConverter> googlePasswordManagerCsvCredentialConverterProvider;

    private Provider<GpcContentScopeConfigPlugin> gpcContentScopeConfigPluginProvider;

    private Provider<FingerprintingScreenSizeFeaturePlugin> fingerprintingScreenSizeFeaturePluginProvider;

    private Provider<FingerprintingScreenSizeContentScopeConfigPlugin> fingerprintingScreenSizeContentScopeConfigPluginProvider;

    private Provider<FingerprintingBatteryFeaturePlugin> fingerprintingBatteryFeaturePluginProvider;

    private Provider<FingerprintingBatteryContentScopeConfigPlugin> fingerprintingBatteryContentScopeConfigPluginProvider;

    private Provider<FingerprintingHardwareFeaturePlugin> fingerprintingHardwareFeaturePluginProvider;

    private Provider<FingerprintingHardwareContentScopeConfigPlugin> fingerprintingHardwareContentScopeConfigPluginProvider;

    private Provider<FingerprintingTemporaryStorageFeaturePlugin> fingerprintingTemporaryStorageFeaturePluginProvider;

    private Provider<FingerprintingTemporaryStorageContentScopeConfigPlugin> fingerprintingTemporaryStorageContentScopeConfigPluginProvider;

    private Provider<FingerprintingCanvasFeaturePlugin> fingerprintingCanvasFeaturePluginProvider;

    private Provider<FingerprintingCanvasContentScopeConfigPlugin> fingerprintingCanvasContentScopeConfigPluginProvider;

    private Provider<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> fingerprintProtectionSeedWorker_WorkerInjectorPluginProvider;

    private Provider<FingerprintProtectionSeedManager> fingerprintProtectionSeedManagerProvider;

    private Provider<EvalMessageHandlerPlugin> evalMessageHandlerPluginProvider;

    /**
     * Declared with the type RequestRewriter, not the type the field name suggests. Anything
     * reading this field sees only what RequestRewriter declares. Searching by the field name's
     * wording will not lead to the type.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    private Provider<DrmPlugin> drmPluginProvider;

    private Provider<FeaturesRequestHeaderSettingStore> featuresRequestHeaderSettingStoreProvider;

    private Provider<GpcHeaderPlugin> gpcHeaderPluginProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<FavoritesObserver> favoritesObserverProvider;

    private Provider<DownloadsNewTabShortcutPlugin> downloadsNewTabShortcutPluginProvider;

    private Provider<DownloadsNewTabShortcutPlugin_ActivePlugin> downloadsNewTabShortcutPlugin_ActivePluginProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<FileDownloadWorker_WorkerInjectorPlugin> fileDownloadWorker_WorkerInjectorPluginProvider;

    private Provider<FileDownloadNotificationActionReceiver> fileDownloadNotificationActionReceiverProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<FilenameExtractor> filenameExtractorProvider;

    private Provider<FirstPartyCookiesModifierWorkerScheduler> firstPartyCookiesModifierWorkerSchedulerProvider;

    private Provider<FingerprintProtectionSeedWorkerScheduler> fingerprintProtectionSeedWorkerSchedulerProvider;

    /**
     * The field name starts with lowercase "dom" while the type is DOMUrlExtractor. A
     * case-sensitive search for the type name will not match this field.
     */
    private Provider<DOMUrlExtractor> domUrlExtractorProvider;

    private Provider<ExperimentVariantRepositoryImpl> experimentVariantRepositoryImplProvider;

    private Provider<ExperimentAppUsageRepositoryImpl> experimentAppUsageRepositoryImplProvider;

    private Provider<ExperimentFiltersManagerImpl> experimentFiltersManagerImplProvider;

    private Provider<ExperimentalThemingDataStoreImpl> experimentalThemingDataStoreImplProvider;

    private Provider<ExperimentMetricsPixelPluginPoint_PluginPoint> experimentMetricsPixelPluginPoint_PluginPointProvider;

    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    private Provider<HttpErrorDailyReportingWorker_WorkerInjectorPlugin> httpErrorDailyReportingWorker_WorkerInjectorPluginProvider;

    private Provider<FireProofingUsedAdditionalPixelParamPlugin> fireProofingUsedAdditionalPixelParamPluginProvider;

    private Provider<EmailEnabledAdditionalPixelParamPlugin> emailEnabledAdditionalPixelParamPluginProvider;

    private Provider<FireButtonUsedAdditionalPixelParamPlugin> fireButtonUsedAdditionalPixelParamPluginProvider;

    private Provider<FrequentUserAdditionalPixelParamPlugin> frequentUserAdditionalPixelParamPluginProvider;

    /**
     * The field name and its type differ: this holds a FireproofDialogsEventHandler. Look it up by
     * type rather than by name.
     */
    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<DuckDuckGoUriLoadedManager> duckDuckGoUriLoadedManagerProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    /**
     * The plugin-point providers here and the feature plugin providers are separate fields. Adding
     * a plugin provider does not, by itself, place it in any plugin point shown in this class.
     */
    private Provider<FeatureTogglesPluginPoint_PluginPoint> featureTogglesPluginPoint_PluginPointProvider;

    private Provider<DuckDuckGoWebLocalStorageManager> duckDuckGoWebLocalStorageManagerProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<DuckDuckGoIndexedDBManager> duckDuckGoIndexedDBManagerProvider;

    private Provider<EngagementPasswordAddedListener> engagementPasswordAddedListenerProvider;

    private Provider<FullOnboardingSkipper> fullOnboardingSkipperProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    private Provider<FeatureRetentionPixelSender> featureRetentionPixelSenderProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<DuckPlayerOnboardedRMFMatchingAttribute> duckPlayerOnboardedRMFMatchingAttributeProvider;

    private Provider<DuckPlayerEnabledRMFMatchingAttribute> duckPlayerEnabledRMFMatchingAttributeProvider;

    private Provider<DuckPlayerContentScopeConfigPlugin> duckPlayerContentScopeConfigPluginProvider;

    private Provider<GpcMigrationPlugin> gpcMigrationPluginProvider;

    /**
     * This is the last field, but declaration order implies no order of assignment or creation.
     * Anything that needs one binding to exist before another must arrange that when the fields
     * are assigned, not by where they are declared.
     */
    private Provider<GpcPlugin> gpcPluginProvider;
  }
}
