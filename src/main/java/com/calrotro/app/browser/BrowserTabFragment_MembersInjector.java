/*
 * Fills the dependency fields of a BrowserTabFragment that has already been constructed. create
 * stores nine providers in a new injector. injectMembers later calls get on each provider once:
 * the first result goes to DaggerFragment_MembersInjector for the base fragment's injector map,
 * and the other eight are written to the fragment's own fields through the matching static
 * setters. Each static setter is a plain field write with no checks, so any caller can use one to
 * set a single field directly, including the many fields that injectMembers does not touch. The
 * injector keeps no state except its providers, so one instance can fill any number of fragments.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;
import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.browser.animations.LottieExperimentTrackersAnimationHelper;
import com.calrotro.app.browser.newtab.FocusedViewProvider;
import com.calrotro.app.browser.api.WebViewCapabilityChecker;
import com.calrotro.app.browser.applinks.AppLinksLauncher;
import com.calrotro.app.browser.applinks.AppLinksSnackBarConfigurator;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.downloader.BlobConverterInjector;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.model.OmnibarTypeResolver;
import com.calrotro.app.browser.print.PrintInjector;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.webview.WebContentDebugging;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature;
import com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.di.AppCoroutineScope;
import com.calrotro.app.fire.store.TabVisitedSitesRepository;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.widget.AddWidgetLauncher;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.AutofillCapabilityChecker;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.api.BrowserAutofill;
import com.calrotro.autofill.api.CredentialAutofillDialogFactory;
import com.calrotro.autofill.api.ExistingCredentialMatchDetector;
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator;
import com.calrotro.autofill.api.emailprotection.EmailInjector;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore;
import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.downloads.api.DownloadConfirmation;
import com.calrotro.downloads.api.DownloadsFileActions;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder;
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher;
import com.calrotro.js.messaging.api.JsMessaging;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.newtabpage.api.NewTabPageProvider;
import com.calrotro.pagetranslation.impl.RealTranslationOfferSource;
import com.calrotro.pagetranslation.impl.banner.TranslationBannerFactory;
import com.calrotro.pagetranslation.impl.sheet.LanguagePackSheetPresenter;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory;
import com.calrotro.request.filterer.api.RequestFilterer;
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher;
import com.calrotro.subscriptions.api.Subscriptions;
import com.calrotro.user.agent.api.ClientBrandHintProvider;
import com.calrotro.user.agent.api.UserAgentProvider;
import com.calrotro.voice.api.VoiceSearchLauncher;
import kotlinx.coroutines.CoroutineScope;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Declared final and bound to BrowserTabFragment, so it cannot be subclassed to cover extra
 * fields. Outside callers see injectMembers through the MembersInjector interface, and the static
 * setters through this class.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Supplies the class-to-factory map for the base fragment's AndroidInjector support. Unlike the
   * other providers, its value is handed to DaggerFragment_MembersInjector instead of a setter in
   * this class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * Every provider field is final and assigned once in the constructor. get is called only inside
   * injectMembers, so creating the injector resolves none of these dependencies.
   */
  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<NewTabPageProvider> newTabPageProviderProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<RequestFilterer> requestFiltererProvider;

  private final Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider;

  /**
   * Private, so create is the only way to get an instance. Every parameter has a distinct Provider
   * type, so swapped arguments fail to compile instead of wiring the wrong object.
   */
  private BrowserTabFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<NewTabPageProvider> newTabPageProviderProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider) {
    // The providers themselves are stored, not their values, so each injectMembers call asks them
    // again. No null check is made, so a null provider only fails when injectMembers calls get on
    // it, with a NullPointerException.
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.newTabPageProviderProvider = newTabPageProviderProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.sitePermissionsDialogLauncherProvider = sitePermissionsDialogLauncherProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.requestFiltererProvider = requestFiltererProvider;
    this.tabVisitedSitesRepositoryProvider = tabVisitedSitesRepositoryProvider;
  }

  /**
   * Returns the interface type and forwards its arguments unchanged to the private constructor, in
   * the same order. Keep the parameter lists of both in step when adding or removing a provider.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<NewTabPageProvider> newTabPageProviderProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider) {
    return new BrowserTabFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, newTabPageProviderProvider, webChromeClientProvider, sitePermissionsDialogLauncherProvider, webViewSessionStorageProvider, requestInterceptorProvider, requestFiltererProvider, tabVisitedSitesRepositoryProvider);
  }

  /**
   * Runs the nine writes strictly in sequence, each get immediately followed by its assignment. If
   * a provider throws partway through, the earlier fields are already set and the later ones keep
   * whatever value the fragment held before, so the fragment is left partly filled.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // This map belongs to the base fragment class, so it is written through the base class's own
    // helper rather than a local setter. It is done before any field declared by
    // BrowserTabFragment.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // Worked example: if viewModelFactoryProvider.get returns factory F,
    // injectViewModelFactory(instance, F) leaves instance.viewModelFactory pointing at F. The same
    // one-provider, one-field pattern holds for each of the following calls up to the tab visited
    // sites repository.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNewTabPageProvider(instance, newTabPageProviderProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogLauncherProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectRequestInterceptor(instance, requestInterceptorProvider.get());
    injectRequestFilterer(instance, requestFiltererProvider.get());
    injectTabVisitedSitesRepository(instance, tabVisitedSitesRepositoryProvider.get());
  }

  /**
   * Each setter writes exactly one field and returns nothing. Because it assigns instance fields
   * from another class in the same package, those fields cannot be private. A null argument is
   * stored as given.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNewTabPageProvider(BrowserTabFragment instance,
      NewTabPageProvider newTabPageProvider) {
    instance.newTabPageProvider = newTabPageProvider;
  }

  /**
   * Only the chrome client is set by injectMembers. The separate webViewClient field further down
   * is set only by its own setter, so assigning one client leaves the other unchanged.
   */
  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectSitePermissionsDialogLauncher(BrowserTabFragment instance,
      SitePermissionsDialogLauncher sitePermissionsDialogLauncher) {
    instance.sitePermissionsDialogLauncher = sitePermissionsDialogLauncher;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    // Stores the session storage object by reference. Repeated injectMembers calls overwrite it
    // with whatever the provider returns at that time.
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectRequestInterceptor(BrowserTabFragment instance,
      RequestInterceptor requestInterceptor) {
    instance.requestInterceptor = requestInterceptor;
  }

  public static void injectRequestFilterer(BrowserTabFragment instance,
      RequestFilterer requestFilterer) {
    instance.requestFilterer = requestFilterer;
  }

  public static void injectTabVisitedSitesRepository(BrowserTabFragment instance,
      TabVisitedSitesRepository tabVisitedSitesRepository) {
    // Final field filled by injectMembers. Every setter after this one is left out of
    // injectMembers.
    instance.tabVisitedSitesRepository = tabVisitedSitesRepository;
  }

  /**
   * From here on, no setter is called from injectMembers. A field such as dispatchers keeps
   * whatever value the fragment itself gave it until some caller invokes the matching setter.
   */
  public static void injectDispatchers(BrowserTabFragment instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * Takes a BrowserWebViewClient instance, not a Provider, so the fragment receives one fixed
   * client object at the moment this setter runs.
   */
  public static void injectWebViewClient(BrowserTabFragment instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance, FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance, FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance, ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  /**
   * The parameter is the Android framework ClipboardManager type. This setter does not look the
   * service up from a Context; it stores exactly the object passed.
   */
  public static void injectClipboardManager(BrowserTabFragment instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance, WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance, WebViewPreviewPersister previewPersister) {
    // The preview generator and preview persister are two separate fields with separate setters.
    // Setting one never sets the other.
    instance.previewPersister = previewPersister;
  }

  public static void injectLoginDetector(BrowserTabFragment instance, DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  public static void injectBlobConverterInjector(BrowserTabFragment instance, BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  /**
   * Stores a direct UserAgentProvider object. The urlExtractorUserAgent field set further down
   * holds a Provider of the same type instead, and the two fields are independent.
   */
  public static void injectUserAgentProvider(BrowserTabFragment instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance, WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  public static void injectThirdPartyCookieManager(BrowserTabFragment instance, ThirdPartyCookieManager thirdPartyCookieManager) {
    instance.thirdPartyCookieManager = thirdPartyCookieManager;
  }

  public static void injectEmailInjector(BrowserTabFragment instance, EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }

  public static void injectBrowserAutofill(BrowserTabFragment instance, BrowserAutofill browserAutofill) {
    instance.browserAutofill = browserAutofill;
  }

  public static void injectFaviconManager(BrowserTabFragment instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(BrowserTabFragment instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  /**
   * Stores the theme object by reference. Nothing is read from it at injection time, so any value
   * it reports is read later by the fragment.
   */
  public static void injectAppTheme(BrowserTabFragment instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAccessibilitySettingsDataStore(BrowserTabFragment instance, AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    instance.accessibilitySettingsDataStore = accessibilitySettingsDataStore;
  }

  public static void injectPlayStoreUtils(BrowserTabFragment instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  /**
   * The parameter is the plain kotlinx CoroutineScope type, so the type alone does not say which
   * scope this is. The caller decides which scope ends up in appCoroutineScope.
   */
  public static void injectAppCoroutineScope(BrowserTabFragment instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectAppBuildConfig(BrowserTabFragment instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAddWidgetLauncher(BrowserTabFragment instance, AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectDownloadsFileActions(BrowserTabFragment instance, DownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }

  /**
   * Stores the Provider itself rather than a client. The fragment can call get whenever it needs a
   * client, instead of receiving a single object at injection time.
   */
  public static void injectUrlExtractingWebViewClient(BrowserTabFragment instance, Provider<UrlExtractingWebViewClient> urlExtractingWebViewClient) {
    instance.urlExtractingWebViewClient = urlExtractingWebViewClient;
  }

  /**
   * Also stores a Provider, so no DOMUrlExtractor is built when this setter runs. The object comes
   * into being only when the fragment calls get.
   */
  public static void injectUrlExtractor(BrowserTabFragment instance, Provider<DOMUrlExtractor> urlExtractor) {
    instance.urlExtractor = urlExtractor;
  }

  /**
   * Stored as a Provider separate from the userAgentProvider field set earlier. Setting either
   * field leaves the other unchanged, even though both deal in UserAgentProvider.
   */
  public static void injectUrlExtractorUserAgent(BrowserTabFragment instance, Provider<UserAgentProvider> urlExtractorUserAgent) {
    instance.urlExtractorUserAgent = urlExtractorUserAgent;
  }

  public static void injectVoiceSearchLauncher(BrowserTabFragment instance, VoiceSearchLauncher voiceSearchLauncher) {
    instance.voiceSearchLauncher = voiceSearchLauncher;
  }

  public static void injectPrintInjector(BrowserTabFragment instance, PrintInjector printInjector) {
    instance.printInjector = printInjector;
  }

  public static void injectCredentialAutofillDialogFactory(BrowserTabFragment instance, CredentialAutofillDialogFactory credentialAutofillDialogFactory) {
    instance.credentialAutofillDialogFactory = credentialAutofillDialogFactory;
  }

  /**
   * The field accepts a DuckAddressLoginCreator, the parameter type shown. Any object of that
   * type, or of a subtype, may be passed.
   */
  public static void injectDuckAddressInjectedResultHandler(BrowserTabFragment instance, DuckAddressLoginCreator duckAddressInjectedResultHandler) {
    instance.duckAddressInjectedResultHandler = duckAddressInjectedResultHandler;
  }

  public static void injectExistingCredentialMatchDetector(BrowserTabFragment instance, ExistingCredentialMatchDetector existingCredentialMatchDetector) {
    instance.existingCredentialMatchDetector = existingCredentialMatchDetector;
  }

  public static void injectAutoconsent(BrowserTabFragment instance, Autoconsent autoconsent) {
    instance.autoconsent = autoconsent;
  }

  public static void injectAutofillCapabilityChecker(BrowserTabFragment instance, AutofillCapabilityChecker autofillCapabilityChecker) {
    instance.autofillCapabilityChecker = autofillCapabilityChecker;
  }

  public static void injectGlobalActivityStarter(BrowserTabFragment instance, GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * contentScopeScripts and duckPlayerScripts are both typed JsMessaging, so the compiler cannot
   * catch the two objects being swapped. Callers must pass each messaging object to its own
   * setter.
   */
  public static void injectContentScopeScripts(BrowserTabFragment instance, JsMessaging contentScopeScripts) {
    instance.contentScopeScripts = contentScopeScripts;
  }

  public static void injectDuckPlayerScripts(BrowserTabFragment instance, JsMessaging duckPlayerScripts) {
    instance.duckPlayerScripts = duckPlayerScripts;
  }

  /**
   * Stores the debugging helper as given. Whether web content debugging is actually turned on
   * depends on how the fragment uses it later, not on this assignment.
   */
  public static void injectWebContentDebugging(BrowserTabFragment instance, WebContentDebugging webContentDebugging) {
    instance.webContentDebugging = webContentDebugging;
  }

  public static void injectExternalCameraLauncher(BrowserTabFragment instance, UploadFromExternalMediaAppLauncher externalCameraLauncher) {
    instance.externalCameraLauncher = externalCameraLauncher;
  }

  public static void injectDownloadConfirmation(BrowserTabFragment instance, DownloadConfirmation downloadConfirmation) {
    instance.downloadConfirmation = downloadConfirmation;
  }

  /**
   * Stores the factory, not a popup. No popup exists until the fragment uses this factory.
   */
  public static void injectPrivacyProtectionsPopupFactory(BrowserTabFragment instance, PrivacyProtectionsPopupFactory privacyProtectionsPopupFactory) {
    instance.privacyProtectionsPopupFactory = privacyProtectionsPopupFactory;
  }

  public static void injectAppLinksSnackBarConfigurator(BrowserTabFragment instance, AppLinksSnackBarConfigurator appLinksSnackBarConfigurator) {
    instance.appLinksSnackBarConfigurator = appLinksSnackBarConfigurator;
  }

  public static void injectAppLinksLauncher(BrowserTabFragment instance, AppLinksLauncher appLinksLauncher) {
    instance.appLinksLauncher = appLinksLauncher;
  }

  public static void injectClientBrandHintProvider(BrowserTabFragment instance, ClientBrandHintProvider clientBrandHintProvider) {
    instance.clientBrandHintProvider = clientBrandHintProvider;
  }

  /**
   * Stores the subscriptions object by reference. Calling the setter again replaces it, with no
   * check on the previous value.
   */
  public static void injectSubscriptions(BrowserTabFragment instance, Subscriptions subscriptions) {
    instance.subscriptions = subscriptions;
  }

  public static void injectSettingsDataStore(BrowserTabFragment instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectWebViewVersionProvider(BrowserTabFragment instance, WebViewVersionProvider webViewVersionProvider) {
    instance.webViewVersionProvider = webViewVersionProvider;
  }

  public static void injectWebViewBlobDownloadFeature(BrowserTabFragment instance, WebViewBlobDownloadFeature webViewBlobDownloadFeature) {
    instance.webViewBlobDownloadFeature = webViewBlobDownloadFeature;
  }

  /**
   * Feature objects like this one are stored without being read. No flag or toggle is evaluated
   * while the setter runs.
   */
  public static void injectSafeWebViewFeature(BrowserTabFragment instance, SafeWebViewFeature safeWebViewFeature) {
    instance.safeWebViewFeature = safeWebViewFeature;
  }

  public static void injectDuckPlayer(BrowserTabFragment instance, DuckPlayer duckPlayer) {
    instance.duckPlayer = duckPlayer;
  }

  public static void injectDuckChat(BrowserTabFragment instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }

  public static void injectWebViewCapabilityChecker(BrowserTabFragment instance, WebViewCapabilityChecker webViewCapabilityChecker) {
    instance.webViewCapabilityChecker = webViewCapabilityChecker;
  }

  /**
   * The feature, experiment and toggle objects set from here on are plain references. Injecting
   * them has no side effect, and their state is consulted only when the fragment reads them.
   */
  public static void injectSinglePrintSafeguardFeature(BrowserTabFragment instance, SinglePrintSafeguardFeature singlePrintSafeguardFeature) {
    instance.singlePrintSafeguardFeature = singlePrintSafeguardFeature;
  }

  public static void injectSwipingTabsFeature(BrowserTabFragment instance, SwipingTabsFeatureProvider swipingTabsFeature) {
    instance.swipingTabsFeature = swipingTabsFeature;
  }

  public static void injectExperimentalThemingDataStore(BrowserTabFragment instance, ExperimentalThemingDataStore experimentalThemingDataStore) {
    instance.experimentalThemingDataStore = experimentalThemingDataStore;
  }

  public static void injectExperimentTrackersAnimationHelper(BrowserTabFragment instance, LottieExperimentTrackersAnimationHelper experimentTrackersAnimationHelper) {
    instance.experimentTrackersAnimationHelper = experimentTrackersAnimationHelper;
  }

  /**
   * The parameter is the concrete SenseOfProtectionExperimentImpl class, so only that class or a
   * subclass can be passed.
   */
  public static void injectSenseOfProtectionExperiment(BrowserTabFragment instance, SenseOfProtectionExperimentImpl senseOfProtectionExperiment) {
    instance.senseOfProtectionExperiment = senseOfProtectionExperiment;
  }

  public static void injectOnboardingDesignExperimentToggles(BrowserTabFragment instance, OnboardingDesignExperimentToggles onboardingDesignExperimentToggles) {
    instance.onboardingDesignExperimentToggles = onboardingDesignExperimentToggles;
  }

  public static void injectOmnibarTypeResolver(BrowserTabFragment instance, OmnibarTypeResolver omnibarTypeResolver) {
    instance.omnibarTypeResolver = omnibarTypeResolver;
  }

  /**
   * Stores the whole PluginPoint as passed. The setter neither iterates nor copies the plugins it
   * exposes, so the set of listeners is whatever the plugin point yields when the fragment reads
   * it.
   */
  public static void injectAutofillFragmentResultListeners(BrowserTabFragment instance, PluginPoint<AutofillFragmentResultsPlugin> autofillFragmentResultListeners) {
    instance.autofillFragmentResultListeners = autofillFragmentResultListeners;
  }

  public static void injectFocusedViewProvider(BrowserTabFragment instance, FocusedViewProvider focusedViewProvider) {
    instance.focusedViewProvider = focusedViewProvider;
  }

  /**
   * The parameter is the concrete RealTranslationOfferSource class, so only that class or a
   * subclass can be assigned to translationOfferSource.
   */
  public static void injectTranslationOfferSource(BrowserTabFragment instance, RealTranslationOfferSource translationOfferSource) {
    instance.translationOfferSource = translationOfferSource;
  }

  public static void injectTranslationBannerFactory(BrowserTabFragment instance, TranslationBannerFactory translationBannerFactory) {
    instance.translationBannerFactory = translationBannerFactory;
  }

  /**
   * Final setter. A new dependency needs a setter like this one. If injectMembers should fill it,
   * it also needs a provider field, matching constructor and create parameters, and one call in
   * injectMembers.
   */
  public static void injectLanguagePackSheetPresenter(BrowserTabFragment instance, LanguagePackSheetPresenter languagePackSheetPresenter) {
    instance.languagePackSheetPresenter = languagePackSheetPresenter;
  }
}
