package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_MembersInjector;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_MembersInjector;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_MembersInjector;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holds the sub-component implementations and their factories. Each factory keeps references to
 * its parent graphs and builds one sub-component per target instance, which then fills that
 * instance's members.
 */
public final class DaggerAppComponent {
  /**
   * Sub-component for a NewTabLegacyPageView. Only the view-model factory is held here; every
   * other member comes from the app-level graph on each injection.
   */
  private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
    /**
     * This provider is held per sub-component, unlike the app-level providers used below. Each
     * view therefore gets its view-model factory through this sub-component's own provider.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * The private helper returns the instance, but that value is dropped here because the
     * interface method is void.
     */
    @Override
    public void inject(NewTabLegacyPageView instance) {
      injectNewTabLegacyPageView(instance);
    }

    /**
     * Members are set one after another, each through its own static MembersInjector call. A
     * failure in any provider leaves the earlier members set and the later ones unset.
     */
    private NewTabLegacyPageView injectNewTabLegacyPageView(NewTabLegacyPageView instance) {
      NewTabLegacyPageView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      NewTabLegacyPageView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      NewTabLegacyPageView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      NewTabLegacyPageView_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // This member is obtained by calling a component method rather than a stored provider. The
      // call therefore runs again on every injection.
      NewTabLegacyPageView_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      NewTabLegacyPageView_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      NewTabLegacyPageView_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the new-tab view sub-component. It captures both the app and activity graphs, so
   * the sub-component it builds can draw on either.
   */
  private static final class NewTabLegacyPageView_SubComponentFactory implements NewTabLegacyPageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The constructor is private but still reachable from the enclosing class. Only this file can
     * create the factory.
     */
    private NewTabLegacyPageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NewTabLegacyPageView_SubComponent create(NewTabLegacyPageView instance) {
      // A null instance fails here with a NullPointerException. Passing null never produces a
      // sub-component, so the failure surfaces at creation rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new NewTabLegacyPageView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl implements NetworkProtectionAlwaysOnDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl networkProtectionAlwaysOnDialogFragment_SubComponentImpl = this;

    /**
     * The instance passed to create is accepted but not stored. Injection acts only on whatever
     * instance is later handed to inject.
     */
    private NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NetworkProtectionAlwaysOnDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(NetworkProtectionAlwaysOnDialogFragment instance) {
      injectNetworkProtectionAlwaysOnDialogFragment(instance);
    }

    private NetworkProtectionAlwaysOnDialogFragment injectNetworkProtectionAlwaysOnDialogFragment(
        NetworkProtectionAlwaysOnDialogFragment instance) {
      // Only the app theme is injected. The activity graph captured by this sub-component is not
      // used by this injection.
      NetworkProtectionAlwaysOnDialogFragment_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());

      return instance;
    }
  }

  private static final class NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory implements NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent create(NetworkProtectionAlwaysOnDialogFragment instance) {
      // A null fragment is rejected before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the geoswitching city dialog. It mixes app-level providers with an object
   * built directly.
   */
  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl netpGeoswitchingCityChoiceDialogFragment_SubComponentImpl = this;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NetpGeoswitchingCityChoiceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(NetpGeoswitchingCityChoiceDialogFragment instance) {
      injectNetpGeoswitchingCityChoiceDialogFragment(instance);
    }

    private NetpGeoswitchingCityChoiceDialogFragment injectNetpGeoswitchingCityChoiceDialogFragment(
        NetpGeoswitchingCityChoiceDialogFragment instance) {
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectNetPGeoswitchingRepository(instance, appComponentImpl.provideNetPGeoswitchingRepositoryProvider.get());
      // A new WgServerDebugProviderImpl is created on every injection, so it is never shared
      // between dialog instances or with other consumers.
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectWgServerDebugProvider(instance, new WgServerDebugProviderImpl());
      NetpGeoswitchingCityChoiceDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory implements NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NetpGeoswitchingCityChoiceDialogFragment_SubComponent create(NetpGeoswitchingCityChoiceDialogFragment instance) {
      // A null fragment is rejected before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new NetpGeoswitchingCityChoiceDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Receiver sub-component. It is built from the app graph alone, so nothing injected here may
   * come from an activity-level binding.
   */
  private static final class NetPEnableReceiver_SubComponentImpl implements NetPEnableReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final NetPEnableReceiver_SubComponentImpl netPEnableReceiver_SubComponentImpl = this;

    private NetPEnableReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        NetPEnableReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NetPEnableReceiver instance) {
      injectNetPEnableReceiver(instance);
    }

    private NetPEnableReceiver injectNetPEnableReceiver(NetPEnableReceiver instance) {
      // The next two members come from the same provider. One implementation type fills both
      // roles. Whether both fields receive the same object depends on how that provider is scoped.
      NetPEnableReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      NetPEnableReceiver_MembersInjector.injectVpn(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      NetPEnableReceiver_MembersInjector.injectPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  /**
   * The factory takes only the app graph, matching the receiver sub-component, which has no
   * activity graph.
   */
  private static final class NetPEnableReceiver_SubComponentFactory implements NetPEnableReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetPEnableReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NetPEnableReceiver_SubComponent create(NetPEnableReceiver instance) {
      // A null receiver is rejected before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new NetPEnableReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the malicious-site warning layout. Its single member comes from the
   * app-level graph.
   */
  private static final class MaliciousSiteBlockedWarningLayout_SubComponentImpl implements MaliciousSiteBlockedWarningLayout_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MaliciousSiteBlockedWarningLayout_SubComponentImpl maliciousSiteBlockedWarningLayout_SubComponentImpl = this;

    private MaliciousSiteBlockedWarningLayout_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MaliciousSiteBlockedWarningLayout instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(MaliciousSiteBlockedWarningLayout instance) {
      injectMaliciousSiteBlockedWarningLayout(instance);
    }

    private MaliciousSiteBlockedWarningLayout injectMaliciousSiteBlockedWarningLayout(
        MaliciousSiteBlockedWarningLayout instance) {
      MaliciousSiteBlockedWarningLayout_MembersInjector.injectSwipingTabsFeature(instance, appComponentImpl.swipingTabsFeatureProvider.get());

      return instance;
    }
  }

  private static final class MaliciousSiteBlockedWarningLayout_SubComponentFactory implements MaliciousSiteBlockedWarningLayout_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private MaliciousSiteBlockedWarningLayout_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public MaliciousSiteBlockedWarningLayout_SubComponent create(MaliciousSiteBlockedWarningLayout instance) {
      // A null layout is rejected before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new MaliciousSiteBlockedWarningLayout_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the negative-feedback main-reason fragment. It holds providers for the view
   * models, their factories and the plugin points that make up the fragment's view-model graph.
   * All provider fields are non-final, unlike the parent references.
   */
  private static final class MainReasonNegativeFeedbackFragment_SubComponentImpl implements MainReasonNegativeFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MainReasonNegativeFeedbackFragment_SubComponentImpl mainReasonNegativeFeedbackFragment_SubComponentImpl = this;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    /**
     * This is a provider of the view model itself rather than of its factory. Its factory provider
     * is declared further down, at the BrowserTabViewModel_ViewModelFactory field.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * The plugin point and the set of ViewModelFactoryPlugin are separate providers. Code that
     * looks up factories through one sees only what that provider supplies.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * The fragment view-model factory is held alongside the plugin providers it is likely to draw
     * from. A change to the plugin set is visible only through these providers.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    /**
     * Providers from here on yield concrete view models and helpers, while those above mostly
     * yield factories. Keep a view model and its factory as distinct fields when adding entries.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;
  }
}
