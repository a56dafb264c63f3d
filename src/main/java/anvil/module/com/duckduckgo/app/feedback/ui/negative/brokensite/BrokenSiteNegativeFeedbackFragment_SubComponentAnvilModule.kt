/*
 * Registers dependency-injection bindings for the fragment-scoped component through a Dagger
 * module that Anvil merges in. It does two kinds of work. Twelve ViewModel factory classes are
 * added as elements of one multibound Set<ViewModelFactoryPlugin>. Many interfaces are also mapped
 * to one concrete class each, so a request for the interface is served by that class. No method
 * here ever runs: Dagger reads only each abstract method's parameter type, return type and
 * annotations to build its binding graph, so changing a signature changes what gets injected.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.negative.brokensite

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

@Module
@ContributesTo(FragmentScope::class)
abstract class BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(
    multibindingContribution: BrowserTabViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(
    multibindingContribution: InitialFeedbackFragmentViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The Multi suffixes only keep method names unique. They sort as text (0, 1, 10, 11, 2, ...),
   * and neither their numbers nor their place in the file give the set any order that consumers
   * may rely on.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(
    multibindingContribution: DeviceShieldActivityFeedViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(
    multibindingContribution: PrivacyReportViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The feedback ViewModel factory sits in the same set as every other entry here, so code that
   * injects the set sees all twelve factories, not just this one.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(
    multibindingContribution: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(
    multibindingContribution: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(
    multibindingContribution: PositiveFeedbackLandingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(
    multibindingContribution: DefaultBrowserPageViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(
    multibindingContribution: ExperimentWelcomePageViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(
    multibindingContribution: SyncSetupIntroViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(
    multibindingContribution: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(
    multibindingContribution: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @Named("LastUpdatedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter0(
    timestampBasedLoginSorter: LastUpdatedCredentialSorter,
  ): TimestampBasedLoginSorter

  /**
   * Reusing a qualifier string already used above would give two bindings for one key, which
   * Dagger rejects as a duplicate binding.
   */
  @Binds
  @Named("LastUsedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter1(
    timestampBasedLoginSorter: LastUsedCredentialSorter,
  ): TimestampBasedLoginSorter

  @Binds
  abstract fun bindSitePermissionsDialogLauncher(
    sitePermissionsDialogActivityLauncher: SitePermissionsDialogActivityLauncher,
  ): SitePermissionsDialogLauncher

  @Binds
  abstract fun bindSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  /**
   * None of these methods has a scope annotation. Whether injections share one instance therefore
   * depends on any scope declared on the implementation class, not on this module.
   */
  @Binds
  abstract
      fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(privacyProtectionsPopupExperimentVariantRandomizerImpl:
      PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  abstract fun bindPrivacyProtectionsPopupFactory(popupFactoryImpl: PrivacyProtectionsPopupFactoryImpl):
      PrivacyProtectionsPopupFactory

  @Binds
  abstract
      fun bindPrivacyProtectionsPopupManagerDataProvider(privacyProtectionsPopupManagerDataProviderImpl:
      PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider

  @Binds
  abstract fun bindPrivacyProtectionsPopupPixels(privacyProtectionsPopupPixelsImpl:
      PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

  @Binds
  abstract fun bindProtectionsStateProvider(protectionsStateProviderImpl: ProtectionsStateProviderImpl):
      ProtectionsStateProvider

  @Binds
  abstract fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManagerImpl:
      PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

  /**
   * Injecting ViewModelProvider.NewInstanceFactory in this component yields
   * FragmentViewModelFactory. This compiles only if that class is a subtype of NewInstanceFactory.
   */
  @Binds
  abstract fun bindNewInstanceFactory(multibinds: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  abstract fun bindAutofillSelectCredentialsGrouper(multibinds: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper

  /**
   * The bound implementation is the nested ConfirmationDialogStatusChangeConfirmer class of the
   * interface it is bound to, so the nested class must stay a subtype of its enclosing type.
   */
  @Binds
  abstract fun bindDuckAddressStatusChangeConfirmer(multibinds:
      DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  /**
   * The image mover and the delayed deleter below are bound separately. Code that needs both
   * injects two interfaces and gets these two classes.
   */
  @Binds
  abstract fun bindMediaCaptureImageMover(multibinds: RealMediaCaptureImageMover):
      MediaCaptureImageMover

  @Binds
  abstract fun bindMediaCaptureDelayedDeleter(multibinds: WorkManagerMediaCaptureDelayedDeleter):
      MediaCaptureDelayedDeleter

  /**
   * Requests for UploadFromExternalMediaAppLauncher receive
   * PermissionAwareExternalMediaAppLauncher. The permission helper it may depend on is bound by
   * the next method.
   */
  @Binds
  abstract fun bindUploadFromExternalMediaAppLauncher(multibinds:
      PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher

  @Binds
  abstract fun bindExternalMediaSystemPermissionsHelper(multibinds:
      RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper

  @Binds
  abstract
      fun bindAutofillSelectCredentialsListBuilder(multibinds: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder

  /**
   * CredentialListSorterByTitleAndDomain is the single unqualified CredentialListSorter in this
   * component. Unlike the timestamp sorters above, it needs no qualifier at the injection site.
   */
  @Binds
  abstract fun bindCredentialListSorter(multibinds: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  @Binds
  abstract fun bindLastUpdatedDateFormatter(multibinds: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  @Binds
  abstract fun bindInitialExtractor(multibinds: CredentialInitialExtractor): InitialExtractor

  @Binds
  abstract fun bindDuckAddressLoginCreator(multibinds: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  @Binds
  abstract fun bindBrowserAutofill(multibinds: InlineBrowserAutofill): BrowserAutofill

  @Binds
  @Named("ContentScopeScripts")
  abstract fun bindJsMessaging(multibinds: ContentScopeScriptsJsMessaging):
      JsMessaging

  /**
   * BrowserTrackersAnimatorHelper resolves to the Lottie-based implementation. Swapping in another
   * class only requires changing this parameter type to any injectable subtype.
   */
  @Binds
  abstract fun bindBrowserTrackersAnimatorHelper(multibinds:
      BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper
}
