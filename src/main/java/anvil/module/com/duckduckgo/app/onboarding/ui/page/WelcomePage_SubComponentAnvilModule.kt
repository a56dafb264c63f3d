/*
 * Declares, for Dagger with Anvil, which concrete classes answer requests made inside the
 * fragment-scoped graph. Twelve methods add ViewModel factory classes to one
 * Set<ViewModelFactoryPlugin> multibinding. One method maps FragmentViewModelFactory onto
 * ViewModelProvider.NewInstanceFactory, and the rest each route one interface to one
 * implementation, three of them under @Named qualifiers. None of these methods is ever called at
 * runtime: Dagger reads their signatures at compile time and generates the wiring, so the order
 * they are declared in has no effect.
 */
package anvil.module.com.duckduckgo.app.onboarding.ui.page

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
import dagger.multibindings.IntoSet

import javax.inject.Named

@dagger.Module
@ContributesTo(FragmentScope::class)
abstract class WelcomePage_SubComponentAnvilModule {
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(factory: BrowserTabViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Adding another factory to the set takes one more method like this with an unused suffix.
   * Deleting a method drops that factory from the set, while code that injects the set keeps
   * compiling because it depends only on the Set type.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(factory: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(factory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(factory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(factory: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(factory: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
  fun bindViewModelFactoryPluginMulti6(factory: ExperimentWelcomePageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(factory: SyncSetupIntroViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
  fun bindViewModelFactoryPluginMulti8(factory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
  fun bindViewModelFactoryPluginMulti9(factory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
  fun bindViewModelFactoryPluginMulti10(factory: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
  fun bindViewModelFactoryPluginMulti11(factory: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  abstract fun bindNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  abstract fun bindAutofillSelectCredentialsGrouper(implementation: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper

  @Binds
  abstract
  fun bindAutofillSelectCredentialsListBuilder(implementation: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder

  @Binds
  abstract fun bindBrowserAutofill(implementation: InlineBrowserAutofill): BrowserAutofill

  @Binds
  abstract
  fun bindBrowserTrackersAnimatorHelper(implementation: BrowserLottieTrackersAnimatorHelper):
      BrowserTrackersAnimatorHelper

  @Binds
  abstract fun bindCredentialListSorter(implementation: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  @Binds
  abstract fun bindDuckAddressLoginCreator(implementation: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  @Binds
  abstract
  /**
   * The implementation is a class nested inside the interface it is bound to, so the binding names
   * it through the outer type.
   */
  fun bindDuckAddressStatusChangeConfirmer(implementation: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  @Binds
  abstract
  fun bindExternalMediaSystemPermissionsHelper(implementation: RealExternalMediaSystemPermissionsHelperImpl):
      ExternalMediaSystemPermissionsHelper

  @Binds
  abstract fun bindInitialExtractor(implementation: CredentialInitialExtractor): InitialExtractor

  @Binds
  @Named("ContentScopeScripts")
  abstract fun bindJsMessaging(implementation: ContentScopeScriptsJsMessaging): JsMessaging

  @Binds
  abstract fun bindLastUpdatedDateFormatter(implementation: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  /**
   * Whatever class is named as the parameter here is what every MediaCaptureDelayedDeleter request
   * in this scope receives, so changing this one line swaps the deleter for the whole graph.
   */
  @Binds
  abstract fun
      bindMediaCaptureDelayedDeleter(implementation: WorkManagerMediaCaptureDelayedDeleter):
      MediaCaptureDelayedDeleter

  @Binds
  abstract fun bindMediaCaptureImageMover(implementation: RealMediaCaptureImageMover):
      MediaCaptureImageMover

  @Binds
  @Named("LastUpdatedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter0(implementation: LastUpdatedCredentialSorter):
      TimestampBasedLoginSorter

  @Binds
  @Named("LastUsedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter1(implementation: LastUsedCredentialSorter):
      TimestampBasedLoginSorter

  @Binds
  abstract
  /**
   * The bindings from here through ProtectionsStateProvider each expose an Impl class behind its
   * interface. Dagger still has to satisfy each Impl's own constructor dependencies, so any
   * interfaces those constructors need must also be bound, either here or elsewhere in the graph.
   */
  fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(implementation: PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  abstract
  fun bindPrivacyProtectionsPopupFactory(implementation: PrivacyProtectionsPopupFactoryImpl):
      PrivacyProtectionsPopupFactory

  @Binds
  abstract
  fun bindPrivacyProtectionsPopupManager(implementation: PrivacyProtectionsPopupManagerImpl):
      PrivacyProtectionsPopupManager

  @Binds
  abstract fun
      bindPrivacyProtectionsPopupManagerDataProvider(implementation: PrivacyProtectionsPopupManagerDataProviderImpl):
      PrivacyProtectionsPopupManagerDataProvider

  @Binds
  abstract
  fun bindPrivacyProtectionsPopupPixels(implementation: PrivacyProtectionsPopupPixelsImpl):
      PrivacyProtectionsPopupPixels

  @Binds
  abstract fun bindProtectionsStateProvider(implementation: ProtectionsStateProviderImpl):
      ProtectionsStateProvider

  @Binds
  abstract fun
      /**
       * SitePermissionsDialogLauncher and SystemPermissionsHelper are separate keys from
       * ExternalMediaSystemPermissionsHelper above. Each request therefore gets its own bound
       * implementation, even though the type names are close.
       */
      bindSitePermissionsDialogLauncher(implementation: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher

  @Binds
  abstract fun bindSystemPermissionsHelper(implementation: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  /**
   * The line break inside the signature is only formatting. The key is still
   * UploadFromExternalMediaAppLauncher, resolved to PermissionAwareExternalMediaAppLauncher.
   */
  @Binds
  abstract fun bindUploadFromExternalMediaAppLauncher(implementation:
      PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher
}
