/*
 * Registers Dagger bindings for the fragment-scoped component through Anvil. The class holds only
 * abstract @Binds methods, so it creates no objects itself; it only tells Dagger which concrete
 * class to hand out when an interface is requested. Twelve methods add view-model factories to one
 * Set<ViewModelFactoryPlugin> multibinding, which consumers receive as a whole. The remaining
 * methods map one interface to one implementation each. Dagger builds every implementation through
 * that class's own binding, so each must be injectable on its own.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.negative.mainreason

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher
import com.calrotro.app.browser.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.app.browser.filechooser.capture.permission.ExternalMediaSystemPermissionsHelper
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl
import com.calrotro.app.browser.filechooser.capture.postprocess.MediaCaptureDelayedDeleter
import com.calrotro.app.browser.filechooser.capture.postprocess.MediaCaptureImageMover
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper
import com.calrotro.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.impl.InlineBrowserAutofill
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer
import com.calrotro.autofill.impl.ui.credential.management.viewing.LastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.TimestampBasedLoginSorter
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizer
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProvider
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixels
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProvider
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher
import com.calrotro.site.permissions.impl.SystemPermissionsHelper
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Named

/**
 * Anvil merges this module into the Dagger component declared for FragmentScope, so these bindings
 * are visible there and in its subcomponents but not in components outside that tree.
 */
@ContributesTo(
  scope = FragmentScope::class,
)
@Module
public abstract class MainReasonNegativeFeedbackFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(`_browser_BrowserTabViewModel_ViewModelFactory`: BrowserTabViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The numeric suffix only keeps the method names distinct within the class; Dagger identifies
   * the contribution by the parameter type, not by the method name.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(`_feedback_InitialFeedbackFragmentViewModel_ViewModelFactory`: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(`_feedback_BrokenSiteNegativeFeedbackViewModel_ViewModelFactory`: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(`_feedback_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory`: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(`_feedback_PositiveFeedbackLandingViewModel_ViewModelFactory`: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Each factory parameter is resolved through its own binding, so a factory whose dependencies
   * are missing from this scope breaks the whole set at compile time, not just that entry.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(`_onboarding_DefaultBrowserPageViewModel_ViewModelFactory`: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(`_onboarding_ExperimentWelcomePageViewModel_ViewModelFactory`: ExperimentWelcomePageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(`_sync_SyncSetupIntroViewModel_ViewModelFactory`: SyncSetupIntroViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(`_autofill_AutofillUpdatingExistingCredentialViewModel_ViewModelFactory`: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(`_autofill_EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory`: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(`_report_DeviceShieldActivityFeedViewModel_ViewModelFactory`: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(`_report_PrivacyReportViewModel_ViewModelFactory`: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Unqualified binding: every injection of BrowserAutofill in this scope receives
   * InlineBrowserAutofill. A second unqualified BrowserAutofill binding in the same component
   * would be a duplicate-binding compile error.
   */
  @Binds
  public abstract fun bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill):
      BrowserAutofill

  /**
   * Code in this scope that asks for SitePermissionsDialogLauncher gets
   * SitePermissionsDialogActivityLauncher, so callers depend only on the interface.
   */
  @Binds
  public abstract fun bindSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher:
      SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  @Binds
  public abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator:
      RealDuckAddressLoginCreator): DuckAddressLoginCreator

  /**
   * The next seven bindings each map one interface to its Impl class. None of them declares a
   * scope, so the lifetime of each object follows whatever scope annotation its implementation
   * class carries.
   */
  @Binds
  public abstract fun bindProtectionsStateProvider(protectionsStateProviderImpl:
      ProtectionsStateProviderImpl): ProtectionsStateProvider

  @Binds
  public abstract fun bindPrivacyProtectionsPopupManagerDataProvider(privacyProtectionsPopupManagerDataProviderImpl:
      PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider

  @Binds
  public abstract fun bindPrivacyProtectionsPopupFactory(privacyProtectionsPopupFactoryImpl:
      PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory

  /**
   * Swapping the manager implementation only requires changing this parameter type. Every
   * constructor that takes PrivacyProtectionsPopupManager in this scope picks up the change.
   */
  @Binds
  public abstract fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManagerImpl:
      PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

  @Binds
  public abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(privacyProtectionsPopupExperimentVariantRandomizerImpl:
      PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  public abstract fun bindPrivacyProtectionsPopupPixels(privacyProtectionsPopupPixelsImpl:
      PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

  /**
   * Sorting, initial extraction, date formatting, grouping and list building for credentials are
   * each bound here as a separate interface. This lets any one of them be replaced without
   * touching the others' injection sites.
   */
  @Binds
  public abstract fun bindCredentialListSorter(credentialListSorterByTitleAndDomain:
      CredentialListSorterByTitleAndDomain): CredentialListSorter

  @Binds
  public abstract fun bindInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor):
      InitialExtractor

  @Binds
  public abstract fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  @Binds
  public abstract fun bindAutofillSelectCredentialsGrouper(realAutofillSelectCredentialsGrouper:
      RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

  @Binds
  public abstract fun bindAutofillSelectCredentialsListBuilder(realAutofillSelectCredentialsListBuilder:
      RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

  /**
   * Requests for ViewModelProvider.NewInstanceFactory in this scope are answered with
   * FragmentViewModelFactory. For this method to compile, FragmentViewModelFactory must be a
   * subtype of that class.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @Named(value = "ContentScopeScripts")
  public abstract fun bindJsMessaging(contentScopeScriptsJsMessaging: ContentScopeScriptsJsMessaging):
      JsMessaging

  /**
   * External-media permission checks and site permission checks are bound as two separate helper
   * interfaces, so each can be replaced independently.
   */
  @Binds
  public abstract fun bindExternalMediaSystemPermissionsHelper(realExternalMediaSystemPermissionsHelperImpl:
      RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper

  @Binds
  public abstract
      fun bindSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  @Binds
  public abstract
      /**
       * Consumers of UploadFromExternalMediaAppLauncher receive
       * PermissionAwareExternalMediaAppLauncher. Which class they get is decided only by this
       * binding.
       */
      fun bindUploadFromExternalMediaAppLauncher(permissionAwareExternalMediaAppLauncher:
      PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher

  /**
   * The image mover and the delayed deleter below are bound as separate interfaces, so each can be
   * swapped in this graph on its own.
   */
  @Binds
  public abstract fun bindMediaCaptureImageMover(realMediaCaptureImageMover:
      RealMediaCaptureImageMover): MediaCaptureImageMover

  /**
   * Callers inject MediaCaptureDelayedDeleter and never name WorkManagerMediaCaptureDelayedDeleter
   * directly. Replacing the class bound here changes every consumer in this scope at once.
   */
  @Binds
  public abstract fun bindMediaCaptureDelayedDeleter(workManagerMediaCaptureDelayedDeleter:
      WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter

  /**
   * BrowserTrackersAnimatorHelper resolves to BrowserLottieTrackersAnimatorHelper for every
   * unqualified request in this scope.
   */
  @Binds
  public abstract fun bindBrowserTrackersAnimatorHelper(browserLottieTrackersAnimatorHelper:
      BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

  @Binds
  @Named(value = "LastUpdatedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter0(lastUpdatedCredentialSorter:
      LastUpdatedCredentialSorter): TimestampBasedLoginSorter

  /**
   * This binding must use a name different from the one above. Reusing
   * "LastUpdatedCredentialSorter" here would give Dagger two bindings for the same key.
   */
  @Binds
  @Named(value = "LastUsedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter1(lastUsedCredentialSorter:
      LastUsedCredentialSorter): TimestampBasedLoginSorter

  /**
   * The implementation is a nested class inside the interface it implements, so it is referenced
   * through the interface name. Moving or renaming it requires updating this parameter type.
   */
  @Binds
  public abstract fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer:
      DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer
}
