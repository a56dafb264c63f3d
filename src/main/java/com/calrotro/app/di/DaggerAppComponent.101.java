package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.RealAutofillService_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_SubComponent;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holds the Dagger component implementations. Each nested class keeps references to its parent
 * components, so a child resolves shared bindings through its parent rather than keeping copies.
 */
public final class DaggerAppComponent {
  /**
   * Application-wide component. Every subcomponent factory below receives this same instance, so
   * children resolve app-level bindings through it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to each subcomponent factory. Every child created from this component
     * points back to the same parent object.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Final and injected as-is. The application, SearchWidget and SearchAndFavoritesWidget all
     * receive this one scope object, not separate ones.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * These provider fields are not final, so each must be assigned before any inject or
     * retrofit() call reaches it. An unassigned field makes get() throw NullPointerException.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    /**
     * The returned instance is discarded. The caller's object is filled in place.
     */
    @Override
    public void inject(DuckDuckGoApplication target) {
      injectDuckDuckGoApplication(target);
    }

    @Override
    public void inject(SearchWidget target) {
      injectSearchWidget(target);
    }

    @Override
    public void inject(SearchAndFavoritesWidget target) {
      injectSearchAndFavoritesWidget(target);
    }

    @Override
    public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory target) {
      injectFavoritesWidgetItemFactory(target);
    }

    @Override
    public void inject(
        EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory target) {
      injectEmptyFavoritesWidgetItemFactory(target);
    }

    /**
     * Every call builds a new factory object, so callers must not rely on getting the same factory
     * twice. Only the parent reference is shared.
     */
    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory provideSharePromoLinkRMFBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NotificationHandlerService_SubComponent.Factory provideNotificationHandlerServiceComponentFactory(
        ) {
      return new NotificationHandlerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ShortcutReceiver_SubComponent.Factory provideShortcutReceiverComponentFactory() {
      return new ShortcutReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public ActivityComponent.Factory activityComponentFactory() {
      return new ActivityComponentFactory(appComponentImpl);
    }

    @Override
    public VoiceSearchWidgetUpdaterReceiver_SubComponent.Factory provideVoiceSearchWidgetUpdaterReceiverComponentFactory(
        ) {
      return new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public RealAutofillService_SubComponent.Factory provideRealAutofillServiceComponentFactory(
        ) {
      return new RealAutofillService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent.Factory provideVpnHeartbeatDeviceBootMonitorComponentFactory(
        ) {
      return new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl);
    }

    @Override
    public DeviceShieldTileService_SubComponent.Factory provideDeviceShieldTileServiceComponentFactory(
        ) {
      return new DeviceShieldTileService_SubComponentFactory(appComponentImpl);
    }

    /**
     * Same pattern as the other factories, but this one implements the SubcomponentFactory type
     * nested in the suffixed class named here.
     */
    @Override
    public TrackerBlockingVpnService_SubComponent_fc228e21.SubcomponentFactory provideTrackerBlockingVpnServiceComponentFactory(
        ) {
      return new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl);
    }

    @Override
    public VpnActionReceiver_SubComponent.Factory provideVpnActionReceiverComponentFactory() {
      return new VpnActionReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnReminderReceiver_SubComponent.Factory provideVpnReminderReceiverComponentFactory(
        ) {
      return new VpnReminderReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public PersistentNotificationDismissedReceiver_SubComponent.Factory providePersistentNotificationDismissedReceiverComponentFactory(
        ) {
      return new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnStateMonitorService_SubComponent.Factory provideVpnStateMonitorServiceComponentFactory(
        ) {
      return new VpnStateMonitorService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnRemoteWorkerService_SubComponent.Factory provideVpnRemoteWorkerServiceComponentFactory(
        ) {
      return new VpnRemoteWorkerService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent.Factory provideMacOsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public SharePromoLinkBroadCastReceiver_SubComponent.Factory provideSharePromoLinkBroadCastReceiverComponentFactory(
        ) {
      return new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public LocaleChangeReceiver_SubComponent.Factory provideLocaleChangeReceiverComponentFactory(
        ) {
      return new LocaleChangeReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public NetPEnableReceiver_SubComponent.Factory provideNetPEnableReceiverComponentFactory() {
      return new NetPEnableReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnTileService_SubComponent.Factory provideVpnTileServiceComponentFactory() {
      return new VpnTileService_SubComponentFactory(appComponentImpl);
    }

    @Override
    public VpnCallStateReceiver_SubComponent.Factory provideVpnCallStateReceiverComponentFactory(
        ) {
      return new VpnCallStateReceiver_SubComponentFactory(appComponentImpl);
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent.Factory provideWindowsLinkShareBroadcastReceiverComponentFactory(
        ) {
      return new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl);
    }

    /**
     * Delegates to the provider on every call. Whether the same Retrofit instance comes back each
     * time depends on that provider's binding, not on this method.
     */
    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Fields are set one after another on the live application object. If one of the later lookups
     * throws, the setters that already ran stay applied and the remaining fields stay unset.
     */
    private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
      // The uncaught exception handler is set before any other dependency is looked up.
      DuckDuckGoApplication_MembersInjector.injectUncaughtExceptionHandler(instance, globalUncaughtExceptionHandler());
      DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectPrimaryLifecycleObserverPluginPoint(instance, primaryProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectVpnLifecycleObserverPluginPoint(instance, vpnProcessLifecycleObserverPluginPoint_PluginPoint());
      DuckDuckGoApplication_MembersInjector.injectActivityLifecycleCallbacks(instance, activityLifecycleCallbacksPluginPoint_PluginPoint());
      // Shares the component's single scope rather than resolving one through a provider.
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      // The injector factory map is built by a helper method at this point, not read from a stored
      // provider.
      DuckDuckGoApplication_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * SearchWidget takes three members, all resolved at inject time. Two of the helpers are also
     * used for SearchAndFavoritesWidget.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      SearchWidget_MembersInjector.injectSearchWidgetLifecycleDelegate(instance, searchWidgetLifecycleDelegate());
      SearchWidget_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      return instance;
    }

    /**
     * Seven members are set here. The dispatcher comes from the same provider the application
     * uses, and the theme preferences come from the same helper used for the favorites item
     * factory.
     */
    private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(
        SearchAndFavoritesWidget instance) {
      SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      // The grid calculator comes from a static factory method, so it does not depend on any
      // provider field of this component.
      SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator());
      SearchAndFavoritesWidget_MembersInjector.injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfigurator());
      SearchAndFavoritesWidget_MembersInjector.injectAppBuildConfig(instance, realAppBuildConfig());
      SearchAndFavoritesWidget_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      SearchAndFavoritesWidget_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      SearchAndFavoritesWidget_MembersInjector.injectSearchWidgetLifecycleDelegate(instance, searchWidgetLifecycleDelegate());
      return instance;
    }

    /**
     * The repository and favicon manager come from stored providers. The theme preferences come
     * from the same helper the SearchAndFavoritesWidget uses.
     */
    private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(
        FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
      return instance;
    }

    /**
     * The empty-state variant needs only the saved sites repository. It takes no favicon manager
     * and no widget preferences.
     */
    private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(
        EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
      EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectSavedSitesRepository(instance, providesSavedSitesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent that sits under an activity component. It keeps both parents so
   * that bindings from either level can be reached.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentImpl implements AlwaysOnAlertDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self-reference, kept in the same way as in the app component.
     */
    private final AlwaysOnAlertDialogFragment_SubComponentImpl alwaysOnAlertDialogFragment_SubComponentImpl = this;

    /**
     * Called only through the factory below, after the factory has rejected a null fragment.
     */
    private AlwaysOnAlertDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AlwaysOnAlertDialogFragment alwaysOnAlertDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void inject(AlwaysOnAlertDialogFragment instance) {
      injectAlwaysOnAlertDialogFragment(instance);
    }

    /**
     * Both members are resolved from the app component. Nothing here reads from the activity
     * component.
     */
    private AlwaysOnAlertDialogFragment injectAlwaysOnAlertDialogFragment(
        AlwaysOnAlertDialogFragment instance) {
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // The theme is read straight from the app-level provider, so every dialog fragment uses the
      // app component's theme binding.
      AlwaysOnAlertDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components once. It then passes them to every subcomponent it creates.
   */
  private static final class AlwaysOnAlertDialogFragment_SubComponentFactory implements AlwaysOnAlertDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AlwaysOnAlertDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AlwaysOnAlertDialogFragment_SubComponent create(AlwaysOnAlertDialogFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent object
      // exists.
      Preconditions.checkNotNull(instance);
      return new AlwaysOnAlertDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Activity-level component. Most view models have a pair of fields here, one provider for the
   * view model and one for its _ViewModelFactory. AddWidgetInstructions has only the factory
   * provider. All fields are non-final, so each must be set before its get() is called.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

    /**
     * The plugin point is held in its own provider, separate from the activity view model factory
     * provider below.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel> allowListViewModelProvider;

    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;

    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AppTrackingProtectionNewTabSettingViewPlugin> appTrackingProtectionNewTabSettingViewPluginProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AppearanceViewModel> appearanceViewModelProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;

    private Provider<AutofillPasswordsManagementViewModel_ViewModelFactory> autofillPasswordsManagementViewModel_ViewModelFactoryProvider;

    private Provider<AutofillPasswordsManagementViewModel> autofillPasswordsManagementViewModelProvider;

    private Provider<AutofillProviderChooseViewModel_ViewModelFactory> autofillProviderChooseViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderChooseViewModel> autofillProviderChooseViewModelProvider;

    private Provider<AutofillProviderCredentialsListViewModel_ViewModelFactory> autofillProviderCredentialsListViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderCredentialsListViewModel> autofillProviderCredentialsListViewModelProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

  }
}
