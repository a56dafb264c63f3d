/*
 * Builds the dependency-injection graph that injects a DownloadsActivity and that also acts as
 * parent graph for a set of fragment, dialog and view subcomponents shown under it. Dagger reads
 * the explicit module list, and Anvil merges in whatever is contributed to ActivityScope. Control
 * runs in a fixed order: the app-scope graph exposes the Factory through ParentComponent, a caller
 * passes the activity to create, and the returned component injects that activity as an
 * AndroidInjector. Each child's ParentComponent interface is extended here, so child graphs are
 * created from this one and can reach every binding it holds, including the activity itself.
 */
package com.calrotro.app.downloads

import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent
import com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Dagger checks this graph when the code is compiled. Every binding that DownloadsActivity or any
 * child subcomponent asks for must come from one of these modules, from something Anvil merges in,
 * or from the app-scope parent. Removing a module whose bindings are still used therefore fails
 * the build rather than failing at runtime. Most entries named with _SubComponent_Module line up
 * with a ParentComponent interface extended below, so the two lists change together. The remaining
 * entries supply plugin points and sync, VPN and settings bindings.
 */
@Subcomponent(
    modules = [
        anvil.module.com.duckduckgo.app.downloads.DownloadsActivity_SubComponentAnvilModule::class,
        com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent_Module::class,
        com.calrotro.autofill.sync.SyncMessagePluginModule::class,
        com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent_Module::class,
        com.calrotro.app.browser.BrowserTabFragment_SubComponent_Module::class,
        com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint_Module::class,
        com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module::class,
        com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent_Module::class,
        com.calrotro.sync.impl.di.SyncMessageModule::class,
        com.calrotro.sync.impl.di.SyncSettingsModule::class,
        com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent_Module::class,
        com.calrotro.savedsites.impl.sync.SavedSiteRateLimitView_SubComponent_Module::class,
        com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent_Module::class,
        com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule::class,
        com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module::class,
        com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module::class,
        com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module::class,
        com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent_Module::class,
        com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module::class,
        com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule::class,
        com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule::class,
        com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module::class,
        com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent_Module::class,
        com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent_Module::class,
        com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
        com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
        com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module::class,
        com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module::class
    ],
)
/**
 * Anvil merges into this subcomponent every module and interface contributed with
 * ContributesTo(ActivityScope::class). It does this on top of the explicit list above. A
 * contribution to ActivityScope therefore reaches this graph without being named here, and a
 * module that is neither listed nor contributed is not visible at all.
 */
@MergeSubcomponent(
    scope = ActivityScope::class,
)
/**
 * The scope given here matches the one passed to MergeSubcomponent. Changing one without the other
 * would leave the component tagged with one scope but merged under another.
 */
@SingleInstanceIn(ActivityScope::class)
interface DownloadsActivity_SubComponent : AndroidInjector<DownloadsActivity>,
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
    // Dagger generates the implementation of this factory. Its only required input is the
    // activity, so no module instances are passed in by callers. Any module state must come from
    // the modules themselves or from the parent graph.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadsActivity, DownloadsActivity_SubComponent> {
        /**
         * BindsInstance puts the given activity into the graph. Any binding here or in a child
         * subcomponent can then request DownloadsActivity directly. The component returned is tied
         * to that one activity object, so a new activity instance needs a new create call before
         * AndroidInjector's inject is run on it. Injecting a different activity with an old
         * component would hand it bindings built around the earlier instance.
         */
        override fun create(@BindsInstance instance: DownloadsActivity): DownloadsActivity_SubComponent
    }

    // ContributesTo(AppScope::class) makes Anvil merge this interface into the app-scope
    // component. That merge is the only route shown in this file by which the app graph learns
    // about this subcomponent. The app graph also becomes the parent whose bindings this graph can
    // use.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Every call to the returned factory's create yields a separate subcomponent.
         * ActivityScope instances are therefore kept per created component and are not shared
         * across activities.
         */
        fun provideDownloadsActivityComponentFactory(): DownloadsActivity_SubComponent.Factory
    }
}
