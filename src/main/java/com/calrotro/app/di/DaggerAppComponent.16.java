package com.calrotro.app.di;
import com.calrotro.app.browser.omnibar.OmnibarLayout_MembersInjector;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_MembersInjector;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_MembersInjector;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * This per-view subcomponent supplies the members of one SingleOmnibarLayout. App-wide bindings
   * come from appComponentImpl. The fragment view model plugins come from the activity component
   * passed at creation.
   */
  private static final class SingleOmnibarLayout_SubComponentImpl implements SingleOmnibarLayout_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SingleOmnibarLayout_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SingleOmnibarLayout instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Providers are set up in the constructor, so inject never sees an unassigned provider.
      initialize(activityComponentImpl, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityComponentImpl activityComponentImpl,
        final SingleOmnibarLayout instanceParam) {
      // This provider is not wrapped in DoubleCheck, so each get builds a new
      // FragmentViewModelFactory over the activity's plugin set.
      this.fragmentViewModelFactoryProvider = FragmentViewModelFactory_Factory.create(activityComponentImpl.setOfFragmentViewModelFactoryPluginProvider);
    }

    @Override
    public void inject(SingleOmnibarLayout instance) {
      injectSingleOmnibarLayout(instance);
    }

    private SingleOmnibarLayout injectSingleOmnibarLayout(SingleOmnibarLayout instance) {
      // OmnibarLayout's fields are filled first, then the SingleOmnibarLayout field. Superclass
      // members therefore come before subclass members.
      OmnibarLayout_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      OmnibarLayout_MembersInjector.injectPrivacyShieldView(instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      OmnibarLayout_MembersInjector.injectAnimatorHelper(instance, browserLottieTrackersAnimatorHelper());
      OmnibarLayout_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The DuckChat field and the DuckAiFeatureState field below both take their value from
      // realDuckChatProvider.
      OmnibarLayout_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDuckAiFeatureState(instance, appComponentImpl.realDuckChatProvider.get());
      OmnibarLayout_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      OmnibarLayout_MembersInjector.injectSenseOfProtectionExperiment(instance, appComponentImpl.senseOfProtectionExperimentImplProvider.get());
      OmnibarLayout_MembersInjector.injectOmnibarAnimationManager(instance, appComponentImpl.realOmnibarAnimationManagerProvider.get());
      // This is the only member declared on SingleOmnibarLayout itself. All the others belong to
      // OmnibarLayout.
      SingleOmnibarLayout_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps both parent components, so every subcomponent it creates resolves its
   * bindings against the same app and activity graphs.
   */
  private static final class SingleOmnibarLayout_SubComponentFactory implements SingleOmnibarLayout_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SingleOmnibarLayout_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SingleOmnibarLayout_SubComponent create(SingleOmnibarLayout instance) {
      // A null view fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new SingleOmnibarLayout_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This subcomponent serves one ShortcutsNewTabSettingView. It assembles its own view model
   * plugin set from app entries, activity entries and four local new-tab entries, and exposes it
   * through a cached ViewViewModelFactory.
   */
  private static final class ShortcutsNewTabSettingView_SubComponentImpl implements ShortcutsNewTabSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This field refers to this same instance.
     */
    private final ShortcutsNewTabSettingView_SubComponentImpl shortcutsNewTabSettingView_SubComponentImpl = this;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private ShortcutsNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ShortcutsNewTabSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The activity component is stored before initialize runs, because the set and
      // NewTabPageViewModel read providers from it.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShortcutsNewTabSettingView instanceParam) {
      // Each view model provider reads app-level bindings through raw javax.inject.Provider casts.
      // That unchecked conversion is why initialize carries @SuppressWarnings("unchecked").
      this.shortcutsNewTabSettingsViewModelProvider = ShortcutsNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      // These ViewModelFactory providers are not cached. Each get wraps a provider that builds a
      // new view model, so no view model is shared between calls.
      this.shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider = ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory.create(shortcutsNewTabSettingsViewModelProvider);
      this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
      // NewTabPageViewModel takes its section provider from the activity component, so this
      // subcomponent cannot outlive that activity's bindings.
      this.newTabPageViewModelProvider = NewTabPageViewModel_Factory.create((javax.inject.Provider) activityComponentImpl.realNewTabPageSectionProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.newTabPageViewModel_ViewModelFactoryProvider = NewTabPageViewModel_ViewModelFactory_Factory.create(newTabPageViewModelProvider);
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The set holds 78 single providers and no collection providers, and those two counts size
      // its builder. Change the first count whenever an addProvider call is added or removed. The
      // last four entries are this subcomponent's own factory providers, so they must be assigned
      // above before this line runs, or the set would hold nulls.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(78, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(shortcutsViewModel_ViewModelFactoryProvider).addProvider(newTabPageViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point, so it is built at most once per subcomponent, on the
      // first get. It must be assigned after the plugin set it wraps.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // This is also cached per subcomponent, so repeated inject calls on this subcomponent share
      // one ViewViewModelFactory. It depends on the plugin point, so it must be created after it.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(ShortcutsNewTabSettingView instance) {
      injectShortcutsNewTabSettingView(instance);
    }

    private ShortcutsNewTabSettingView injectShortcutsNewTabSettingView(ShortcutsNewTabSettingView instance) {
      // The view model factory is a cached per-subcomponent instance. Dispatchers come from the
      // app component.
      ShortcutsNewTabSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      ShortcutsNewTabSettingView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * This factory creates one settings-view subcomponent per view instance, and each one is tied to
   * the captured app and activity components.
   */
  private static final class ShortcutsNewTabSettingView_SubComponentFactory implements ShortcutsNewTabSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ShortcutsNewTabSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ShortcutsNewTabSettingView_SubComponent create(ShortcutsNewTabSettingView instance) {
      // A null view is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ShortcutsNewTabSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This subcomponent serves one ShortcutsNewTabSectionView. It declares the same set of view
   * model and plugin providers as the settings-view subcomponent.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentImpl implements ShortcutsNewTabSectionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This field refers to this same instance.
     */
    private final ShortcutsNewTabSectionView_SubComponentImpl shortcutsNewTabSectionView_SubComponentImpl = this;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private ShortcutsNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ShortcutsNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The parent components are stored first, so initialization can read their providers.
      initialize(instanceParam);

    }
  }
}
