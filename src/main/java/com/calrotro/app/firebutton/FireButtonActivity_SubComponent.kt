/*
 * Wires the dependency-injection graph for FireButtonActivity as a Dagger subcomponent that sits
 * under the app-scoped component and is scoped to ActivityScope. The app component exposes the
 * nested Factory through ParentComponent, which Anvil contributes to AppScope. Callers obtain that
 * factory, call create with the activity instance, and then use the returned component as an
 * AndroidInjector to inject the activity. The component also inherits many ParentComponent
 * interfaces, so fragments, views, dialogs and settings items hosted by the activity can build
 * their own child subcomponents from it. Modules come from the explicit list below and from
 * whatever Anvil merges in for ActivityScope.
 */
package com.calrotro.app.firebutton

import anvil.module.com.duckduckgo.app.firebutton.FireButtonActivity_SubComponentAnvilModule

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
 * These modules are installed directly in this subcomponent, in addition to those Anvil merges for
 * ActivityScope. Every entry ending in _SubComponent_Module has a matching
 * _SubComponent.ParentComponent among the supertypes below, for all 36 children here. A new child
 * keeps that pairing by adding both. The other entries (the sync, plugin-point, VPN and settings
 * modules, plus FireButtonActivity_SubComponentAnvilModule) have no matching supertype. Two
 * different classes are both named IgnoringBatteryOptimizationsModule. The networkprotection one
 * is imported, and the vpn.apps one is written with its full package name so the two do not clash.
 */
@Subcomponent(
  modules =
    [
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
      FireButtonActivity_SubComponentAnvilModule::class,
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
    ],
)
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface FireButtonActivity_SubComponent :
  AndroidInjector<FireButtonActivity>,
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
    // Dagger uses this nested factory to build the subcomponent. Because it extends
    // AndroidInjector.Factory, code that works with the generic dagger.android factory type can
    // use it without knowing this concrete component. The app-scoped graph hands it out through
    // ParentComponent.provideFireButtonActivityComponentFactory, so building a component needs a
    // reference to that parent component first.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireButtonActivity, FireButtonActivity_SubComponent> {
    override fun create(@BindsInstance instance: FireButtonActivity): FireButtonActivity_SubComponent
  }

  // @ContributesTo(AppScope::class) has Anvil add this interface to the component merged for
  // AppScope. That component therefore implements provideFireButtonActivityComponentFactory, and
  // the factory becomes reachable from application-level code. The child
  // _SubComponent.ParentComponent interfaces extended above play the same role one level down,
  // with this activity component as their parent.
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * This method returns the Factory declared above, and Dagger generates its body in the
     * AppScope component. A typical sequence is: call this method on the app component, call
     * create(activity) on the result, then call inject(activity) on the component that create
     * returns. Calling inject before create is impossible, because the component only exists once
     * create has run.
     */
    fun provideFireButtonActivityComponentFactory(): Factory
  }
}
