package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {

  /**
   * Injects one AutofillSavingCredentialsDialogFragment. Most dependencies come from the
   * application component, so their lifetime follows that component's bindings, not this dialog's.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentImpl implements AutofillSavingCredentialsDialogFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private AutofillSavingCredentialsDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(
        AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      injectAutofillSavingCredentialsDialogFragment(autofillSavingCredentialsDialogFragment);
    }

    /**
     * Each member is set from its provider at the moment of injection, so a fragment gets whatever
     * each binding yields then. The same instance is returned so the call can be chained.
     */
    private AutofillSavingCredentialsDialogFragment injectAutofillSavingCredentialsDialogFragment(
        AutofillSavingCredentialsDialogFragment instance) {
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillDeclineCounter(instance, appComponentImpl.autofillDisablingDeclineCounterProvider.get());
      // The coroutine scope is read as a plain field, not through a provider, so every injected
      // fragment gets the same scope object.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // This is a method call, so any construction it performs happens once per injection.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectPartialCredentialSaveStore(instance, appComponentImpl.partialCredentialSaveInMemoryStoreProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillFeature(instance, appComponentImpl.providesAutofillFeatureProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application and activity components so every subcomponent it creates shares their
   * bindings.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentFactory implements AutofillSavingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSavingCredentialsDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Each call builds a new subcomponent. Nothing is cached across fragments, so two dialogs get
     * separate subcomponents.
     */
    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent create(
        AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      // A null fragment fails here with a NullPointerException, at creation, rather than later
      // during injection.
      Preconditions.checkNotNull(autofillSavingCredentialsDialogFragment);
      return new AutofillSavingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, autofillSavingCredentialsDialogFragment);
    }
  }

  /**
   * Object graph for one AutofillManagementListMode. The private helper methods below build new
   * objects on every call. Only the Provider fields hold state for the subcomponent's lifetime.
   */
  private static final class AutofillManagementListMode_SubComponentImpl implements AutofillManagementListMode_SubComponent {
    /**
     * This is a self-reference kept as a field so that providers built for this subcomponent can
     * be handed the owning instance.
     */
    private final AutofillManagementListMode_SubComponentImpl autofillManagementListMode_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private AutofillManagementListMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillManagementListMode autofillManagementListModeParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Both parent components are stored before initialize runs, so any provider built there can
      // reach them.
      initialize(autofillManagementListModeParam);

    }

    /**
     * Returns a fresh extractor per call, backed by the application's URL matcher.
     */
    private CredentialInitialExtractor credentialInitialExtractor() {
      return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
    }

    private CredentialGrouper credentialGrouper() {
      // Builds a new CredentialInitialExtractor each time, so grouper instances never share an
      // extractor.
      return new CredentialGrouper(credentialInitialExtractor(), appComponentImpl.credentialListSorterByTitleAndDomain());
    }

    private SuggestionMatcher suggestionMatcher() {
      return new SuggestionMatcher(appComponentImpl.autofillUrlMatcher(), appComponentImpl.appleShareableCredentialsProvider.get());
    }

    private SuggestionListBuilder suggestionListBuilder() {
      // This uses the same title-and-domain sorter binding as credentialGrouper, so suggestions
      // and grouped lists are ordered by one rule.
      return new SuggestionListBuilder(appComponentImpl.bindContextProvider.get(), appComponentImpl.credentialListSorterByTitleAndDomain());
    }

    private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
      return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
    }

    private ImportPasswordsPixelSenderImpl importPasswordsPixelSenderImpl() {
      // A new DefaultAutofillEngagementBucketing is created for every pixel sender, so no
      // bucketing state is shared between senders.
      return new ImportPasswordsPixelSenderImpl(appComponentImpl.rxBasedPixel(), new DefaultAutofillEngagementBucketing());
    }

  }
}
