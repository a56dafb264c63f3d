package com.calrotro.app.di;

import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.WidgetThemeConfiguration_MembersInjector;
import com.calrotro.app.accessibility.AccessibilityActivity;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.tabs.DefaultTabManager;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity_MembersInjector;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.browser.webview.WebViewActivity_MembersInjector;
import com.calrotro.app.downloads.DownloadsActivity;
import com.calrotro.app.downloads.DownloadsActivity_MembersInjector;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.firebutton.FireButtonActivity_MembersInjector;
import com.calrotro.app.generalsettings.GeneralSettingsActivity;
import com.calrotro.app.generalsettings.GeneralSettingsActivity_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.permissions.PermissionsActivity_MembersInjector;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privacy.ui.AllowListActivity_MembersInjector;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity_MembersInjector;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

public final class DaggerAppComponent {
  /**
   * Component for activities. The view model factory and the tab manager come from providers held
   * by this component. Every other dependency is pulled from appComponentImpl, so those objects
   * are reached through the application component for all activities.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self reference handed to every child factory below. Each child then resolves activity-level
     * bindings through this same instance, alongside appComponentImpl.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field and defaultTabManagerProvider are not final and are not set where they are
     * declared. Every inject method below calls get() on activityViewModelFactoryProvider, so it
     * must be assigned before any injection runs, or a NullPointerException follows.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<DefaultTabManager> defaultTabManagerProvider;

    /**
     * Each call returns a new factory tied to both this activity component and the app component.
     * Fragments and views built from it can reach bindings at either level. The same holds for the
     * five factory methods that follow.
     */
    @Override
    public SubscriptionFeedbackGeneralFragment_SubComponent.Factory provideSubscriptionFeedbackGeneralFragmentComponentFactory() {
      return new SubscriptionFeedbackGeneralFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubscriptionFeedbackSubcategoryFragment_SubComponent.Factory provideSubscriptionFeedbackSubcategoryFragmentComponentFactory() {
      return new SubscriptionFeedbackSubcategoryFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubscriptionFeedbackSubmitFragment_SubComponent.Factory provideSubscriptionFeedbackSubmitFragmentComponentFactory() {
      return new SubscriptionFeedbackSubmitFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ItrSettingView_SubComponent.Factory provideItrSettingViewComponentFactory() {
      return new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PirSettingView_SubComponent.Factory providePirSettingViewComponentFactory() {
      return new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ProSettingView_SubComponent.Factory provideProSettingViewComponentFactory() {
      return new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Only the injector map is set here, since DaggerActivity has no other members to fill.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }

    /**
     * Every inject method follows the same order. The supertype members go in first: the injector
     * map for DaggerActivity, then the view model factory and theming store for
     * DuckDuckGoActivity. The concrete class's own members follow, so supertype fields are set
     * before subtype ones. The instance passed in is returned unchanged so callers can chain.
     */
    private AllowListActivity injectAllowListActivity(AllowListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() runs on every injection. Whether two activities end up with the same factory depends
      // on how this provider is built, not on this method.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AllowListActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WebViewActivity_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      // browserWebViewClient() is called on each injection, so every WebViewActivity receives the
      // client that call returns rather than one held in a field here.
      WebViewActivity_MembersInjector.injectWebViewClient(instance, browserWebViewClient());
      WebViewActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Only the shared base members are set; nothing specific to FeedbackActivity is injected.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Only the shared base members are set for this activity.
     */
    private AppearanceActivity injectAppearanceActivity(AppearanceActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private PrivateSearchActivity injectPrivateSearchActivity(PrivateSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PrivateSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private WidgetThemeConfiguration injectWidgetThemeConfiguration(WidgetThemeConfiguration instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Widget preferences, the pixel and the build config are set after the base members,
      // following the same order as the other inject methods.
      WidgetThemeConfiguration_MembersInjector.injectWidgetPrefs(instance, appComponentImpl.appWidgetThemePreferences());
      WidgetThemeConfiguration_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      WidgetThemeConfiguration_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    private ThreatProtectionSettingsActivity injectThreatProtectionSettingsActivity(
        ThreatProtectionSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ThreatProtectionSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Only the shared base members are set for this activity.
     */
    private AccessibilityActivity injectAccessibilityActivity(AccessibilityActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Only the shared base members are set for this activity.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      LaunchBridgeActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The settings store comes from the same app-level provider that SystemSearchActivity uses.
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferencesProvider.get());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreAndroidUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectServiceWorkerClientCompat(instance, appComponentImpl.browserServiceWorkerClientProvider.get());
      // A new verifier is constructed on each BrowserActivity injection and is not shared with any
      // other activity.
      BrowserActivity_MembersInjector.injectEmailProtectionLinkVerifier(instance, new RealEmailProtectionLinkVerifier());
      BrowserActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The coroutine scope is read straight from a field on the app component, not through a
      // provider, so each injected BrowserActivity receives that exact object.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      BrowserActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserActivity_MembersInjector.injectFireButtonStore(instance, appComponentImpl.realFireButtonStore());
      BrowserActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      BrowserActivity_MembersInjector.injectMaliciousSiteBlockerWebViewIntegration(instance, appComponentImpl.realMaliciousSiteBlockerWebViewIntegration());
      BrowserActivity_MembersInjector.injectSwipingTabsFeature(instance, appComponentImpl.swipingTabsFeatureProvider.get());
      BrowserActivity_MembersInjector.injectTabManagerFeatureFlags(instance, appComponentImpl.providesTabManagerFeatureFlagsProvider.get());
      // Unlike the other BrowserActivity dependencies, the tab manager comes from this component's
      // own provider, not from appComponentImpl.
      BrowserActivity_MembersInjector.injectTabManager(instance, defaultTabManagerProvider.get());
      // The chat field and the feature-state field are both filled from realDuckChatProvider. One
      // binding backs two members, so replacing it changes both. They hold the same object only if
      // that provider returns one.
      BrowserActivity_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      BrowserActivity_MembersInjector.injectDuckAiFeatureState(instance, appComponentImpl.realDuckChatProvider.get());
      BrowserActivity_MembersInjector.injectSyncUrlIdentifier(instance, appComponentImpl.realSyncUrlIdentifier());
      BrowserActivity_MembersInjector.injectOmnibarTypeResolver(instance, omnibarTypeResolver());
      BrowserActivity_MembersInjector.injectOnboardingDesignExperimentToggles(instance, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider.get());
      // A new helper is constructed on each injection, so state kept in it lasts only as long as
      // that activity.
      BrowserActivity_MembersInjector.injectOnboardingExperimentFireAnimationHelper(instance, new OnboardingExperimentFireAnimationHelper());
      BrowserActivity_MembersInjector.injectBrowserFeatures(instance, appComponentImpl.providesAndroidBrowserConfigFeatureProvider.get());
      return instance;
    }

    private FireButtonActivity injectFireButtonActivity(FireButtonActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireButtonActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      FireButtonActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // OmnibarScrolling is constructed directly, so each SystemSearchActivity gets its own
      // instance.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      // The voice search launcher is obtained through this component's own method on each
      // injection.
      SystemSearchActivity_MembersInjector.injectVoiceSearchLauncher(instance, permissionAwareVoiceSearchLauncher());
      SystemSearchActivity_MembersInjector.injectVoiceSearchAvailability(instance, appComponentImpl.realVoiceSearchAvailability());
      SystemSearchActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SystemSearchActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferencesProvider.get());
      return instance;
    }

    private GeneralSettingsActivity injectGeneralSettingsActivity(GeneralSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      GeneralSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private DownloadsActivity injectDownloadsActivity(DownloadsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The adapter is obtained through this component's own method on each injection.
      DownloadsActivity_MembersInjector.injectDownloadsAdapter(instance, downloadsAdapter());
      DownloadsActivity_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      return instance;
    }

    private PermissionsActivity injectPermissionsActivity(PermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PermissionsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      PermissionsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      PermissionsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Only the shared base members are set for CustomTabActivity.
     */
    private CustomTabActivity injectCustomTabActivity(CustomTabActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }
}
