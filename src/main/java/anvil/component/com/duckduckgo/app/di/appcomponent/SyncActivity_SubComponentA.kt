/*
 * Defines the Dagger subcomponent for the sync activity. The enclosing graph creates it through
 * its factory, and the activity's child views, fragments and dialogs build their own subcomponents
 * from it. Its bindings come from the modules listed below, plus whatever Anvil merges for
 * ActivityScope, which includes SyncActivity_SubComponentAAnvilModule. By inheriting each child's
 * ParentComponent interface, it exposes the factory that child needs. SubcomponentModule publishes
 * the concrete factory under the SyncActivity_SubComponent.Factory contract, and the nested
 * ParentComponent lets an enclosing component return that concrete factory type.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.SyncActivity_SubComponentAAnvilModule
import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.app.browser.BrowserTabFragment_SubComponent_Module
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module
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
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent_Module
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent_Module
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
import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent
import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent_Module
import com.calrotro.autofill.sync.SyncMessagePluginModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent_Module
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent_Module
import com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint_Module
import com.calrotro.sync.impl.di.SyncMessageModule
import com.calrotro.sync.impl.di.SyncSettingsModule
import com.calrotro.sync.impl.ui.SyncActivity_SubComponent
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent_Module
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * MergeSubcomponent makes Anvil add every module and interface contributed to ActivityScope on top
 * of what is written here, so a contribution made elsewhere can change this graph without an edit
 * to this file. SingleInstanceIn ties the component to ActivityScope, so a binding carrying that
 * scope is built once per component instance. The order of the module list does not matter, but a
 * binding supplied by two modules is a duplicate-binding error at build time.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
        modules = [
            CredentialsRateLimitView_SubComponent_Module::class,
            SyncMessagePluginModule::class,
            DownloadConfirmationFragment_SubComponent_Module::class,
            BrowserTabFragment_SubComponent_Module::class,
            ProSettingsPluginTrigger_PluginPoint_Module::class,
            NotifyMeView_SubComponent_Module::class,
            SyncDisabledView_SubComponent_Module::class,
            SyncMessageModule::class,
            SyncSettingsModule::class,
            DisplayModeSyncSetting_SubComponent_Module::class,
            SavedSiteRateLimitView_SubComponent_Module::class,
            EmailProtectionChooseEmailFragment_SubComponent_Module::class,
            IgnoringBatteryOptimizationsModule::class,
            VpnSettingPlugin_PluginPoint_Module::class,
            SyncBarcodeView_SubComponent_Module::class,
            SaveRecoveryCodeFragment_SubComponent_Module::class,
            SyncCreateAccountFragment_SubComponent_Module::class,
            SyncDeviceConnectedFragment_SubComponent_Module::class,
            SyncSetupIntroFragment_SubComponent_Module::class,
            VpnStateCollectorPluginPoint_PluginPoint_Module::class,
            AppTrackerBreakageCategoriesModule::class,
            com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule::class,
            FaviconFetchingSyncSetting_SubComponent_Module::class,
            WelcomePage_SubComponent_Module::class,
            DefaultBrowserPage_SubComponent_Module::class,
            InitialFeedbackFragment_SubComponent_Module::class,
            NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
            NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
            AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
            AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
            AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
            AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
            EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class,
            DeviceShieldFragment_SubComponent_Module::class,
            DeviceShieldActivityFeedFragment_SubComponent_Module::class,
            AlwaysOnAlertDialogFragment_SubComponent_Module::class,
            PositiveFeedbackLandingFragment_SubComponent_Module::class,
            ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
            SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
            BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
            MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
            AutofillManagementCredentialsMode_SubComponent_Module::class,
            AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
            AutofillManagementDisabledMode_SubComponent_Module::class,
            AutofillManagementListMode_SubComponent_Module::class,
            SyncActivity_SubComponentAAnvilModule::class,
        ],
)
/**
 * Extending SyncActivity_SubComponent makes this the concrete graph behind that contract, so code
 * that only knows the contract receives this component. Each inherited ParentComponent declares an
 * accessor for one child's factory, which Dagger implements here, so anything holding this
 * component can reach that child's factory. Every inherited ParentComponent has a matching
 * _SubComponent_Module entry in the list above. Keep the two lists paired when you add or remove a
 * child.
 */
interface SyncActivity_SubComponentA : SyncActivity_SubComponent,
        CredentialsRateLimitView_SubComponent.ParentComponent,
        DownloadConfirmationFragment_SubComponent.ParentComponent,
        BrowserTabFragment_SubComponent.ParentComponent,
        NotifyMeView_SubComponent.ParentComponent,
        SyncDisabledView_SubComponent.ParentComponent,
        DisplayModeSyncSetting_SubComponent.ParentComponent,
        SavedSiteRateLimitView_SubComponent.ParentComponent,
        EmailProtectionChooseEmailFragment_SubComponent.ParentComponent,
        SyncBarcodeView_SubComponent.ParentComponent,
        SaveRecoveryCodeFragment_SubComponent.ParentComponent,
        SyncCreateAccountFragment_SubComponent.ParentComponent,
        SyncDeviceConnectedFragment_SubComponent.ParentComponent,
        SyncSetupIntroFragment_SubComponent.ParentComponent,
        FaviconFetchingSyncSetting_SubComponent.ParentComponent,
        WelcomePage_SubComponent.ParentComponent,
        DefaultBrowserPage_SubComponent.ParentComponent,
        InitialFeedbackFragment_SubComponent.ParentComponent,
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent,
        AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
        AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
        AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
        AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent,
        EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent,
        DeviceShieldFragment_SubComponent.ParentComponent,
        DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
        AlwaysOnAlertDialogFragment_SubComponent.ParentComponent,
        PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
        ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent,
        SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
        BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent,
        MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
        AutofillManagementCredentialsMode_SubComponent.ParentComponent,
        AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent,
        AutofillManagementDisabledMode_SubComponent.ParentComponent,
        AutofillManagementListMode_SubComponent.ParentComponent {
    // Dagger uses this interface to create the component. It adds no methods of its own, so it
    // keeps the creation signature that SyncActivity_SubComponent.Factory declares. Callers typed
    // against that contract can therefore use it without change.
    @Subcomponent.Factory
    interface SubcomponentFactory : SyncActivity_SubComponent.Factory

    // Holds the binding that exposes the concrete factory under the contract type. It is not in
    // the module list above, so it contributes its binding only to a component that includes it.
    @dagger.Module
    abstract class SubcomponentModule {
        /**
         * Binds generates no body. A request for SyncActivity_SubComponent.Factory is served by
         * the SubcomponentFactory that Dagger already creates, so the contract type and the
         * concrete factory resolve to the same object. A second binding for that contract type in
         * the same graph would fail as a duplicate binding.
         */
        @Binds
        abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): SyncActivity_SubComponent.Factory
    }

    // A component that extends this interface can hand out the concrete factory while still
    // meeting SyncActivity_SubComponent.ParentComponent. Code that depends only on the base
    // interface keeps working.
    interface ParentComponent : SyncActivity_SubComponent.ParentComponent {
        /**
         * The override narrows the return type covariantly, which Kotlin allows because
         * SubcomponentFactory extends SyncActivity_SubComponent.Factory. Callers through the base
         * interface still receive a SyncActivity_SubComponent.Factory, which here is always this
         * component's concrete factory.
         */
        override fun provideSyncActivityComponentFactory(): SubcomponentFactory
    }
}
