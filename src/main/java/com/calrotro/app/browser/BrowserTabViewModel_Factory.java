/*
 * Builds the tab view model from providers. create() only stores one provider per parameter of the
 * model's injecting constructor, and get() asks each provider for a value and passes the values to
 * newInstance, which calls that constructor. Nothing is built until get() is called. The argument
 * order in get(), newInstance and the constructor call has to match the parameter order of the
 * model's injecting constructor, because position is all that ties each provider to its parameter.
 * Several parameters share a type, such as the three SettingsDataStore ones, so swapping them
 * would still compile.
 */
package com.calrotro.app.browser;

import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.AppLinksHandler;
import com.calrotro.app.browser.camera.CameraHardwareChecker;
import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature;
import com.calrotro.app.browser.certificates.rootstore.TrustedSitesRepository;
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler;
import com.calrotro.app.browser.httperrors.HttpErrorPixels;
import com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch;
import com.calrotro.app.browser.httperrors.StringSiteErrorHandler;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabs.TabManager;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandler;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.model.SiteFactoryImpl;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.store.TabStatsBucketing;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.autofill.api.AutofillCapabilityChecker;
import com.calrotro.autofill.api.email.EmailManager;
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor;
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor;
import com.calrotro.brokensite.impl.RealBrokenSitePrompt;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.browser.api.autocomplete.AutoComplete;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DownloadCallback;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.newtabpage.impl.pixels.NewTabPixels;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.TrackingParameters;
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin;
import com.calrotro.privacy.dashboard.api.ui.ToggleReports;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.site.permissions.api.SitePermissionsManager;
import com.calrotro.subscriptions.api.Subscriptions;
import com.calrotro.subscriptions.api.SubscriptionsJSHelper;
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a BrowserTabViewModel from the seventy-seven providers the graph hands in; nothing is cached, so every
 * get() builds a new view model.
 */
public final class BrowserTabViewModel_Factory implements Factory<BrowserTabViewModel> {
  /**
   * The fields follow the injecting constructor's parameters one to one and are read only in
   * get(). Whether two view models share a dependency depends on what each provider returns, not
   * on this factory.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;
  /**
   * Supplies queryUrlConverter, which the model keeps to turn submitted text into the url it
   * navigates to.
   */
  private final Provider<OmnibarEntryConverter> queryUrlConverterProvider;
  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;
  private final Provider<SiteFactoryImpl> siteFactoryProvider;
  /**
   * Supplies tabRepository. The model takes its tab flow when it is constructed, and later
   * selects, adds and updates tabs through it.
   */
  private final Provider<TabRepository> tabRepositoryProvider;
  /**
   * Supplies userAllowListRepository, which the model uses to check and toggle protections for the
   * page's host.
   */
  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;
  private final Provider<ContentBlocking> contentBlockingProvider;
  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;
  /**
   * Supplies savedSitesRepository, which the model uses for the bookmark lookup and insert.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;
  /**
   * Supplies fireproofWebsiteRepository, which receives the page's host when the user fireproofs
   * it.
   */
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;
  private final Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;
  /**
   * Supplies autoComplete, whose results the model collects while the user types.
   */
  private final Provider<AutoComplete> autoCompleteProvider;
  /**
   * This is the first of three SettingsDataStore providers, with settingsDataStoreProvider and
   * settingsStoreProvider. Only their place in the argument list tells them apart, so this one has
   * to stay in the appSettingsPreferencesStore slot.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;
  /**
   * This is the second SettingsDataStore provider, and it has to keep the settingsDataStore slot,
   * right after appSettingsPreferencesStore.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;
  private final Provider<LongPressHandler> longPressHandlerProvider;
  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;
  /**
   * Supplies faviconManager, which stores each icon a page reports under the bound tab id.
   */
  private final Provider<FaviconManager> faviconManagerProvider;
  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;
  private final Provider<CtaViewModel> ctaViewModelProvider;
  private final Provider<SearchCountDao> searchCountDaoProvider;
  private final Provider<Pixel> pixelProvider;
  /**
   * Supplies dispatchers. The model takes its io dispatcher for the bookmark write and the alias
   * fetch.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;
  private final Provider<UserEventsStore> userEventsStoreProvider;
  private final Provider<FileDownloader> fileDownloaderProvider;
  private final Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider;
  /**
   * Supplies emailManager, which the model uses for the signed-in check and to fetch new aliases.
   */
  private final Provider<EmailManager> emailManagerProvider;
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;
  /**
   * The field's type names no qualifier; the AppCoroutineScope qualifier sits on the matching
   * parameter of the injecting constructor.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;
  private final Provider<AppLinksHandler> appLinksHandlerProvider;
  private final Provider<AmpLinks> ampLinksProvider;
  private final Provider<TrackingParameters> trackingParametersProvider;
  private final Provider<DownloadCallback> downloadCallbackProvider;
  /**
   * This is the third SettingsDataStore provider, for the settingsStore slot between
   * downloadCallback and autofillCapabilityChecker.
   */
  private final Provider<SettingsDataStore> settingsStoreProvider;
  private final Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider;
  /**
   * Supplies adClickManager. The injecting constructor stores this one value beyond the ten it
   * hands to the primary constructor, and onViewVisible later passes the bound tab id to it.
   */
  private final Provider<AdClickManager> adClickManagerProvider;
  private final Provider<AutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider;
  private final Provider<AutomaticSavedLoginsMonitor> automaticSavedLoginsMonitorProvider;
  private final Provider<DeviceInfo> deviceProvider;
  private final Provider<SitePermissionsManager> sitePermissionsManagerProvider;
  private final Provider<CameraHardwareChecker> cameraHardwareCheckerProvider;
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigProvider;
  private final Provider<PrivacyProtectionsPopupManager> privacyProtectionsPopupManagerProvider;
  private final Provider<PrivacyProtectionsToggleUsageListener> privacyProtectionsToggleUsageListenerProvider;
  private final Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider;
  private final Provider<FaviconsFetchingPrompt> faviconsFetchingPromptProvider;
  private final Provider<Subscriptions> subscriptionsProvider;
  private final Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider;
  private final Provider<TrustedSitesRepository> trustedSitesRepositoryProvider;
  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;
  private final Provider<NavigationHistory> historyProvider;
  private final Provider<NewTabPixels> newTabPixelsProvider;
  private final Provider<HttpErrorPixels> httpErrorPixelsProvider;
  private final Provider<DuckPlayer> duckPlayerProvider;
  private final Provider<DuckChat> duckChatProvider;
  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;
  private final Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;
  private final Provider<DuckChatJSHelper> duckChatJSHelperProvider;
  private final Provider<DuckDuckGoRefreshPixelSender> refreshPixelSenderProvider;
  private final Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider;
  /**
   * Provides the whole PluginPoint as one value per view model, not single plugins.
   */
  private final Provider<PluginPoint<PrivacyProtectionTogglePlugin>> privacyProtectionTogglePluginProvider;
  private final Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider;
  /**
   * Supplies customHeadersProvider, which is asked for the headers of each url the model navigates
   * to.
   */
  private final Provider<CustomHeadersProvider> customHeadersProviderProvider;
  private final Provider<ToggleReports> toggleReportsProvider;
  private final Provider<RealBrokenSitePrompt> brokenSitePromptProvider;
  private final Provider<TabStatsBucketing> tabStatsBucketingProvider;
  private final Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider;
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;
  private final Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider;
  private final Provider<SiteErrorHandlerKillSwitch> siteErrorHandlerKillSwitchProvider;
  private final Provider<StringSiteErrorHandler> siteErrorHandlerProvider;
  private final Provider<HttpCodeSiteErrorHandler> siteHttpErrorHandlerProvider;
  private final Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider;
  private final Provider<SubscriptionsJSHelper> subscriptionsJSHelperProvider;
  private final Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider;
  private final Provider<TabManager> tabManagerProvider;
  private final Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider;

  /**
   * Private, so instances come only from create(). It stores the references and calls none of
   * them, so building the factory builds no dependency.
   */
  private BrowserTabViewModel_Factory(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactoryImpl> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoComplete> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppLinksHandler> appLinksHandlerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<DownloadCallback> downloadCallbackProvider,
      Provider<SettingsDataStore> settingsStoreProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<AutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider,
      Provider<AutomaticSavedLoginsMonitor> automaticSavedLoginsMonitorProvider,
      Provider<DeviceInfo> deviceProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<CameraHardwareChecker> cameraHardwareCheckerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigProvider,
      Provider<PrivacyProtectionsPopupManager> privacyProtectionsPopupManagerProvider,
      Provider<PrivacyProtectionsToggleUsageListener> privacyProtectionsToggleUsageListenerProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<FaviconsFetchingPrompt> faviconsFetchingPromptProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider,
      Provider<TrustedSitesRepository> trustedSitesRepositoryProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<NavigationHistory> historyProvider, Provider<NewTabPixels> newTabPixelsProvider,
      Provider<HttpErrorPixels> httpErrorPixelsProvider, Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider,
      Provider<DuckChatJSHelper> duckChatJSHelperProvider,
      Provider<DuckDuckGoRefreshPixelSender> refreshPixelSenderProvider,
      Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider,
      Provider<PluginPoint<PrivacyProtectionTogglePlugin>> privacyProtectionTogglePluginProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<CustomHeadersProvider> customHeadersProviderProvider,
      Provider<ToggleReports> toggleReportsProvider,
      Provider<RealBrokenSitePrompt> brokenSitePromptProvider,
      Provider<TabStatsBucketing> tabStatsBucketingProvider,
      Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<SiteErrorHandlerKillSwitch> siteErrorHandlerKillSwitchProvider,
      Provider<StringSiteErrorHandler> siteErrorHandlerProvider,
      Provider<HttpCodeSiteErrorHandler> siteHttpErrorHandlerProvider,
      Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider,
      Provider<SubscriptionsJSHelper> subscriptionsJSHelperProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<TabManager> tabManagerProvider,
      Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider) {
    // Plain assignments with no checks: a null provider is stored as it is and fails only when
    // get() calls it.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.navigationAwareLoginDetectorProvider = navigationAwareLoginDetectorProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.longPressHandlerProvider = longPressHandlerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.pixelProvider = pixelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fireproofDialogsEventHandlerProvider = fireproofDialogsEventHandlerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appLinksHandlerProvider = appLinksHandlerProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.trackingParametersProvider = trackingParametersProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.autofillCapabilityCheckerProvider = autofillCapabilityCheckerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.autofillFireproofDialogSuppressorProvider = autofillFireproofDialogSuppressorProvider;
    this.automaticSavedLoginsMonitorProvider = automaticSavedLoginsMonitorProvider;
    this.deviceProvider = deviceProvider;
    this.sitePermissionsManagerProvider = sitePermissionsManagerProvider;
    this.cameraHardwareCheckerProvider = cameraHardwareCheckerProvider;
    this.androidBrowserConfigProvider = androidBrowserConfigProvider;
    this.privacyProtectionsPopupManagerProvider = privacyProtectionsPopupManagerProvider;
    this.privacyProtectionsToggleUsageListenerProvider = privacyProtectionsToggleUsageListenerProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsProvider = privacyProtectionsPopupExperimentExternalPixelsProvider;
    this.faviconsFetchingPromptProvider = faviconsFetchingPromptProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.sslCertificatesFeatureProvider = sslCertificatesFeatureProvider;
    this.trustedSitesRepositoryProvider = trustedSitesRepositoryProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.historyProvider = historyProvider;
    this.newTabPixelsProvider = newTabPixelsProvider;
    this.httpErrorPixelsProvider = httpErrorPixelsProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.duckPlayerJSHelperProvider = duckPlayerJSHelperProvider;
    this.duckChatJSHelperProvider = duckChatJSHelperProvider;
    this.refreshPixelSenderProvider = refreshPixelSenderProvider;
    this.changeOmnibarPositionFeatureProvider = changeOmnibarPositionFeatureProvider;
    this.privacyProtectionTogglePluginProvider = privacyProtectionTogglePluginProvider;
    this.showOnAppLaunchOptionHandlerProvider = showOnAppLaunchOptionHandlerProvider;
    this.customHeadersProviderProvider = customHeadersProviderProvider;
    this.toggleReportsProvider = toggleReportsProvider;
    this.brokenSitePromptProvider = brokenSitePromptProvider;
    this.tabStatsBucketingProvider = tabStatsBucketingProvider;
    this.defaultBrowserPromptsExperimentProvider = defaultBrowserPromptsExperimentProvider;
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
    this.experimentalThemingDataStoreProvider = experimentalThemingDataStoreProvider;
    this.siteErrorHandlerKillSwitchProvider = siteErrorHandlerKillSwitchProvider;
    this.siteErrorHandlerProvider = siteErrorHandlerProvider;
    this.siteHttpErrorHandlerProvider = siteHttpErrorHandlerProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.subscriptionsJSHelperProvider = subscriptionsJSHelperProvider;
    this.onboardingDesignExperimentTogglesProvider = onboardingDesignExperimentTogglesProvider;
    this.tabManagerProvider = tabManagerProvider;
    this.addressDisplayFormatterProvider = addressDisplayFormatterProvider;
  }

  /**
   * Each call asks every provider again, once each, before the model exists. If one of them
   * throws, no view model is made and the providers after it are not asked.
   */
  @Override
  public BrowserTabViewModel get() {
    // Java evaluates these arguments left to right, so values are requested in parameter order,
    // from the statistics updater to the address display formatter. The model then takes its tab
    // repository's flow while it is being constructed.
    return newInstance(
      statisticsUpdaterProvider.get(), queryUrlConverterProvider.get(),
      duckDuckGoUrlDetectorProvider.get(), siteFactoryProvider.get(), tabRepositoryProvider.get(),
      userAllowListRepositoryProvider.get(), contentBlockingProvider.get(),
      networkLeaderboardDaoProvider.get(), savedSitesRepositoryProvider.get(),
      fireproofWebsiteRepositoryProvider.get(), navigationAwareLoginDetectorProvider.get(),
      autoCompleteProvider.get(), appSettingsPreferencesStoreProvider.get(),
      settingsDataStoreProvider.get(), longPressHandlerProvider.get(),
      webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(),
      faviconManagerProvider.get(), addToHomeCapabilityDetectorProvider.get(),
      ctaViewModelProvider.get(), searchCountDaoProvider.get(), pixelProvider.get(),
      dispatchersProvider.get(), userEventsStoreProvider.get(), fileDownloaderProvider.get(),
      fireproofDialogsEventHandlerProvider.get(), emailManagerProvider.get(),
      accessibilitySettingsDataStoreProvider.get(), appCoroutineScopeProvider.get(),
      appLinksHandlerProvider.get(), ampLinksProvider.get(), trackingParametersProvider.get(),
      downloadCallbackProvider.get(), settingsStoreProvider.get(),
      autofillCapabilityCheckerProvider.get(), adClickManagerProvider.get(),
      autofillFireproofDialogSuppressorProvider.get(), automaticSavedLoginsMonitorProvider.get(),
      deviceProvider.get(), sitePermissionsManagerProvider.get(),
      cameraHardwareCheckerProvider.get(), androidBrowserConfigProvider.get(),
      privacyProtectionsPopupManagerProvider.get(),
      privacyProtectionsToggleUsageListenerProvider.get(),
      privacyProtectionsPopupExperimentExternalPixelsProvider.get(),
      faviconsFetchingPromptProvider.get(), subscriptionsProvider.get(),
      sslCertificatesFeatureProvider.get(), trustedSitesRepositoryProvider.get(),
      userBrowserPropertiesProvider.get(), historyProvider.get(), newTabPixelsProvider.get(),
      httpErrorPixelsProvider.get(), duckPlayerProvider.get(), duckChatProvider.get(),
      duckAiFeatureStateProvider.get(), duckPlayerJSHelperProvider.get(),
      duckChatJSHelperProvider.get(), refreshPixelSenderProvider.get(),
      changeOmnibarPositionFeatureProvider.get(), privacyProtectionTogglePluginProvider.get(),
      showOnAppLaunchOptionHandlerProvider.get(), customHeadersProviderProvider.get(),
      toggleReportsProvider.get(), brokenSitePromptProvider.get(), tabStatsBucketingProvider.get(),
      defaultBrowserPromptsExperimentProvider.get(), swipingTabsFeatureProvider.get(),
      experimentalThemingDataStoreProvider.get(), siteErrorHandlerKillSwitchProvider.get(),
      siteErrorHandlerProvider.get(), siteHttpErrorHandlerProvider.get(),
      senseOfProtectionExperimentProvider.get(), subscriptionsJSHelperProvider.get(),
      onboardingDesignExperimentTogglesProvider.get(), tabManagerProvider.get(),
      addressDisplayFormatterProvider.get());
  }

  /**
   * Static entry point that wraps the given providers; it checks nothing and asks none of them for
   * a value.
   */
  public static BrowserTabViewModel_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SiteFactoryImpl> siteFactoryProvider, Provider<TabRepository> tabRepositoryProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider,
      Provider<AutoComplete> autoCompleteProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LongPressHandler> longPressHandlerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<CtaViewModel> ctaViewModelProvider, Provider<SearchCountDao> searchCountDaoProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FireproofDialogsEventHandler> fireproofDialogsEventHandlerProvider,
      Provider<EmailManager> emailManagerProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppLinksHandler> appLinksHandlerProvider, Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<DownloadCallback> downloadCallbackProvider,
      Provider<SettingsDataStore> settingsStoreProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<AutofillFireproofDialogSuppressor> autofillFireproofDialogSuppressorProvider,
      Provider<AutomaticSavedLoginsMonitor> automaticSavedLoginsMonitorProvider,
      Provider<DeviceInfo> deviceProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider,
      Provider<CameraHardwareChecker> cameraHardwareCheckerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigProvider,
      Provider<PrivacyProtectionsPopupManager> privacyProtectionsPopupManagerProvider,
      Provider<PrivacyProtectionsToggleUsageListener> privacyProtectionsToggleUsageListenerProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<FaviconsFetchingPrompt> faviconsFetchingPromptProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<SSLCertificatesFeature> sslCertificatesFeatureProvider,
      Provider<TrustedSitesRepository> trustedSitesRepositoryProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<NavigationHistory> historyProvider, Provider<NewTabPixels> newTabPixelsProvider,
      Provider<HttpErrorPixels> httpErrorPixelsProvider, Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckChat> duckChatProvider, Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider,
      Provider<DuckChatJSHelper> duckChatJSHelperProvider,
      Provider<DuckDuckGoRefreshPixelSender> refreshPixelSenderProvider,
      Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider,
      Provider<PluginPoint<PrivacyProtectionTogglePlugin>> privacyProtectionTogglePluginProvider,
      Provider<ShowOnAppLaunchOptionHandler> showOnAppLaunchOptionHandlerProvider,
      Provider<CustomHeadersProvider> customHeadersProviderProvider,
      Provider<ToggleReports> toggleReportsProvider,
      Provider<RealBrokenSitePrompt> brokenSitePromptProvider,
      Provider<TabStatsBucketing> tabStatsBucketingProvider,
      Provider<AdditionalDefaultBrowserPrompts> defaultBrowserPromptsExperimentProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<SiteErrorHandlerKillSwitch> siteErrorHandlerKillSwitchProvider,
      Provider<StringSiteErrorHandler> siteErrorHandlerProvider,
      Provider<HttpCodeSiteErrorHandler> siteHttpErrorHandlerProvider,
      Provider<SenseOfProtectionExperimentImpl> senseOfProtectionExperimentProvider,
      Provider<SubscriptionsJSHelper> subscriptionsJSHelperProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<TabManager> tabManagerProvider,
      Provider<RealAddressDisplayFormatter> addressDisplayFormatterProvider) {
    // Passes the providers on in the same order as the constructor's parameters, which match the
    // field list.
    return new BrowserTabViewModel_Factory(statisticsUpdaterProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, siteFactoryProvider, tabRepositoryProvider, userAllowListRepositoryProvider, contentBlockingProvider, networkLeaderboardDaoProvider, savedSitesRepositoryProvider, fireproofWebsiteRepositoryProvider, navigationAwareLoginDetectorProvider, autoCompleteProvider, appSettingsPreferencesStoreProvider, settingsDataStoreProvider, longPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, dispatchersProvider, userEventsStoreProvider, fileDownloaderProvider, fireproofDialogsEventHandlerProvider, emailManagerProvider, accessibilitySettingsDataStoreProvider, appCoroutineScopeProvider, appLinksHandlerProvider, ampLinksProvider, trackingParametersProvider, downloadCallbackProvider, settingsStoreProvider, autofillCapabilityCheckerProvider, adClickManagerProvider, autofillFireproofDialogSuppressorProvider, automaticSavedLoginsMonitorProvider, deviceProvider, sitePermissionsManagerProvider, cameraHardwareCheckerProvider, androidBrowserConfigProvider, privacyProtectionsPopupManagerProvider, privacyProtectionsToggleUsageListenerProvider, privacyProtectionsPopupExperimentExternalPixelsProvider, faviconsFetchingPromptProvider, subscriptionsProvider, sslCertificatesFeatureProvider, trustedSitesRepositoryProvider, userBrowserPropertiesProvider, historyProvider, newTabPixelsProvider, httpErrorPixelsProvider, duckPlayerProvider, duckChatProvider, duckAiFeatureStateProvider, duckPlayerJSHelperProvider, duckChatJSHelperProvider, refreshPixelSenderProvider, changeOmnibarPositionFeatureProvider, privacyProtectionTogglePluginProvider, showOnAppLaunchOptionHandlerProvider, customHeadersProviderProvider, toggleReportsProvider, brokenSitePromptProvider, tabStatsBucketingProvider, defaultBrowserPromptsExperimentProvider, swipingTabsFeatureProvider, experimentalThemingDataStoreProvider, siteErrorHandlerKillSwitchProvider, siteErrorHandlerProvider, siteHttpErrorHandlerProvider, senseOfProtectionExperimentProvider, subscriptionsJSHelperProvider, onboardingDesignExperimentTogglesProvider, tabManagerProvider, addressDisplayFormatterProvider);
  }

  /**
   * Builds a model from values already in hand, without providers; get() ends here as well. Any
   * change to the model's injecting constructor therefore has to be mirrored in this signature and
   * in the call below.
   */
  public static BrowserTabViewModel newInstance(
      StatisticsUpdater statisticsUpdater, OmnibarEntryConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, SiteFactoryImpl siteFactory,
      TabRepository tabRepository, UserAllowListRepository userAllowListRepository,
      ContentBlocking contentBlocking, NetworkLeaderboardDao networkLeaderboardDao,
      SavedSitesRepository savedSitesRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      NavigationAwareLoginDetector navigationAwareLoginDetector, AutoComplete autoComplete,
      SettingsDataStore appSettingsPreferencesStore, SettingsDataStore settingsDataStore,
      LongPressHandler longPressHandler, WebViewSessionStorage webViewSessionStorage,
      SpecialUrlDetector specialUrlDetector, FaviconManager faviconManager,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, CtaViewModel ctaViewModel,
      SearchCountDao searchCountDao, Pixel pixel, DispatcherProvider dispatchers,
      UserEventsStore userEventsStore, FileDownloader fileDownloader,
      FireproofDialogsEventHandler fireproofDialogsEventHandler, EmailManager emailManager,
      AccessibilitySettingsDataStore accessibilitySettingsDataStore,
      CoroutineScope appCoroutineScope, AppLinksHandler appLinksHandler, AmpLinks ampLinks,
      TrackingParameters trackingParameters, DownloadCallback downloadCallback,
      SettingsDataStore settingsStore, AutofillCapabilityChecker autofillCapabilityChecker,
      AdClickManager adClickManager,
      AutofillFireproofDialogSuppressor autofillFireproofDialogSuppressor,
      AutomaticSavedLoginsMonitor automaticSavedLoginsMonitor, DeviceInfo device,
      SitePermissionsManager sitePermissionsManager, CameraHardwareChecker cameraHardwareChecker,
      AndroidBrowserConfigFeature androidBrowserConfig,
      PrivacyProtectionsPopupManager privacyProtectionsPopupManager,
      PrivacyProtectionsToggleUsageListener privacyProtectionsToggleUsageListener,
      PrivacyProtectionsPopupExperimentExternalPixels privacyProtectionsPopupExperimentExternalPixels,
      FaviconsFetchingPrompt faviconsFetchingPrompt, Subscriptions subscriptions,
      SSLCertificatesFeature sslCertificatesFeature, TrustedSitesRepository trustedSitesRepository,
      UserBrowserProperties userBrowserProperties, NavigationHistory history,
      NewTabPixels newTabPixels, HttpErrorPixels httpErrorPixels, DuckPlayer duckPlayer,
      DuckChat duckChat, DuckAiFeatureState duckAiFeatureState,
      DuckPlayerJSHelper duckPlayerJSHelper, DuckChatJSHelper duckChatJSHelper,
      DuckDuckGoRefreshPixelSender refreshPixelSender,
      ChangeOmnibarPositionFeature changeOmnibarPositionFeature,
      PluginPoint<PrivacyProtectionTogglePlugin> privacyProtectionTogglePlugin,
      ShowOnAppLaunchOptionHandler showOnAppLaunchOptionHandler,
      CustomHeadersProvider customHeadersProvider, ToggleReports toggleReports,
      RealBrokenSitePrompt brokenSitePrompt, TabStatsBucketing tabStatsBucketing,
      AdditionalDefaultBrowserPrompts defaultBrowserPromptsExperiment, SwipingTabsFeatureProvider swipingTabsFeature,
      ExperimentalThemingDataStore experimentalThemingDataStore,
      SiteErrorHandlerKillSwitch siteErrorHandlerKillSwitch,
      StringSiteErrorHandler siteErrorHandler, HttpCodeSiteErrorHandler siteHttpErrorHandler,
      SenseOfProtectionExperimentImpl senseOfProtectionExperiment, SubscriptionsJSHelper subscriptionsJSHelper,
      OnboardingDesignExperimentToggles onboardingDesignExperimentToggles, TabManager tabManager,
      RealAddressDisplayFormatter addressDisplayFormatter) {
    // The full argument list selects the injecting constructor rather than the ten-argument
    // primary one, so the ad-click manager gets stored. The positions must follow the Kotlin
    // parameter order, because the three SettingsDataStore values would compile in any order.
    return new BrowserTabViewModel(statisticsUpdater, queryUrlConverter, duckDuckGoUrlDetector, siteFactory, tabRepository, userAllowListRepository, contentBlocking, networkLeaderboardDao, savedSitesRepository, fireproofWebsiteRepository, navigationAwareLoginDetector, autoComplete, appSettingsPreferencesStore, settingsDataStore, longPressHandler, webViewSessionStorage, specialUrlDetector, faviconManager, addToHomeCapabilityDetector, ctaViewModel, searchCountDao, pixel, dispatchers, userEventsStore, fileDownloader, fireproofDialogsEventHandler, emailManager, accessibilitySettingsDataStore, appCoroutineScope, appLinksHandler, ampLinks, trackingParameters, downloadCallback, settingsStore, autofillCapabilityChecker, adClickManager, autofillFireproofDialogSuppressor, automaticSavedLoginsMonitor, device, sitePermissionsManager, cameraHardwareChecker, androidBrowserConfig, privacyProtectionsPopupManager, privacyProtectionsToggleUsageListener, privacyProtectionsPopupExperimentExternalPixels, faviconsFetchingPrompt, subscriptions, sslCertificatesFeature, trustedSitesRepository, userBrowserProperties, history, newTabPixels, httpErrorPixels, duckPlayer, duckChat, duckAiFeatureState, duckPlayerJSHelper, duckChatJSHelper, refreshPixelSender, changeOmnibarPositionFeature, privacyProtectionTogglePlugin, showOnAppLaunchOptionHandler, customHeadersProvider, toggleReports, brokenSitePrompt, tabStatsBucketing, defaultBrowserPromptsExperiment, swipingTabsFeature, experimentalThemingDataStore, siteErrorHandlerKillSwitch, siteErrorHandler, siteHttpErrorHandler, senseOfProtectionExperiment, subscriptionsJSHelper, onboardingDesignExperimentToggles, tabManager, addressDisplayFormatter);
  }
}
