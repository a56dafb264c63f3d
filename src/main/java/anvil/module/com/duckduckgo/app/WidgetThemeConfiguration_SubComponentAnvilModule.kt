/*
 * Wires the activity-scoped dependency graph by telling Dagger which concrete classes answer which
 * types, without building any object itself. Three kinds of binding appear. Set contributions add
 * each of 56 view-model factory classes and 8 state collector classes as one element of a Set of
 * its plugin type. Single bindings answer a request for an interface type with one implementation
 * class. Map contributions enter two sync settings plugins under PriorityKey values 100 and 200.
 * Every method is abstract and only declares a mapping, so each implementation class must be
 * obtainable elsewhere in the graph.
 */
package anvil.module.com.duckduckgo.app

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
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class WidgetThemeConfiguration_SubComponentAnvilModule {
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(
    instance: AboutDuckDuckGoViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The numeric suffixes only keep method names distinct, since Dagger rejects a module with two
   * binding methods of the same name. They say nothing about order or priority within the set. A
   * new factory needs its own method with an unused suffix.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(
    instance: AccessibilitySettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(
    instance: AppearanceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(
    instance: BookmarksViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(
    instance: BookmarkFoldersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(
    instance: BrokenSiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(
    instance: BrowserViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(
    instance: DownloadsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(
    instance: FeedbackViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(
    instance: FireproofWebsitesViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(
    instance: FireButtonViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(
    instance: GlobalPrivacyControlViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti12(
    instance: ChangeIconViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti13(
    instance: LaunchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti14(
    instance: OnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti15(
    instance: PermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti16(
    instance: AllowListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti17(
    instance: PrivateSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti18(
    instance: SettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti19(
    instance: SitePermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti20(
    instance: PermissionsPerWebsiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti21(
    instance: SurveyViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti22(
    instance: SystemSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti23(
    instance: TabSwitcherViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti24(
    instance: WebTrackingProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti25(
    instance: AddWidgetInstructionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The voice search factory goes into the same set as the browser and settings factories. One
   * injected Set in this scope therefore reaches factories from the voice, sync, autofill, VPN and
   * network protection packages alike.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti26(
    instance: VoiceSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti27(
    instance: EnterCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti28(
    instance: SyncActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti29(
    instance: SyncConnectViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti30(
    instance: SyncInternalSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti31(
    instance: SyncLoginViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti32(
    instance: SyncWithAnotherActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The network protection factories are not contiguous: they sit at Multi33 to Multi37 and again
   * at Multi49 and Multi50. Find a package's entries by its imports, not by a suffix range.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti33(
    instance: NetworkProtectionManagementViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti34(
    instance: NetPInviteCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti35(
    instance: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti36(
    instance: NetPWaitlistViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti37(
    instance: NetPVpnSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti38(
    instance: WindowsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti39(
    instance: AutoconsentSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti40(
    instance: EmailProtectionInContextSignupViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti41(
    instance: SaveRecoveryCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti42(
    instance: SetupAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti43(
    instance: SyncCreateAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti44(
    instance: SyncDeviceConnectedViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The VPN package factories are likewise split, at Multi45 to Multi47 and at Multi53 to Multi55.
   * Renumbering any of them only renames methods and does not change what the set contains.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti45(
    instance: ManageAppsProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti46(
    instance: ReportBreakageAppListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti47(
    instance: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti48(
    instance: PrivacyDashboardHybridViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti49(
    instance: NetpGeoSwitchingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti50(
    instance: NetpAppExclusionListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti51(
    instance: AutofillSavingCredentialsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti52(
    instance: AutofillSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti53(
    instance: VpnOnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti54(
    instance: AppTPCompanyTrackersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * This is the last of the 56 view-model factory contributions in this module, Multi0 through
   * Multi55. Other modules merged into the same component can add more elements to the same set,
   * so the size a consumer sees is not fixed here.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti55(
    instance: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  abstract fun bindRecoveryCodePDF(instance: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * The fully qualified return type is needed because the imported name PermissionRequest refers
   * to com.calrotro.voice.impl.PermissionRequest. The two are different keys, so this binding
   * and bindPermissionRequest0 do not clash. Shortening the name here would make both methods bind
   * the voice type and fail as a duplicate.
   */
  @Binds
  abstract fun bindPermissionRequest1(instance: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

  /**
   * Requests for Clipboard receive RealClipboard. Switching the implementation means changing only
   * this parameter type, as long as the new class implements Clipboard and Dagger can construct
   * it.
   */
  @Binds
  abstract fun bindClipboard(instance: RealClipboard): Clipboard

  @Binds
  abstract fun bindActivityResultLauncherWrapper(instance: RealActivityResultLauncherWrapper):
      ActivityResultLauncherWrapper

  @Binds
  abstract fun bindWebUrlIdentifier(instance: RegexBasedUrlIdentifier): WebUrlIdentifier

  @Binds
  abstract fun bindPermissionRationale(instance: RealPermissionRationale): PermissionRationale

  @Binds
  abstract fun bindWebContentDebugging(instance: RealWebContentDebugging): WebContentDebugging

  /**
   * ViewModelProvider.NewInstanceFactory is the androidx lifecycle class. Any code in this scope
   * that injects that base factory type gets ActivityViewModelFactory instead of a default
   * instance. Dagger verifies at build time that ActivityViewModelFactory extends it.
   */
  @Binds
  abstract fun bindNewInstanceFactory(instance: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  abstract fun bindReportBreakageMetadataReporter(instance: RealReportBreakageMetadataReporter):
      ReportBreakageMetadataReporter

  @Binds
  abstract fun bindDisplayablePreferredLocationProvider(instance: RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  @Binds
  abstract fun bindAutofillClipboardInteractor(instance: RealAutofillClipboardInteractor):
      AutofillClipboardInteractor

  @Binds
  abstract fun bindDuckAddressIdentifier(instance: RealDuckAddressIdentifier): DuckAddressIdentifier

  @Binds
  abstract fun bindPrivacyDashboardRendererFactory(instance: BrowserPrivacyDashboardRendererFactory):
      PrivacyDashboardRendererFactory

  @Binds
  abstract fun bindVoiceSearchActivityLauncher(instance: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher

  /**
   * VoiceSearchLauncher comes from the voice api package, while the implementation lives in voice
   * impl. Code that depends only on the api type reaches PermissionAwareVoiceSearchLauncher
   * through this binding alone.
   */
  @Binds
  abstract fun bindVoiceSearchLauncher(instance: PermissionAwareVoiceSearchLauncher):
      VoiceSearchLauncher

  @Binds
  abstract fun bindVoiceSearchPermissionDialogsLauncher(instance: RealVoiceSearchPermissionDialogsLauncher):
      VoiceSearchPermissionDialogsLauncher

  @Binds
  abstract fun bindVoiceSearchPermissionCheck(instance: RealVoiceVoiceSearchPermissionCheck):
      VoiceSearchPermissionCheck

  @Binds
  abstract fun bindPermissionRequest0(instance: MicrophonePermissionRequest): PermissionRequest

  @Binds
  abstract fun bindVoiceSearchAvailabilityPixelLogger(instance: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger

  @Binds
  abstract fun bindVoiceSearchBackgroundBlurRenderer(instance: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  /**
   * The on-device recognizer is bound to DefaultOnDeviceSpeechRecognizer for the whole scope.
   * Every injection of OnDeviceSpeechRecognizer here changes together if this parameter type
   * changes.
   */
  @Binds
  abstract fun bindOnDeviceSpeechRecognizer(instance: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  /**
   * These eight methods fill Set<VpnStateCollectorPlugin>: one collector comes from the network
   * protection package and seven from the VPN bugreport package. As with the factory set, suffixes
   * 0 to 7 only keep the names unique, and other merged modules may add more elements.
   */
  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti0(instance: NetPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti1(instance: AppTPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti2(instance: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti3(instance: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti4(instance: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti5(instance: VpnAppTrackerListInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti6(instance: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti7(instance: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * VpnStateCollector is a separate key from VpnStateCollectorPlugin, bound singly to
   * RealVpnStateCollector. Adding or removing a collector plugin above does not change which
   * VpnStateCollector is injected.
   */
  @Binds
  abstract fun bindVpnStateCollector(instance: RealVpnStateCollector): VpnStateCollector

  /**
   * IntoMap needs a map key annotation, and PriorityKey supplies key 100, under which
   * DisplayModeSyncSettingsPlugin enters the SyncSettingsPlugin map. Dagger fails the build if two
   * contributions to the same map share a key, so any new SyncSettingsPlugin in this component
   * needs a priority other than 100 and 200. The suffix does not follow the key: this entry has
   * the lower priority number but the higher suffix, Multi1.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti1(instance: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  /**
   * SyncMessagePlugin uses a set, not a map, so this module's single contribution carries no
   * priority key. Its place among other modules' contributions is not set here.
   */
  @Binds
  @IntoSet
  abstract fun bindSyncMessagePluginMulti(instance: SavedSitesRateLimitSyncMessagePlugin):
      SyncMessagePlugin

  /**
   * FaviconFetchingSettingsPlugin enters the same map under key 200. Swapping the two PriorityKey
   * values would change which plugin holds the smaller key without touching any other line in this
   * module.
   */
  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti0(instance: FaviconFetchingSettingsPlugin):
      SyncSettingsPlugin
}
