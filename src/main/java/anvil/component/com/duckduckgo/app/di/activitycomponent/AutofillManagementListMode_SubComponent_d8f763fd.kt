/*
 * Declares a Dagger subcomponent tied to FragmentScope that implements
 * AutofillManagementListMode_SubComponent and installs the binding and multibinding modules listed
 * below for its graph. A parent graph that extends the nested ParentComponent exposes the nested
 * SubcomponentFactory. Calling that factory's inherited creation method builds a new child graph
 * on top of the parent's bindings. SubcomponentModule aliases the nested factory to the base
 * Factory type, so code that depends only on the base types can get and use this graph. The parent
 * must exist before the factory can be obtained, and the factory must be called before any of this
 * graph's objects can be requested.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil merges into this subcomponent the modules and interfaces contributed for FragmentScope.
 * The scope named here must match the one in the annotation below, or contributions for that scope
 * and the scope marker on this interface would point at different scopes.
 */
@MergeSubcomponent(
  scope = FragmentScope::class,
)
/**
 * Marks the graph with FragmentScope, the same scope named in the merge annotation above. A
 * binding declared for this scope belongs with one instance of this subcomponent, so two
 * subcomponents made from the factory do not share those objects.
 */
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(modules = [
  com.calrotro.adblocking.impl.RealAdBlockingOmnibarAnimation_AdBlockingOmnibarAnimationProvider_FragmentScope_BindingModule_776a187a::class,
  com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
  com.calrotro.app.browser.RealWebViewCompatTestHelper_WebViewCompatTestHelper_FragmentScope_BindingModule_b9267cfa::class,
  com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class,
  com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class,
  com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class,
  com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class,
  com.calrotro.app.browser.nativeinput.RealNativeInputAnimator_NativeInputAnimator_FragmentScope_BindingModule_abb15f50::class,
  com.calrotro.app.browser.nativeinput.RealNativeInputManager_NativeInputManager_FragmentScope_BindingModule_668f822f::class,
  com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
  com.calrotro.app.browser.omnibar.animations.addressbar.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_33f0fafa::class,
  com.calrotro.app.browser.santize.RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992::class,
  com.calrotro.app.global.view.SingleTabFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_b4b31902::class,
  com.calrotro.app.onboarding.ui.page.BrandDesignUpdatePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5154c040::class,
  com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
  com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a::class,
  com.calrotro.app.onboarding.ui.page.configdriven.ConfigDrivenOnboardingPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_59bbc335::class,
  com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
  com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class,
  com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
  com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3::class,
  com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676::class,
  com.calrotro.autofill.impl.importing.gpm.webflow.GoogleImporterScriptLoaderImpl_GoogleImporterScriptLoader_FragmentScope_BindingModule_3038f7b1::class,
  com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40::class,
  com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
  com.calrotro.autofill.impl.importing.takeout.webflow.BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb::class,
  com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027::class,
  com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c::class,
  com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
  com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class,
  com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class,
  com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class,
  com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class,
  com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
  com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class,
  com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
  com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  com.calrotro.contentscopescripts.impl.ContentScopeScriptsAddDocumentStartJavaScriptPlugin_AddDocumentStartJavaScriptPlugin_FragmentScope_MultiBindingModule_d5008e99::class,
  com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1::class,
  com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d::class,
  com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d::class,
  com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_391d3fe7::class,
  com.calrotro.duckchat.impl.contextual.DuckChatContextualViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_41b5a0f4::class,
  com.calrotro.duckchat.impl.contextual.DuckChatContextualWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fa0e163f::class,
  com.calrotro.duckchat.impl.contextual.RealContextualNativeInputManager_ContextualNativeInputManager_FragmentScope_BindingModule_8910be48::class,
  com.calrotro.duckchat.impl.history.ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd::class,
  com.calrotro.duckchat.impl.history.RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d::class,
  com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_e56987f8::class,
  com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555::class,
  com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262::class,
  com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31::class,
  com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
  com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
  com.calrotro.networkprotection.impl.subscription.onboarding.SubscriptionOnboardingVpnViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_16670c3d::class,
  com.calrotro.serp.logos.impl.RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6::class,
  com.calrotro.serp.logos.impl.RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215::class,
  com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92::class,
  com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68::class,
  com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class,
  com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_df6ce3da::class,
  com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_662b659b::class,
  com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d::class,
])
/**
 * Dagger builds the implementation of this interface from the listed modules. Any provision or
 * injection methods declared on AutofillManagementListMode_SubComponent are inherited here and
 * must be satisfiable from those modules or from the parent graph. If one cannot be satisfied, the
 * graph fails to build rather than failing at runtime. Callers can keep a reference typed as the
 * base interface, so they never need this concrete name.
 */
public interface AutofillManagementListMode_SubComponent_d8f763fd : AutofillManagementListMode_SubComponent {
  // Dagger implements this factory. It declares no method of its own, so its creation method and
  // that method's parameters come from AutofillManagementListMode_SubComponent.Factory. Every call
  // to that method yields a fresh subcomponent instance with its own scoped objects.
  @Subcomponent.Factory
  interface SubcomponentFactory : AutofillManagementListMode_SubComponent.Factory

  // A parent graph that extends this interface becomes the owner of this subcomponent. Because
  // this interface extends the base ParentComponent, such a parent also satisfies any code typed
  // against the base parent interface.
  public interface ParentComponent : AutofillManagementListMode_SubComponent.ParentComponent {
    /**
     * Dagger supplies the implementation of this factory as a child of the parent. The returned
     * object can be kept and called many times, and each call creates a separate child graph, so
     * per-screen objects are not shared between calls.
     */
    public fun provideAutofillManagementListModeComponentFactory(): SubcomponentFactory
  }

  // This is abstract because it holds only a @Binds declaration, so Dagger never needs to
  // construct it. Its one binding lets a graph that includes it resolve the base Factory type. If
  // that type is requested and no other binding for it exists, the graph fails to build without
  // this module.
  @dagger.Module
  abstract class SubcomponentModule {
    /**
     * Maps the narrower SubcomponentFactory to the base Factory type without creating a new
     * object. A request for the base Factory receives the same factory Dagger provides for
     * SubcomponentFactory.
     */
    @Binds
    public abstract
        fun bindSubcomponentFactory(factory: SubcomponentFactory): AutofillManagementListMode_SubComponent.Factory
  }
}
