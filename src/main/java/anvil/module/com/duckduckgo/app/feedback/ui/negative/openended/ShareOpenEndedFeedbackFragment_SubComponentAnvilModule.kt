/*
 * Declares how interfaces used by fragment-level code are satisfied in the dependency graph, so an
 * injection site can ask for an interface and receive a concrete class. Anvil merges the module
 * into whichever component is marked with FragmentScope. Dagger reads every abstract method here
 * at compile time, and none of them has a body or runs at runtime. Twelve methods feed one shared
 * Set of ViewModelFactoryPlugin, while the rest each map a single interface, sometimes under a
 * Named qualifier, to one implementation. Every key must be unique across the merged component, so
 * a second binding for the same type and qualifier fails the build.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.negative.openended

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
 * Abstract because every member is a Binds declaration. Dagger never instantiates the class, so it
 * needs no constructor arguments and holds no state.
 */
@Module
@ContributesTo(FragmentScope::class)
abstract class ShareOpenEndedFeedbackFragment_SubComponentAnvilModule {
  /**
   * IntoSet adds the parameter to the multibound Set<ViewModelFactoryPlugin> instead of claiming
   * that type outright, which is what lets all twelve contributions coexist. Anything in this
   * component that injects the set receives all of them, together with any contributed by other
   * modules merged into the same component. The numeric suffixes only keep method names distinct
   * and mean nothing to Dagger.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(factory: BrowserTabViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Each factory type passed in must be injectable on its own, through an Inject constructor or
   * another binding. Otherwise the graph fails to compile.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(factory: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(factory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(factory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(factory: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(factory: DefaultBrowserPageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(factory: ExperimentWelcomePageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(factory: SyncSetupIntroViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindViewModelFactoryPluginMulti8(factory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun
      bindViewModelFactoryPluginMulti9(factory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Contributions come from several feature packages into one set. Removing any of these
   * declarations drops that factory from the set for every consumer in the component.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindViewModelFactoryPluginMulti10(factory: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(factory: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * A plain Binds with no qualifier makes CredentialListSorterByTitleAndDomain the sole
   * CredentialListSorter in this component. A second unqualified binding of that interface
   * anywhere in the merged graph is a duplicate-binding error.
   */
  @Binds
  public abstract fun bindCredentialListSorter(param: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  /**
   * Two implementations share the TimestampBasedLoginSorter type, so each is keyed by a Named
   * string. An injection site must carry the matching qualifier. One that asks for the bare type
   * finds no binding and breaks the build.
   */
  @Binds
  @Named("LastUpdatedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter0(param: LastUpdatedCredentialSorter):
      TimestampBasedLoginSorter

  /**
   * The qualifier text is matched exactly. Renaming it here without updating every consumer leaves
   * those consumers unresolved.
   */
  @Binds
  @Named("LastUsedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter1(param: LastUsedCredentialSorter):
      TimestampBasedLoginSorter

  @Binds
  public abstract fun
      bindAutofillSelectCredentialsGrouper(param: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper

  @Binds
  public abstract fun bindLastUpdatedDateFormatter(param: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  /**
   * Binds only changes the declared type. Dagger hands out the CredentialInitialExtractor instance
   * itself wherever InitialExtractor is requested, with no wrapper in between.
   */
  @Binds
  public abstract fun bindInitialExtractor(param: CredentialInitialExtractor): InitialExtractor

  @Binds
  public abstract fun
      bindAutofillSelectCredentialsListBuilder(param: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder

  /**
   * No scope annotation appears on these methods. Whether one InlineBrowserAutofill is reused or a
   * fresh one is created per request therefore depends on that class's own scope, not on this
   * module.
   */
  @Binds
  public abstract fun bindBrowserAutofill(param: InlineBrowserAutofill): BrowserAutofill

  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupPixels(param: PrivacyProtectionsPopupPixelsImpl):
      PrivacyProtectionsPopupPixels

  @Binds
  public abstract fun bindProtectionsStateProvider(param: ProtectionsStateProviderImpl):
      ProtectionsStateProvider

  @Binds
  public abstract fun
      bindPrivacyProtectionsPopupExperimentVariantRandomizer(param: PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  /**
   * Injection points that ask for ViewModelProvider.NewInstanceFactory receive
   * FragmentViewModelFactory, which must be a subtype of it for this to compile. Leaving out
   * public changes nothing, since Kotlin members default to public.
   */
  @Binds
  abstract fun bindNewInstanceFactory(param: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * The media-capture interfaces bound here and in the next three declarations are resolved
   * independently. Each concrete class must supply its own dependencies through injection, or the
   * graph will not build.
   */
  @Binds
  public abstract
      fun bindExternalMediaSystemPermissionsHelper(param: RealExternalMediaSystemPermissionsHelperImpl):
      ExternalMediaSystemPermissionsHelper

  @Binds
  public abstract
      fun bindUploadFromExternalMediaAppLauncher(param: PermissionAwareExternalMediaAppLauncher):
      UploadFromExternalMediaAppLauncher

  @Binds
  public abstract
      fun bindMediaCaptureImageMover(param: RealMediaCaptureImageMover): MediaCaptureImageMover

  @Binds
  public abstract
      fun bindMediaCaptureDelayedDeleter(param: WorkManagerMediaCaptureDelayedDeleter):
      MediaCaptureDelayedDeleter

  @Binds
  public abstract
      fun bindBrowserTrackersAnimatorHelper(param: BrowserLottieTrackersAnimatorHelper):
      BrowserTrackersAnimatorHelper

  @Binds
  public abstract fun bindSystemPermissionsHelper(param: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  /**
   * Consumers inject SitePermissionsDialogLauncher from the api package and never need to name the
   * impl-package class. Swapping the implementation means changing only this parameter type.
   */
  @Binds
  public abstract
      fun bindSitePermissionsDialogLauncher(param: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher

  /**
   * Any class in this component that requests one of the privacy-protections popup interfaces is
   * satisfied through these declarations and the three earlier ones. Removing a single binding
   * breaks compilation for every consumer of that interface.
   */
  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupManagerDataProvider(param: PrivacyProtectionsPopupManagerDataProviderImpl):
      PrivacyProtectionsPopupManagerDataProvider

  @Binds
  public abstract fun bindPrivacyProtectionsPopupFactory(param: PrivacyProtectionsPopupFactoryImpl):
      PrivacyProtectionsPopupFactory

  /**
   * Kotlin allows public, abstract and fun to be split across lines, as several declarations here
   * do, without changing the meaning.
   */
  @Binds
  public abstract fun bindPrivacyProtectionsPopupManager(param: PrivacyProtectionsPopupManagerImpl):
      PrivacyProtectionsPopupManager

  @Binds
  public abstract fun bindDuckAddressLoginCreator(param: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  /**
   * The implementation is a class nested inside the interface it implements, so it is referenced
   * through the interface name.
   */
  @Binds
  public abstract fun bindDuckAddressStatusChangeConfirmer(param: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  /**
   * Only requests qualified with Named("ContentScopeScripts") receive
   * ContentScopeScriptsJsMessaging. An unqualified JsMessaging request is a separate key that this
   * declaration does not satisfy.
   */
  @Binds
  @Named("ContentScopeScripts")
  public abstract fun bindJsMessaging(param: ContentScopeScriptsJsMessaging): JsMessaging
}
