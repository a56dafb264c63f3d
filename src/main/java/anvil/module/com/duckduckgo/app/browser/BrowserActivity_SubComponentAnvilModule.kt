/*
 * Wires implementations to the interfaces that code in an activity-scoped Dagger component asks
 * for, and Anvil merges this module into whatever component is built for ActivityScope. There are
 * three kinds of wiring. Fifty-six view-model factories go into one multibound Set of
 * ViewModelFactoryPlugin, sync and VPN plugins go into their own multibound collections, and
 * single interfaces are each bound to one implementation. Every method is an abstract @Binds, so
 * Dagger never instantiates the class and only reads the signatures. Each parameter type must
 * itself be constructible in the graph, or the build fails.
 */
package anvil.module.com.duckduckgo.app.browser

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
import com.calrotro.sync.impl.PermissionRequest as SyncPermissionRequest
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

// Anvil contribution module for BrowserActivity_SubComponent (activity-level).

@ContributesTo(ActivityScope::class)
@Module
public abstract class BrowserActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(factory: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(factory: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(factory: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(factory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(factory: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(factory: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The browser screen's factory sits in the same set as every other screen's. No binding here
   * marks it as a default or gives it precedence, so any choice among factories is made by the
   * code that reads the set.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(factory: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(factory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(factory: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(factory: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(factory: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(factory: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti12(factory: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti13(factory: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti14(factory: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti15(factory: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti16(factory: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti17(factory: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti18(factory: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti19(factory: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti20(factory: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti21(factory: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti22(factory: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti23(factory: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti24(factory: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti25(factory: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti26(factory: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Sync factories appear in two runs: Multi27 to Multi32 from sync.impl.ui, and Multi41 to
   * Multi44 from sync.impl.ui.setup. The set has no notion of grouping, so the split has no effect
   * on behaviour, and searching by package finds them faster than reading by number.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti27(factory: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti28(factory: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti29(factory: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti30(factory: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti31(factory: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti32(factory: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Network-protection factories are likewise split, Multi33 to Multi37 here and Multi49 to
   * Multi50 further down, with nothing in the set tying them together.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti33(factory: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti34(factory: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti35(factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti36(factory: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti37(factory: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti38(factory: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Autofill factories are also scattered: Multi40 for in-context email signup, then Multi51 and
   * Multi52 for saving credentials and autofill settings.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti39(factory: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti40(factory: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti41(factory: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti42(factory: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti43(factory: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti44(factory: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Factories from mobile.android.vpn occupy Multi45 to Multi47 and again Multi53 to Multi55.
   * Their order relative to the other factories carries no meaning in a Set.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti45(factory: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti46(factory: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti47(factory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti48(factory: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti49(factory: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti50(factory: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti51(factory: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti52(factory: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti53(factory: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti54(factory: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti55(factory: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

  /**
   * DisplayModeSyncSettingsPlugin comes from savedsites.impl.sync and the favicon plugin from
   * app.browser.favicon.setting, yet both land in the same map. Only their keys tell them apart,
   * so changing either number changes their relative position for any consumer that orders by key.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  public abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

  /**
   * This is the only SyncMessagePlugin contributed in this module. It joins a plain Set, so unlike
   * the settings plugins above there is no priority key to choose when adding another one.
   */
  @Binds
  @IntoSet
  public abstract fun bindSyncMessagePluginMulti(savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

  /**
   * Without a multibinding annotation, this makes RealVpnStateCollector the single
   * VpnStateCollector in the component. A second unqualified binding of that type anywhere in the
   * merged component is a duplicate-binding error. The collector plugins that follow are separate
   * set elements, not part of this binding.
   */
  @Binds
  public abstract fun bindVpnStateCollector(real: RealVpnStateCollector): VpnStateCollector

  /**
   * Eight collectors, Multi0 to Multi7, feed one Set<VpnStateCollectorPlugin>. NetPStateCollector
   * comes from networkprotection.impl.integration and the other seven from
   * mobile.android.vpn.bugreport, so removing a line here drops that collector for every consumer
   * of the set in this component.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti3(deviceInfoCollector: DeviceInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti4(networkTypeCollector: NetworkTypeCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector: VpnServiceStateCollector): VpnStateCollectorPlugin

  /**
   * Two different interfaces are named PermissionRequest. This one is the voice.impl type, bound
   * to MicrophonePermissionRequest. The sync.impl type is imported under the alias
   * SyncPermissionRequest, so both bindings can sit in one file without an import clash.
   */
  @Binds
  public abstract fun bindPermissionRequest0(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

  @Binds
  public abstract fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  @Binds
  public abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale): PermissionRationale

  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  public abstract fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  @Binds
  public abstract fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  @Binds
  public abstract fun bindVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  /**
   * Both VoiceSearchAvailabilityPixelLogger above and VoiceSearchLauncher here are voice.api
   * types, so code outside the voice module that injects them reaches these implementations.
   * VoiceSearchLauncher is satisfied by PermissionAwareVoiceSearchLauncher, and swapping it means
   * changing only this parameter type.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  @Binds
  public abstract fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  /**
   * Dagger keys bindings by fully qualified type. Code injecting the sync PermissionRequest
   * therefore gets StoragePermissionRequest and never the microphone request bound above.
   */
  @Binds
  public abstract fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest): SyncPermissionRequest

  /**
   * RecoveryCodePDF and Clipboard below both come from sync.impl. Because they are bound in an
   * activity-level subcomponent module, they are injectable there and in its children, but not
   * from an enclosing parent component.
   */
  @Binds
  public abstract fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * Any other PrivacyDashboardRendererFactory binding in this merged component would clash with
   * this one and fail the build.
   */
  @Binds
  public abstract fun bindPrivacyDashboardRendererFactory(browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  /**
   * AutofillClipboardInteractor and the sync Clipboard at bindClipboard are distinct interfaces
   * with distinct implementations. Binding one does not satisfy requests for the other.
   */
  @Binds
  public abstract fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

  @Binds
  public abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

  /**
   * This binding comes from mobile.android.vpn.breakage, the package of the two ReportBreakage
   * view-model factories in the set above. Any of their dependencies on this reporter resolve to
   * RealReportBreakageMetadataReporter.
   */
  @Binds
  public abstract fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  /**
   * The declaration wraps only for length. It is an ordinary one-to-one binding from the
   * geoswitching package, shared with NetpGeoSwitchingViewModel_ViewModelFactory above.
   */
  @Binds
  public abstract fun bindDisplayablePreferredLocationProvider(realDisplayablePreferredLocationProvider:
      RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  /**
   * DuckAddressIdentifier here and WebUrlIdentifier at bindWebUrlIdentifier both come from
   * autofill credential management. Each is served by exactly one class in this component.
   */
  @Binds
  public abstract fun bindDuckAddressIdentifier(realDuckAddressIdentifier: RealDuckAddressIdentifier): DuckAddressIdentifier

  @Binds
  public abstract fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging): WebContentDebugging

  /**
   * WebUrlIdentifier is served by RegexBasedUrlIdentifier, so substituting another matching
   * approach means supplying a different implementation and changing only this parameter type.
   */
  @Binds
  public abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier

  @Binds
  public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}
