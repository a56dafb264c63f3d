package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.RealAddressDisplayFormatter_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.remotemessage.RealCommandActionMapper_Factory;
import com.calrotro.app.browser.tabs.DefaultTabManager;
import com.calrotro.app.browser.tabs.DefaultTabManager_Factory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.service.AutofillProviderCredentialsListViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint_Factory;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel_Factory;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel_ViewModelFactory;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel_ViewModelFactory_Factory;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel_Factory;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel_ViewModelFactory;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel_ViewModelFactory;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore_Factory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.feedback.RealFeedbackCustomMetadataProvider_Factory;
import com.calrotro.subscriptions.impl.feedback.RealFeedbackHelpUrlProvider_Factory;
import com.calrotro.subscriptions.impl.feedback.RealSubscriptionSupportInbox_Factory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel_Factory;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.RealClipboard_Factory;
import com.calrotro.sync.impl.RecoveryCodePDFImpl_Factory;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel_Factory;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Holds the dependency graph for the app. Activity-level wiring lives in the nested
 * ActivityComponentImpl, which reaches parent bindings through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Per-activity component. It is a static nested class, so it has no implicit reference to an
   * outer instance; everything it takes from the parent goes through appComponentImpl. Bindings
   * read from appComponentImpl keep the lifetime set by the parent, while bindings wrapped in
   * DoubleCheck here live as long as this component instance.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Every field is a provider, not an instance, so nothing is built until get() is called. A
     * field left null at the moment another provider reads it stays null inside that provider,
     * because Java passes the field's current value.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillPasswordsManagementViewModel_ViewModelFactory> autofillPasswordsManagementViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderChooseViewModel_ViewModelFactory> autofillProviderChooseViewModel_ViewModelFactoryProvider;

    private Provider<AutofillProviderCredentialsListViewModel_ViewModelFactory> autofillProviderCredentialsListViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    /**
     * Kept alongside bookmarkFoldersViewModel_ViewModelFactoryProvider; the factory field wraps
     * this provider rather than a copy of it.
     */
    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    /**
     * The view model provider and its wrapping factory provider are both held, filled by one
     * nested assignment in initialize2.
     */
    private Provider<DaxPromptBrowserComparisonViewModel> daxPromptBrowserComparisonViewModelProvider;

    private Provider<DaxPromptBrowserComparisonViewModel_ViewModelFactory> daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider;

    private Provider<DaxPromptDuckPlayerViewModel> daxPromptDuckPlayerViewModelProvider;

    private Provider<DaxPromptDuckPlayerViewModel_ViewModelFactory> daxPromptDuckPlayerViewModel_ViewModelFactoryProvider;

    /**
     * Assigned through DoubleCheck, so one DefaultTabManager is shared for the life of this
     * component.
     */
    private Provider<DefaultTabManager> defaultTabManagerProvider;

    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<DuckChatSettingsViewModel_ViewModelFactory> duckChatSettingsViewModel_ViewModelFactoryProvider;

    private Provider<DuckPlayerSettingsViewModel_ViewModelFactory> duckPlayerSettingsViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    private Provider<NetPStateCollector> netPStateCollectorProvider;

    /**
     * Wires the network-protection, sync, bookmarks, prompt, VPN-state and subscription providers,
     * then assembles the activity-wide view model factory. Statement order is dependency order.
     * Each provider is passed by value, so it must be assigned above its first use. Moving the
     * clipboard, recovery-code, collector or connection-quality lines below their consumers would
     * hand those consumers null.
     */
    private void initialize2(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam,
        final com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModuleParam2,
        final DaggerActivity instanceParam) {
      // Uses the network-protection module, which shares its simple name with the first parameter
      // and so needs the full name. Within this method its result feeds only the VPN settings view
      // model. The device info collector below takes the parent component's battery-optimization
      // binding instead.
      providesIsIgnoringBatteryOptimizationsProvider2 = com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModuleParam2,
          appComponentImpl.bindContextProvider);
      // The raw javax.inject.Provider casts let a provider typed by an implementation class fill a
      // parameter typed by an interface. Element types are not checked at that point, so a
      // mismatch would only surface as a ClassCastException when get() runs. The nested assignment
      // also stores the view model provider in its own field.
      netPVpnSettingsViewModel_ViewModelFactoryProvider = NetPVpnSettingsViewModel_ViewModelFactory_Factory.create(netPVpnSettingsViewModelProvider = NetPVpnSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          appComponentImpl.providesNetPSettingsLocalConfigProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.realVpnDisableOnCallProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider,
          providesIsIgnoringBatteryOptimizationsProvider2));
      // Reads the same settings data store provider from the parent that NetPStateCollector
      // receives further down.
      vpnCustomDnsViewModel_ViewModelFactoryProvider = VpnCustomDnsViewModel_ViewModelFactory_Factory.create(vpnCustomDnsViewModelProvider = VpnCustomDnsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider,
          appComponentImpl.providesNetPSettingsLocalConfigProvider,
          appComponentImpl.providesVpnRemoteFeaturesProvider, appComponentImpl.providesDispatcherProvider));
      // WgServerDebugProviderImpl_Factory.create() takes no dependencies and is created inline, so
      // it is not shared with any other consumer in this component.
      netpGeoSwitchingViewModel_ViewModelFactoryProvider = NetpGeoSwitchingViewModel_ViewModelFactory_Factory.create(netpGeoSwitchingViewModelProvider = NetpGeoSwitchingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider,
          appComponentImpl.provideNetPGeoswitchingRepositoryProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) WgServerDebugProviderImpl_Factory.create(),
          (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider,
          (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      // The clipboard here is the parent's clipboardInteractorImplProvider, not the
      // realClipboardProvider built on the next line.
      syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider = SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory.create(syncGetOnOtherPlatformsViewModelProvider = SyncGetOnOtherPlatformsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.clipboardInteractorImplProvider));
      realClipboardProvider = RealClipboard_Factory.create(appComponentImpl.bindContextProvider);
      enterCodeViewModel_ViewModelFactoryProvider = EnterCodeViewModel_ViewModelFactory_Factory.create(enterCodeViewModelProvider = EnterCodeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          (javax.inject.Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider,
          appComponentImpl.providesSyncFeatureProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider));
      recoveryCodePDFImplProvider = RecoveryCodePDFImpl_Factory.create(appComponentImpl.provideQREncoderProvider);
      // This reads realDeviceAuthenticatorProvider2 from the parent. The suffixed name is a
      // different field from any unsuffixed one.
      syncActivityViewModel_ViewModelFactoryProvider = SyncActivityViewModel_ViewModelFactory_Factory.create(syncActivityViewModelProvider = SyncActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider2,
          (javax.inject.Provider) recoveryCodePDFImplProvider,
          (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider,
          (javax.inject.Provider) appComponentImpl.realSyncEngineProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.syncRemoteFeatureToggleProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider));
      syncConnectViewModel_ViewModelFactoryProvider = SyncConnectViewModel_ViewModelFactory_Factory.create(syncConnectViewModelProvider = SyncConnectViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) realClipboardProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,
          appComponentImpl.providesDispatcherProvider));
      syncInternalSettingsViewModel_ViewModelFactoryProvider = SyncInternalSettingsViewModel_ViewModelFactory_Factory.create(syncInternalSettingsViewModelProvider = SyncInternalSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          appComponentImpl.providesSyncStoreProvider, appComponentImpl.providesSyncInternalEnvStoreProvider,
          appComponentImpl.provideSyncFaviconsFetchingStoreProvider,
          appComponentImpl.providesDispatcherProvider));
      syncLoginViewModel_ViewModelFactoryProvider = SyncLoginViewModel_ViewModelFactory_Factory.create(syncLoginViewModelProvider = SyncLoginViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,
          appComponentImpl.providesDispatcherProvider));
      syncWithAnotherActivityViewModel_ViewModelFactoryProvider = SyncWithAnotherActivityViewModel_ViewModelFactory_Factory.create(syncWithAnotherActivityViewModelProvider = SyncWithAnotherActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) realClipboardProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,
          appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncFeatureProvider));
      saveRecoveryCodeViewModel_ViewModelFactoryProvider = SaveRecoveryCodeViewModel_ViewModelFactory_Factory.create(saveRecoveryCodeViewModelProvider = SaveRecoveryCodeViewModel_Factory.create((javax.inject.Provider) recoveryCodePDFImplProvider,
          (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          (javax.inject.Provider) realClipboardProvider, appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider));
      // Needs only the dispatcher, so its view model has no account, pixel or clipboard
      // collaborators.
      setupAccountViewModel_ViewModelFactoryProvider = SetupAccountViewModel_ViewModelFactory_Factory.create(setupAccountViewModelProvider = SetupAccountViewModel_Factory.create(appComponentImpl.providesDispatcherProvider));
      syncCreateAccountViewModel_ViewModelFactoryProvider = SyncCreateAccountViewModel_ViewModelFactory_Factory.create(syncCreateAccountViewModelProvider = SyncCreateAccountViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,
          appComponentImpl.providesDispatcherProvider));
      syncDeviceConnectedViewModel_ViewModelFactoryProvider = SyncDeviceConnectedViewModel_ViewModelFactory_Factory.create(syncDeviceConnectedViewModelProvider = SyncDeviceConnectedViewModel_Factory.create(appComponentImpl.providesDispatcherProvider));
      // Takes no dependencies. Unlike its neighbours, the inner view model provider is not stored
      // in a field; it exists only inside the wrapping factory.
      syncSetupDeepLinkViewModel_ViewModelFactoryProvider = SyncSetupDeepLinkViewModel_ViewModelFactory_Factory.create(SyncSetupDeepLinkViewModel_Factory.create());
      windowsViewModel_ViewModelFactoryProvider = WindowsViewModel_ViewModelFactory_Factory.create(windowsViewModelProvider = WindowsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          appComponentImpl.providesWindowsDownloadLinkOriginProvider));
      bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider,
          appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider,
          (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          (javax.inject.Provider) appComponentImpl.realSyncEngineProvider,
          appComponentImpl.provideSyncFaviconsFetchingPromptProvider,
          (javax.inject.Provider) appComponentImpl.sharedPreferencesBookmarksDataStoreProvider,
          appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider));
      bookmarkFoldersViewModel_ViewModelFactoryProvider = BookmarkFoldersViewModel_ViewModelFactory_Factory.create(bookmarkFoldersViewModelProvider = BookmarkFoldersViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider,
          appComponentImpl.providesDispatcherProvider));
      daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider = DaxPromptBrowserComparisonViewModel_ViewModelFactory_Factory.create(daxPromptBrowserComparisonViewModelProvider = DaxPromptBrowserComparisonViewModel_Factory.create(appComponentImpl.defaultRoleBrowserDialogProvider,
          (javax.inject.Provider) appComponentImpl.realDaxPromptsRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider,
          appComponentImpl.bindContextProvider));
      daxPromptDuckPlayerViewModel_ViewModelFactoryProvider = DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory.create(daxPromptDuckPlayerViewModelProvider = DaxPromptDuckPlayerViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDaxPromptsRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.reactivateUsersExperimentImplProvider));
      appTPStateCollectorProvider = AppTPStateCollector_Factory.create((javax.inject.Provider) appComponentImpl.vpnFeaturesRegistryImplProvider);
      appVersionCollectorProvider = AppVersionCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      deviceInfoCollectorProvider = DeviceInfoCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          appComponentImpl.provideIsIgnoringBatteryOptimizationsProvider);
      networkTypeCollectorProvider = NetworkTypeCollector_Factory.create(appComponentImpl.bindContextProvider,
          appComponentImpl.providesDispatcherProvider);
      vpnAppTrackerListInfoCollectorProvider = VpnAppTrackerListInfoCollector_Factory.create(appComponentImpl.bindVpnDatabaseProvider,
          appComponentImpl.provideAppTrackerLoaderProvider);
      vpnLastTrackersBlockedCollectorProvider = VpnLastTrackersBlockedCollector_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider,
          appComponentImpl.providesDispatcherProvider, appComponentImpl.moshiProvider);
      vpnServiceStateCollectorProvider = VpnServiceStateCollector_Factory.create(appComponentImpl.bindContextProvider);
      connectionQualityStoreProvider = ConnectionQualityStore_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider,
          appComponentImpl.providesDispatcherProvider);
      netPStateCollectorProvider = NetPStateCollector_Factory.create((javax.inject.Provider) appComponentImpl.vpnFeaturesRegistryImplProvider,
          (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider,
          (javax.inject.Provider) appComponentImpl.realNetPExclusionListRepositoryProvider,
          connectionQualityStoreProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider,
          appComponentImpl.provideNetPGeoswitchingRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider,
          (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
      // Built from the inside out. SetFactory.builder(8, 0) sizes the builder for 8 individual
      // providers and 0 collection providers, matching the eight addProvider calls. The plugin
      // point's map argument is always empty here, so its collectors come only from that set.
      // RealVpnStateCollector is wrapped in DoubleCheck, so one instance serves this component,
      // while the feedback metadata provider around it stays unscoped. The dispatcher goes in
      // twice: once to the collector and once to the metadata provider. Adding a collector means
      // assigning its provider above, adding it to the chain, and raising the 8.
      realFeedbackCustomMetadataProvider = RealFeedbackCustomMetadataProvider_Factory.create(realVpnStateCollectorProvider = DoubleCheck.provider(RealVpnStateCollector_Factory.create(vpnStateCollectorPluginPoint_PluginPointProvider = VpnStateCollectorPluginPoint_PluginPoint_Factory.create(setOfVpnStateCollectorPluginProvider = SetFactory.builder(8,
          0).addProvider(appTPStateCollectorProvider).addProvider(appVersionCollectorProvider)
          .addProvider(deviceInfoCollectorProvider).addProvider(networkTypeCollectorProvider)
          .addProvider(vpnAppTrackerListInfoCollectorProvider)
          .addProvider(vpnLastTrackersBlockedCollectorProvider).addProvider(vpnServiceStateCollectorProvider)
          .addProvider(netPStateCollectorProvider).build(), MapFactory.emptyMapProvider()),
          appComponentImpl.providesDispatcherProvider)), appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
      // Unscoped; it is built fresh for each subscription feedback view model it is handed to.
      realSubscriptionSupportInboxProvider = RealSubscriptionSupportInbox_Factory.create(appComponentImpl.providesDispatcherProvider,
          appComponentImpl.providesSubscriptionsServiceProvider);
      // RealFeedbackHelpUrlProvider_Factory.create() has no dependencies and is made inline, so
      // nothing else in this component shares it.
      subscriptionFeedbackViewModel_ViewModelFactoryProvider = SubscriptionFeedbackViewModel_ViewModelFactory_Factory.create(subscriptionFeedbackViewModelProvider = SubscriptionFeedbackViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackPixelSenderProvider,
          (javax.inject.Provider) realFeedbackCustomMetadataProvider,
          (javax.inject.Provider) RealFeedbackHelpUrlProvider_Factory.create(),
          (javax.inject.Provider) realSubscriptionSupportInboxProvider));
      // The restore, settings and web-view subscription view models all read the same parent
      // subscriptions-manager and pixel-sender providers.
      restoreSubscriptionViewModel_ViewModelFactoryProvider = RestoreSubscriptionViewModel_ViewModelFactory_Factory.create(restoreSubscriptionViewModelProvider = RestoreSubscriptionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
      subscriptionSettingsViewModel_ViewModelFactoryProvider = SubscriptionSettingsViewModel_ViewModelFactory_Factory.create(subscriptionSettingsViewModelProvider = SubscriptionSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider,
          (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider,
          (javax.inject.Provider) appComponentImpl.realPrivacyProUnifiedFeedbackProvider));
      subscriptionWebViewViewModel_ViewModelFactoryProvider = SubscriptionWebViewViewModel_ViewModelFactory_Factory.create(subscriptionWebViewViewModelProvider = SubscriptionWebViewViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider,
          (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider,
          (javax.inject.Provider) appComponentImpl.networkProtectionAccessStateImplProvider,
          (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider,
          appComponentImpl.providesPrivacyProFeatureProvider));
      // Assembles every view model factory this activity component can serve. builder(74, 0)
      // counts the 74 addProvider calls and no collection providers; keep the number in step when
      // adding or removing a screen. Each field is read as this statement runs, so every provider
      // listed must already be assigned. That is why this statement comes after the
      // network-protection, sync, bookmarks, prompt and subscription lines above. Both the plugin
      // point and ActivityViewModelFactory are wrapped in DoubleCheck, giving one factory per
      // component instance. The set gives no order to its entries, and equal elements collapse
      // into one.
      activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(74,
          0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(threatProtectionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(customTabViewModel_ViewModelFactoryProvider)
          .addProvider(aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(allowListViewModel_ViewModelFactoryProvider)
          .addProvider(fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(browserViewModel_ViewModelFactoryProvider)
          .addProvider(showOnAppLaunchViewModel_ViewModelFactoryProvider)
          .addProvider(webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(generalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(launchViewModel_ViewModelFactoryProvider)
          .addProvider(systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(settingsViewModel_ViewModelFactoryProvider)
          .addProvider(surveyViewModel_ViewModelFactoryProvider)
          .addProvider(fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(duckChatSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(duckPlayerSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(newTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(autofillProviderChooseViewModel_ViewModelFactoryProvider)
          .addProvider(autofillProviderCredentialsListViewModel_ViewModelFactoryProvider)
          .addProvider(autofillPasswordsManagementViewModel_ViewModelFactoryProvider)
          .addProvider(autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider)
          .addProvider(enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(syncSetupDeepLinkViewModel_ViewModelFactoryProvider)
          .addProvider(windowsViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider)
          .addProvider(daxPromptDuckPlayerViewModel_ViewModelFactoryProvider)
          .addProvider(subscriptionFeedbackViewModel_ViewModelFactoryProvider)
          .addProvider(restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(subscriptionWebViewViewModel_ViewModelFactoryProvider).build()))));
      // Memoized per component, so every consumer in this activity component gets the same tab
      // manager.
      defaultTabManagerProvider = DoubleCheck.provider(DefaultTabManager_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider,
          appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider,
          appComponentImpl.providesSkipUrlConversionOnNewTabFeatureProvider));
      // Both contracts here and on the next line take the same global activity starter from the
      // parent.
      reportBreakageContractProvider = ReportBreakageContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      appFeedbackContractProvider = AppFeedbackContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      // Unscoped; every get() builds a new logger.
      realVoiceSearchAvailabilityPixelLoggerProvider = RealVoiceSearchAvailabilityPixelLogger_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider,
          appComponentImpl.provideVoiceSearchRepositoryProvider);
      // Wrapped in DoubleCheck, so one formatter is reused for the life of this component.
      realAddressDisplayFormatterProvider = DoubleCheck.provider(RealAddressDisplayFormatter_Factory.create(appComponentImpl.bindContextProvider,
          (javax.inject.Provider) appComponentImpl.realDuckPlayerProvider));
      realCommandActionMapperProvider = RealCommandActionMapper_Factory.create((javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      // The settings plugin point is a field of this component, not of appComponentImpl like the
      // other two arguments. It must already be assigned when this line runs.
      realNewTabPageSectionProvider = RealNewTabPageSectionProvider_Factory.create((javax.inject.Provider) appComponentImpl.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider,
          (javax.inject.Provider) newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider,
          (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider);
    }
  }
}
