package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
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
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_MembersInjector;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Scoped to a single broadcast receiver, this subcomponent only performs member injection and
   * exposes no bindings of its own.
   */
  private static final class WindowsLinkShareBroadcastReceiver_SubComponentImpl
      implements WindowsLinkShareBroadcastReceiver_SubComponent {
    private final WindowsLinkShareBroadcastReceiver_SubComponentImpl windowsLinkShareBroadcastReceiver_SubComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The receiver passed at creation is not kept; inject() works on whatever instance it is
     * given, and only the app component is retained for resolving dependencies.
     */
    private WindowsLinkShareBroadcastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        WindowsLinkShareBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injection has no return value here; the result of the helper is discarded.
     */
    @Override
    public void inject(WindowsLinkShareBroadcastReceiver instance) {
      injectWindowsLinkShareBroadcastReceiver(instance);
    }

    /**
     * The same instance is returned after its fields are set, so callers may chain on it.
     */
    private WindowsLinkShareBroadcastReceiver injectWindowsLinkShareBroadcastReceiver(
        WindowsLinkShareBroadcastReceiver instance) {
      // The pixel is taken from the app-wide component each time a receiver is injected, so every
      // receiver is wired from the same parent graph.
      WindowsLinkShareBroadcastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  private static final class WindowsLinkShareBroadcastReceiver_SubComponentFactory
      implements WindowsLinkShareBroadcastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Each subcomponent this factory creates shares the one app component passed in here.
     */
    private WindowsLinkShareBroadcastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WindowsLinkShareBroadcastReceiver_SubComponent create(
        WindowsLinkShareBroadcastReceiver instance) {
      // A null receiver fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new WindowsLinkShareBroadcastReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Scoped to a welcome page, this subcomponent holds both the app and the activity component, so
   * its view model factories can draw on app-wide bindings as well as activity-level ones.
   */
  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final WelcomePage_SubComponentImpl welcomePage_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider fields are not final because they are assigned in initialize() rather than directly
     * in the constructor; none may be read before construction finishes.
     */
    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * The plugin set collects the view model factory plugins available to this subcomponent; an
     * empty set is valid for its Java type.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      // The parent components are assigned before this call so that initialize() can read them;
      // every provider field below stays null until initialize() has run.
      initialize(instanceParam);

    }
  }

  /**
   * No instances are ever created; builder() is the only entry point.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate calls produce independent component graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
