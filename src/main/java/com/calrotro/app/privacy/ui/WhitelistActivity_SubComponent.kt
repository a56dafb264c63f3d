/*
 * Declares the Dagger subcomponent that holds the object graph for one WhitelistActivity. Through
 * its ParentComponent interface, the component merged for AppScope exposes a Factory. Calling
 * create with the activity builds a fresh subcomponent, and its AndroidInjector side then fills
 * the activity's injected members. The same subcomponent is the parent for many fragment, dialog
 * and view subcomponents: it implements each of their ParentComponent interfaces, and the matching
 * modules in its list supply their bindings. So the order is: get the factory from the app-scoped
 * component, call create, inject the activity, then obtain the children from this graph.
 */
package com.calrotro.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.WhitelistActivity_SubComponentAnvilModule
import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.app.browser.BrowserTabFragment_SubComponent_Module
import com.calrotro.app.browser.DownloadConfirmationFragment_SubComponent
import com.calrotro.app.browser.DownloadConfirmationFragment_SubComponent_Module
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
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.mobile.android.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeView_SubComponent
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeView_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncSetupFlowFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncSetupFlowFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        BrowserTabFragment_SubComponent_Module::class,
        DownloadConfirmationFragment_SubComponent_Module::class,
        NetPBreakageCategoriesModule::class,
        AppTrackerBreakageCategoriesModule::class,
        NotifyMeView_SubComponent_Module::class,
        WelcomePage_SubComponent_Module::class,
        DefaultBrowserPage_SubComponent_Module::class,
        InitialFeedbackFragment_SubComponent_Module::class,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        SquareDecoratedBarcodeView_SubComponent_Module::class,
        SaveRecoveryCodeFragment_SubComponent_Module::class,
        SyncDeviceConnectedFragment_SubComponent_Module::class,
        SyncSetupFlowFragment_SubComponent_Module::class,
        AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
        AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
        AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
        AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
        DeviceShieldFragment_SubComponent_Module::class,
        DeviceShieldActivityFeedFragment_SubComponent_Module::class,
        AlwaysOnAlertDialogFragment_SubComponent_Module::class,
        PositiveFeedbackLandingFragment_SubComponent_Module::class,
        ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
        SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
        BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
        MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
        WhitelistActivity_SubComponentAnvilModule::class,
        AutofillManagementCredentialsMode_SubComponent_Module::class,
        AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
        AutofillManagementDisabledMode_SubComponent_Module::class,
        AutofillManagementListMode_SubComponent_Module::class,
    ],
)
/**
 * AndroidInjector<WhitelistActivity> gives this component an inject method that fills the
 * activity's injected members from this graph. Each ParentComponent supertype pairs with a module
 * of the same base name in the list above, which keeps each child's parent contract and its
 * bindings together. When adding or removing a child, change the supertype and the module as a
 * pair. Otherwise Dagger cannot resolve the child's factory or its bindings and rejects the graph
 * at compile time. NetPBreakageCategoriesModule, AppTrackerBreakageCategoriesModule and
 * WhitelistActivity_SubComponentAnvilModule have no matching supertype; they only add bindings to
 * this graph. Children see every binding here, including the bound activity instance.
 */
public interface WhitelistActivity_SubComponent : AndroidInjector<WhitelistActivity>, DownloadConfirmationFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent, WelcomePage_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent, InitialFeedbackFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent, SquareDecoratedBarcodeView_SubComponent.ParentComponent,
    SaveRecoveryCodeFragment_SubComponent.ParentComponent, SyncDeviceConnectedFragment_SubComponent.ParentComponent,
    SyncSetupFlowFragment_SubComponent.ParentComponent, AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent, AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent, PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent, SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent, MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent, AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent, AutofillManagementListMode_SubComponent.ParentComponent {
    // The factory extends AndroidInjector.Factory keyed by the activity type. It can therefore be
    // handed to code that expects the dagger.android factory shape for WhitelistActivity, while
    // still being a plain Dagger subcomponent factory.
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<WhitelistActivity, WhitelistActivity_SubComponent> {
        public override fun create(@BindsInstance instance: WhitelistActivity): WhitelistActivity_SubComponent
    }

    // @ContributesTo(AppScope::class) makes Anvil add this interface to the component merged for
    // AppScope. Because it declares a method returning this subcomponent's factory, Dagger makes
    // that app-scoped component the parent. AppScope bindings become visible to this graph, but
    // ActivityScope bindings stay out of the parent.
    @ContributesTo(AppScope::class)
    public interface ParentComponent {
        /**
         * Entry point for building the activity graph. Dagger supplies the factory because the
         * method's return type is a subcomponent factory, so no module needs to bind it. Callers
         * holding the app-scoped component call this first, then create.
         */
        public fun provideWhitelistActivityComponentFactory(): WhitelistActivity_SubComponent.Factory
    }
}
