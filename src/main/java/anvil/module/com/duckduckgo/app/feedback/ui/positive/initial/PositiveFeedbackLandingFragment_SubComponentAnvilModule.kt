/*
 * Maps interfaces to implementations for the dependency graph of the fragment scope, so a class
 * built in that scope can ask for an interface and get the class listed here. Twelve methods add
 * view model factory plugins into one shared set that consumers receive as a whole. The rest are
 * one-to-one @Binds mappings, and three of them carry a @Named qualifier. None of these abstract
 * methods is called by code: Dagger reads their signatures, so there is no call order and no
 * shared state. Each implementation class must itself be injectable, or the graph fails to build.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.positive.initial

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

@ContributesTo(
  scope = FragmentScope::class,
)
@Module
abstract class PositiveFeedbackLandingFragment_SubComponentAnvilModule {
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti0(one: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The numeric suffix only keeps method names unique. Dagger gives these names no meaning, so
   * renumbering or reordering the methods changes nothing in the graph.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti1(one: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti2(one: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti3(one: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The landing screen's own factory sits in the same set as factories for browser, onboarding,
   * sync, autofill and VPN screens. Whatever reads the set in this scope sees all twelve together,
   * not just this one.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti4(one: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti5(one: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti6(one: ExperimentWelcomePageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti7(one: SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti8(one: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti9(one: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti10(one: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti11(one: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Named("ContentScopeScripts")
  @Binds
  public abstract fun bindJsMessaging(one: ContentScopeScriptsJsMessaging): JsMessaging

  /**
   * Binds FragmentViewModelFactory to the library's ViewModelProvider.NewInstanceFactory type, so
   * a class that injects NewInstanceFactory receives this factory.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(one: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * No scope annotation sits on this or any other method here. Whether one instance is shared or a
   * new one is made per request is therefore decided by the implementation class itself.
   */
  @Binds
  public abstract fun bindAutofillSelectCredentialsGrouper(one: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper

  @Binds
  public abstract fun bindAutofillSelectCredentialsListBuilder(one: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder

  @Named("LastUpdatedCredentialSorter")
  @Binds
  public abstract fun bindTimestampBasedLoginSorter0(one: LastUpdatedCredentialSorter):
      TimestampBasedLoginSorter

  @Named("LastUsedCredentialSorter")
  @Binds
  public abstract fun bindTimestampBasedLoginSorter1(one: LastUsedCredentialSorter):
      TimestampBasedLoginSorter

  @Binds
  public abstract fun bindLastUpdatedDateFormatter(one: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  @Binds
  public abstract fun bindCredentialListSorter(one: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  @Binds
  public abstract fun bindInitialExtractor(one: CredentialInitialExtractor): InitialExtractor

  /**
   * Any unqualified request for BrowserAutofill in this scope resolves to InlineBrowserAutofill. A
   * second unqualified binding of this type in the same component would be a duplicate.
   */
  @Binds
  public abstract fun bindBrowserAutofill(one: InlineBrowserAutofill): BrowserAutofill

  @Binds
  public abstract fun bindDuckAddressLoginCreator(one: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  /**
   * The implementation is a type nested inside the one it is bound to, so the parameter names it
   * through its outer type.
   */
  @Binds
  public abstract fun bindDuckAddressStatusChangeConfirmer(one: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  /**
   * The site permission launcher and its system permissions helper are bound side by side.
   * Changing either parameter type changes what every injection point of that interface receives
   * in this scope.
   */
  @Binds
  public abstract fun bindSitePermissionsDialogLauncher(one: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher

  @Binds
  public abstract fun bindSystemPermissionsHelper(one: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  /**
   * The bindings from here to the popup manager cover the privacy protections popup's state
   * provider, data provider, variant randomizer, factory, pixels and manager. If one of these
   * classes injects another and its line is removed, the graph has no provider for it.
   */
  @Binds
  public abstract fun bindProtectionsStateProvider(one: ProtectionsStateProviderImpl):
      ProtectionsStateProvider

  @Binds
  public abstract fun bindPrivacyProtectionsPopupManagerDataProvider(one: PrivacyProtectionsPopupManagerDataProviderImpl):
      PrivacyProtectionsPopupManagerDataProvider

  @Binds
  public abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(one: PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  public abstract fun bindPrivacyProtectionsPopupFactory(one: PrivacyProtectionsPopupFactoryImpl):
      PrivacyProtectionsPopupFactory

  @Binds
  public abstract fun bindPrivacyProtectionsPopupPixels(one: PrivacyProtectionsPopupPixelsImpl):
      PrivacyProtectionsPopupPixels

  /**
   * The manager is bound after its collaborators, but this order has no effect: Dagger resolves
   * dependencies by type, not by declaration order.
   */
  @Binds
  public abstract fun bindPrivacyProtectionsPopupManager(one: PrivacyProtectionsPopupManagerImpl):
      PrivacyProtectionsPopupManager

  /**
   * Only the Lottie-based helper is bound to BrowserTrackersAnimatorHelper. Switching to another
   * helper means changing the parameter type here, not the callers.
   */
  @Binds
  public abstract fun bindBrowserTrackersAnimatorHelper(one: BrowserLottieTrackersAnimatorHelper):
      BrowserTrackersAnimatorHelper

  /**
   * The bindings from here to the end cover the file chooser capture flow: launcher, delayed
   * deleter, image mover and external media permissions helper, each with exactly one
   * implementation in this module.
   */
  @Binds
  public abstract fun bindUploadFromExternalMediaAppLauncher(one: PermissionAwareExternalMediaAppLauncher):
      UploadFromExternalMediaAppLauncher

  /**
   * Requests for MediaCaptureDelayedDeleter get WorkManagerMediaCaptureDelayedDeleter. Supplying a
   * different deleter means replacing this binding, because two unqualified bindings of one type
   * cannot coexist in a component.
   */
  @Binds
  public abstract fun bindMediaCaptureDelayedDeleter(one: WorkManagerMediaCaptureDelayedDeleter):
      MediaCaptureDelayedDeleter

  @Binds
  public abstract fun bindMediaCaptureImageMover(one: RealMediaCaptureImageMover):
      MediaCaptureImageMover

  /**
   * The external media helper has its own interface, separate from the SystemPermissionsHelper
   * bound above. The two resolve independently and do not share an instance through these
   * bindings.
   */
  @Binds
  public abstract fun bindExternalMediaSystemPermissionsHelper(one: RealExternalMediaSystemPermissionsHelperImpl):
      ExternalMediaSystemPermissionsHelper
}
