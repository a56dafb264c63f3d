package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_Factory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment;
import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment_MembersInjector;
import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
    /**
     * This subcomponent is bound to one AutofillSimpleCredentialsListFragment. It keeps references
     * to the app and activity components so it can use their providers, and it adds fragment-level
     * ones of its own.
     */
    private static final class AutofillSimpleCredentialsListFragment_SubComponentImpl implements AutofillSimpleCredentialsListFragment_SubComponent {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final AutofillSimpleCredentialsListFragment_SubComponentImpl autofillSimpleCredentialsListFragment_SubComponentImpl = this;

        private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

        private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

        private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

        private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

        private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

        private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

        private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

        private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

        private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        /**
         * The parent components are stored before initialize() runs, because initialize() reads
         * providers from both of them. Swapping the order would dereference null fields.
         */
        private AutofillSimpleCredentialsListFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, AutofillSimpleCredentialsListFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            initialize(instanceParam);

        }

        /**
         * A new extractor is built on every call and nothing is cached. The same applies to the
         * three helpers below.
         */
        private CredentialInitialExtractor credentialInitialExtractor() {
            return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
        }

        /**
         * Each call builds a new grouper and a new extractor inside it. Only the title-and-domain
         * sorter comes from the app component.
         */
        private CredentialGrouper credentialGrouper() {
            return new CredentialGrouper(credentialInitialExtractor(),appComponentImpl.credentialListSorterByTitleAndDomain());
        }

        /**
         * The shareable-credentials provider is resolved with get() at the moment of construction,
         * not deferred.
         */
        private SuggestionMatcher suggestionMatcher() {
            return new SuggestionMatcher(appComponentImpl.autofillUrlMatcher(),appComponentImpl.appleShareableCredentialsProvider.get());
        }

        private SuggestionListBuilder suggestionListBuilder() {
            return new SuggestionListBuilder(appComponentImpl.bindContextProvider.get(),appComponentImpl.credentialListSorterByTitleAndDomain());
        }

        /**
         * Order matters here because each factory captures the provider reference it is given when
         * it is created. A field read before its own assignment would be captured as null. So the
         * view model provider comes before its ViewModelFactory, the pixel sender before the
         * import dialog view model, the URL mapper before the web-flow view model, and the set
         * before the plugin point and the factory.
         */
        private void initialize(final AutofillSimpleCredentialsListFragment instanceParam) {
            // The view model factory for updating existing credentials takes no dependencies from
            // either parent component.
            this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
            // The raw javax.inject.Provider casts skip the generic check. They work only because
            // what each provider yields can be assigned to the matching constructor parameter.
            this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
            this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
            // The engagement bucketing factory is not wrapped in DoubleCheck. Each pixel sender
            // this provider creates gets a bucketing object of its own.
            this.importPasswordsPixelSenderImplProvider = ImportPasswordsPixelSenderImpl_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) DefaultAutofillEngagementBucketing_Factory.create());
            this.importFromGooglePasswordsDialogViewModelProvider = ImportFromGooglePasswordsDialogViewModel_Factory.create((javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) importPasswordsPixelSenderImplProvider);
            this.importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory.create(importFromGooglePasswordsDialogViewModelProvider);
            this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.autofillDisablingDeclineCounterProvider);
            this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
            this.importGooglePasswordUrlToStageMapperImplProvider = ImportGooglePasswordUrlToStageMapperImpl_Factory.create((javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider);
            this.importGooglePasswordsWebFlowViewModelProvider = ImportGooglePasswordsWebFlowViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.credentialImporterImplProvider, (javax.inject.Provider) appComponentImpl.googlePasswordManagerCsvCredentialConverterProvider, (javax.inject.Provider) appComponentImpl.autofillImportPasswordConfigStoreImplProvider, (javax.inject.Provider) importGooglePasswordUrlToStageMapperImplProvider);
            this.importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory.create(importGooglePasswordsWebFlowViewModelProvider);
            // The first argument to the builder is the count of single providers added below: 79,
            // made up of 3 from the app component, 71 from the activity component and 5 created in
            // this method. The second argument is the count of collection providers, and there are
            // none. Keep both in step when a plugin is added or removed.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(79, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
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
            .addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider)
            .addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider)
            .addProvider(importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider)
            .addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
            .addProvider(importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider)
            .build();
            // Only this provider and the next one are wrapped in DoubleCheck. Inside one
            // subcomponent, that is one fragment instance, they hand out a single plugin point and
            // a single FragmentViewModelFactory. The set and the view model providers above are
            // unscoped, so every get() builds new objects.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
        }

        /**
         * The result of the helper is discarded, since inject() only needs the side effects on the
         * fragment.
         */
        @Override
        public void inject(AutofillSimpleCredentialsListFragment instance) {
            injectAutofillSimpleCredentialsListFragment(instance);
        }

        /**
         * This method fills the fragment's injected members and returns the same instance it was
         * given.
         */
        private AutofillSimpleCredentialsListFragment injectAutofillSimpleCredentialsListFragment(AutofillSimpleCredentialsListFragment instance) {
            // The map for the DaggerFragment base class is injected first, and this fragment's own
            // members follow.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            // Because of the DoubleCheck above, injecting the same subcomponent more than once
            // hands over the same factory instance each time.
            AutofillSimpleCredentialsListFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            // credentialGrouper() builds its own CredentialInitialExtractor. The extractor
            // injected further down is a separate instance, so the fragment and its grouper never
            // share one extractor.
            AutofillSimpleCredentialsListFragment_MembersInjector.injectCredentialGrouper(instance, credentialGrouper());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectSuggestionMatcher(instance, suggestionMatcher());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectSuggestionListBuilder(instance, suggestionListBuilder());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
            // Dispatchers come from the app component's provider, so they are the same dispatcher
            // source the view models above are given.
            AutofillSimpleCredentialsListFragment_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            AutofillSimpleCredentialsListFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }
    }

    /**
     * The factory holds only the two parent components. Each create() builds a fresh subcomponent,
     * so the per-fragment DoubleCheck instances are never shared between fragments.
     */
    private static final class AutofillSimpleCredentialsListFragment_SubComponentFactory implements AutofillSimpleCredentialsListFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillSimpleCredentialsListFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public AutofillSimpleCredentialsListFragment_SubComponent create(
                AutofillSimpleCredentialsListFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new AutofillSimpleCredentialsListFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }
}
