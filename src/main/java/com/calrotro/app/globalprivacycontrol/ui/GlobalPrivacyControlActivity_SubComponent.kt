/*
 * Defines the Dagger subcomponent that injects a GlobalPrivacyControlActivity and serves as the
 * parent graph for the fragments, views and sync settings that open inside it. The app-scoped
 * component reaches it through the nested ParentComponent, which Anvil contributes to AppScope.
 * The nested Factory binds the activity instance and returns this subcomponent, whose inject
 * method, inherited from AndroidInjector, fills the activity's injected members. Bindings come
 * from three places: the modules listed below, anything Anvil merges in for ActivityScope, and the
 * app graph above. Each child subcomponent is wired twice, once through its _SubComponent_Module
 * in the module list and once through its ParentComponent among the supertypes.
 */
package com.calrotro.app.globalprivacycontrol.ui

import anvil.module.com.duckduckgo.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_SubComponentAnvilModule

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
import com.calrotro.di.scopes.AppScope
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
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = ActivityScope::class,
)
/**
 * Carries the same ActivityScope class that the merge above uses. The module list that follows
 * holds two kinds of entry. There are thirty-six _SubComponent_Module classes, one for each child
 * subcomponent whose ParentComponent this interface also extends, and the two lists match entry
 * for entry. The rest are modules for plugin points, sync messages and settings, VPN and tracker
 * breakage, and the activity's own Anvil module. Two modules share the simple name
 * IgnoringBatteryOptimizationsModule, so the one from the vpn apps package is written fully
 * qualified, because importing both would clash.
 */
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
        GlobalPrivacyControlActivity_SubComponentAnvilModule::class,
        AutofillManagementCredentialsMode_SubComponent_Module::class,
        AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
        AutofillManagementDisabledMode_SubComponent_Module::class,
        AutofillManagementListMode_SubComponent_Module::class,
    ],
)
/**
 * Extending AndroidInjector<GlobalPrivacyControlActivity> gives this subcomponent an
 * inject(activity) method, which fills the activity's injected members from this graph. Each
 * ParentComponent supertype adds its methods to this interface. Where such an interface exposes a
 * child Factory, as the ParentComponent nested below does for this subcomponent, Dagger makes that
 * child a subcomponent of this one. The child can then draw on the bound activity instance and on
 * every binding visible here. When a child is added, its module belongs in the list above and its
 * ParentComponent in this list, so the pairing stays in step.
 */
interface GlobalPrivacyControlActivity_SubComponent : AndroidInjector<GlobalPrivacyControlActivity>,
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
    AutofillManagementListMode_SubComponent.ParentComponent
{
    // Every instance of this subcomponent is created through this factory, which the app-level
    // graph hands out via ParentComponent. Each call builds a separate graph, so whatever one
    // subcomponent caches is not shared with the graph built for another activity instance.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<GlobalPrivacyControlActivity, GlobalPrivacyControlActivity_SubComponent> {
        override fun create(@BindsInstance instance: GlobalPrivacyControlActivity): GlobalPrivacyControlActivity_SubComponent
    }

    // Anvil merges this interface into the component built for AppScope. That gives the app
    // component the factory method below and makes this subcomponent its child, which is how
    // app-level bindings become visible here and, in turn, in every child listed above.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * The call order is: get this factory from the app-scoped component, call create with the
         * activity, then call inject on the returned subcomponent. Skipping create leaves nothing
         * to call inject on. Calling create again for the same activity builds a second,
         * independent graph rather than returning the first.
         */
        fun provideGlobalPrivacyControlActivityComponentFactory(): Factory
    }
}
