package com.calrotro.app.di;

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionView_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView_MembersInjector;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView_SubComponent;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper;
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * This holds the component implementations. Each per-view or per-fragment subcomponent below keeps
 * references to the same app and activity component instances it was created with.
 */
public final class DaggerAppComponent {
  /**
   * This keeps the parent components so that every create call builds a new, independent
   * subcomponent that shares them.
   */
  private static final class SyncCreateAccountFragment_SubComponentFactory implements SyncCreateAccountFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncCreateAccountFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncCreateAccountFragment_SubComponent create(SyncCreateAccountFragment instance) {
      // This throws NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SyncCreateAccountFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This is the subcomponent for one SyncBookmarksPromotionView. It builds its own view-model
   * plugin set, which merges the app-level and activity-level factories with four that are
   * declared only here.
   */
  private static final class SyncBookmarksPromotionView_SubComponentImpl implements SyncBookmarksPromotionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncBookmarksPromotionView_SubComponentImpl syncBookmarksPromotionView_SubComponentImpl = this;

    private Provider<SyncBookmarksPromotionViewModel> syncBookmarksPromotionViewModelProvider;

    private Provider<SyncBookmarksPromotionViewModel_ViewModelFactory> syncBookmarksPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<SyncPasswordsPromotionViewModel> syncPasswordsPromotionViewModelProvider;

    private Provider<SyncPasswordsPromotionViewModel_ViewModelFactory> syncPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * All providers are wired once, here. Later inject calls only read from them.
     */
    private SyncBookmarksPromotionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncBookmarksPromotionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);
    }

    private void initialize(final SyncBookmarksPromotionView instanceParam) {
      // The bookmarks and passwords promotion view models take the same two app-level providers.
      // The raw javax.inject.Provider casts are unchecked, so a type mismatch would only show up
      // when get() runs, not at compile time.
      this.syncBookmarksPromotionViewModelProvider = SyncBookmarksPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Each view-model provider is wrapped in its own factory provider so it can join the plugin
      // set below. The view model itself is not memoized here, so every get() on the wrapper's
      // source builds a fresh one.
      this.syncBookmarksPromotionViewModel_ViewModelFactoryProvider = SyncBookmarksPromotionViewModel_ViewModelFactory_Factory.create(syncBookmarksPromotionViewModelProvider);
      // This depends on the app-level sync repository, state monitor and dispatcher provider. The
      // dispatcher provider is passed without a cast, and the same one is injected into the view
      // further down.
      this.syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
      this.syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);
      this.syncPasswordsPromotionViewModelProvider = SyncPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.syncPasswordsPromotionViewModel_ViewModelFactoryProvider = SyncPasswordsPromotionViewModel_ViewModelFactory_Factory.create(syncPasswordsPromotionViewModelProvider);
      // NotifyMe is wired again inside this subcomponent. Its view models are not shared with
      // other subcomponents that declare their own NotifyMe providers.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized for 78 single providers and 0 collection providers, matching the
      // addProvider calls: 3 from the app component, 71 from the activity component and the 4
      // view-model factories created above. If you add or remove a provider, change the first
      // number to match. The last four fields must already be assigned at this point, so the lines
      // above have to stay before this one.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(syncBookmarksPromotionViewModel_ViewModelFactoryProvider).addProvider(syncErrorViewModel_ViewModelFactoryProvider).addProvider(syncPasswordsPromotionViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point get built once per subcomponent, so the 78-entry set is
      // put together at most once per promotion view, not on every lookup.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is also memoized, so repeated inject calls on the same subcomponent hand out the same
      // ViewViewModelFactory instance.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncBookmarksPromotionView instance) {
      injectSyncBookmarksPromotionView(instance);
    }

    private SyncBookmarksPromotionView injectSyncBookmarksPromotionView(
        SyncBookmarksPromotionView instance) {
      // This goes through the memoized provider. Calling it the first time is what builds the
      // plugin set, the plugin point and the factory.
      SyncBookmarksPromotionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      SyncBookmarksPromotionView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SyncBookmarksPromotionView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent, so each promotion view gets its own memoized
   * plugin point and factory.
   */
  private static final class SyncBookmarksPromotionView_SubComponentFactory implements SyncBookmarksPromotionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncBookmarksPromotionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncBookmarksPromotionView_SubComponent create(SyncBookmarksPromotionView instance) {
      // A null view fails here with NullPointerException instead of inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new SyncBookmarksPromotionView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This subcomponent has no providers to set up. Everything it injects is either built per call
   * or taken from the app component.
   */
  private static final class SyncBarcodeView_SubComponentImpl implements SyncBarcodeView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SyncBarcodeView_SubComponentImpl syncBarcodeView_SubComponentImpl = this;

    private SyncBarcodeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncBarcodeView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * This builds a new factory and a new PermissionDeniedWrapper on every call, with nothing
     * cached.
     */
    private SquareDecoratedBarcodeViewModel.Factory squareDecoratedBarcodeViewModelFactory() {
      return new SquareDecoratedBarcodeViewModel.Factory(new PermissionDeniedWrapper());
    }

    @Override
    public void inject(SyncBarcodeView instance) {
      injectSyncBarcodeView(instance);
    }

    private SyncBarcodeView injectSyncBarcodeView(SyncBarcodeView instance) {
      // Unlike the bookmarks promotion view, this view gets a freshly created factory on each
      // injection.
      SyncBarcodeView_MembersInjector.injectViewModelFactory(instance, squareDecoratedBarcodeViewModelFactory());
      SyncBarcodeView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * This holds the parent components so each barcode view gets its own subcomponent.
   */
  private static final class SyncBarcodeView_SubComponentFactory implements SyncBarcodeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncBarcodeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncBarcodeView_SubComponent create(SyncBarcodeView instance) {
      // This rejects a null view with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SyncBarcodeView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This is the subcomponent for the survey-in-passwords promotion view. It follows the same
   * layout as the bookmarks one: per-view view-model providers, their factory wrappers, a plugin
   * set, and a plugin point with a ViewViewModelFactory on top.
   */
  private static final class SurveyInPasswordsPromotionView_SubComponentImpl implements SurveyInPasswordsPromotionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final SurveyInPasswordsPromotionView_SubComponentImpl surveyInPasswordsPromotionView_SubComponentImpl = this;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * This set is what the plugin point below reads from, so any factory provider it contains must
     * be assigned before the set is built.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;
  }
}
