package com.calrotro.app.di;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListModeLegacy;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListModeLegacy_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Creates the subcomponent for AutofillManagementListModeLegacy from the app and activity
   * components captured at construction.
   */
  private static final class AutofillManagementListModeLegacy_SubComponentFactory implements AutofillManagementListModeLegacy_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementListModeLegacy_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementListModeLegacy_SubComponent create(
        AutofillManagementListModeLegacy instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent that shares the app and activity graphs passed in,
      // so bindings scoped to those graphs are the same instances across subcomponents.
      return new AutofillManagementListModeLegacy_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Creates the subcomponent for AutofillManagementDisabledMode from the captured app and activity
   * components.
   */
  private static final class AutofillManagementDisabledMode_SubComponentFactory implements AutofillManagementDisabledMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementDisabledMode_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementDisabledMode_SubComponent create(
        AutofillManagementDisabledMode instance) {
      // A null fragment is rejected here, so the subcomponent is never built for it.
      Preconditions.checkNotNull(instance);
      return new AutofillManagementDisabledMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Member injection for AutofillManagementDisabledMode within one activity's graph.
   */
  private static final class AutofillManagementDisabledMode_SubComponentImpl implements AutofillManagementDisabledMode_SubComponent {
    private final AutofillManagementDisabledMode_SubComponentImpl autofillManagementDisabledMode_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The fragment passed in is not stored; only the parent component references are kept, so this
     * subcomponent holds no reference to it.
     */
    private AutofillManagementDisabledMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillManagementDisabledMode instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillManagementDisabledMode instance) {
      injectAutofillManagementDisabledMode(instance);
    }

    /**
     * Fills the fragment's fields directly and returns the same instance it was given.
     */
    private AutofillManagementDisabledMode injectAutofillManagementDisabledMode(
        AutofillManagementDisabledMode instance) {
      // The injector map comes from the activity component, so injectors the fragment hands to its
      // own children resolve against this activity's graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Read from the app component on each injection rather than held by this subcomponent.
      AutofillManagementDisabledMode_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  private static final class AutofillManagementDeviceUnsupportedMode_SubComponentFactory implements AutofillManagementDeviceUnsupportedMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementDeviceUnsupportedMode_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementDeviceUnsupportedMode_SubComponent create(
        AutofillManagementDeviceUnsupportedMode instance) {
      Preconditions.checkNotNull(instance);
      return new AutofillManagementDeviceUnsupportedMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Member injection for AutofillManagementDeviceUnsupportedMode; unlike the disabled mode, it
   * receives only the injector map.
   */
  private static final class AutofillManagementDeviceUnsupportedMode_SubComponentImpl implements AutofillManagementDeviceUnsupportedMode_SubComponent {
    private final AutofillManagementDeviceUnsupportedMode_SubComponentImpl autofillManagementDeviceUnsupportedMode_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * As in the other subcomponents, the fragment argument is not retained.
     */
    private AutofillManagementDeviceUnsupportedMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillManagementDeviceUnsupportedMode instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillManagementDeviceUnsupportedMode instance) {
      injectAutofillManagementDeviceUnsupportedMode(instance);
    }

    private AutofillManagementDeviceUnsupportedMode injectAutofillManagementDeviceUnsupportedMode(
        AutofillManagementDeviceUnsupportedMode instance) {
      // This is the only member set on this fragment type.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }
  }

  /**
   * Holds the providers for the view models and helpers used by AutofillManagementCredentialsMode
   * within one activity.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
    private final AutofillManagementCredentialsMode_SubComponentImpl autofillManagementCredentialsMode_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * These provider fields are not final because they are assigned after construction rather than
     * in field initialisers.
     */
    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    /**
     * Both component references are assigned before initialize runs, so initialize can read them.
     */
    private AutofillManagementCredentialsMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillManagementCredentialsMode instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Returns a new extractor on every call; no instance is cached here, so callers must not rely
     * on sharing one.
     */
    private CredentialInitialExtractor credentialInitialExtractor() {
      return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Returns a new builder on every call. The context and dispatcher are fetched through their
     * providers at each call, so every builder gets whatever those providers hand out at that
     * moment.
     */
    private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
      return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
