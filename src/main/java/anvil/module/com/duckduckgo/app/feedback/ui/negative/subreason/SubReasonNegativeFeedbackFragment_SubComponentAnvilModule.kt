/*
 * Wires interfaces to their concrete implementations for the fragment-scoped dependency graph, so
 * that code asking for an interface gets the matching class. Each abstract method is a binding
 * that the dependency-injection framework reads; the class is never instantiated and no method
 * body ever runs. Most bindings map one interface to one class; a group of twelve instead adds
 * view model factories to a shared set, and three carry names to keep same-typed bindings apart.
 * Whatever requests these types within the fragment scope goes through this module, so removing a
 * binding leaves that request unsatisfied when the graph is built.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.negative.subreason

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
@ContributesTo(
  scope = FragmentScope::class
)
/**
 * ContributesTo merges this module into whichever component is tied to FragmentScope, so none of
 * these bindings can be seen from components of other scopes.
 */
public abstract class SubReasonNegativeFeedbackFragment_SubComponentAnvilModule {
  @Binds
  public abstract
      fun bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

  /**
   * Anything that injects ViewModelProvider.NewInstanceFactory in this scope gets
   * FragmentViewModelFactory. A second unqualified binding of that key in the same component would
   * be rejected as a duplicate.
   */
  @Binds
  public abstract
      fun bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  public abstract
      fun bindBrowserTrackersAnimatorHelper(browserLottieTrackersAnimatorHelper:
      BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

  /**
   * The name is part of the binding key, so consumers must ask for JsMessaging with the same name.
   * An unnamed JsMessaging request is not satisfied by this binding.
   */
  @Binds
  @Named("ContentScopeScripts")
  public abstract
      fun bindJsMessaging(contentScopeScriptsJsMessaging:
      ContentScopeScriptsJsMessaging): JsMessaging

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(viewModelFactory:
      BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(viewModelFactory:
      InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(viewModelFactory:
      BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(viewModelFactory:
      ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(viewModelFactory:
      PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Removing one of these methods removes that factory from the set without any build error. Only
   * a lookup for that view model at run time would then come up empty.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(viewModelFactory:
      DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(viewModelFactory:
      ExperimentWelcomePageViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(viewModelFactory:
      SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(viewModelFactory:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(viewModelFactory:
      EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(viewModelFactory:
      DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Final set contribution in this module, which brings this module's share of the plugin set to
   * twelve factories.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(viewModelFactory:
      PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * From here on, each method maps one credential-management interface to a single implementation.
   * Replacing that implementation means changing the parameter type here, not editing the classes
   * that consume it.
   */
  @Binds
  public abstract
      fun bindCredentialListSorter(credentialListSorterByTitleAndDomain:
      CredentialListSorterByTitleAndDomain): CredentialListSorter

  @Binds
  public abstract
      fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter:
      RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

  @Binds
  public abstract
      fun bindAutofillSelectCredentialsListBuilder(realAutofillSelectCredentialsListBuilder:
      RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

  @Binds
  public abstract
      fun bindAutofillSelectCredentialsGrouper(realAutofillSelectCredentialsGrouper:
      RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

  /**
   * LastUsedCredentialSorter and LastUpdatedCredentialSorter both bind TimestampBasedLoginSorter.
   * The two names are what keep these keys distinct, so dropping either name would make the two
   * bindings collide.
   */
  @Binds
  @Named("LastUsedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter1(lastUsedCredentialSorter:
      LastUsedCredentialSorter): TimestampBasedLoginSorter

  /**
   * The 0 and 1 suffixes do not follow the order in the file and carry no meaning. Only the name
   * string decides which sorter an injection point receives.
   */
  @Binds
  @Named("LastUpdatedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter0(lastUpdatedCredentialSorter:
      LastUpdatedCredentialSorter): TimestampBasedLoginSorter

  @Binds
  public abstract
      fun bindInitialExtractor(credentialInitialExtractor:
      CredentialInitialExtractor): InitialExtractor

  /**
   * The implementation here is the nested ConfirmationDialogStatusChangeConfirmer type, which is
   * bound to the enclosing DuckAddressStatusChangeConfirmer interface.
   */
  @Binds
  public abstract
      fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer:
      DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

  /**
   * Media capture helpers: the deleter, the image mover and the external media permission and
   * launcher bindings below all resolve to single implementations within this scope.
   */
  @Binds
  public abstract
      fun bindMediaCaptureDelayedDeleter(workManagerMediaCaptureDelayedDeleter:
      WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter

  @Binds
  public abstract
      fun bindMediaCaptureImageMover(realMediaCaptureImageMover: RealMediaCaptureImageMover):
      MediaCaptureImageMover

  @Binds
  public abstract
      fun bindExternalMediaSystemPermissionsHelper(realExternalMediaSystemPermissionsHelperImpl:
      RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper

  /**
   * Site permissions dialog launching and system permission checks share this scope with the
   * media-capture launcher bindings. Each interface still has its own separate implementation.
   */
  @Binds
  public abstract
      fun bindSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher:
      SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

  @Binds
  public abstract
      fun bindUploadFromExternalMediaAppLauncher(permissionAwareExternalMediaAppLauncher:
      PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher

  @Binds
  public abstract
      fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator:
      RealDuckAddressLoginCreator): DuckAddressLoginCreator

  @Binds
  public abstract
      fun bindSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl):
      SystemPermissionsHelper

  /**
   * The remaining bindings serve the privacy protections popup: the variant randomizer, factory,
   * manager, data provider, pixels and protections state each map to an Impl class.
   */
  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(privacyProtectionsPopupExperimentVariantRandomizerImpl:
      PrivacyProtectionsPopupExperimentVariantRandomizerImpl):
      PrivacyProtectionsPopupExperimentVariantRandomizer

  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupFactory(privacyProtectionsPopupFactoryImpl:
      PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory

  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManagerImpl:
      PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupManagerDataProvider(privacyProtectionsPopupManagerDataProviderImpl:
      PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider

  @Binds
  public abstract
      fun bindPrivacyProtectionsPopupPixels(privacyProtectionsPopupPixelsImpl:
      PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

  /**
   * Last binding in the module. Any other class injecting ProtectionsStateProvider in this scope
   * receives ProtectionsStateProviderImpl through this mapping.
   */
  @Binds
  public abstract
      fun bindProtectionsStateProvider(protectionsStateProviderImpl:
      ProtectionsStateProviderImpl): ProtectionsStateProvider
}
