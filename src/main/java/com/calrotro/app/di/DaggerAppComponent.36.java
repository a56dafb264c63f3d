package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenFragment_SubComponent;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_MembersInjector;
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Each nested Factory's create builds a fresh subcomponent for the one instance passed in, so
 * nothing those subcomponents memoize is shared between two injected objects.
 */
public final class DaggerAppComponent {
  /**
   * Fills a MainReasonNegativeFeedbackFragment from the activity's bindings plus its own
   * view-model factory provider.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      injectMainReasonNegativeFeedbackFragment(mainReasonNegativeFeedbackFragment);
    }

    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // The dagger.android base members are set before the feedback-specific ones, matching
      // base-class-first member injection. The map comes from the enclosing activity component, so
      // the fragment resolves its own injectors against that activity's graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries both the app and the activity component, because the fragment's bindings come from
   * both scopes.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentFactory implements MainReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MainReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent create(
        MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(mainReasonNegativeFeedbackFragment);
      return new MainReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, mainReasonNegativeFeedbackFragment);
    }
  }

  /**
   * Receivers get only the app component. Nothing they are given can depend on an activity.
   */
  private static final class MacOsLinkShareBroadcastReceiver_SubComponentFactory implements MacOsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MacOsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MacOsLinkShareBroadcastReceiver_SubComponent create(
        MacOsLinkShareBroadcastReceiver macOsLinkShareBroadcastReceiver) {
      // A null receiver fails here with NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(macOsLinkShareBroadcastReceiver);
      return new MacOsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, macOsLinkShareBroadcastReceiver);
    }
  }

  private static final class MacOsLinkShareBroadcastReceiver_SubComponentImpl implements MacOsLinkShareBroadcastReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final MacOsLinkShareBroadcastReceiver_SubComponentImpl macOsLinkShareBroadcastReceiver_SubComponentImpl = this;

    private MacOsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        MacOsLinkShareBroadcastReceiver macOsLinkShareBroadcastReceiverParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MacOsLinkShareBroadcastReceiver macOsLinkShareBroadcastReceiver) {
      injectMacOsLinkShareBroadcastReceiver(macOsLinkShareBroadcastReceiver);
    }

    /**
     * The pixel comes straight from the app component on every injection. This subcomponent holds
     * no provider of its own for it.
     */
    private MacOsLinkShareBroadcastReceiver injectMacOsLinkShareBroadcastReceiver(
        MacOsLinkShareBroadcastReceiver instance) {
      MacOsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  private static final class LocaleChangeReceiver_SubComponentFactory implements LocaleChangeReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocaleChangeReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocaleChangeReceiver_SubComponent create(LocaleChangeReceiver localeChangeReceiver) {
      // A null receiver fails here with NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(localeChangeReceiver);
      return new LocaleChangeReceiver_SubComponentImpl(appComponentImpl, localeChangeReceiver);
    }
  }

  private static final class LocaleChangeReceiver_SubComponentImpl implements LocaleChangeReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final LocaleChangeReceiver_SubComponentImpl localeChangeReceiver_SubComponentImpl = this;

    private LocaleChangeReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        LocaleChangeReceiver localeChangeReceiverParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocaleChangeReceiver localeChangeReceiver) {
      injectLocaleChangeReceiver(localeChangeReceiver);
    }

    /**
     * The language checker is read through an app-level provider, while the availability config
     * comes from an app component method. Whatever scoping each has is decided there, not in this
     * subcomponent.
     */
    private LocaleChangeReceiver injectLocaleChangeReceiver(LocaleChangeReceiver instance) {
      LocaleChangeReceiver_MembersInjector.injectLanguageSupportChecker(instance, appComponentImpl.realLanguageSupportCheckerProvider.get());
      LocaleChangeReceiver_MembersInjector.injectConfigProvider(instance, appComponentImpl.defaultVoiceSearchAvailabilityConfigProvider());
      return instance;
    }
  }

  /**
   * Carries both components because the setting view's plugin set below mixes app-level and
   * activity-level view-model factories.
   */
  private static final class ItrSettingView_SubComponentFactory implements ItrSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ItrSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ItrSettingView_SubComponent create(ItrSettingView itrSettingView) {
      // A null view fails here with NullPointerException before initialize runs.
      Preconditions.checkNotNull(itrSettingView);
      return new ItrSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, itrSettingView);
    }
  }

  /**
   * One instance exists per injected ItrSettingView. It builds a private view-model plugin set:
   * the app's and activity's factories plus four view-level ones (Pro, Itr, Pir, NotifyMe) that
   * exist only here.
   */
  private static final class ItrSettingView_SubComponentImpl implements ItrSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ItrSettingView_SubComponentImpl itrSettingView_SubComponentImpl = this;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * initialize must run inside the constructor. The inject methods read fields it assigns and
     * would otherwise see null providers.
     */
    private ItrSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ItrSettingView itrSettingViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(itrSettingViewParam);

    }

    /**
     * The app component's providers are passed through raw javax.inject.Provider casts to fit the
     * factory signatures. That is where the unchecked warnings come from.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ItrSettingView itrSettingViewParam) {
      // Assignment order matters. Each create call captures the current value of the fields it is
      // given, so a provider must be assigned before the line that wraps it. Moving 222 above 221,
      // for example, would wrap a null.
      this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
      // Itr and Pir take the subscriptions provider and the pixel sender in opposite argument
      // orders. Keep each order as its factory declares it.
      this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
      this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
      this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The arguments are the counts of single-element providers (78) and of set-valued providers
      // (0) that follow. The 78 are 3 from the app component, 71 from the activity component and
      // the 4 local view-model factories. Adding or removing an addProvider should update the
      // first count to match. This line must stay after 221–228, since it captures the four local
      // providers assigned there.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(proSettingViewModel_ViewModelFactoryProvider)
          .addProvider(itrSettingViewModel_ViewModelFactoryProvider)
          .addProvider(pirSettingViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck memoizes, so the plugin point is created at most once per subcomponent, even
      // if get is called from several threads. It must be assigned after the set provider it
      // wraps.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized. Every get in this subcomponent returns the same ViewViewModelFactory, and
      // it sees exactly the plugin set built above. Assign after 308.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ItrSettingView itrSettingView) {
      injectItrSettingView(itrSettingView);
    }

    /**
     * The view-model factory is resolved first, which forces the lazy chain from 308–309 to be
     * built on first injection. The activity starter and dispatchers come from app-level
     * providers.
     */
    private ItrSettingView injectItrSettingView(ItrSettingView instance) {
      // Because of DoubleCheck, injecting the same ItrSettingView twice through this subcomponent
      // hands it the same factory instance.
      ItrSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      ItrSettingView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Holds the providers for the input screen: a view-model factory plus the plugin point and
   * fragment factory built on it, a data store, and the view model itself.
   */
  private static final class InputScreenFragment_SubComponentImpl implements InputScreenFragment_SubComponent {
    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;
  }
}
