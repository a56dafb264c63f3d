/*
 * Binds interfaces to their implementations and contributes plugin instances to collections for
 * every Dagger component that Anvil merges into the ActivityScope. Each abstract method is a
 * Dagger @Binds declaration: the return type is the key that is requested, and the single
 * parameter type is the class that serves it. Methods with only @Binds make one-to-one bindings.
 * Methods that also carry @IntoSet or @IntoMap add one element to a collection that any number of
 * merged modules can fill. No method has a body and the class is never instantiated, so Dagger
 * resolves everything at build time and nothing here runs at runtime.
 */
package anvil.module.com.duckduckgo.app.downloads

import androidx.lifecycle.ViewModelProvider

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPlugin
import com.calrotro.app.browser.webview.RealWebContentDebugging
import com.calrotro.app.browser.webview.WebContentDebugging
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.WebUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.integration.NetPStateCollector
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.RealDisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin
import com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.StoragePermissionRequest
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.ActivityResultLauncherWrapper
import com.calrotro.voice.impl.MicrophonePermissionRequest
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import com.calrotro.voice.impl.PermissionRationale
import com.calrotro.voice.impl.PermissionRequest
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper
import com.calrotro.voice.impl.RealPermissionRationale
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchActivityLauncher
import com.calrotro.voice.impl.VoiceSearchPermissionCheck
import com.calrotro.voice.impl.VoiceSearchPermissionDialogsLauncher
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.OnDeviceSpeechRecognizer
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer
import com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

/**
 * Dagger module contributed to the [ActivityScope] that binds the implementations
 * and plugins available to activities in that scope.
 */
@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DownloadsActivity_SubComponentAnvilModule {
  /**
   * Dagger serves any request for ActivityResultLauncherWrapper in the merged graph with a
   * RealActivityResultLauncherWrapper. Dagger must be able to construct that class itself, through
   * an injectable constructor or another binding, or the build fails. No scope annotation appears
   * on this method. The lifetime of the instance therefore follows whatever scope the
   * implementation class declares, and with none it is a new instance for each request.
   */
  @Binds public abstract fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  /**
   * Each key may have only one binding in a merged graph. Suppose another module in a component
   * that also merges ActivityScope binds AutofillClipboardInteractor too. Dagger then reports a
   * duplicate binding at build time instead of picking one.
   */
  @Binds public abstract fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

  /**
   * The key is the Clipboard type resolved by the import above, which is the sync implementation
   * package. A different type of the same simple name elsewhere is an unrelated key, and this
   * binding does not serve it.
   */
  @Binds public abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

  @Binds public abstract
      fun bindDisplayablePreferredLocationProvider(realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  @Binds public abstract
      fun bindDuckAddressIdentifier(realDuckAddressIdentifier: RealDuckAddressIdentifier): DuckAddressIdentifier

  /**
   * Any class in this scope that injects ViewModelProvider.NewInstanceFactory receives the
   * ActivityViewModelFactory instance. For this to compile, ActivityViewModelFactory must be a
   * subtype of NewInstanceFactory.
   */
  @Binds public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds public abstract
      /**
       * The implementation's prefix differs from the Real pattern used elsewhere here. Dagger keys
       * only on types, so the prefix has no effect on resolution.
       */
      fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  @Binds public abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale): PermissionRationale

  @Binds
  public abstract
      /**
       * The return type here is the PermissionRequest imported by simple name from the voice
       * implementation package.
       */
      fun bindPermissionRequest0(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

  @Binds
  public abstract
      /**
       * The fully qualified return type selects a second, unrelated PermissionRequest from the
       * sync implementation package. The two types are distinct keys, so both bindings coexist.
       * Importing both by simple name would be a Kotlin ambiguity error, so one of them has to
       * stay qualified.
       */
      fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

  @Binds
  public abstract
      /**
       * Requests for PrivacyDashboardRendererFactory resolve to
       * BrowserPrivacyDashboardRendererFactory. Adding a second implementation in the same scope
       * would require removing this binding or qualifying one of them.
       */
      fun bindPrivacyDashboardRendererFactory(browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  @Binds public abstract fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl): RecoveryCodePDF

  @Binds
  public abstract
      /**
       * This is a plain one-to-one binding like those above. It adds nothing to a collection
       * despite sitting among the multibinding declarations.
       */
      fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  @Binds
  @IntoSet
  public abstract
      fun bindSyncMessagePluginMulti(savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

  @PriorityKey(200)
  @Binds
  @IntoMap
  public abstract fun bindSyncSettingsPluginMulti0(faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

  /**
   * This is the second map entry, keyed 100. From this module alone the map holds two entries: 200
   * maps to FaviconFetchingSettingsPlugin and 100 maps to DisplayModeSyncSettingsPlugin. Unlike
   * the set contributions, each entry here carries a number a consumer can order by.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  public abstract
      fun bindSyncSettingsPluginMulti1(displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti0(aboutDuckDuckGoViewModel_ViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti1(accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The methods are sorted by name as strings, not numerically. Multi10 through Multi19
       * therefore come before Multi2. Declaration order has no effect on the contents or the order
       * of the resulting set.
       */
      fun bindViewModelFactoryPluginMulti10(fireButtonViewModel_ViewModelFactory: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti11(globalPrivacyControlViewModel_ViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti12(changeIconViewModel_ViewModelFactory: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti13(launchViewModel_ViewModelFactory: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti14(onboardingViewModel_ViewModelFactory: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti15(permissionsViewModel_ViewModelFactory: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti16(allowListViewModel_ViewModelFactory: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti17(privateSearchViewModel_ViewModelFactory: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti18(settingsViewModel_ViewModelFactory: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti19(sitePermissionsViewModel_ViewModelFactory: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Multi2 appears here, after Multi19 and before Multi20, which follows from the string
       * sorting of the names. Renumbering any of these methods changes only their names, never
       * which factories end up in the set.
       */
      fun bindViewModelFactoryPluginMulti2(appearanceViewModel_ViewModelFactory: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti20(permissionsPerWebsiteViewModel_ViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti21(surveyViewModel_ViewModelFactory: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti22(systemSearchViewModel_ViewModelFactory: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti23(tabSwitcherViewModel_ViewModelFactory: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti24(webTrackingProtectionViewModel_ViewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti25(addWidgetInstructionsViewModel_ViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * This contributes the listening-mode voice search factory. It sits in the same set as every
       * other factory, so its type has to implement ViewModelFactoryPlugin for the declaration to
       * compile.
       */
      fun bindViewModelFactoryPluginMulti26(voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti27(enterCodeViewModel_ViewModelFactory: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti28(syncActivityViewModel_ViewModelFactory: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti29(syncConnectViewModel_ViewModelFactory: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti3(bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti30(syncInternalSettingsViewModel_ViewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti31(syncLoginViewModel_ViewModelFactory: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti32(syncWithAnotherActivityViewModel_ViewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The network protection factories from Multi33 to Multi37, and later Multi49 and Multi50,
       * join the same single set. The set does not group its elements by feature.
       */
      fun bindViewModelFactoryPluginMulti33(networkProtectionManagementViewModel_ViewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti34(netPInviteCodeViewModel_ViewModelFactory: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti35(netPWaitlistRedeemCodeViewModel_ViewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti36(netPWaitlistViewModel_ViewModelFactory: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti37(netPVpnSettingsViewModel_ViewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * This module merges into every component that merges ActivityScope. Each such activity
       * therefore receives all 56 factories in its set, whichever activity the module's class name
       * refers to.
       */
      fun bindViewModelFactoryPluginMulti38(windowsViewModel_ViewModelFactory: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti39(autoconsentSettingsViewModel_ViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti4(bookmarkFoldersViewModel_ViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti40(emailProtectionInContextSignupViewModel_ViewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti41(saveRecoveryCodeViewModel_ViewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti42(setupAccountViewModel_ViewModelFactory: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti43(syncCreateAccountViewModel_ViewModelFactory: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti44(syncDeviceConnectedViewModel_ViewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti45(manageAppsProtectionViewModel_ViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti46(reportBreakageAppListViewModel_ViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti47(reportBreakageCategorySingleChoiceViewModel_ViewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The privacy dashboard factory enters the set like the others. The separate
       * PrivacyDashboardRendererFactory binding above is an unrelated one-to-one key.
       */
      fun bindViewModelFactoryPluginMulti48(privacyDashboardHybridViewModel_ViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti49(netpGeoSwitchingViewModel_ViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti5(brokenSiteViewModel_ViewModelFactory: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti50(netpAppExclusionListViewModel_ViewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti51(autofillSavingCredentialsViewModel_ViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti52(autofillSettingsViewModel_ViewModelFactory: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti53(vpnOnboardingViewModel_ViewModelFactory: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti54(appTPCompanyTrackersViewModel_ViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti55(deviceShieldTrackerActivityViewModel_ViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti6(browserViewModel_ViewModelFactory: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The downloads factory is just one of the 56 elements. Nothing in this module gives it a
       * special position or priority in the set.
       */
      fun bindViewModelFactoryPluginMulti7(downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti8(feedbackViewModel_ViewModelFactory: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti9(fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  public abstract
      /**
       * The voice search bindings from here down to the permission dialogs launcher are plain
       * one-to-one bindings. Each voice interface resolves to exactly one implementation in this
       * scope.
       */
      fun bindVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  public abstract
      fun bindVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  @Binds
  public abstract
      fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  @Binds
  public abstract
      /**
       * VoiceSearchLauncher resolves to PermissionAwareVoiceSearchLauncher rather than to a class
       * with the Real prefix. Any class injecting VoiceSearchLauncher gets that type.
       */
      fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  @Binds
  public abstract
      /**
       * The implementation's name repeats Voice, and it must stay as written, because the
       * parameter type has to name the class exactly.
       */
      fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  @Binds
  public abstract
      fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  /**
   * This single binding for VpnStateCollector is separate from the Set<VpnStateCollectorPlugin>
   * contributions that follow. One key holds one implementation, and the other is a collection.
   */
  @Binds
  public abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The set accepts any type implementing VpnStateCollectorPlugin. Collectors from the network
       * protection package and the app tracker bug-report package are mixed in this one
       * collection.
       */
      fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti3(deviceInfoCollector: DeviceInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti4(networkTypeCollector: NetworkTypeCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector: VpnServiceStateCollector): VpnStateCollectorPlugin

  /**
   * WebContentDebugging resolves to RealWebContentDebugging for every consumer in this scope. A
   * second binding of the same key in a merged module would fail the build.
   */
  @Binds
  public abstract fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging): WebContentDebugging

  /**
   * WebUrlIdentifier resolves to RegexBasedUrlIdentifier. As with every plain binding here,
   * swapping the implementation means changing only the parameter type, provided the new class
   * implements WebUrlIdentifier and is injectable.
   */
  @Binds public abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier
}
