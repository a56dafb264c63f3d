/*
 * Declares the Dagger subcomponent that injects EmailProtectionUnsupportedActivity and forms the
 * activity-level graph under the app-scoped component. The app component gains a factory accessor
 * through the nested ParentComponent, which Anvil contributes to AppScope. Calls must go in order:
 * get that factory, call create with the activity to build one graph for that instance, then call
 * inject on the result to fill the activity's members. Bindings come from the listed modules, plus
 * whatever Anvil merges for ActivityScope, plus the parent graph. The inherited ParentComponent
 * interfaces add their methods to this graph, so the fragments, dialogs and views they name are
 * reached through it.
 */
package com.calrotro.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailProtectionUnsupportedActivity_SubComponentAnvilModule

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
 * Marks the component with ActivityScope, the same scope that MergeSubcomponent uses below for
 * merging. Each call to create in the factory builds a fresh component, so anything kept per
 * component lives only as long as that one instance. Two launches of the activity therefore get
 * two separate graphs, while app-scoped objects still come from the shared parent.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(
  scope = ActivityScope::class,
)
/**
 * Modules named here are installed alongside whatever Anvil merges for ActivityScope. Dagger
 * ignores the order of this list. If two modules bind the same key without a qualifier or
 * multibinding, the build fails with a duplicate binding error rather than picking one. Of the 46
 * entries, 36 are the _SubComponent_Module companions of the 36 ParentComponent interfaces
 * inherited below, one for each, so keep the two lists in step. The vpn.apps
 * IgnoringBatteryOptimizationsModule is written with its full package because the imported
 * networkprotection module already holds that simple name in this file; both modules are
 * installed.
 */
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
    EmailProtectionUnsupportedActivity_SubComponentAnvilModule::class,
    AutofillManagementCredentialsMode_SubComponent_Module::class,
    AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
    AutofillManagementDisabledMode_SubComponent_Module::class,
    AutofillManagementListMode_SubComponent_Module::class,
  ],
)
/**
 * Inheriting AndroidInjector gives this component an inject method for the activity. Inheriting
 * each ParentComponent interface makes the methods it declares members of this component, so
 * Dagger must satisfy every one of them from this graph or the parent's, or the build fails.
 * Removing an interface here removes its methods from the component, while the matching module
 * stays installed unless it is also taken out of the list above.
 */
public interface EmailProtectionUnsupportedActivity_SubComponent :
  AndroidInjector<EmailProtectionUnsupportedActivity>,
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
  // Dagger uses this factory as the only way to build the subcomponent. It implements the
  // AndroidInjector.Factory contract, so code written against that interface can obtain an
  // injector for the activity without knowing this concrete component type.
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<EmailProtectionUnsupportedActivity,
      EmailProtectionUnsupportedActivity_SubComponent> {
    /**
     * BindsInstance places the passed activity into the graph, so any binding here can take
     * EmailProtectionUnsupportedActivity as a dependency. The parameter is non-null by its Kotlin
     * type. Pass the very activity that will be injected, because the returned component is tied
     * to that instance. Calling create again, for example after the activity is recreated, yields
     * a new component rather than reusing the earlier one.
     */
    public override fun create(@BindsInstance
        instance: EmailProtectionUnsupportedActivity): EmailProtectionUnsupportedActivity_SubComponent
  }

  // Anvil adds this interface to the component merged for AppScope, which is how the app-level
  // graph gains access to this subcomponent. Without it, nothing in the parent exposes the factory
  // below, and the activity could not be injected through this graph.
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    /**
     * Returns the Dagger-built factory for this subcomponent. A caller in the app graph invokes
     * it, calls create with the activity, then calls inject on the result. The component built
     * that way is a child of the app component, so it can read app-scoped bindings alongside its
     * own ActivityScope ones.
     */
    public
        fun provideEmailProtectionUnsupportedActivityComponentFactory(): EmailProtectionUnsupportedActivity_SubComponent.Factory
  }
}
