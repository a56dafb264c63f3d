package com.calrotro.app.di;

import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.TrackerCountAnimator;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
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
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {

    /**
     * This holds the bindings for one FadeOmnibarLayout instance. Anything not bound here is
     * resolved through the activity component or the app component.
     */
    private static final class FadeOmnibarLayout_SubComponentImpl implements FadeOmnibarLayout_SubComponent {
        /**
         * This is the root component, shared by every subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * This is set to this before the constructor body runs. It lets provider objects reach
         * back into this subcomponent without exposing this from the constructor.
         */
        private final FadeOmnibarLayout_SubComponentImpl fadeOmnibarLayout_SubComponentImpl = this;

        /**
         * This is the activity component that created this subcomponent, and it outlives it.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The provider fields are not final and are not set by the constructor, so each one holds
         * null until initialize assigns it. Any access before then fails.
         */
        private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

        private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

        private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

        private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

        private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

        private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

        private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

        private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

        private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

        private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

        private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

        /**
         * This collects every ViewModelFactoryPlugin into one set. The plugin point and fragment
         * factory below are built on it, so a view model factory is reachable only if it is a
         * member of this set.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

        private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

        private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

        private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

        private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

        private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

        private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

        private Provider<InputScreenViewModel> inputScreenViewModelProvider;

        private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

        private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

        private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

        private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

        private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

        /**
         * instanceParam is the layout this subcomponent serves. It is passed only to initialize
         * and is not stored as a field.
         */
        private FadeOmnibarLayout_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, FadeOmnibarLayout instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            // The parent references are assigned first, and the self-reference is already set by
            // its field initializer, so initialize can use all three. Reversing these steps would
            // leave the parents null while the providers are being built.
            initialize(instanceParam);
        }

        /**
         * Each call builds a new helper with its own TrackerCountAnimator, so two callers never
         * share animator state. The theme provider is read at call time rather than captured once.
         */
        private BrowserLottieTrackersAnimatorHelper browserLottieTrackersAnimatorHelper() {
            return new BrowserLottieTrackersAnimatorHelper(appComponentImpl.browserAppThemeProvider.get(), new TrackerCountAnimator());
        }
    }
}
