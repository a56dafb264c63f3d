/*
 * Wires the FragmentScope component through Anvil. It supplies the fragment-level
 * ViewModelProvider.NewInstanceFactory and adds twelve ViewModel factories to the
 * Set<ViewModelFactoryPlugin> multibinding. It also maps autofill, site-permission, media-capture,
 * privacy-popup and tracker-animation interfaces to concrete classes. Each @Binds method only
 * links an interface key to an implementation that Dagger must already be able to build, so the
 * module holds no state and runs no logic. Consumers inside the fragment graph request the
 * interface type, with its @Named qualifier where one is set, and receive the class listed here.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.initial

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
@ContributesTo(scope = FragmentScope::class)
abstract class InitialFeedbackFragment_SubComponentAnvilModule {
  /**
   * This is the fragment counterpart of the ViewScope factory binding. Injecting
   * ViewModelProvider.NewInstanceFactory in this component yields FragmentViewModelFactory.
   */
  @Binds
  abstract fun bindNewInstanceFactory(newInstanceFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * Each Multi method adds one element to Set<ViewModelFactoryPlugin>, and Multi0 through Multi11
   * give twelve entries from this module. Deleting a method drops only this module's contribution
   * of that factory; any other module contributing to the same scope is unaffected.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(multi: BrowserTabViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(multi: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(multi: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(multi: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(multi: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(multi: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(multi: ExperimentWelcomePageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(multi: SyncSetupIntroViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(multi: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(multi: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(multi: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(multi: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The credential-selection grouper and list builder resolve to their Real classes. Changing the
   * class named in a parameter changes it for every injection point of that interface in the
   * fragment graph.
   */
  @Binds
  abstract fun bindAutofillSelectCredentialsGrouper(realAutofillSelectCredentialsGrouper:
      RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

  @Binds
  abstract fun bindAutofillSelectCredentialsListBuilder(realAutofillSelectCredentialsListBuilder:
      RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

  @Binds
  abstract fun bindSitePermissionsDialogLauncher(`impl`: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher

  @Binds
  @Named(value = "ContentScopeScripts")
  abstract fun bindJsMessaging(`impl`: ContentScopeScriptsJsMessaging): JsMessaging

  @Binds
  abstract fun bindUploadFromExternalMediaAppLauncher(permissionAware:
      PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher

  @Binds
  abstract fun bindExternalMediaSystemPermissionsHelper(`impl`:
      RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper

  @Binds
  abstract fun bindMediaCaptureDelayedDeleter(workManagerImpl:
      WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter

  /**
   * The image mover, delayed deleter and both permission helpers each map one interface to one
   * class. An implementation can be swapped by editing only its line here, as long as the new
   * class is injectable and implements the interface.
   */
  @Binds
  abstract fun bindMediaCaptureImageMover(`impl`: RealMediaCaptureImageMover):
      MediaCaptureImageMover

  @Binds
  abstract fun bindSystemPermissionsHelper(`impl`: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  @Binds
  abstract fun bindCredentialListSorter(credentialListSorterByTitleAndDomain:
      CredentialListSorterByTitleAndDomain): CredentialListSorter

  /**
   * The six privacy protections popup bindings all sit in this fragment component: state provider,
   * variant randomizer, pixels, manager, factory and data provider. Each is built anew per
   * injection request unless the bound class or the method carries a scope annotation.
   */
  @Binds
  abstract fun bindProtectionsStateProvider(protectionsStateProviderImpl:
      ProtectionsStateProviderImpl): ProtectionsStateProvider

  @Binds
  abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(privacyProtectionsRandomizer:
      PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  abstract fun bindPrivacyProtectionsPopupPixels(popupPixels:
      PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

  @Binds
  abstract fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManagerImpl:
      PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

  @Binds
  abstract fun bindPrivacyProtectionsPopupFactory(privacyProtectionsPopupFactoryImpl:
      PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory

  @Binds
  abstract fun bindBrowserTrackersAnimatorHelper(animatorHelper:
      BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

  @Binds
  abstract fun bindPrivacyProtectionsPopupManagerDataProvider(`impl`:
      PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider

  @Binds
  abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator:
      RealDuckAddressLoginCreator): DuckAddressLoginCreator

  /**
   * BrowserAutofill resolves to InlineBrowserAutofill. The parameter name realBrowserAutofill does
   * not match the class, but Dagger ignores parameter names and keys only on types.
   */
  @Binds
  abstract fun bindBrowserAutofill(realBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

  @Binds
  @Named(value = "LastUpdatedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter0(lastUpdatedCredentialSorter:
      LastUpdatedCredentialSorter): TimestampBasedLoginSorter

  @Binds
  @Named(value = "LastUsedCredentialSorter")
  abstract fun bindTimestampBasedLoginSorter1(lastUsedCredentialSorter: LastUsedCredentialSorter):
      TimestampBasedLoginSorter

  @Binds
  abstract fun bindInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor):
      InitialExtractor

  @Binds
  abstract fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  /**
   * The implementation is a class nested inside the interface it implements. It still needs to be
   * injectable on its own for this binding to compile.
   */
  @Binds
  abstract fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer:
      DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer
}
