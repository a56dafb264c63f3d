package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_MembersInjector;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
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
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Outer holder for the per-view and per-fragment component implementations and their factories.
 * Each nested component keeps references to the component it was created from.
 */
public final class DaggerAppComponent {
  private static final class BrowserNavigationBarView_SubComponentImpl implements BrowserNavigationBarView_SubComponent {
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    @Override
    public void inject(BrowserNavigationBarView instance) {
      injectBrowserNavigationBarView(instance);
    }

    /**
     * Returns the same instance it was given, after its view-model factory field has been filled
     * in. The caller in inject ignores the return value.
     */
    private BrowserNavigationBarView injectBrowserNavigationBarView(BrowserNavigationBarView instance) {
      // The view-model factory is taken from its provider when inject runs, not when the component
      // is built. The provider field must therefore be set before inject is called, or this line
      // throws a NullPointerException.
      BrowserNavigationBarView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the navigation bar view's component. It holds the app and activity components so
   * each view component can be tied back to the same parents.
   */
  private static final class BrowserNavigationBarView_SubComponentFactory implements BrowserNavigationBarView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrowserNavigationBarView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrowserNavigationBarView_SubComponent create(BrowserNavigationBarView instance) {
      // A null view is rejected here, with a NullPointerException from Dagger's Preconditions,
      // before any component is built. A null view therefore never reaches the component
      // constructor.
      Preconditions.checkNotNull(instance);
      // Each call builds a new component. The parent components passed in are the ones held by
      // this factory, so every component from one factory shares the same app and activity
      // parents.
      return new BrowserNavigationBarView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    /**
     * Final reference to this same instance, fixed at construction. It always points at the
     * enclosing object.
     */
    private final BrokenSiteNegativeFeedbackFragment_SubComponentImpl brokenSiteNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * These provider fields are not final, so they stay null until assigned. Code that calls get()
     * on one must run after that assignment.
     */
    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    /**
     * Provider for a set of view-model factory plugins. An empty set is a valid value of this
     * type.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Provider for the factory that fragments served by this component use to obtain their view
     * models.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private constructor: instances are created only from within the enclosing class.
     */
    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrokenSiteNegativeFeedbackFragment instanceParam) {
      // The parent components are assigned before initialize runs. If initialize were called
      // first, these fields would still be null while it executes.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The fragment instance is passed only to initialize. The constructor keeps no field of its
      // own for it.
      initialize(instanceParam);
    }

  }
}
