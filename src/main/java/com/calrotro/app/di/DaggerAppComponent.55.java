package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.animations.LottieExperimentTrackersAnimationHelper;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.webview.RealWebContentDebugging;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Root of the dependency graph. The nested classes below reach app-wide bindings through an
 * AppComponentImpl and activity-level bindings through an ActivityComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent built for a single BrowserTabFragment. It fills that fragment's fields from the
   * app-wide graph, the activity graph and a few bindings of its own.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Supplies the fragment's view model factory; it is read with get() during member injection.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * App-wide graph. Providers read from it hand out the bindings shared by every tab.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Graph of the hosting activity. Values taken from it, such as the web view client and voice
     * search launcher, belong to that activity rather than to the whole app.
     */
    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Sets every injected member of the fragment and returns the same object that was passed in.
     * The fragment should not use these fields until this has run.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // The DaggerFragment superclass field is set before any BrowserTabFragment field, matching
      // supertype-first member injection. The injector factory map comes from the activity graph,
      // so child injections resolve against the same activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, activityComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      // This is the factory the fragment uses to obtain its view models, so it must be set before
      // the fragment asks for any.
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Types built with new here give every injected fragment its own fresh instance rather than
      // a shared one.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new com.calrotro.app.browser.filechooser.FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponentImpl.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, appComponentImpl.webViewPreviewGenerator());
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      // The module method is called again on every injection. Nothing at this level caches its
      // result.
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjectorJs());
      BrowserTabFragment_MembersInjector.injectBrowserAutofill(instance, inlineBrowserAutofill());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(instance, appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreAndroidUtils());
      // The application coroutine scope field is passed as is, so work launched in it is not tied
      // to this fragment's lifetime.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectAddWidgetLauncher(instance, appComponentImpl.addWidgetCompatLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      // The provider itself is injected rather than a value from get(). The fragment decides when,
      // and how often, to obtain an instance.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(instance, appComponentImpl.urlExtractingWebViewClientProvider);
      BrowserTabFragment_MembersInjector.injectUrlExtractor(instance, appComponentImpl.domUrlExtractorProvider);
      // The member expects a javax.inject.Provider. The raw cast hands over the same provider
      // object as the line above uses with get(), without calling get() here.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(instance, (javax.inject.Provider) appComponentImpl.realUserAgentProvider2);
      // The voice search launcher comes from the activity graph, so permission requests go through
      // the hosting activity.
      BrowserTabFragment_MembersInjector.injectVoiceSearchLauncher(instance, activityComponentImpl.permissionAwareVoiceSearchLauncher());
      BrowserTabFragment_MembersInjector.injectPrintInjector(instance, new PrintInjectorJS());
      BrowserTabFragment_MembersInjector.injectCredentialAutofillDialogFactory(instance, new CredentialAutofillDialogAndroidFactory());
      BrowserTabFragment_MembersInjector.injectDuckAddressInjectedResultHandler(instance, realDuckAddressLoginCreator());
      BrowserTabFragment_MembersInjector.injectExistingCredentialMatchDetector(instance, appComponentImpl.existingCredentialStoreInterrogatingMatchDetector());
      BrowserTabFragment_MembersInjector.injectAutoconsent(instance, appComponentImpl.realAutoconsent());
      BrowserTabFragment_MembersInjector.injectAutofillCapabilityChecker(instance, appComponentImpl.autofillCapabilityCheckerImpl());
      BrowserTabFragment_MembersInjector.injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogActivityLauncher());
      BrowserTabFragment_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Content-scope and Duck Player messaging both come from the activity graph, not the app
      // graph.
      BrowserTabFragment_MembersInjector.injectContentScopeScripts(instance, activityComponentImpl.contentScopeScriptsJsMessaging());
      BrowserTabFragment_MembersInjector.injectDuckPlayerScripts(instance, activityComponentImpl.duckPlayerScriptsJsMessaging());
      BrowserTabFragment_MembersInjector.injectWebContentDebugging(instance, new RealWebContentDebugging());
      BrowserTabFragment_MembersInjector.injectExternalCameraLauncher(instance, permissionAwareExternalMediaAppLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      BrowserTabFragment_MembersInjector.injectPrivacyProtectionsPopupFactory(instance, new PrivacyProtectionsPopupFactoryImpl());
      BrowserTabFragment_MembersInjector.injectAppLinksSnackBarConfigurator(instance, appComponentImpl.duckDuckGoAppLinksSnackBarConfigurator());
      BrowserTabFragment_MembersInjector.injectAppLinksLauncher(instance, new DuckDuckGoAppLinksLauncher());
      BrowserTabFragment_MembersInjector.injectClientBrandHintProvider(instance, appComponentImpl.realClientBrandHintProvider());
      BrowserTabFragment_MembersInjector.injectSubscriptions(instance, appComponentImpl.realSubscriptions());
      BrowserTabFragment_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferencesProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewVersionProvider(instance, appComponentImpl.defaultWebViewVersionProvider());
      BrowserTabFragment_MembersInjector.injectWebViewBlobDownloadFeature(instance, appComponentImpl.providesWebViewBlobDownloadFeatureProvider.get());
      // The new tab page provider is an activity-level binding, so different activities do not
      // share one instance.
      BrowserTabFragment_MembersInjector.injectNewTabPageProvider(instance, activityComponentImpl.realNewTabPageProvider());
      BrowserTabFragment_MembersInjector.injectSafeWebViewFeature(instance, appComponentImpl.providesSafeWebViewFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectDuckPlayer(instance, appComponentImpl.realDuckPlayerProvider.get());
      BrowserTabFragment_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewCapabilityChecker(instance, appComponentImpl.realWebViewCapabilityChecker());
      BrowserTabFragment_MembersInjector.injectSwipingTabsFeature(instance, appComponentImpl.swipingTabsFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectExperimentalThemingDataStore(instance, appComponentImpl.experimentalThemingDataStoreImplProvider.get());
      BrowserTabFragment_MembersInjector.injectExperimentTrackersAnimationHelper(instance, new LottieExperimentTrackersAnimationHelper());
      BrowserTabFragment_MembersInjector.injectSenseOfProtectionExperiment(instance, appComponentImpl.senseOfProtectionExperimentImplProvider.get());
      BrowserTabFragment_MembersInjector.injectOnboardingDesignExperimentToggles(instance, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarTypeResolver(instance, activityComponentImpl.omnibarTypeResolver());
      BrowserTabFragment_MembersInjector.injectAutofillFragmentResultListeners(instance, appComponentImpl.unusedAutofillResultPlugin_PluginPoint());
      // The same object is returned, which lets callers chain on the injected instance.
      return instance;
    }
  }

  /**
   * Creates one BrowserTabFragment subcomponent per fragment. It holds only the two parent graphs,
   * so each subcomponent it builds shares app-wide and activity bindings with its siblings.
   */
  private static final class BrowserTabFragment_SubComponentFactory implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parent graphs are fixed at construction and reused for every create call.
     */
    private BrowserTabFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment instance) {
      // A null fragment throws NullPointerException here, so a subcomponent is never built without
      // a target instance.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on each call. Nothing is cached between fragments.
      return new BrowserTabFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the browser navigation bar view. Its fields pair each view model provider
   * with a provider of the matching _ViewModelFactory type.
   */
  private static final class BrowserNavigationBarView_SubComponentImpl implements BrowserNavigationBarView_SubComponent {
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BrowserNavigationBarViewModel> browserNavigationBarViewModelProvider;

    private Provider<BrowserNavigationBarViewModel_ViewModelFactory> browserNavigationBarViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<IndonesiaNewTabSectionViewModel> indonesiaNewTabSectionViewModelProvider;

    private Provider<IndonesiaNewTabSectionViewModel_ViewModelFactory> indonesiaNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Provider of the set of ViewModelFactoryPlugin entries available to this subcomponent. With a
     * Set, each plugin appears at most once.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncBookmarksPromotionViewModel> syncBookmarksPromotionViewModelProvider;

    private Provider<SyncBookmarksPromotionViewModel_ViewModelFactory> syncBookmarksPromotionViewModel_ViewModelFactoryProvider;

    /**
     * SyncErrorViewModel has a provider here but no matching _ViewModelFactory provider among
     * these fields.
     */
    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;
  }
}
