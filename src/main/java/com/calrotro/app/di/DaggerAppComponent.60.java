package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Sub-component that fills a BrokenSiteNegativeFeedbackFragment with its injector map and
   * view-model factory.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment instance) {
      injectBrokenSiteNegativeFeedbackFragment(instance);
    }

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(BrokenSiteNegativeFeedbackFragment instance) {
      // Members are set supertype first: the injector map for the DaggerFragment base, then the
      // view-model factory declared for feedback fragments. The map comes from the enclosing
      // activity component.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that captures the app and activity components once and passes them to every
   * sub-component it creates.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentFactory implements BrokenSiteNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent create(BrokenSiteNegativeFeedbackFragment instance) {
      // A null fragment fails here with a NullPointerException, so a sub-component is never built
      // without an instance.
      Preconditions.checkNotNull(instance);
      // Each call builds a new sub-component, so nothing in it is shared between two fragment
      // instances.
      return new BrokenSiteNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component that supplies the generated-password dialog with its pixel sender, clipboard
   * interactor and build config.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl implements AutofillUseGeneratedPasswordDialogFragment_SubComponent {
    private final AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl autofillUseGeneratedPasswordDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillUseGeneratedPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillUseGeneratedPasswordDialogFragment instance) {
      injectAutofillUseGeneratedPasswordDialogFragment(instance);
    }

    /**
     * All three members come from the app-level component. The same instance is returned after its
     * fields are set.
     */
    private AutofillUseGeneratedPasswordDialogFragment injectAutofillUseGeneratedPasswordDialogFragment(AutofillUseGeneratedPasswordDialogFragment instance) {
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectClipboardInteractor(instance, appComponentImpl.realAutofillClipboardInteractor());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Factory that captures the app and activity components for the generated-password dialog's
   * sub-components.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory implements AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent create(AutofillUseGeneratedPasswordDialogFragment instance) {
      // A null dialog fragment fails here with a NullPointerException before any sub-component
      // exists.
      Preconditions.checkNotNull(instance);
      // Every create call yields a fresh sub-component bound to the parents captured by this
      // factory.
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the credential-updating dialog. It holds one provider per view model and
   * view-model factory that the dialog's FragmentViewModelFactory may need.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent {
    private final AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl autofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    /**
     * The set of ViewModelFactoryPlugin values backs the plugin point, which in turn backs the
     * FragmentViewModelFactory handed to the fragment.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Both parent components are stored before initialize runs, so any provider built there that
      // reads them finds them already set.
      initialize(instanceParam);
    }
  }
}
