/*
 * Defines the activity-scoped Dagger subcomponent behind NetPVpnSettingsActivity_SubComponent,
 * assembled with Anvil's MergeSubcomponent so that contributions for ActivityScope are merged in
 * alongside the modules listed explicitly. The flow starts in a parent graph that extends the
 * nested ParentComponent. That graph hands out SubcomponentFactory, and calling it builds this
 * component. The component then acts as parent to the many fragment, dialog and view subcomponents
 * whose ParentComponent interfaces it extends, so screens inside this activity obtain their child
 * factories from it. SubcomponentModule's Binds method lets code that asks for the abstract
 * NetPVpnSettingsActivity_SubComponent.Factory receive this concrete factory.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.NetPVpnSettingsActivity_SubComponentAAnvilModule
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
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_SubComponent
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
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil adds to this interface the modules and component interfaces contributed to ActivityScope,
 * on top of the modules and supertypes written out below. Any such contribution in the build
 * therefore becomes part of this graph without being listed here. A binding that duplicates one
 * from a listed module makes Dagger reject the graph.
 */
@MergeSubcomponent(
    scope = ActivityScope::class,
)
/**
 * The scope given here is the same ActivityScope used for merging above. In the module list, two
 * different classes are both named IgnoringBatteryOptimizationsModule: the networkprotection one
 * is imported, and the vpn.apps one is written fully qualified because a second import of the same
 * simple name would clash. Dagger ignores module order, but the same binding key provided by two
 * modules is a graph error. Adding a child screen means adding both its module entry and its
 * ParentComponent supertype below.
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
        AutofillManagementCredentialsMode_SubComponent_Module::class,
        AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
        AutofillManagementDisabledMode_SubComponent_Module::class,
        AutofillManagementListMode_SubComponent_Module::class,
        NetPVpnSettingsActivity_SubComponentAAnvilModule::class,
    ],
)
/**
 * Extending NetPVpnSettingsActivity_SubComponent makes this interface satisfy the public contract
 * that callers hold. Extending each child's ParentComponent makes Dagger implement that child's
 * provision method here. Every child whose ParentComponent appears below also has a matching
 * _SubComponent_Module entry in the module list above, so the two lists change together. Removing
 * a supertype stops that child's factory from being reachable through this component, and calls
 * that depend on the supertype fail to compile.
 */
interface NetPVpnSettingsActivity_SubComponentA :
    NetPVpnSettingsActivity_SubComponent,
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

    // This is the Dagger factory for this merged interface. It declares no method of its own and
    // inherits its creation method from NetPVpnSettingsActivity_SubComponent.Factory, so the
    // instances a caller must pass in are exactly those that interface lists. Changing the
    // parameters there changes what every caller of this factory has to supply.
    @Subcomponent.Factory
    interface SubcomponentFactory : NetPVpnSettingsActivity_SubComponent.Factory

    // This module lets the concrete factory be injected under its abstract type. It is an abstract
    // class because Dagger requires Binds methods to be abstract, so Dagger never creates an
    // instance of it. Only the graph that installs this module gains the alias; other graphs would
    // still see the abstract Factory as unbound.
    @dagger.Module
    abstract class SubcomponentModule {
        /**
         * Binds takes exactly one parameter, and its type must be assignable to the return type.
         * That holds because SubcomponentFactory extends
         * NetPVpnSettingsActivity_SubComponent.Factory. Dagger then serves every request for the
         * abstract Factory with the same SubcomponentFactory binding, so no separate
         * implementation is written or instantiated.
         */
        @Binds
        abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): NetPVpnSettingsActivity_SubComponent.Factory
    }

    // A component that wants this activity subcomponent as a child extends this interface. It
    // refines the base ParentComponent, so code typed against
    // NetPVpnSettingsActivity_SubComponent.ParentComponent can still work with a graph that
    // implements this narrower version.
    interface ParentComponent : NetPVpnSettingsActivity_SubComponent.ParentComponent {
        /**
         * The return type is narrowed from NetPVpnSettingsActivity_SubComponent.Factory to
         * SubcomponentFactory, which Kotlin allows for overrides. Dagger therefore sees this as a
         * provision method for a subcomponent factory and registers this merged interface as a
         * child of the implementing component. Callers holding the base ParentComponent type still
         * receive a value usable as the abstract Factory.
         */
        override fun provideNetPVpnSettingsActivityComponentFactory(): SubcomponentFactory
    }
}
