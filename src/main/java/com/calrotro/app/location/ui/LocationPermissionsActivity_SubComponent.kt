/*
 * Defines the Dagger subcomponent that injects LocationPermissionsActivity and acts as parent for
 * many fragment and dialog subcomponents. The AppScope graph exposes its Factory through
 * ParentComponent. Calling create with an activity binds that activity into a new subcomponent,
 * whose AndroidInjector then fills the activity's injected members. Anvil's merge step adds every
 * module and interface contributed to ActivityScope, such as the ViewModel factory plugin and
 * view-model factory binding seen elsewhere in this document, so those bindings are available to
 * the activity and its children.
 */
package com.calrotro.app.location.ui

import anvil.module.com.duckduckgo.app.location.ui.LocationPermissionsActivity_SubComponentAnvilModule
import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.app.browser.BrowserTabFragment_SubComponent_Module
import com.calrotro.app.browser.DownloadConfirmationFragment_SubComponent
import com.calrotro.app.browser.DownloadConfirmationFragment_SubComponent_Module
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent_Module
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent_Module
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment_SubComponent
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent_Module
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent_Module
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent_Module
import com.calrotro.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent
import com.calrotro.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponent_Module
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.calrotro.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil builds the real subcomponent from this declaration, folding in all ActivityScope
 * contributions. SingleInstanceIn makes ActivityScope bindings single per subcomponent instance,
 * which means one set per create call rather than per app. Each child module listed here pairs
 * with a ParentComponent supertype below, plus the activity's own Anvil module. A child added to
 * only one of the two lists would leave the pair out of step.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabFragment_SubComponent_Module::class,
        DownloadConfirmationFragment_SubComponent_Module::class,
        SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class,
        SiteLocationPermissionDialog_SubComponent_Module::class,
        AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
        AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
        AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
        GiveFeedbackDialogFragment_SubComponent_Module::class,
        AppEnjoymentDialogFragment_SubComponent_Module::class,
        RateAppDialogFragment_SubComponent_Module::class,
        WelcomePage_SubComponent_Module::class,
        DefaultBrowserPage_SubComponent_Module::class,
        InitialFeedbackFragment_SubComponent_Module::class,
        AutofillManagementCredentialsMode_SubComponent_Module::class,
        AutofillManagementDisabledMode_SubComponent_Module::class,
        AutofillManagementListMode_SubComponent_Module::class,
        DeviceShieldFragment_SubComponent_Module::class,
        DeviceShieldActivityFeedFragment_SubComponent_Module::class,
        PositiveFeedbackLandingFragment_SubComponent_Module::class,
        ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
        SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
        BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
        MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
        LocationPermissionsActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * AndroidInjector supplies the inject method that dagger.android calls with the activity.
 * Extending each child's ParentComponent makes this subcomponent implement whatever accessors
 * those interfaces declare, so fragments and dialogs hosted here can reach their own factories
 * through it.
 */
interface LocationPermissionsActivity_SubComponent :
    AndroidInjector<LocationPermissionsActivity>,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    RateAppDialogFragment_SubComponent.ParentComponent,
    GiveFeedbackDialogFragment_SubComponent.ParentComponent,
    AppEnjoymentDialogFragment_SubComponent.ParentComponent,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent,
    SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
    SiteLocationPermissionDialog_SubComponent.ParentComponent,
    WelcomePage_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent,
    InitialFeedbackFragment_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent,
    AutofillManagementListMode_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent,
    DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent,
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent,
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent {

    // Extending AndroidInjector.Factory lets this factory be stored in the class-keyed injector
    // map, where dagger.android finds it by the activity's class.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocationPermissionsActivity, LocationPermissionsActivity_SubComponent> {

        override fun create(@BindsInstance instance: LocationPermissionsActivity): LocationPermissionsActivity_SubComponent
    }

    // Merged into the AppScope component, so the app-level graph must be able to produce this
    // Factory. The AppScope map module binds the Factory from there.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * The AppScope component implements this accessor, which returns the factory used to build
         * one subcomponent per activity.
         */
        fun provideLocationPermissionsActivityComponentFactory(): LocationPermissionsActivity_SubComponent.Factory
    }
}
