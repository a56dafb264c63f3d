package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin;
import com.calrotro.app.browser.newtab.RealNewTabPageProvider;
import com.calrotro.app.browser.omnibar.model.OmnibarTypeResolver;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsTitle;
import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin;
import com.calrotro.app.downloads.DownloadsAdapter;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotion;
import com.calrotro.autofill.impl.service.RealAutofillServiceIntentHelper;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotion;
import com.calrotro.autofill.sync.CredentialsInvalidItemSyncMessagePlugin;
import com.calrotro.autofill.sync.CredentialsSyncPausedSyncMessagePlugin;
import com.calrotro.breakagereporting.impl.BreakageContentScopeJsMessageHandler;
import com.calrotro.common.utils.formatters.data.DataSizeFormatter;
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin;
import com.calrotro.contentscopescripts.impl.ContentScopeJsMessageHandlersPluginPoint_PluginPoint;
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging;
import com.calrotro.duckchat.impl.messaging.DuckChatContentScopeJsMessageHandler;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewClient;
import com.calrotro.duckplayer.impl.DuckPlayerScriptsJsMessaging;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsTitle;
import com.calrotro.duckplayer.impl.messaging.DuckPlayerContentScopeJsMessageHandler;
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin;
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsHeaderView;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingViewPlugin;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingsNetP;
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory;
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin;
import com.calrotro.savedsites.impl.di.BookmarksScreenPromotionPluginPoint_PluginPoint;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin;
import com.calrotro.savedsites.impl.sync.SavedSitesInvalidItemSyncMessagePlugin;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPausedSyncMessagePlugin;
import com.calrotro.settings.api.DuckPlayerSettingsPlugin;
import com.calrotro.settings.api.ProSettingsPlugin;
import com.calrotro.settings.api.ThreatProtectionSettingsPlugin;
import com.calrotro.settings.impl.DuckPlayerSettingsPluginTrigger_PluginPoint;
import com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint;
import com.calrotro.settings.impl.ThreatProtectionSettingsPluginTrigger_PluginPoint;
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface;
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface;
import com.calrotro.subscriptions.impl.messaging.SubscriptionsContentScopeJsMessageHandler;
import com.calrotro.subscriptions.impl.settings.plugins.ITRSettings;
import com.calrotro.subscriptions.impl.settings.plugins.PIRSettings;
import com.calrotro.subscriptions.impl.settings.plugins.ProSettings;
import com.calrotro.subscriptions.impl.settings.plugins.ProSettingsTitle;
import com.calrotro.sync.api.SyncMessagePlugin;
import com.calrotro.sync.api.SyncSettingsPlugin;
import com.calrotro.sync.impl.ShareAction;
import com.calrotro.sync.impl.StoragePermissionRequest;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotion;
import com.calrotro.sync.impl.ui.SyncErrorMessagePlugin;
import com.calrotro.voice.impl.MicrophonePermissionRequest;
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher;
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper;
import com.calrotro.voice.impl.RealPermissionRationale;
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher;
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher;
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck;
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer;
import com.calrotro.webcompat.impl.messaging.WebCompatContentScopeJsMessageHandler;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Dagger component wiring for the app. Each private method here builds its object graph by hand
 * with plain constructor calls, so argument order must match each constructor's parameter order
 * exactly.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level graph. Methods without a provider field construct new instances on every call,
   * so two callers of the same method never share the object it returns.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The only provider held by this component itself. Every other dependency is reached through
     * appComponentImpl.
     */
    private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;
    private final AppComponentImpl appComponentImpl;

    /**
     * Built fresh on each call. browserWebViewClient gets its own copy, with its own
     * DuckDuckGoUrlDetectorImpl.
     */
    private AndroidFeaturesHeaderPlugin androidFeaturesHeaderPlugin(
        ) {
      return new AndroidFeaturesHeaderPlugin(new DuckDuckGoUrlDetectorImpl(), appComponentImpl.realCustomHeaderGracePeriodChecker(), appComponentImpl.providesAndroidBrowserConfigFeatureProvider.get(), appComponentImpl.realAndroidFeaturesHeaderProvider(), appComponentImpl.realAppVersionHeaderProvider()
          );
    }

    /**
     * A new client per call. It holds two DuckDuckGoUrlDetectorImpl instances: one passed directly
     * and one inside the header plugin.
     */
    private BrowserWebViewClient browserWebViewClient() {
      // Many of these parameters share a type, such as the two page handlers and the repeated
      // detector, so swapping positions would still compile but wire the wrong object.
      return new BrowserWebViewClient(appComponentImpl.realWebViewHttpAuthStoreProvider.get(), appComponentImpl.trustedCertificateStoreProvider.get(), appComponentImpl.requestRewriter(), appComponentImpl.specialUrlDetector(), appComponentImpl.requestInterceptor(), appComponentImpl.defaultCookieManagerProvider.get(), appComponentImpl.dOMLoginDetector(), new DosDetector(), appComponentImpl.thirdPartyCookieManagerProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.inlineBrowserAutofillConfigurator(), appComponentImpl.realAmpLinksProvider.get(), new PrintInjectorJS(), appComponentImpl.realInternalTestUserCheckerProvider.get(), appComponentImpl.duckDuckGoAdClickManagerProvider.get(), appComponentImpl.realAutoconsent(), appComponentImpl.rxBasedPixel(), appComponentImpl.realCrashLogger(), appComponentImpl.unusedJsInjectorPluginPoint_PluginPoint(), new com.calrotro.common.utils.RealCurrentTimeProvider(), appComponentImpl.realPageLoadedHandler(), appComponentImpl.realPagePaintedHandler(), appComponentImpl.realNavigationHistory(), appComponentImpl.realMediaPlayback(), appComponentImpl.realSubscriptions(), appComponentImpl.realDuckPlayerProvider.get(), new DuckDuckGoUrlDetectorImpl(), appComponentImpl.duckDuckGoUriLoadedManagerProvider.get(), androidFeaturesHeaderPlugin(), appComponentImpl.realDuckChatProvider.get(), appComponentImpl.realContentScopeExperiments()
          );
    }

    private OmnibarTypeResolver omnibarTypeResolver() {
      return new OmnibarTypeResolver(appComponentImpl.experimentalThemingDataStoreImplProvider.get());
    }

    private RealVoiceSearchPermissionDialogsLauncher realVoiceSearchPermissionDialogsLauncher(
        ) {
      return new RealVoiceSearchPermissionDialogsLauncher(appComponentImpl.rxBasedPixel());
    }

    private RealActivityResultLauncherWrapper realActivityResultLauncherWrapper() {
      return new RealActivityResultLauncherWrapper(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Gets its own dialogs launcher and activity result launcher wrapper, separate from the ones
     * in realVoiceSearchActivityLauncher.
     */
    private MicrophonePermissionRequest microphonePermissionRequest() {
      return new MicrophonePermissionRequest(appComponentImpl.rxBasedPixel(), appComponentImpl.provideVoiceSearchRepositoryProvider.get(), realVoiceSearchPermissionDialogsLauncher(), realActivityResultLauncherWrapper(), new RealPermissionRationale());
    }

    private RealVoiceSearchBackgroundBlurRenderer realVoiceSearchBackgroundBlurRenderer() {
      return new RealVoiceSearchBackgroundBlurRenderer(appComponentImpl.realAppBuildConfig());
    }

    /**
     * Builds its own blur renderer, result launcher wrapper and dialogs launcher, separate from
     * those in the permission request.
     */
    private RealVoiceSearchActivityLauncher realVoiceSearchActivityLauncher() {
      return new RealVoiceSearchActivityLauncher(realVoiceSearchBackgroundBlurRenderer(), appComponentImpl.rxBasedPixel(), realActivityResultLauncherWrapper(), appComponentImpl.provideVoiceSearchRepositoryProvider.get(), realVoiceSearchPermissionDialogsLauncher());
    }

    private RealVoiceVoiceSearchPermissionCheck realVoiceVoiceSearchPermissionCheck() {
      return new RealVoiceVoiceSearchPermissionCheck(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Assembling the permission request, the activity launcher and the permission check produces
     * two wrapper and two dialogs-launcher instances in all.
     */
    private PermissionAwareVoiceSearchLauncher permissionAwareVoiceSearchLauncher() {
      return new PermissionAwareVoiceSearchLauncher(microphonePermissionRequest(), realVoiceSearchActivityLauncher(), realVoiceVoiceSearchPermissionCheck(), appComponentImpl.realVoiceSearchAvailability());
    }

    /**
     * The number formatter comes from a static factory call, not a provider, so each formatter
     * gets a newly built one.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter());
    }

    private DownloadsAdapter downloadsAdapter() {
      return new DownloadsAdapter(dataSizeFormatter());
    }

    /**
     * ImmutableMap keeps insertion order, which here is not key order (200, 400, 300, 100, 500).
     * Any ordering by key therefore has to come from whoever reads the map. ImmutableMap.of also
     * throws IllegalArgumentException on a repeated key, so each new entry needs a key not already
     * used.
     */
    private Map<Integer, ProSettingsPlugin> mapOfIntegerAndProSettingsPlugin() {
      return ImmutableMap.<Integer, ProSettingsPlugin>of(200, new ProSettingsNetP(), 400, new ITRSettings(), 300, new PIRSettings(), 100, new ProSettingsTitle(), 500, new ProSettings());
    }

    /**
     * The plugin point receives plugins only through the keyed map. The unkeyed set is empty.
     */
    private ProSettingsPluginTrigger_PluginPoint proSettingsPluginTrigger_PluginPoint() {
      return new ProSettingsPluginTrigger_PluginPoint(ImmutableSet.of(), mapOfIntegerAndProSettingsPlugin());
    }

    private DuckPlayerSettingsTitle duckPlayerSettingsTitle() {
      return new DuckPlayerSettingsTitle(appComponentImpl.globalActivityStarterImplProvider.get(), appComponentImpl.rxBasedPixel(), appComponentImpl.applicationCoroutineScope, appComponentImpl.realDuckPlayerProvider.get());
    }

    /**
     * A single entry under key 100. A second plugin needs a different key, or map construction
     * fails at runtime.
     */
    private Map<Integer, DuckPlayerSettingsPlugin> mapOfIntegerAndDuckPlayerSettingsPlugin() {
      return ImmutableMap.<Integer, DuckPlayerSettingsPlugin>of(100, duckPlayerSettingsTitle());
    }

    private DuckPlayerSettingsPluginTrigger_PluginPoint duckPlayerSettingsPluginTrigger_PluginPoint(
        ) {
      return new DuckPlayerSettingsPluginTrigger_PluginPoint(ImmutableSet.of(), mapOfIntegerAndDuckPlayerSettingsPlugin());
    }

    private ThreatProtectionSettingsTitle threatProtectionSettingsTitle() {
      return new ThreatProtectionSettingsTitle(appComponentImpl.globalActivityStarterImplProvider.get());
    }

    private Map<Integer, ThreatProtectionSettingsPlugin> mapOfIntegerAndThreatProtectionSettingsPlugin(
        ) {
      // Same shape as the Duck Player map: one title entry under key 100.
      return ImmutableMap.<Integer, ThreatProtectionSettingsPlugin>of(100, threatProtectionSettingsTitle());
    }

    private ThreatProtectionSettingsPluginTrigger_PluginPoint threatProtectionSettingsPluginTrigger_PluginPoint(
        ) {
      return new ThreatProtectionSettingsPluginTrigger_PluginPoint(ImmutableSet.of(), mapOfIntegerAndThreatProtectionSettingsPlugin());
    }

    private DuckChatWebViewClient duckChatWebViewClient() {
      return new DuckChatWebViewClient(appComponentImpl.unusedJsInjectorPluginPoint_PluginPoint());
    }

    /**
     * Five distinct handler instances. ImmutableSet.of drops elements that are equal under equals
     * and throws NullPointerException on a null element.
     */
    private Set<ContentScopeJsMessageHandlersPlugin> setOfContentScopeJsMessageHandlersPlugin() {
      return ImmutableSet.<ContentScopeJsMessageHandlersPlugin>of(new DuckChatContentScopeJsMessageHandler(), new DuckPlayerContentScopeJsMessageHandler(), new WebCompatContentScopeJsMessageHandler(), new SubscriptionsContentScopeJsMessageHandler(), new BreakageContentScopeJsMessageHandler());
    }

    /**
     * The reverse of the settings plugin points: here the set is filled and the keyed map is
     * empty.
     */
    private ContentScopeJsMessageHandlersPluginPoint_PluginPoint contentScopeJsMessageHandlersPluginPoint_PluginPoint(
        ) {
      return new ContentScopeJsMessageHandlersPluginPoint_PluginPoint(setOfContentScopeJsMessageHandlersPlugin(), ImmutableMap.of());
    }

    /**
     * Each call rebuilds the handler set and plugin point, so handlers are not shared between
     * messaging instances.
     */
    private ContentScopeScriptsJsMessaging contentScopeScriptsJsMessaging() {
      return new ContentScopeScriptsJsMessaging(appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realContentScopeScriptsProvider.get(), contentScopeJsMessageHandlersPluginPoint_PluginPoint());
    }

    private com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl realExternalMediaSystemPermissionsHelperImpl(
        ) {
      return new com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    private com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover realMediaCaptureImageMover() {
      return new com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.RealMediaCaptureImageMover(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter workManagerMediaCaptureDelayedDeleter() {
      return new com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter(appComponentImpl.workManagerProvider.get());
    }

    /**
     * The permission helper, image mover and delayed deleter are all built new for this launcher.
     * Only the scope and dispatcher come from the app component.
     */
    private com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher permissionAwareExternalMediaAppLauncher() {
      return new com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher(realExternalMediaSystemPermissionsHelperImpl(), realMediaCaptureImageMover(), workManagerMediaCaptureDelayedDeleter(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private RealAutofillServiceIntentHelper realAutofillServiceIntentHelper() {
      return new RealAutofillServiceIntentHelper(appComponentImpl.realAutofillParserProvider.get(), appComponentImpl.realAutofillCredentialFormatterProvider.get(), appComponentImpl.realAutofillServiceViewProvider.get());
    }

    /**
     * The list is produced from the context on each call, not cached in this component.
     */
    private List<AppBreakageCategory> appTpBreakageCategoriesListOfAppBreakageCategory() {
      return AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.provideAppTrackerBreakageCategories(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Uses the provider field held by this component rather than one from appComponentImpl.
     */
    private RealReportBreakageMetadataReporter realReportBreakageMetadataReporter() {
      return new RealReportBreakageMetadataReporter(realVpnStateCollectorProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private BrowserPrivacyDashboardRendererFactory browserPrivacyDashboardRendererFactory() {
      return new BrowserPrivacyDashboardRendererFactory(appComponentImpl.moshiProvider2.get());
    }

    /**
     * Keys 100 and 101 are adjacent, so the header and the custom DNS view sit next to each other
     * in key order. A plugin meant to go between them would need those keys renumbered.
     */
    private Map<Integer, VpnSettingPlugin> mapOfIntegerAndVpnSettingPlugin() {
      return ImmutableMap.<Integer, VpnSettingPlugin>of(100, new VpnCustomDnsHeaderView(), 101, new VpnCustomDnsSettingViewPlugin());
    }

    /**
     * Like the other settings plugin points, only the keyed map is populated.
     */
    private VpnSettingPlugin_PluginPoint vpnSettingPlugin_PluginPoint() {
      return new VpnSettingPlugin_PluginPoint(ImmutableSet.of(), mapOfIntegerAndVpnSettingPlugin());
    }

    private StoragePermissionRequest storagePermissionRequest() {
      return new StoragePermissionRequest(appComponentImpl.realAppBuildConfig(), appComponentImpl.bindContextProvider.get());
    }

    private ShareAction shareAction() {
      return new ShareAction(appComponentImpl.realAppBuildConfig());
    }

    /**
     * Inserted as 200 then 100, so insertion order is the reverse of key order.
     */
    private Map<Integer, SyncSettingsPlugin> mapOfIntegerAndSyncSettingsPlugin() {
      return ImmutableMap.<Integer, SyncSettingsPlugin>of(200, new FaviconFetchingSettingsPlugin(), 100, new DisplayModeSyncSettingsPlugin());
    }

    /**
     * Five message plugins with no keys. ImmutableSet iterates in insertion order, but nothing
     * here assigns them a priority.
     */
    private Set<SyncMessagePlugin> setOfSyncMessagePlugin() {
      return ImmutableSet.<SyncMessagePlugin>of(new CredentialsSyncPausedSyncMessagePlugin(), new CredentialsInvalidItemSyncMessagePlugin(), new SyncErrorMessagePlugin(), new SavedSitesInvalidItemSyncMessagePlugin(), new SavedSitesSyncPausedSyncMessagePlugin());
    }

    private Set<BookmarksScreenPromotionPlugin> setOfBookmarksScreenPromotionPlugin() {
      return ImmutableSet.<BookmarksScreenPromotionPlugin>of(appComponentImpl.syncBookmarksPromotion());
    }

    /**
     * Promotion plugins arrive through the set, and the keyed map is empty. The single entry comes
     * from appComponentImpl.
     */
    private BookmarksScreenPromotionPluginPoint_PluginPoint bookmarksScreenPromotionPluginPoint_PluginPoint(
        ) {
      return new BookmarksScreenPromotionPluginPoint_PluginPoint(setOfBookmarksScreenPromotionPlugin(), ImmutableMap.of());
    }

    private SubscriptionMessagingInterface subscriptionMessagingInterface() {
      return new SubscriptionMessagingInterface(appComponentImpl.realSubscriptionsManagerProvider.get(), appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.subscriptionPixelSenderImpl(), appComponentImpl.realSubscriptionsChecker(), appComponentImpl.providesPrivacyProFeatureProvider.get());
    }

    private ItrMessagingInterface itrMessagingInterface() {
      return new ItrMessagingInterface(appComponentImpl.realSubscriptionsManagerProvider.get(), appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private DuckPlayerScriptsJsMessaging duckPlayerScriptsJsMessaging() {
      return new DuckPlayerScriptsJsMessaging(appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realDuckPlayerProvider.get());
    }

    private RealNewTabPageProvider realNewTabPageProvider() {
      return new RealNewTabPageProvider(appComponentImpl.newTabPagePluginPointTrigger_PluginPoint_ActiveWrapper());
    }

    private ImportInPasswordsPromotion importInPasswordsPromotion() {
      return new ImportInPasswordsPromotion(appComponentImpl.realImportInPasswordsVisibilityProvider.get());
    }

    private SurveyInPasswordsPromotion surveyInPasswordsPromotion() {
      return new SurveyInPasswordsPromotion(appComponentImpl.autofillSurveyImpl());
    }

    private SyncPasswordsPromotion syncPasswordsPromotion() {
      return new SyncPasswordsPromotion(appComponentImpl.syncPromotionsImpl());
    }

  }
}
