/*
 * Declares the activity-level Dagger subcomponent that injects EmailWebViewActivity and hosts the
 * subcomponents of the fragments and dialogs shown inside it. Anvil merges everything contributed
 * to ActivityScope into it, including the view model factory plugin further below. The app-scoped
 * graph exposes the nested Factory through the nested ParentComponent. Calling create with the
 * activity builds one subcomponent, whose inject then fills the activity's fields. Each child
 * fragment or dialog obtains its own factory from this subcomponent, so child graphs can see the
 * activity and every activity-scoped binding.
 */
package com.calrotro.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailWebViewActivity_SubComponentAnvilModule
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
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_SubComponent_Module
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
 * Anvil merges into this subcomponent any module or interface contributed with ActivityScope, such
 * as the ViewModelFactoryPlugin multibinding from EmailWebViewViewModel_ViewModelFactory, so those
 * bindings need not be listed in the modules array below.
 */
@MergeSubcomponent(
    scope = ActivityScope::class,
)
/**
 * Bindings scoped to ActivityScope are created once per subcomponent instance, that is, once per
 * call to Factory.create, so two activity instances never share them. Every child module in the
 * list below is paired with the same child's ParentComponent supertype on the interface, and a new
 * child fragment needs both entries; only the final Anvil module has no such pair.
 */
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabFragment_SubComponent_Module::class,
        DownloadConfirmationFragment_SubComponent_Module::class,
        SettingsAutomaticallyClearWhenFragment_SubComponent_Module::class,
        EmailProtectionSignInFragment_SubComponent_Module::class,
        EmailProtectionNotSupportedFragment_SubComponent_Module::class,
        EmailProtectionSignOutFragment_SubComponent_Module::class,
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
        EmailWebViewActivity_SubComponentAnvilModule::class,
    ],
)
interface EmailWebViewActivity_SubComponent :
    AndroidInjector<EmailWebViewActivity>,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent,
    SettingsAutomaticallyClearWhenFragment_SubComponent.ParentComponent,
    EmailProtectionSignInFragment_SubComponent.ParentComponent,
    EmailProtectionNotSupportedFragment_SubComponent.ParentComponent,
    EmailProtectionSignOutFragment_SubComponent.ParentComponent,
    SiteLocationPermissionDialog_SubComponent.ParentComponent,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    GiveFeedbackDialogFragment_SubComponent.ParentComponent,
    RateAppDialogFragment_SubComponent.ParentComponent,
    AppEnjoymentDialogFragment_SubComponent.ParentComponent,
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
    // factory map bound in EmailWebViewActivity_SubComponent_Module and chosen by the activity's
    // class when injection is dispatched.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailWebViewActivity, EmailWebViewActivity_SubComponent> {
        override fun create(@BindsInstance instance: EmailWebViewActivity): EmailWebViewActivity_SubComponent
    }

    // Anvil adds this interface to the AppScope component, so the app graph implements the
    // provider method and can supply the Factory; the @Binds method in the module file depends on
    // it to obtain the factory it puts in the map.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideEmailWebViewActivityComponentFactory(): EmailWebViewActivity_SubComponent.Factory
    }
}
