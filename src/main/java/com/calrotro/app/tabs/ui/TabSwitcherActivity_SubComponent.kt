/*
 * Builds the activity-scoped Dagger graph for TabSwitcherActivity. Anvil assembles it from
 * whatever is contributed to ActivityScope, plus the modules listed explicitly. The component
 * merged for AppScope reaches the Factory through ParentComponent and calls create with the live
 * activity. The resulting subcomponent's inject method then fills the activity's injected members.
 * The subcomponent also inherits a long set of ParentComponent interfaces from screens, dialogs
 * and views, each paired with a same-named module in the list, so what those interfaces declare is
 * served from this graph. Nothing can be injected until create has been called with the activity.
 */
package com.calrotro.app.tabs.ui

import anvil.module.com.duckduckgo.app.tabs.ui.TabSwitcherActivity_SubComponentAnvilModule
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

/**
 * MergeSubcomponent makes Anvil add every module and interface contributed to ActivityScope to
 * what is declared here, so bindings can reach this graph without appearing in the list. Dagger
 * rejects a graph in which one key is bound twice, so a contribution that duplicates a listed
 * module's binding fails the build rather than overriding it. Each _SubComponent_Module entry
 * matches a _SubComponent.ParentComponent supertype of the same prefix. Keep the two in step when
 * adding or removing one. Two different classes share the simple name
 * IgnoringBatteryOptimizationsModule, so one must be written fully qualified.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(scope = ActivityScope::class)
@Subcomponent(
  modules = [
    AutofillManagementListMode_SubComponent_Module::class,
    AutofillManagementDisabledMode_SubComponent_Module::class,
    AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
    AutofillManagementCredentialsMode_SubComponent_Module::class,
    TabSwitcherActivity_SubComponentAnvilModule::class,
    MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
    BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
    SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
    ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
    PositiveFeedbackLandingFragment_SubComponent_Module::class,
    AlwaysOnAlertDialogFragment_SubComponent_Module::class,
    DeviceShieldActivityFeedFragment_SubComponent_Module::class,
    DeviceShieldFragment_SubComponent_Module::class,
    EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class,
    AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
    AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
    AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
    InitialFeedbackFragment_SubComponent_Module::class,
    DefaultBrowserPage_SubComponent_Module::class,
    WelcomePage_SubComponent_Module::class,
    FaviconFetchingSyncSetting_SubComponent_Module::class,
    BrowserTabFragment_SubComponent_Module::class,
    com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule::class,
    AppTrackerBreakageCategoriesModule::class,
    VpnStateCollectorPluginPoint_PluginPoint_Module::class,
    SyncSetupIntroFragment_SubComponent_Module::class,
    SyncDeviceConnectedFragment_SubComponent_Module::class,
    SyncCreateAccountFragment_SubComponent_Module::class,
    SaveRecoveryCodeFragment_SubComponent_Module::class,
    SyncBarcodeView_SubComponent_Module::class,
    VpnSettingPlugin_PluginPoint_Module::class,
    IgnoringBatteryOptimizationsModule::class,
    EmailProtectionChooseEmailFragment_SubComponent_Module::class,
    SavedSiteRateLimitView_SubComponent_Module::class,
    DisplayModeSyncSetting_SubComponent_Module::class,
    SyncSettingsModule::class,
    SyncMessageModule::class,
    SyncDisabledView_SubComponent_Module::class,
    ProSettingsPluginTrigger_PluginPoint_Module::class,
    DownloadConfirmationFragment_SubComponent_Module::class,
    NotifyMeView_SubComponent_Module::class,
    SyncMessagePluginModule::class,
    CredentialsRateLimitView_SubComponent_Module::class
  ]
)
/**
 * Extending AndroidInjector gives this graph an inject method taking TabSwitcherActivity, which
 * populates the activity's injected members. Every other supertype is a ParentComponent nested in
 * another subcomponent. Inheriting them merges their declared methods into this interface, and
 * Dagger must implement each from bindings visible here, including the paired modules above. A
 * method it cannot satisfy is a compile-time error, not a runtime one. The order of supertypes has
 * no effect on the generated graph, and the list here runs roughly opposite to the module list
 * without consequence.
 */
public interface TabSwitcherActivity_SubComponent : AndroidInjector<TabSwitcherActivity>,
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
    AutofillManagementListMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent,
    AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent {
  // Dagger builds this subcomponent only through this nested factory. Extending
  // AndroidInjector.Factory fixes its input to TabSwitcherActivity and its output to this
  // subcomponent type. The factory can therefore be used wherever dagger.android expects a generic
  // injector factory for that activity.
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<TabSwitcherActivity, TabSwitcherActivity_SubComponent> {
    /**
     * BindsInstance puts the exact activity passed in into the graph as its binding for
     * TabSwitcherActivity, so every dependent here receives that instance rather than a new one.
     * Each call returns a new subcomponent, and ActivityScope instances are held per subcomponent
     * instance. For example, two create calls for one activity yield two separate sets of
     * activity-scoped objects. An object injected into the activity from the first would then not
     * be the one seen by a child graph built from the second.
     */
    public override fun create(@BindsInstance instance: TabSwitcherActivity): TabSwitcherActivity_SubComponent
  }

  // ContributesTo(AppScope) makes Anvil add this interface to whichever component merges AppScope.
  // The app-level graph therefore exposes the factory without that component naming this class. It
  // is the same pattern as the ParentComponent supertypes above, applied one level up: this
  // subcomponent becomes a child of the AppScope component and can read its bindings.
  @ContributesTo(scope = AppScope::class)
  public interface ParentComponent {
    /**
     * Dagger generates this accessor on the AppScope component, returning the Factory above tied
     * to that parent. Subcomponents created from it resolve both app-scoped bindings and the
     * activity-scoped ones declared here. Callers depend on this exact method name, so renaming it
     * means updating every call site.
     */
    public fun provideTabSwitcherActivityComponentFactory(): TabSwitcherActivity_SubComponent.Factory
  }
}
