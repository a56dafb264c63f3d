/*
 * Declares a Dagger subcomponent for the fragment scope, built from the modules listed on it plus
 * anything Anvil merges for that scope. A parent component that implements the nested
 * ParentComponent hands out the nested SubcomponentFactory. Calling that factory's inherited
 * creation method yields an instance of this subcomponent, which then serves the fragment-scoped
 * bindings. SubcomponentModule aliases the nested factory to the base factory type, so callers can
 * depend on the base contract alone. The parent component has to exist before the factory can be
 * obtained, and the factory has to be called before any binding here can be resolved.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253
import com.calrotro.app.browser.RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009
import com.calrotro.app.browser.nativeinput.RealNativeInputAnimator_NativeInputAnimator_FragmentScope_BindingModule_abb15f50
import com.calrotro.app.browser.nativeinput.RealNativeInputManager_NativeInputManager_FragmentScope_BindingModule_668f822f
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
import com.calrotro.app.browser.omnibar.animations.addressbar.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa
import com.calrotro.app.browser.santize.RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219
import com.calrotro.app.global.view.GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7
import com.calrotro.app.global.view.NonGranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_99649771
import com.calrotro.app.global.view.SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a
import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.importing.gpm.webflow.GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.autofill.impl.importing.takeout.webflow.BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb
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
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4
import com.calrotro.duckchat.impl.contextual.RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48
import com.calrotro.duckchat.impl.history.ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd
import com.calrotro.duckchat.impl.history.RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d
import com.calrotro.duckchat.impl.ui.DuckChatWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_67a843ae
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import com.calrotro.serp.logos.impl.RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6
import com.calrotro.serp.logos.impl.RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65
import com.calrotro.sync.impl.ui.setup.SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules =
        [
            OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
            PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219::class,
            NonGranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_99649771::class,
            BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
            WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a::class,
            BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class,
            InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604::class,
            ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class,
            SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902::class,
            BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040::class,
            GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7::class,
            DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
            DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4::class,
            ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd::class,
            RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d::class,
            DuckChatWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_67a843ae::class,
            EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
            ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
            ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027::class,
            ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
            AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
            AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
            DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
            VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
            SyncPreviousSessionReadyViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_9a859a65::class,
            SyncRestoreAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e81b2e0c::class,
            SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
            RealNativeInputAnimator_NativeInputAnimator_FragmentScope_BindingModule_abb15f50::class,
            BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa::class,
            RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992::class,
            RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class,
            PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class,
            RealNativeInputManager_NativeInputManager_FragmentScope_BindingModule_668f822f::class,
            RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class,
            RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa::class,
            WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class,
            RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48::class,
            InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
            RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class,
            ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3::class,
            WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676::class,
            GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1::class,
            ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40::class,
            BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb::class,
            ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c::class,
            CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class,
            AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class,
            ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class,
            RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class,
            RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class,
            FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
            SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92::class,
            SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68::class,
            ContentScopeScriptsAddDocumentStartJavaScriptPlugin_AddDocumentStartJavaScriptPlugin_FragmentScope_MultiBindingModule_d5008e99::class,
            ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1::class,
            ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d::class,
            ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d::class,
            RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6::class,
            RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215::class,
            RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class,
        ],
)
/**
 * Extending SyncSetupDeepLinkFragment_SubComponent means any code that holds the base type can be
 * given an instance of this interface. The modules above are attached to this interface, not to
 * the base type. The members it inherits are fulfilled by the graph built from those modules. Any
 * provision or injection method added to the base type must be satisfiable from those modules or
 * from the parent graph, or the build fails.
 */
interface SyncSetupDeepLinkFragment_SubComponent_dae91e4b : SyncSetupDeepLinkFragment_SubComponent {
    // Dagger writes the implementation of this factory interface. The interface declares no method
    // of its own, so the single creation method Dagger requires for a subcomponent factory has to
    // come from SyncSetupDeepLinkFragment_SubComponent.Factory. Any parameters of that method
    // become bound instances inside the new subcomponent. If the inherited method is renamed or
    // its parameters change, the change flows through this interface to every caller that creates
    // the subcomponent.
    @Subcomponent.Factory
    interface SubcomponentFactory : SyncSetupDeepLinkFragment_SubComponent.Factory

    // Exists only to alias one key to another: it holds no state and provides no instances of its
    // own. Without this alias, code that asks for SyncSetupDeepLinkFragment_SubComponent.Factory
    // would find no binding. Such code would have to name the nested SubcomponentFactory type
    // directly instead.
    @Module
    abstract class SubcomponentModule {
        @Binds
        abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): SyncSetupDeepLinkFragment_SubComponent.Factory
    }

    // A component that implements this interface takes on the duty of supplying this
    // subcomponent's factory. Dagger sees a parent method that returns a subcomponent factory and
    // treats this subcomponent as a child of that component. The child can then resolve any
    // binding the parent exposes in addition to its own.
    interface ParentComponent : SyncSetupDeepLinkFragment_SubComponent.ParentComponent {
        /**
         * The override narrows the return type from the base factory to SubcomponentFactory;
         * Kotlin allows a covariant return type on an override. The narrower type lets Dagger pick
         * this subcomponent, with its module list, as the one the parent installs. Callers that go
         * through the base ParentComponent still receive a value of the base factory type, because
         * SubcomponentFactory extends it.
         */
        override fun provideSyncSetupDeepLinkFragmentComponentFactory(): SubcomponentFactory
    }
}
