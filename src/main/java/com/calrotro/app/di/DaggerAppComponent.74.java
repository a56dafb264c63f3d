package com.calrotro.app.di;

import com.calrotro.app.anr.RealCrashLogger;
import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepository;
import com.calrotro.app.browser.httperrors.RealHttpErrorPixels;
import com.calrotro.app.browser.indonesiamessage.RealIndonesiaNewTabSectionDataStore;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager;
import com.calrotro.app.browser.trafficquality.RealAppVersionHeaderProvider;
import com.calrotro.app.browser.trafficquality.RealCustomHeaderGracePeriodChecker;
import com.calrotro.app.browser.webview.RealMaliciousSiteBlockerWebViewIntegration;
import com.calrotro.app.firebutton.RealFireButtonStore;
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper;
import com.calrotro.app.statistics.user_segments.RealSegmentCalculation;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentExceptionsRepository;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.email.remoteconfig.RealEmailProtectionInContextFeatureRepository;
import com.calrotro.autofill.impl.feature.plugin.RealAutofillFeatureRepository;
import com.calrotro.autofill.impl.importing.promo.RealImportInPasswordsVisibility;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer;
import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider;
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory;
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper;
import com.calrotro.autofill.impl.service.RealAutofillCredentialFormatter;
import com.calrotro.autofill.impl.service.RealAutofillParser;
import com.calrotro.autofill.impl.service.RealAutofillProviderDeviceAuth;
import com.calrotro.autofill.impl.service.RealAutofillProviderSuggestions;
import com.calrotro.autofill.impl.service.RealAutofillServiceExceptions;
import com.calrotro.autofill.impl.service.RealAutofillServiceViewProvider;
import com.calrotro.autofill.impl.service.mapper.RealAssetLinksLoader;
import com.calrotro.autofill.impl.service.store.RealAutofillServiceFeatureRepository;
import com.calrotro.autofill.impl.service.store.RealAutofillServiceStore;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper;
import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport;
import com.calrotro.brokensite.impl.RealBrokenSitePrompt;
import com.calrotro.brokensite.impl.RealBrokenSiteRefreshesInMemoryStore;
import com.calrotro.common.utils.plugins.headers.RealCustomHeadersProvider;
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import com.calrotro.daxprompts.impl.RealDaxPrompts;
import com.calrotro.daxprompts.impl.repository.RealDaxPromptsRepository;
import com.calrotro.duckchat.impl.RealDuckChat;
import com.calrotro.duckchat.impl.helper.RealDuckChatJSHelper;
import com.calrotro.duckchat.impl.pixel.RealDuckChatPixels;
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository;
import com.calrotro.duckplayer.impl.RealDuckPlayer;
import com.calrotro.duckplayer.impl.RealDuckPlayerFeatureRepository;
import com.calrotro.duckplayer.impl.RealDuckPlayerLocalFilesPath;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.feature.toggles.impl.RealFeatureTogglesCallback;
import com.calrotro.feature.toggles.impl.RealFeatureTogglesInventory;
import com.calrotro.feature.toggles.impl.RealMetricsPixelStore;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.history.impl.remoteconfig.RealHistoryFeature;
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin;
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor;
import com.calrotro.js.messaging.impl.RealJsMessageHelper;
import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature;
import com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository;
import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection;
import com.calrotro.malicioussiteprotection.impl.remoteconfig.RealMaliciousSiteProtectionRCRepository;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloader;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludeAppsRepository;
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore;
import com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository;
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList;
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider;
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData;
import com.calrotro.privacy.config.impl.RealPrivacyConfig;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.https.RealHttps;
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import com.calrotro.savedsites.impl.RealFavoritesDelegate;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository;
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter;
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager;
import com.calrotro.subscriptions.impl.feedback.RealPrivacyProUnifiedFeedback;
import com.calrotro.subscriptions.impl.feedback.pixels.RealPrivacyProUnifiedFeedbackPixelSender;
import com.calrotro.subscriptions.impl.serp_promo.RealSerpPromo;
import com.calrotro.sync.impl.auth.RealAuthLauncher;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.calrotro.voice.impl.language.RealLanguageSupportChecker;
import dagger.internal.Provider;

/**
 * Generated Dagger component. AppComponentImpl keeps one provider field per bound
 * implementation, used to build and hand out app dependencies.
 */
public final class DaggerAppComponent {

  /**
   * Nested as static, so it holds no reference to an enclosing DaggerAppComponent, and private, so
   * outside code reaches these dependencies only through the AppComponent interface it implements.
   * None of the fields below is final or set where it is declared. Each one holds null until it is
   * assigned, and calling get() on one that is still null throws NullPointerException. Any
   * assignment that reads another field must therefore run after that field has been set.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The declared type Provider<T> does not say whether get() builds a new instance on every call
     * or returns one cached instance. That depends on how the Provider stored here was built, so
     * two callers of the same field may or may not share an object.
     */
    private Provider<RealAssetLinksLoader> realAssetLinksLoaderProvider;

    private Provider<RealNewTabShortcutData> realNewTabShortcutDataProvider;

    private Provider<RealPrivacyConfig> realPrivacyConfigProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    /**
     * The underscore is part of the bound class name, not a separator added by the field name.
     * Keep it when searching for the type, and do the same for the history deletion field below.
     */
    private Provider<RealEnqueuedPixelWorker_WorkerInjectorPlugin> realEnqueuedPixelWorker_WorkerInjectorPluginProvider;

    private Provider<RealRemoteMessagingPixels> realRemoteMessagingPixelsProvider;

    private Provider<RealHistoryDeletionWorker_WorkerInjectorPlugin> realHistoryDeletionWorker_WorkerInjectorPluginProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<RealImportInPasswordsVisibility> realImportInPasswordsVisibilityProvider;

    private Provider<RealAutofillLoginDeduplicator> realAutofillLoginDeduplicatorProvider;

    private Provider<RealAutofillDeduplicationMatchTypeDetector> realAutofillDeduplicationMatchTypeDetectorProvider;

    private Provider<RealAutofillDeduplicationBestMatchFinder> realAutofillDeduplicationBestMatchFinderProvider;

    private Provider<RealAutofillDeduplicationUsernameAndPasswordMatcher> realAutofillDeduplicationUsernameAndPasswordMatcherProvider;

    private Provider<RealAutofillUsernameComparer> realAutofillUsernameComparerProvider;

    private Provider<RealAutofillSelectCredentialsGrouper> realAutofillSelectCredentialsGrouperProvider;

    private Provider<RealAutofillServiceFeatureRepository> realAutofillServiceFeatureRepositoryProvider;

    private Provider<RealOptimizeTrackerEvaluationRCWrapper> realOptimizeTrackerEvaluationRCWrapperProvider;

    private Provider<RealAutofillProviderDeviceAuth> realAutofillProviderDeviceAuthProvider;

    private Provider<RealFirstPartyCookiesModifier> realFirstPartyCookiesModifierProvider;

    private Provider<RealMaliciousSiteBlockerWebViewIntegration> realMaliciousSiteBlockerWebViewIntegrationProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    /**
     * The bound class name already ends in "Provider", so the field name does not repeat the
     * suffix. This is a dagger Provider that hands out RealNewTabPageShortcutProvider instances,
     * not the shortcut provider itself.
     */
    private Provider<RealNewTabPageShortcutProvider> realNewTabPageShortcutProvider;

    private Provider<RealNewTabPixels> realNewTabPixelsProvider;

    private Provider<RealMetricsPixelStore> realMetricsPixelStoreProvider;

    private Provider<RealDaxPromptsRepository> realDaxPromptsRepositoryProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<RealSegmentCalculation> realSegmentCalculationProvider;

    private Provider<RealAutoCompleteRepository> realAutoCompleteRepositoryProvider;

    private Provider<RealBrokenSiteRefreshesInMemoryStore> realBrokenSiteRefreshesInMemoryStoreProvider;

    private Provider<RealFeatureTogglesInventory> realFeatureTogglesInventoryProvider;

    private Provider<RealFeatureTogglesCallback> realFeatureTogglesCallbackProvider;

    private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

    private Provider<RealGpc> realGpcProvider;

    private Provider<RealContentBlocking> realContentBlockingProvider;

    private Provider<RealHttps> realHttpsProvider;

    private Provider<RealAutoconsentExceptionsRepository> realAutoconsentExceptionsRepositoryProvider;

    private Provider<RealContentScopeJSReader> realContentScopeJSReaderProvider;

    private Provider<RealAutoconsent> realAutoconsentProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<RealEmailProtectionInContextFeatureRepository> realEmailProtectionInContextFeatureRepositoryProvider;

    private Provider<RealFireButtonStore> realFireButtonStoreProvider;

    private Provider<RealAutofillProviderSuggestions> realAutofillProviderSuggestionsProvider;

    private Provider<RealBrokenSitePrompt> realBrokenSitePromptProvider;

    private Provider<RealBrokenSiteLastSentReport> realBrokenSiteLastSentReportProvider;

    /**
     * This field holds the autofill device authenticator from the imported class. A different
     * class with the same simple name, from the sync auth package, is held in
     * realDeviceAuthenticatorProvider2.
     */
    private Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider;

    private Provider<RealAuthLauncher> realAuthLauncherProvider;

    private Provider<RealNetpDataVolumeStore> realNetpDataVolumeStoreProvider;

    private Provider<RealCohortStore> realCohortStoreProvider;

    private Provider<RealInstallSourceExtractor> realInstallSourceExtractorProvider;

    private Provider<RealAutofillParser> realAutofillParserProvider;

    private Provider<RealSerpPromo> realSerpPromoProvider;

    private Provider<RealPlayBillingManager> realPlayBillingManagerProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    /**
     * Same naming pattern as the shortcut field: the value is a Provider of
     * RealCustomHeadersProvider, and the field name does not double the "Provider" suffix.
     */
    private Provider<RealCustomHeadersProvider> realCustomHeadersProvider;

    private Provider<RealLanguageSupportChecker> realLanguageSupportCheckerProvider;

    private Provider<RealDuckChatJSHelper> realDuckChatJSHelperProvider;

    private Provider<RealDuckChat> realDuckChatProvider;

    private Provider<RealDaxPrompts> realDaxPromptsProvider;

    private Provider<RealDuckChatPixels> realDuckChatPixelsProvider;

    private Provider<RealAutofillClipboardInteractor> realAutofillClipboardInteractorProvider;

    private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

    private Provider<RealAppTrackerListDownloader> realAppTrackerListDownloaderProvider;

    private Provider<RealJsMessageHelper> realJsMessageHelperProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

    private Provider<RealSavedSitesFormFactorSyncMigration> realSavedSitesFormFactorSyncMigrationProvider;

    private Provider<RealSavedSitesDuplicateFinder> realSavedSitesDuplicateFinderProvider;

    private Provider<RealSavedSitesSyncPersisterAlgorithm> realSavedSitesSyncPersisterAlgorithmProvider;

    private Provider<RealAutofillFeatureRepository> realAutofillFeatureRepositoryProvider;

    private Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

    private Provider<RealSavedSitesSyncEntitiesStore> realSavedSitesSyncEntitiesStoreProvider;

    private Provider<RealOmnibarAnimationManager> realOmnibarAnimationManagerProvider;

    /**
     * Two distinct classes are named RealDeviceAuthenticator. Only one simple name can be
     * imported, so this one from the sync auth package has to be written fully qualified. The "2"
     * only keeps the field names apart and does not mean a second instance of the autofill type.
     * Because the two element types differ, mixing these fields up fails to compile instead of
     * handing out the wrong authenticator.
     */
    private Provider<com.calrotro.sync.impl.auth.RealDeviceAuthenticator> realDeviceAuthenticatorProvider2;

    private Provider<RealCustomHeaderGracePeriodChecker> realCustomHeaderGracePeriodCheckerProvider;

    private Provider<RealMaliciousSiteProtectionRCFeature> realMaliciousSiteProtectionRCFeatureProvider;

    /**
     * The bound class is itself named ...ViewProvider, so this field is a Provider yielding
     * RealAutofillServiceViewProvider instances, not a view.
     */
    private Provider<RealAutofillServiceViewProvider> realAutofillServiceViewProvider;

    private Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

    private Provider<RealFavoritesDelegate> realFavoritesDelegateProvider;

    private Provider<RealDuckPlayerLocalFilesPath> realDuckPlayerLocalFilesPathProvider;

    private Provider<RealPrivacyConfigDownloader> realPrivacyConfigDownloaderProvider;

    private Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

    private Provider<RealEncryptionHelper> realEncryptionHelperProvider;

    private Provider<RealPrivacyProUnifiedFeedbackPixelSender> realPrivacyProUnifiedFeedbackPixelSenderProvider;

    private Provider<RealL2DataTransformer> realL2DataTransformerProvider;

    private Provider<RealPrivacyProUnifiedFeedback> realPrivacyProUnifiedFeedbackProvider;

    private Provider<RealDrmBlockRepository> realDrmBlockRepositoryProvider;

    private Provider<RealAutofillCredentialFormatter> realAutofillCredentialFormatterProvider;

    private Provider<RealRuntimeConfigurationWriter> realRuntimeConfigurationWriterProvider;

    private Provider<RealNetworkProtectionRepository> realNetworkProtectionRepositoryProvider;

    private Provider<RealNetworkProtectionExclusionList> realNetworkProtectionExclusionListProvider;

    private Provider<RealNetPExclusionListRepository> realNetPExclusionListRepositoryProvider;

    private Provider<RealAutoExcludeAppsRepository> realAutoExcludeAppsRepositoryProvider;

    private Provider<RealNetworkProtectionPixel> realNetworkProtectionPixelProvider;

    private Provider<RealNetpCohortStore> realNetpCohortStoreProvider;

    private Provider<RealIndonesiaNewTabSectionDataStore> realIndonesiaNewTabSectionDataStoreProvider;

    /**
     * The field name stops at the class name's own "Provider" suffix. get() returns a
     * RealNetpEgressServersProvider, not a list of servers.
     */
    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    private Provider<RealNetpSubscriptionManager> realNetpSubscriptionManagerProvider;

    private Provider<RealMaliciousSiteProtectionRCRepository> realMaliciousSiteProtectionRCRepositoryProvider;

    private Provider<RealMaliciousSiteRepository> realMaliciousSiteRepositoryProvider;

    private Provider<RealMaliciousSiteProtection> realMaliciousSiteProtectionProvider;

    private Provider<RealDrmBlock> realDrmBlockProvider;

    /**
     * As with the other ...Provider classes here, get() returns a RealAppVersionHeaderProvider
     * instance, not a header value.
     */
    private Provider<RealAppVersionHeaderProvider> realAppVersionHeaderProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<RealAutofillServiceExceptions> realAutofillServiceExceptionsProvider;

    private Provider<RealAutofillServiceStore> realAutofillServiceStoreProvider;

    private Provider<RealBillingClientAdapter> realBillingClientAdapterProvider;

    private Provider<RealCrashLogger> realCrashLoggerProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<RealDuckChatFeatureRepository> realDuckChatFeatureRepositoryProvider;

    private Provider<RealDuckPlayerFeatureRepository> realDuckPlayerFeatureRepositoryProvider;

    private Provider<RealDuckPlayer> realDuckPlayerProvider;

    private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

    private Provider<RealHistoryFeature> realHistoryFeatureProvider;

    private Provider<RealHttpErrorPixels> realHttpErrorPixelsProvider;

    private Provider<RealNavigationHistory> realNavigationHistoryProvider;

    private Provider<RealNetpVpnSettingsDataStore> realNetpVpnSettingsDataStoreProvider;

    private Provider<RealRemoteMessageModel> realRemoteMessageModelProvider;

    private Provider<RealSecureStorageDatabaseFactory> realSecureStorageDatabaseFactoryProvider;

    private Provider<RealSecureStorageKeyGenerator> realSecureStorageKeyGeneratorProvider;

    /**
     * The field name drops the repeated suffix. It holds a Provider whose get() returns a
     * RealSecureStorageKeyProvider, not a key, and it is separate from the key generator field
     * above it.
     */
    private Provider<RealSecureStorageKeyProvider> realSecureStorageKeyProvider;

    private Provider<RealSecureStorage> realSecureStorageProvider;

    private Provider<RealSecureStorageRepositoryFactory> realSecureStorageRepositoryFactoryProvider;
  }
}
