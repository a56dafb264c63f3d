/*
 * Declares the Dagger subcomponent for the ReportBreakageCategorySingleChoiceActivity scope, which
 * Anvil fills in by merging everything contributed under ActivityScope. The interface extends the
 * activity's base subcomponent, so it can be used wherever that base type is expected. It also
 * extends a long set of ParentComponent interfaces, so fragments, views and settings shown inside
 * the activity can reach their own subcomponents through it, following the same pattern as the
 * nested ParentComponent below. A parent graph gets this subcomponent's SubcomponentFactory
 * through ParentComponent, and SubcomponentModule binds that factory to the base Factory type, so
 * callers asking for the base factory receive this one. Only interfaces and an abstract module are
 * declared here, and Dagger supplies their implementations.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule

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
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_SubComponent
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
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Scope: [ReportBreakageCategorySingleChoiceActivity][com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity]
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(
  scope = ActivityScope::class
)
/**
 * Lists the modules whose bindings are available in this subcomponent's graph. Most entries are
 * the _SubComponent_Module paired with one of the ParentComponent supertypes listed on the
 * interface. The others add plugin points, sync messages and settings, breakage categories and
 * battery-optimization bindings. Two modules share the simple name
 * IgnoringBatteryOptimizationsModule: the networkprotection one comes in through the import, and
 * the vpn.apps one has to be written out in full. Without the qualifier, both entries would name
 * the imported class and the vpn.apps bindings would be lost. If two modules bind the same key
 * outside a multibinding, Dagger rejects the graph with a duplicate-binding error.
 */
@Subcomponent(
  modules = [
    BrowserTabFragment_SubComponent_Module::class,
    DefaultBrowserPage_SubComponent_Module::class,
    DeviceShieldActivityFeedFragment_SubComponent_Module::class,
    DeviceShieldFragment_SubComponent_Module::class,
    DisplayModeSyncSetting_SubComponent_Module::class,
    DownloadConfirmationFragment_SubComponent_Module::class,
    FaviconFetchingSyncSetting_SubComponent_Module::class,
    MainReasonNegativeFeedbackFragment_SubComponent_Module::class,
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
    PositiveFeedbackLandingFragment_SubComponent_Module::class,
    SubReasonNegativeFeedbackFragment_SubComponent_Module::class,
    WelcomePage_SubComponent_Module::class,
    AppTrackerBreakageCategoriesModule::class,
    AutofillManagementCredentialsMode_SubComponent_Module::class,
    AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
    AutofillManagementDisabledMode_SubComponent_Module::class,
    AutofillManagementListMode_SubComponent_Module::class,
    AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
    AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
    AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
    AlwaysOnAlertDialogFragment_SubComponent_Module::class,
    BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class,
    CredentialsRateLimitView_SubComponent_Module::class,
    EmailProtectionChooseEmailFragment_SubComponent_Module::class,
    EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class,
    InitialFeedbackFragment_SubComponent_Module::class,
    NotifyMeView_SubComponent_Module::class,
    SavedSiteRateLimitView_SubComponent_Module::class,
    ShareOpenEndedFeedbackFragment_SubComponent_Module::class,
    SyncBarcodeView_SubComponent_Module::class,
    SyncCreateAccountFragment_SubComponent_Module::class,
    SyncDeviceConnectedFragment_SubComponent_Module::class,
    SyncDisabledView_SubComponent_Module::class,
    SyncSetupIntroFragment_SubComponent_Module::class,
    IgnoringBatteryOptimizationsModule::class,
    VpnSettingPlugin_PluginPoint_Module::class,
    com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule::class,
    VpnStateCollectorPluginPoint_PluginPoint_Module::class,
    ProSettingsPluginTrigger_PluginPoint_Module::class,
    SyncMessagePluginModule::class,
    SyncMessageModule::class,
    SyncSettingsModule::class,
    SaveRecoveryCodeFragment_SubComponent_Module::class,
    ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule::class
  ]
)
public interface ReportBreakageCategorySingleChoiceActivity_SubComponentA :
    ReportBreakageCategorySingleChoiceActivity_SubComponent,
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent,
    AutofillManagementCredentialsMode_SubComponent.ParentComponent,
    AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent,
    AutofillManagementDisabledMode_SubComponent.ParentComponent,
    AutofillManagementListMode_SubComponent.ParentComponent,
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent,
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent,
    BrowserTabFragment_SubComponent.ParentComponent,
    CredentialsRateLimitView_SubComponent.ParentComponent,
    DefaultBrowserPage_SubComponent.ParentComponent,
    DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent,
    DisplayModeSyncSetting_SubComponent.ParentComponent,
    DownloadConfirmationFragment_SubComponent.ParentComponent,
    EmailProtectionChooseEmailFragment_SubComponent.ParentComponent,
    EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent,
    FaviconFetchingSyncSetting_SubComponent.ParentComponent,
    InitialFeedbackFragment_SubComponent.ParentComponent,
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent,
    NotifyMeView_SubComponent.ParentComponent,
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent,
    SavedSiteRateLimitView_SubComponent.ParentComponent,
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent,
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent,
    SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent,
    SyncDisabledView_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent,
    WelcomePage_SubComponent.ParentComponent,
    SaveRecoveryCodeFragment_SubComponent.ParentComponent {
  // Dagger implements this factory. It declares no methods of its own, so whatever creation method
  // the base Factory declares is the one that builds this merged subcomponent. Subclassing the
  // base factory is what allows the @Binds below to hand it out as that base type.
  @Subcomponent.Factory
  public interface SubcomponentFactory : ReportBreakageCategorySingleChoiceActivity_SubComponent.Factory

  // A component that needs to create this subcomponent extends this interface. Dagger then
  // implements the method below on that parent, returning the factory for this nested graph.
  // Because this interface extends the base ParentComponent, such a parent still fits code written
  // against the base interface.
  public interface ParentComponent : ReportBreakageCategorySingleChoiceActivity_SubComponent.ParentComponent {
    /**
     * Returns the narrower SubcomponentFactory rather than the base Factory. The caller therefore
     * receives the factory whose creation method builds this merged graph, with every module
     * listed above. Code that only holds the base type can instead inject the base Factory through
     * the binding in SubcomponentModule.
     */
    public fun provideReportBreakageCategorySingleChoiceActivityComponentFactory(): SubcomponentFactory
  }

  // This is an abstract module whose only member is an abstract @Binds method, so Dagger never
  // needs an instance of it. Wherever it is installed, it makes this subcomponent's factory
  // available under the base Factory type.
  @dagger.Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): ReportBreakageCategorySingleChoiceActivity_SubComponent.Factory
  }
}
