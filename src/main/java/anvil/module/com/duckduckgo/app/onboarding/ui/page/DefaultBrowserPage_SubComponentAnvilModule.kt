/*
 * Builds part of a fragment-level dependency graph: Anvil merges this Dagger module into the
 * component marked with FragmentScope. There, each abstract function tells Dagger to answer
 * requests for its return type with the instance it builds for the parameter type. Twelve
 * functions also add view model factory plugins to one multibound Set<ViewModelFactoryPlugin>, so
 * a consumer injecting that set gets all of them together. The rest are one-to-one interface
 * bindings for autofill, file capture, site permissions, tracker animation and the privacy
 * protections popup. Three of them carry @Named qualifiers to keep bindings of a shared type
 * apart.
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
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Named

/**
 * Binds implementations and view model factory plugins for the [FragmentScope].
 */
@Module
@ContributesTo(FragmentScope::class)
abstract class DefaultBrowserPage_SubComponentAnvilModule {

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(browserTabViewModelViewModelFactory: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The numeric suffixes only keep the function names unique. They follow string order (0, 1,
     * 10, 11, 2 …) and have no effect on which factories end up in the set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(initialFeedbackFragmentViewModelViewModelFactory: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Factories from the vpn packages join the same set as the browser, feedback, onboarding, sync
     * and autofill ones, so this fragment-scoped set spans several feature areas.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(deviceShieldActivityFeedViewModelViewModelFactory: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Another set element, contributed the same way as the one above.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(privacyReportViewModelViewModelFactory: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The feedback view model factories are contributed here and in the next two bindings, each as
     * a separate set element.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(brokenSiteNegativeFeedbackViewModelViewModelFactory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(shareOpenEndedNegativeFeedbackViewModelViewModelFactory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(positiveFeedbackLandingViewModelViewModelFactory: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The factory for the view model of the page this module is named after is just one set
     * element among twelve.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(defaultBrowserPageViewModelViewModelFactory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(experimentWelcomePageViewModelViewModelFactory: ExperimentWelcomePageViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The sync setup view model factory is contributed to the fragment-scope set like the others.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(syncSetupIntroViewModelViewModelFactory: SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(autofillUpdatingExistingCredentialViewModelViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(emailProtectionInContextSignUpPromptViewModelViewModelFactory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Any injection of ViewModelProvider.NewInstanceFactory in this scope receives
     * FragmentViewModelFactory. A second unqualified binding of that type in the same component
     * would be rejected by Dagger as a duplicate.
     */
    @Binds
    abstract fun bindNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @Named("ContentScopeScripts")
    abstract fun bindJsMessaging(contentScopeScriptsJsMessaging: ContentScopeScriptsJsMessaging): JsMessaging

    @Binds
    @Named("LastUpdatedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter0(lastUpdatedCredentialSorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

    /**
     * Dropping either qualifier would put two bindings under one key, which Dagger reports as a
     * duplicate binding.
     */
    @Binds
    @Named("LastUsedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter1(lastUsedCredentialSorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

    /**
     * Unqualified requests for CredentialListSorter receive CredentialListSorterByTitleAndDomain.
     */
    @Binds
    abstract fun bindCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds
    abstract fun bindBrowserTrackersAnimatorHelper(
        browserLottieTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper,
    ): BrowserTrackersAnimatorHelper

    /**
     * Requests for AutofillSelectCredentialsGrouper resolve to
     * RealAutofillSelectCredentialsGrouper.
     */
    @Binds
    abstract fun bindAutofillSelectCredentialsGrouper(
        realAutofillSelectCredentialsGrouper: RealAutofillSelectCredentialsGrouper,
    ): AutofillSelectCredentialsGrouper

    /**
     * The implementation is a type nested inside the interface it is bound to.
     */
    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(
        confirmationDialogStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer,
    ): DuckAddressStatusChangeConfirmer

    /**
     * Requests for InitialExtractor receive CredentialInitialExtractor.
     */
    @Binds
    abstract fun bindInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    /**
     * SystemPermissionsHelper and ExternalMediaSystemPermissionsHelper (next) are separate keys,
     * each with its own implementation.
     */
    @Binds
    abstract fun bindSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl): SystemPermissionsHelper

    @Binds
    abstract fun bindExternalMediaSystemPermissionsHelper(
        helper: RealExternalMediaSystemPermissionsHelperImpl,
    ): ExternalMediaSystemPermissionsHelper

    /**
     * Requests for DuckAddressLoginCreator receive RealDuckAddressLoginCreator.
     */
    @Binds
    abstract fun bindDuckAddressLoginCreator(duckAddressLoginCreator: RealDuckAddressLoginCreator): DuckAddressLoginCreator

    /**
     * Requests for AutofillSelectCredentialsListBuilder resolve to
     * RealAutofillSelectCredentialsListBuilder.
     */
    @Binds
    abstract fun bindAutofillSelectCredentialsListBuilder(
        builder: RealAutofillSelectCredentialsListBuilder,
    ): AutofillSelectCredentialsListBuilder

    /**
     * Requests for LastUpdatedDateFormatter receive RealLastUpdatedDateFormatter.
     */
    @Binds
    abstract fun bindLastUpdatedDateFormatter(formatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    /**
     * Requests for BrowserAutofill in this scope receive InlineBrowserAutofill.
     */
    @Binds
    abstract fun bindBrowserAutofill(browserAutofill: InlineBrowserAutofill): BrowserAutofill

    /**
     * UploadFromExternalMediaAppLauncher resolves to PermissionAwareExternalMediaAppLauncher,
     * which can in turn depend on the permission helper interfaces bound above.
     */
    @Binds
    abstract fun bindUploadFromExternalMediaAppLauncher(
        bind: PermissionAwareExternalMediaAppLauncher,
    ): UploadFromExternalMediaAppLauncher

    /**
     * Requests for SitePermissionsDialogLauncher receive SitePermissionsDialogActivityLauncher.
     */
    @Binds
    abstract fun bindSitePermissionsDialogLauncher(bind: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

    /**
     * MediaCaptureDelayedDeleter and MediaCaptureImageMover (next) are both bound in this module,
     * so file-capture code injected in this scope can resolve both.
     */
    @Binds
    abstract fun bindMediaCaptureDelayedDeleter(
        workManagerMediaCaptureDelayedDeleter: WorkManagerMediaCaptureDelayedDeleter,
    ): MediaCaptureDelayedDeleter

    @Binds
    abstract fun bindMediaCaptureImageMover(realMediaCaptureImageMover: RealMediaCaptureImageMover): MediaCaptureImageMover

    /**
     * From here to the end, six bindings cover the popup's data provider, pixels, state provider,
     * factory, manager and variant randomizer, each under its own interface key.
     */
    @Binds
    abstract fun bindPrivacyProtectionsPopupManagerDataProvider(
        privacyProtectionsPopupManagerDataProviderImpl: PrivacyProtectionsPopupManagerDataProviderImpl,
    ): PrivacyProtectionsPopupManagerDataProvider

    @Binds
    abstract fun bindPrivacyProtectionsPopupPixels(privacyProtectionsPopupPixelsImpl: PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

    /**
     * The bound type is ProtectionsStateProviderImpl, not the data provider implementation bound
     * just above. The two interfaces are distinct keys.
     */
    @Binds
    abstract fun bindProtectionsStateProvider(privacyProtectionsPopupManagerDataProviderImpl: ProtectionsStateProviderImpl): ProtectionsStateProvider

    @Binds
    abstract fun bindPrivacyProtectionsPopupFactory(privacyProtectionsPopupFactoryImpl: PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory

    @Binds
    abstract fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManagerImpl: PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

    /**
     * Requests for PrivacyProtectionsPopupExperimentVariantRandomizer receive
     * PrivacyProtectionsPopupExperimentVariantRandomizerImpl.
     */
    @Binds
    abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(
        privacyProtectionsPopupExperimentVariantRandomizerImpl: PrivacyProtectionsPopupExperimentVariantRandomizerImpl,
    ): PrivacyProtectionsPopupExperimentVariantRandomizer
}
