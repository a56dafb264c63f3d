/*
 * Declares Dagger bindings that Anvil merges into the component tied to FragmentScope, so types
 * requested there resolve interfaces to concrete implementations and also receive a set of view
 * model factory plugins. The abstract @Binds methods are never called at runtime; Dagger reads
 * each parameter type as the implementation and the return type as the key being satisfied, and
 * checks both at compile time. The @IntoSet methods together fill one Set<ViewModelFactoryPlugin>,
 * while each plain @Binds method owns a single key, and @Named qualifiers keep keys that share a
 * type apart. No state is kept here, and the class is never instantiated.
 */
package anvil.module.com.duckduckgo.app.onboarding.ui.page.experiment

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
 * Dependency injection module contributed to the fragment scope.
 * Configures the bindings and view model factory set entries used within that scope.
 */
@ContributesTo(
    FragmentScope::class,
)
@Module
abstract class ExperimentWelcomePage_SubComponentAnvilModule {

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti0(
        viewModelFactoryPlugin: BrowserTabViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Each set element is built when the set is injected, so every implementation listed here must
     * itself be constructible by Dagger in this component, or compilation fails.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti1(
        viewModelFactoryPlugin: InitialFeedbackFragmentViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The numeric suffix only keeps method names distinct, because Dagger rejects two binding
     * methods with the same name in one module; the methods sit in text order (Multi1, Multi10,
     * Multi11, Multi2), so adding a factory means picking an unused suffix such as Multi12.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti10(
        viewModelFactoryPlugin: DeviceShieldActivityFeedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti11(
        viewModelFactoryPlugin: PrivacyReportViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti2(
        viewModelFactoryPlugin: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti3(
        viewModelFactoryPlugin: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti4(
        viewModelFactoryPlugin: PositiveFeedbackLandingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti5(
        viewModelFactoryPlugin: DefaultBrowserPageViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Dagger does not catch a missing set entry, since a multibound set may hold any number of
     * elements; deleting one of these lines still compiles, and only the code that looks up that
     * factory is affected.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti6(
        viewModelFactoryPlugin: ExperimentWelcomePageViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti7(
        viewModelFactoryPlugin: SyncSetupIntroViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Autofill and email sign-up factories join the same single set as the browser, feedback,
     * onboarding, sync and VPN factories; the set carries no grouping by feature.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti8(
        viewModelFactoryPlugin: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti9(
        viewModelFactoryPlugin: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Every unqualified request for BrowserAutofill in this component resolves to
     * InlineBrowserAutofill; a second unqualified binding of the same type in any module merged
     * into this component would be a duplicate-binding compile error.
     */
    @Binds
    abstract fun bindBrowserAutofill(
        browserAutofill: InlineBrowserAutofill,
    ): BrowserAutofill

    @Binds
    abstract fun bindLastUpdatedDateFormatter(
        lastUpdatedDateFormatter: RealLastUpdatedDateFormatter,
    ): LastUpdatedDateFormatter

    @Binds
    abstract fun bindInitialExtractor(
        initialExtractor: CredentialInitialExtractor,
    ): InitialExtractor

    /**
     * The implementation must be a subtype of UploadFromExternalMediaAppLauncher; Dagger checks
     * that at compile time, so swapping in another launcher only requires changing this parameter
     * type.
     */
    @Binds
    abstract fun bindUploadFromExternalMediaAppLauncher(
        uploadFromExternalMediaAppLauncher: PermissionAwareExternalMediaAppLauncher,
    ): UploadFromExternalMediaAppLauncher

    @Binds
    abstract fun bindExternalMediaSystemPermissionsHelper(
        externalMediaSystemPermissionsHelper: RealExternalMediaSystemPermissionsHelperImpl,
    ): ExternalMediaSystemPermissionsHelper

    @Binds
    abstract fun bindAutofillSelectCredentialsGrouper(
        autofillSelectCredentialsGrouper: RealAutofillSelectCredentialsGrouper,
    ): AutofillSelectCredentialsGrouper

    /**
     * Dagger allows only one unqualified binding per type in a component, so an alternative image
     * mover would replace this line rather than sit beside it.
     */
    @Binds
    abstract fun bindMediaCaptureImageMover(
        mediaCaptureImageMover: RealMediaCaptureImageMover,
    ): MediaCaptureImageMover

    @Binds
    abstract fun bindMediaCaptureDelayedDeleter(
        mediaCaptureDelayedDeleter: WorkManagerMediaCaptureDelayedDeleter,
    ): MediaCaptureDelayedDeleter

    @Named("LastUpdatedCredentialSorter")
    @Binds
    abstract fun bindTimestampBasedLoginSorter0(
        timestampBasedLoginSorter: LastUpdatedCredentialSorter,
    ): TimestampBasedLoginSorter

    /**
     * The second qualifier lets LastUsedCredentialSorter share the TimestampBasedLoginSorter type
     * with the binding above; renaming either string without updating its injection sites leaves
     * those sites with a missing binding at compile time.
     */
    @Named("LastUsedCredentialSorter")
    @Binds
    abstract fun bindTimestampBasedLoginSorter1(
        timestampBasedLoginSorter: LastUsedCredentialSorter,
    ): TimestampBasedLoginSorter

    @Binds
    abstract fun bindSystemPermissionsHelper(
        systemPermissionsHelper: SystemPermissionsHelperImpl,
    ): SystemPermissionsHelper

    @Binds
    abstract fun bindSitePermissionsDialogLauncher(
        sitePermissionsDialogLauncher: SitePermissionsDialogActivityLauncher,
    ): SitePermissionsDialogLauncher

    @Binds
    abstract fun bindDuckAddressLoginCreator(
        duckAddressLoginCreator: RealDuckAddressLoginCreator,
    ): DuckAddressLoginCreator

    /**
     * The implementation is a class nested in DuckAddressStatusChangeConfirmer and is referenced
     * through that outer type; the parameter name differs from the others, but Dagger ignores
     * parameter names.
     */
    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(
        changeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer,
    ): DuckAddressStatusChangeConfirmer

    @Named("ContentScopeScripts")
    @Binds
    abstract fun bindJsMessaging(
        jsMessaging: ContentScopeScriptsJsMessaging,
    ): JsMessaging

    @Binds
    abstract fun bindCredentialListSorter(
        credentialListSorter: CredentialListSorterByTitleAndDomain,
    ): CredentialListSorter

    /**
     * This method and the ones through the data provider below tie each privacy protections popup
     * interface (factory, randomizer, state provider, pixels, manager, data provider) to its Impl
     * class, so code in this scope can depend on the interfaces alone.
     */
    @Binds
    abstract fun bindPrivacyProtectionsPopupFactory(
        privacyProtectionsPopupFactory: PrivacyProtectionsPopupFactoryImpl,
    ): PrivacyProtectionsPopupFactory

    @Binds
    abstract fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(
        randomizer: PrivacyProtectionsPopupExperimentVariantRandomizerImpl,
    ): PrivacyProtectionsPopupExperimentVariantRandomizer

    @Binds
    abstract fun bindProtectionsStateProvider(
        protectionsStateProvider: ProtectionsStateProviderImpl,
    ): ProtectionsStateProvider

    @Binds
    abstract fun bindPrivacyProtectionsPopupPixels(
        privacyProtectionsPopupPixels: PrivacyProtectionsPopupPixelsImpl,
    ): PrivacyProtectionsPopupPixels

    @Binds
    abstract fun bindPrivacyProtectionsPopupManager(
        privacyProtectionsPopupManager: PrivacyProtectionsPopupManagerImpl,
    ): PrivacyProtectionsPopupManager

    @Binds
    abstract fun bindAutofillSelectCredentialsListBuilder(
        autofillSelectCredentialsListBuilder: RealAutofillSelectCredentialsListBuilder,
    ): AutofillSelectCredentialsListBuilder

    /**
     * Code in this scope that injects ViewModelProvider.NewInstanceFactory receives
     * FragmentViewModelFactory; this compiles only because FragmentViewModelFactory is a subtype
     * of that framework class.
     */
    @Binds
    abstract fun bindNewInstanceFactory(
        newInstanceFactory: FragmentViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindPrivacyProtectionsPopupManagerDataProvider(
        privacyProtectionsPopupManagerDataProvider: PrivacyProtectionsPopupManagerDataProviderImpl,
    ): PrivacyProtectionsPopupManagerDataProvider

    /**
     * BrowserTrackersAnimatorHelper resolves to the Lottie-based implementation for every
     * injection in this component, so changing the tracker animation implementation needs only
     * this parameter type changed.
     */
    @Binds
    abstract fun bindBrowserTrackersAnimatorHelper(
        browserTrackersAnimatorHelper: BrowserLottieTrackersAnimatorHelper,
    ): BrowserTrackersAnimatorHelper
}
