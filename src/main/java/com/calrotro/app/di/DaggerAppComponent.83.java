package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.EmailInjectorJs;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncher;
import com.calrotro.app.widget.LegacyAddWidgetLauncher;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore;
import com.calrotro.autofill.impl.partialsave.UsernameBackFillerImpl;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor;
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriParser;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.duckchat.impl.RealDuckChat;
import com.calrotro.duckchat.impl.helper.RealDuckChatJSHelper;
import com.calrotro.duckchat.impl.pixel.RealDuckChatPixels;
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository;
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore;
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/*
 * Generated class that wires the app's dependency graph. The methods below build the
 * autofill, duck chat, and VPN message plugin objects and rely on these members, which
 * are declared elsewhere in the class:
 *
 *   private RxBasedPixel rxBasedPixel()
 *   private RealSubscriptions realSubscriptions()
 *   private AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl()
 *   private RealEmailProtectionInContextRecentInstallChecker realEmailProtectionInContextRecentInstallChecker()
 */
public final class DaggerAppComponent {

  /**
   * Implementation of AppComponent. Each private method here builds its object with a plain
   * constructor or a module factory call on every invocation, so callers never share those
   * results. Only values taken from a Provider field, or the final fields, can be shared across
   * calls.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This same scope instance goes to every object built below that takes a scope, so work they
     * launch runs under one scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * Module instance passed to the BrowserModule factory. It is final, so every downloader built
     * here uses the same module.
     */
    private final BrowserModule browserModule;

    /**
     * Module instance passed to the AutofillModule factory. It is final, so every URL matcher
     * built here uses the same module.
     */
    private final AutofillModule autofillModule;

    /**
     * These Provider fields are not final and get no value in these methods. Each one must be
     * assigned before any method here calls get() on it, or that call throws NullPointerException.
     */
    private Provider<AppBrowserNav> appBrowserNavProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<BrowserAppTheme> browserAppThemeProvider;

    private Provider<Context> bindContextProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<RealDuckChatFeatureRepository> realDuckChatFeatureRepositoryProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<RealDuckChat> realDuckChatProvider;

    private Provider<SharedPreferencesDuckChatDataStore> sharedPreferencesDuckChatDataStoreProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

    private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<PartialCredentialSaveInMemoryStore> partialCredentialSaveInMemoryStoreProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature> providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature> providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature> providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature> providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature> providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature> providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature> providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature> providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature> providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider;

    private Provider<RealDeviceShieldPixels> realDeviceShieldPixelsProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    private Provider<RealExternalVpnDetector> realExternalVpnDetectorProvider;

    /**
     * Takes the theme from its Provider each time it is built.
     */
    private AppWidgetManagerAddWidgetLauncher appWidgetManagerAddWidgetLauncher(
        ) {
      return new AppWidgetManagerAddWidgetLauncher(browserAppThemeProvider.get());
    }

    /**
     * Takes both the AppWidgetManager-based launcher and the legacy launcher together with
     * WidgetCapabilities. Both launchers are new on each call.
     */
    private AddWidgetCompatLauncher addWidgetCompatLauncher() {
      return new AddWidgetCompatLauncher(appWidgetManagerAddWidgetLauncher(), new LegacyAddWidgetLauncher(), widgetCapabilitiesProvider.get());
    }

    /**
     * Gets a new instance on every call. It shares the application scope and whatever the
     * repository and dispatcher Providers return.
     */
    private RealDuckChatPixels realDuckChatPixels() {
      return new RealDuckChatPixels(rxBasedPixel(), realDuckChatFeatureRepositoryProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Gets a new RealDuckChatPixels on every call. The duck chat object and data store come from
     * Providers.
     */
    private RealDuckChatJSHelper realDuckChatJSHelper() {
      return new RealDuckChatJSHelper(realDuckChatProvider.get(), realDuckChatPixels(), sharedPreferencesDuckChatDataStoreProvider.get());
    }

    /**
     * Each call pairs a new downloader with its own new DataUriParser.
     */
    private DataUriDownloader dataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    /**
     * Delegates to the BrowserModule factory. Each call passes a new DataUriDownloader while the
     * callback and WorkManager come from Providers, and the scope and dispatcher provider come
     * from fields.
     */
    private FileDownloader fileDownloader() {
      return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), fileDownloadCallbackProvider.get(), workManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Uses the fully qualified class name. The Context comes from the bound Context Provider.
     */
    private com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareCheckerImpl cameraHardwareCheckerImpl() {
      return new com.calrotro.duckchat.impl.ui.filechooser.capture.camera.CameraHardwareCheckerImpl(bindContextProvider.get());
    }

    /**
     * Each call creates a new DuckDuckGoUrlDetectorImpl. The email manager, feature, injector and
     * autofill come from Providers.
     */
    private EmailInjectorJs emailInjectorJs() {
      return new EmailInjectorJs(appEmailManagerProvider.get(), new DuckDuckGoUrlDetectorImpl(), providesDispatcherProvider.get(), providesAutofillFeatureProvider.get(), defaultEmailProtectionJavascriptInjectorProvider.get(), realAutofillProvider.get());
    }

    private AutofillJsonRequestParser autofillJsonRequestParser() {
      return new AutofillJsonRequestParser(providesDispatcherProvider.get());
    }

    private AutofillWebViewMessagePoster autofillWebViewMessagePoster() {
      return new AutofillWebViewMessagePoster(providesDispatcherProvider.get());
    }

    private AutofillJsonResponseWriter autofillJsonResponseWriter() {
      return new AutofillJsonResponseWriter(moshiProvider.get());
    }

    private AutofillStoredBackJavascriptInterface.WebViewUrlProvider webViewUrlProvider() {
      return new AutofillStoredBackJavascriptInterface.WebViewUrlProvider(providesDispatcherProvider.get());
    }

    private RealAutofillUsernameComparer realAutofillUsernameComparer() {
      return new RealAutofillUsernameComparer(providesAutofillFeatureProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Wraps a newly built username comparer, so any state in the comparer is never shared between
     * matchers.
     */
    private RealAutofillDeduplicationUsernameAndPasswordMatcher realAutofillDeduplicationUsernameAndPasswordMatcher(
        ) {
      return new RealAutofillDeduplicationUsernameAndPasswordMatcher(realAutofillUsernameComparer());
    }

    /**
     * Delegates to the AutofillModule factory with a new UrlUnicodeNormalizerImpl, so URL matching
     * uses that normalizer.
     */
    private AutofillUrlMatcher autofillUrlMatcher() {
      return AutofillModule_ProvideAutofillUrlMatcherFactory.provideAutofillUrlMatcher(autofillModule, new UrlUnicodeNormalizerImpl());
    }

    private RealAutofillDeduplicationMatchTypeDetector realAutofillDeduplicationMatchTypeDetector(
        ) {
      return new RealAutofillDeduplicationMatchTypeDetector(autofillUrlMatcher());
    }

    private RealAutofillDeduplicationBestMatchFinder realAutofillDeduplicationBestMatchFinder() {
      return new RealAutofillDeduplicationBestMatchFinder(realAutofillDeduplicationMatchTypeDetector());
    }

    /**
     * Each call rebuilds the whole chain: username comparer, username and password matcher, URL
     * matcher with a new normalizer, match type detector and best match finder.
     */
    private RealAutofillLoginDeduplicator realAutofillLoginDeduplicator() {
      return new RealAutofillLoginDeduplicator(realAutofillDeduplicationUsernameAndPasswordMatcher(), realAutofillDeduplicationBestMatchFinder());
    }

    /**
     * The partial-save store here comes from the same Provider that the JavaScript interface reads
     * directly, so both use whatever that Provider returns.
     */
    private UsernameBackFillerImpl usernameBackFillerImpl() {
      return new UsernameBackFillerImpl(providesAutofillFeatureProvider.get(), partialCredentialSaveInMemoryStoreProvider.get());
    }

    /**
     * Queries the store from the secure-store-backed Provider, so its answers depend on the same
     * store the JavaScript interface saves to.
     */
    private ExistingCredentialStoreInterrogatingMatchDetector existingCredentialStoreInterrogatingMatchDetector(
        ) {
      return new ExistingCredentialStoreInterrogatingMatchDetector(secureStoreBackedAutofillStoreProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Arguments are positional and must follow the constructor's parameter order. Mixing up two
     * parameters of the same type would still compile. Parser, poster, writer, URL provider,
     * deduplicator, back-filler and match detector are built new on each call. The store,
     * shareable credentials, email manager, in-context store, never-saved repository and
     * partial-save store come from Providers.
     */
    private AutofillStoredBackJavascriptInterface autofillStoredBackJavascriptInterface() {
      return new AutofillStoredBackJavascriptInterface(autofillJsonRequestParser(), secureStoreBackedAutofillStoreProvider.get(), appleShareableCredentialsProvider.get(), autofillWebViewMessagePoster(), autofillJsonResponseWriter(), applicationCoroutineScope, providesDispatcherProvider.get(), webViewUrlProvider(), autofillCapabilityCheckerImpl(), new PasswordEventResolver(), appEmailManagerProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), realEmailProtectionInContextRecentInstallChecker(), realAutofillLoginDeduplicator(), new RealSystemAutofillServiceSuppressor(), realNeverSavedSiteRepositoryProvider.get(), partialCredentialSaveInMemoryStoreProvider.get(), usernameBackFillerImpl(), existingCredentialStoreInterrogatingMatchDetector());
    }

    /**
     * Each ActivePlugin wraps a plugin together with the RemoteFeature from its own Provider. The
     * plugins in this method and in the next two take no arguments and are created new on every
     * call.
     */
    private ActionRequiredDisabledMessagePlugin_ActivePlugin actionRequiredDisabledMessagePlugin_ActivePlugin(
        ) {
      return new ActionRequiredDisabledMessagePlugin_ActivePlugin(new ActionRequiredDisabledMessagePlugin(), providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    private DisabledBySystemMessagePlugin_ActivePlugin disabledBySystemMessagePlugin_ActivePlugin(
        ) {
      return new DisabledBySystemMessagePlugin_ActivePlugin(new DisabledBySystemMessagePlugin(), providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    private DisabledMessagePlugin_ActivePlugin disabledMessagePlugin_ActivePlugin() {
      return new DisabledMessagePlugin_ActivePlugin(new DisabledMessagePlugin(), providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Built from the VPN store and pixel Providers. It is new on every call, like the ActivePlugin
     * that wraps it below.
     */
    private NextSessionEnabledMessagePlugin nextSessionEnabledMessagePlugin() {
      return new NextSessionEnabledMessagePlugin(sharedPreferencesVpnStoreProvider.get(), realDeviceShieldPixelsProvider.get());
    }

    private NextSessionEnabledMessagePlugin_ActivePlugin nextSessionEnabledMessagePlugin_ActivePlugin(
        ) {
      return new NextSessionEnabledMessagePlugin_ActivePlugin(nextSessionEnabledMessagePlugin(), providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Needs only the VPN store, which comes from its Provider.
     */
    private OnboardingEnabledMessagePlugin onboardingEnabledMessagePlugin() {
      return new OnboardingEnabledMessagePlugin(sharedPreferencesVpnStoreProvider.get());
    }

    private OnboardingEnabledMessagePlugin_ActivePlugin onboardingEnabledMessagePlugin_ActivePlugin(
        ) {
      return new OnboardingEnabledMessagePlugin_ActivePlugin(onboardingEnabledMessagePlugin(), providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Built from realSubscriptions(), browser navigation, the VPN store and pixels. The object is
     * new on every call.
     */
    private PProUpsellBannerPlugin pProUpsellBannerPlugin() {
      return new PProUpsellBannerPlugin(realSubscriptions(), appBrowserNavProvider.get(), sharedPreferencesVpnStoreProvider.get(), realDeviceShieldPixelsProvider.get());
    }

    private PProUpsellBannerPlugin_ActivePlugin pProUpsellBannerPlugin_ActivePlugin() {
      return new PProUpsellBannerPlugin_ActivePlugin(pProUpsellBannerPlugin(), providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Same inputs as the banner plugin, except that it takes the external VPN detector in place of
     * the VPN store.
     */
    private PproUpsellDisabledMessagePlugin pproUpsellDisabledMessagePlugin() {
      return new PproUpsellDisabledMessagePlugin(realSubscriptions(), realExternalVpnDetectorProvider.get(), appBrowserNavProvider.get(), realDeviceShieldPixelsProvider.get());
    }

    private PproUpsellDisabledMessagePlugin_ActivePlugin pproUpsellDisabledMessagePlugin_ActivePlugin(
        ) {
      return new PproUpsellDisabledMessagePlugin_ActivePlugin(pproUpsellDisabledMessagePlugin(), providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Needs only subscriptions, navigation and pixels.
     */
    private PproUpsellRevokedMessagePlugin pproUpsellRevokedMessagePlugin() {
      return new PproUpsellRevokedMessagePlugin(realSubscriptions(), appBrowserNavProvider.get(), realDeviceShieldPixelsProvider.get());
    }

    private PproUpsellRevokedMessagePlugin_ActivePlugin pproUpsellRevokedMessagePlugin_ActivePlugin(
        ) {
      return new PproUpsellRevokedMessagePlugin_ActivePlugin(pproUpsellRevokedMessagePlugin(), providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Built the same way as the other argument-free plugins: a new plugin paired with the
     * RemoteFeature from its Provider.
     */
    private RevokedMessagePlugin_ActivePlugin revokedMessagePlugin_ActivePlugin() {
      return new RevokedMessagePlugin_ActivePlugin(new RevokedMessagePlugin(), providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureProvider.get());
    }
  }
}
