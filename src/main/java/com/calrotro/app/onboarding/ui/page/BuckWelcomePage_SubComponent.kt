/*
 * Builds the Dagger graph that fills the injected members of one BuckWelcomePage, with a separate
 * graph for each page instance. An activity-scoped component exposes the nested Factory through
 * ParentComponent. Calling create with the page binds that page into the graph, and the returned
 * component's inject, inherited from AndroidInjector, then sets the page's injected fields. The
 * graph's content comes from the module list below, plus whatever Anvil's MergeSubcomponent merges
 * in from contributions to FragmentScope. The page therefore can receive more bindings than the
 * list alone names.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f
import com.calrotro.app.browser.santize.RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219
import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.importing.gpm.webflow.GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf
import com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056
import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsAddDocumentStartJavaScriptPlugin_AddDocumentStartJavaScriptPlugin_FragmentScope_MultiBindingModule_d5008e99
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.DuckChatWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_67a843ae
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0
import com.calrotro.serp.logos.impl.RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6
import com.calrotro.serp.logos.impl.RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each class named here is a Dagger module installed only into this subcomponent, so its bindings
 * are visible to this page's graph and not to the parent. The order of the list has no effect on
 * how Dagger resolves bindings. Removing a module removes its bindings, and anything in the graph
 * that still needs them makes the graph fail to build. A key bound by two modules without
 * multibinding is a duplicate-binding error, while multibinding contributions to one collection
 * merge. ContentScopeScriptsWebMessagingPlugin appears in two modules, one suffixed BindingModule
 * and one suffixed MultiBindingModule, so both kinds of request for it can be served here.
 */
@Subcomponent(
    modules = [
        InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604::class,
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class,
        PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219::class,
        ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class,
        WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a::class,
        OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
        DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
        BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
        DuckChatWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_67a843ae::class,
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
        ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027::class,
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
        AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
        AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
        DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
        VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
        SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
        PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class,
        BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f::class,
        RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class,
        WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class,
        RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class,
        RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992::class,
        InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
        RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class,
        ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3::class,
        WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676::class,
        GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1::class,
        ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40::class,
        ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c::class,
        CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class,
        AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class,
        ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class,
        RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class,
        RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
        PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa::class,
        PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa::class,
        PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6::class,
        PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b::class,
        PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c::class,
        ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0::class,
        SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92::class,
        SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68::class,
        ContentScopeScriptsAddDocumentStartJavaScriptPlugin_AddDocumentStartJavaScriptPlugin_FragmentScope_MultiBindingModule_d5008e99::class,
        ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1::class,
        ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d::class,
        ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d::class,
        RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6::class,
        RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215::class,
        RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class
    ]
)
/**
 * SingleInstanceIn names FragmentScope for this component, and MergeSubcomponent uses the same
 * scope. Bindings held to that scope are built once per component instance and reused for every
 * request inside it. Because one component is created per page, each BuckWelcomePage gets its own
 * scoped objects, and a later page gets fresh ones. Unscoped bindings are still built anew on each
 * request. Anvil merges in only modules and interfaces contributed to FragmentScope, so a
 * contribution aimed at another scope does not reach this graph.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface BuckWelcomePage_SubComponent : AndroidInjector<BuckWelcomePage> {
    // The Factory is the only way to obtain this component, and Dagger generates its
    // implementation. Extending AndroidInjector.Factory with BuckWelcomePage as its type argument
    // lets dagger.android code look the factory up by the page's type and call create generically,
    // without knowing this subcomponent's name.
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<BuckWelcomePage, BuckWelcomePage_SubComponent> {
        /**
         * BindsInstance adds the given page to the graph as a binding of type BuckWelcomePage, so
         * any binding in the listed modules can depend on the page itself. The same page should
         * then be passed to inject. Dagger injects whatever instance it is given, while bindings
         * that depend on the page keep the one passed here. For example, after create(pageA)
         * followed by inject(pageB), pageB would hold objects wired to pageA.
         */
        public override fun create(@BindsInstance instance: BuckWelcomePage): BuckWelcomePage_SubComponent
    }

    // ContributesTo with ActivityScope makes Anvil add ParentComponent to the activity-scoped
    // component. That component then exposes this factory and becomes this subcomponent's parent.
    // As a result, every binding in the activity graph and its ancestors is also visible here. A
    // module in the list that binds a key the parent already binds, other than a multibinding
    // contribution, gives Dagger a duplicate binding.
    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        /**
         * Callers fetch the Factory from the activity component, then call create and then inject.
         * Each create call yields a separate component. For example, two pages shown in the same
         * activity get two components, each holding its own FragmentScope objects, while both
         * share that activity component's scoped objects.
         */
        public fun provideBuckWelcomePageComponentFactory(): Factory
    }
}
