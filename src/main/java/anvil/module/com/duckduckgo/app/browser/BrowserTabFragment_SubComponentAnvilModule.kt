/*
 * Wires fragment-scoped dependencies for a Dagger graph: each abstract method tells Dagger which
 * concrete class to supply when an interface or base type is requested, and the twelve @IntoSet
 * methods each add one view-model factory to a shared Set<ViewModelFactoryPlugin>. No method has a
 * body or is called by app code; Dagger reads only the signatures and annotations to build the
 * graph, and Anvil attaches the module to the component for FragmentScope. Two kinds of request
 * carry @Named qualifiers, so their injection sites must repeat the same string.
 */
package anvil.module.com.duckduckgo.app.browser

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
abstract class BrowserTabFragment_SubComponentAnvilModule {

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(factory: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(factory: InitialFeedbackFragmentViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(factory: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(factory: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(factory: PositiveFeedbackLandingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(factory: DefaultBrowserPageViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Set contributions do not compete with one another the way plain bindings do, so any number
     * of factories can target ViewModelFactoryPlugin without a duplicate-binding error.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(factory: ExperimentWelcomePageViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(factory: SyncSetupIntroViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(factory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(factory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(factory: DeviceShieldActivityFeedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(factory: PrivacyReportViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Requests for ViewModelProvider.NewInstanceFactory resolve to FragmentViewModelFactory. The
     * binding is unqualified, so a second unqualified binding of this type in the same component
     * would be a duplicate-binding error at build time.
     */
    @Binds abstract fun bindNewInstanceFactory(newInstanceFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * Plain interface-to-implementation binding: a request for BrowserAutofill receives
     * InlineBrowserAutofill. The rest of the methods below follow the same pattern.
     */
    @Binds abstract fun bindBrowserAutofill(browserAutofill: InlineBrowserAutofill): BrowserAutofill

    @Binds @Named("ContentScopeScripts") abstract fun bindJsMessaging(jsMessaging: ContentScopeScriptsJsMessaging): JsMessaging

    /**
     * The implementation is a nested class of the interface it is bound to, so it is named through
     * the interface.
     */
    @Binds abstract fun bindDuckAddressStatusChangeConfirmer(duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

    @Binds abstract fun bindBrowserTrackersAnimatorHelper(trackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper): BrowserTrackersAnimatorHelper

    @Binds abstract fun bindPrivacyProtectionsPopupManager(privacyProtectionsPopupManager: PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager

    @Binds abstract fun bindPrivacyProtectionsPopupManagerDataProvider(privacyProtectionsPopupManagerDataProvider: PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider

    @Binds abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(experimentVariantRandomizer: PrivacyProtectionsPopupExperimentVariantRandomizerImpl): PrivacyProtectionsPopupExperimentVariantRandomizer

    @Binds abstract fun bindPrivacyProtectionsPopupFactory(privacyProtectionsPopupFactory: PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory

    @Binds abstract fun bindPrivacyProtectionsPopupPixels(privacyProtectionsPopupPixels: PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels

    /**
     * Binds the helper from the site permissions package, which is a separate type from the
     * ExternalMediaSystemPermissionsHelper bound further down. The two do not conflict because
     * their binding keys differ.
     */
    @Binds abstract fun bindSystemPermissionsHelper(systemPermissionsHelperImpl: SystemPermissionsHelperImpl): SystemPermissionsHelper

    @Binds abstract fun bindProtectionsStateProvider(protectionsStateProvider: ProtectionsStateProviderImpl): ProtectionsStateProvider

    @Binds abstract fun bindSitePermissionsDialogLauncher(sitePermissionsDialogActivityLauncher: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher

    /**
     * This and the next three methods bind the file-chooser media-capture types. Each maps one
     * interface to one implementation, so swapping an implementation only needs the parameter type
     * changed here.
     */
    @Binds abstract fun bindExternalMediaSystemPermissionsHelper(realExternalMediaSystemPermissionsHelperImpl: RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper

    @Binds abstract fun bindUploadFromExternalMediaAppLauncher(permissionAwareExternalMediaAppLauncher: PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher

    @Binds abstract fun bindMediaCaptureDelayedDeleter(workManagerMediaCaptureDelayedDeleter: WorkManagerMediaCaptureDelayedDeleter): MediaCaptureDelayedDeleter

    @Binds abstract fun bindMediaCaptureImageMover(realMediaCaptureImageMover: RealMediaCaptureImageMover): MediaCaptureImageMover

    /**
     * Requests for the credential-selection list builder and grouper in the next method resolve to
     * their Real implementations within the FragmentScope component.
     */
    @Binds abstract fun bindAutofillSelectCredentialsListBuilder(listBuilder: RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

    @Binds abstract fun bindAutofillSelectCredentialsGrouper(grouper: RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

    /**
     * The implementation's name does not share the interface's name, so trace consumers by the
     * InitialExtractor type rather than by name.
     */
    @Binds abstract fun bindInitialExtractor(extractor: CredentialInitialExtractor): InitialExtractor

    @Binds abstract fun bindLastUpdatedDateFormatter(formatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds abstract fun bindCredentialListSorter(sorter: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds @Named("LastUsedCredentialSorter") abstract fun bindTimestampBasedLoginSorter1(sorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

    @Binds @Named("LastUpdatedCredentialSorter") abstract fun bindTimestampBasedLoginSorter0(sorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

    /**
     * Last binding in the module: a request for DuckAddressLoginCreator receives
     * RealDuckAddressLoginCreator.
     */
    @Binds abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator: RealDuckAddressLoginCreator): DuckAddressLoginCreator
}
