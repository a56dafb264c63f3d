/*
 * Declares a Dagger subcomponent for fragment scope and wires how a parent component creates it.
 * Its object graph comes from two sources: the explicit module list on the interface, and whatever
 * Anvil merges into it for the FragmentScope key. Control flows from a parent component that
 * extends ParentComponent, through the factory that parent exposes, to a new subcomponent
 * instance. SubcomponentModule lets code that asks for the general Factory type receive that same
 * factory. The parent must exist first, since only it hands out the factory, and each call to the
 * factory yields a separate subcomponent rather than reusing an earlier one.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.adblocking.impl.RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a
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
import com.calrotro.app.global.view.SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a
import com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenOnboardingPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_59bbc335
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
import com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7
import com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4
import com.calrotro.duckchat.impl.contextual.DuckChatContextualWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fa0e163f
import com.calrotro.duckchat.impl.contextual.RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48
import com.calrotro.duckchat.impl.history.ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd
import com.calrotro.duckchat.impl.history.RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d
import com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e56987f8
import com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262
import com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d
import com.calrotro.serp.logos.impl.RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6
import com.calrotro.serp.logos.impl.RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_df6ce3da
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_662b659b
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil merges into this subcomponent the modules and interfaces contributed to FragmentScope, on
 * top of the modules listed explicitly below; contributions made to other scope keys stay out of
 * this graph. The next annotation names the same key, and the two should change together. Dagger
 * treats the module list as a set, so the order of entries has no effect on resolution. Removing
 * an entry drops its bindings. A request that is then left with no binding, or a key bound twice
 * outside multibindings, fails at compile time rather than at runtime.
 */
@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
        modules = [
            RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa::class,
            RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class,
            BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa::class,
            BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
            OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
            DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
            SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902::class,
            WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a::class,
            BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040::class,
            ConfigDrivenOnboardingPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_59bbc335::class,
            DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7::class,
            DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4::class,
            DuckChatContextualWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fa0e163f::class,
            ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd::class,
            RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d::class,
            EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
            ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
            ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027::class,
            ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
            AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
            AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
            DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
            VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
            SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d::class,
            ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d::class,
            InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e56987f8::class,
            BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555::class,
            ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262::class,
            PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31::class,
            SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_df6ce3da::class,
            SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_662b659b::class,
            RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992::class,
            RealNativeInputAnimator_NativeInputAnimator_FragmentScope_BindingModule_abb15f50::class,
            RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class,
            RealNativeInputManager_NativeInputManager_FragmentScope_BindingModule_668f822f::class,
            WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class,
            PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class,
            RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48::class,
            RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a::class,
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
 * Dagger implements this interface for the subcomponent. It adds no members of its own, so every
 * provision or injection method the graph serves comes from
 * BrandDesignUpdateWelcomePage_SubComponent or from interfaces Anvil merges in for FragmentScope.
 * Being internal, it is visible only within its module, so outside code reaches the graph through
 * the supertype and its Factory rather than through this name. A binding in the listed modules is
 * only used when some method on these interfaces, or a class injected through them, asks for it,
 * directly or as a dependency of something requested.
 */
internal interface BrandDesignUpdateWelcomePage_SubComponent_7987d841 : BrandDesignUpdateWelcomePage_SubComponent {
  // Dagger implements this factory to create instances of the subcomponent. Its body is empty, so
  // the creation method and its parameters are the ones declared on
  // BrandDesignUpdateWelcomePage_SubComponent.Factory. Dagger requires a subcomponent factory to
  // have exactly one abstract method, and here that method can only come from the supertype. Each
  // call builds a new subcomponent that can use its parent's bindings and adds the modules listed
  // above. A distinct subtype lets Dagger tie this factory to this particular subcomponent, while
  // callers keep depending on the supertype.
  @Subcomponent.Factory
  public interface SubcomponentFactory : BrandDesignUpdateWelcomePage_SubComponent.Factory {
  }

  // This Dagger module lets code that depends on the general
  // BrandDesignUpdateWelcomePage_SubComponent.Factory receive this concrete factory. Without it,
  // only SubcomponentFactory itself would be a bound key, and any injection site typed with the
  // supertype would fail to resolve. It has no effect until some component installs it. That
  // component must also be one where SubcomponentFactory is available, which holds for a parent
  // that exposes the factory through ParentComponent. The class is abstract and holds only a
  // @Binds method, so it needs no instance and Dagger never constructs it.
  @Module
  public abstract class SubcomponentModule {
    /**
     * Maps the supertype key to the argument with no wrapper object and no extra instance. A
     * request for BrandDesignUpdateWelcomePage_SubComponent.Factory is served by whatever Dagger
     * supplies for SubcomponentFactory, so both keys yield the same factory. Dagger checks at
     * compile time that the parameter type is assignable to the return type, and that holds
     * because SubcomponentFactory extends that Factory. A second binding for the same supertype
     * key in the same graph makes Dagger report a duplicate binding rather than pick one of the
     * two.
     */
    @Binds
    public abstract fun bindSubcomponentFactory(factory: SubcomponentFactory):
        BrandDesignUpdateWelcomePage_SubComponent.Factory
  }

  // The component that owns this subcomponent is meant to extend this interface. Its one method
  // returns the subcomponent's factory. Dagger treats a component method returning a
  // Subcomponent.Factory both as a declaration that this subcomponent is a child of that component
  // and as an accessor for the factory. The child graph can then use the parent's bindings, so
  // dependencies not bound by the modules above are looked up in the parent. A component that
  // neither extends this interface nor declares the subcomponent some other way cannot create it.
  public interface ParentComponent : BrandDesignUpdateWelcomePage_SubComponent.ParentComponent {
    public override fun provideBrandDesignUpdateWelcomePageComponentFactory(): SubcomponentFactory
  }
}
