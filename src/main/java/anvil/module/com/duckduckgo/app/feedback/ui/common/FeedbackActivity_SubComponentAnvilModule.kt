/*
 * Registers dependency-injection bindings for the activity scope. Anvil merges this Dagger module
 * into every component built for ActivityScope, so these bindings reach all activities of that
 * scope, not only the one the class name mentions. Most methods add a ViewModel factory to a
 * shared Set<ViewModelFactoryPlugin>. Two more sets collect VpnStateCollectorPlugin and
 * SyncMessagePlugin contributions, and a map keyed by PriorityKey collects SyncSettingsPlugin
 * entries. The remaining methods each tie one interface to one implementation, and every
 * implementation named must itself be injectable in that graph or the build fails.
 */
package anvil.module.com.duckduckgo.app.feedback.ui.common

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

@dagger.Module
@ContributesTo(scope = ActivityScope::class)
abstract class FeedbackActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(multi0Impl: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The numeric suffix only keeps method names distinct, because Dagger rejects two binding
   * methods with the same name in one module. The numbers carry no ordering meaning for the
   * resulting set.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(multi1Impl: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(multi2Impl: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(multi3Impl: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(multi4Impl: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(multi5Impl: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(multi6Impl: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(multi7Impl: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This factory sits in the same set as every other screen's factory. Because the module targets
   * ActivityScope, any activity component of that scope sees all 56 factory contributions, indices
   * 0 to 55.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(multi8Impl: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(multi9Impl: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(multi10Impl: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(multi11Impl: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti12(multi12Impl: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti13(multi13Impl: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti14(multi14Impl: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti15(multi15Impl: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti16(multi16Impl: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti17(multi17Impl: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Removing one of these methods drops that factory from the set in every activity-scope
   * component that merges this module, not just the feedback one.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti18(multi18Impl: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti19(multi19Impl: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti20(multi20Impl: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti21(multi21Impl: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti22(multi22Impl: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti23(multi23Impl: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti24(multi24Impl: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti25(multi25Impl: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti26(multi26Impl: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti27(multi27Impl: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti28(multi28Impl: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti29(multi29Impl: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti30(multi30Impl: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti31(multi31Impl: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti32(multi32Impl: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti33(multi33Impl: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti34(multi34Impl: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti35(multi35Impl: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti36(multi36Impl: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti37(multi37Impl: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti38(multi38Impl: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti39(multi39Impl: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti40(multi40Impl: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti41(multi41Impl: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti42(multi42Impl: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti43(multi43Impl: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti44(multi44Impl: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti45(multi45Impl: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti46(multi46Impl: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti47(multi47Impl: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti48(multi48Impl: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti49(multi49Impl: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti50(multi50Impl: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti51(multi51Impl: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti52(multi52Impl: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti53(multi53Impl: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti54(multi54Impl: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This is the last factory entry. Adding another factory means a new method using the next
   * unused index, 56, plus an import for its class.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti55(multi55Impl: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Starts a separate Set<VpnStateCollectorPlugin> with eight contributions, indices 0 to 7. The
   * index can restart at 0 because the method-name prefix already differs from the factory methods
   * above.
   */
  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti0(multi0Impl: NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti1(multi1Impl: AppTPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti2(multi2Impl: AppVersionCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti3(multi3Impl: DeviceInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti4(multi4Impl: NetworkTypeCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti5(multi5Impl: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti6(multi6Impl: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  /**
   * The collector set ends here. It is independent of the single VpnStateCollector binding further
   * down, which maps that interface to RealVpnStateCollector instead of joining this set.
   */
  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti7(multi7Impl: VpnServiceStateCollector): VpnStateCollectorPlugin

  @PriorityKey(200)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti0(multi0Impl: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

  /**
   * Key 100 differs from the 200 above, so both entries coexist in the map. A new settings plugin
   * needs a key unused by every other SyncSettingsPlugin contribution in the same component,
   * including those from other modules.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti1(multi1Impl: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

  /**
   * Only one SyncMessagePlugin is contributed here, so the method name has no index. Other modules
   * merged into the same scope can still add elements to this set.
   */
  @Binds
  @IntoSet
  abstract fun bindSyncMessagePluginMulti(multiImpl: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

  @Binds
  abstract fun bindVoiceSearchLauncher(impl: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  /**
   * None of these methods carries a scope annotation, so whether callers share one instance is
   * decided by the implementation's own binding, not here.
   */
  @Binds
  abstract fun bindVoiceSearchPermissionCheck(impl: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  @Binds
  abstract fun bindVoiceSearchPermissionDialogsLauncher(impl: RealVoiceSearchPermissionDialogsLauncher):
      VoiceSearchPermissionDialogsLauncher

  /**
   * The voice-search bindings are interleaved with unrelated ones. Each has its own binding key,
   * so the order of methods in this class has no effect on the graph.
   */
  @Binds
  abstract fun bindVoiceSearchActivityLauncher(impl: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  /**
   * This binds the sync package's Clipboard. AutofillClipboardInteractor below is a different
   * interface, so the two bindings never collide.
   */
  @Binds
  abstract fun bindClipboard(impl: RealClipboard): Clipboard

  @Binds
  abstract fun bindVoiceSearchAvailabilityPixelLogger(impl: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger

  @Binds
  abstract fun bindOnDeviceSpeechRecognizer(impl: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  @Binds
  abstract fun bindDuckAddressIdentifier(impl: RealDuckAddressIdentifier): DuckAddressIdentifier

  /**
   * The binding key is the interface type. Swapping RegexBasedUrlIdentifier for another
   * implementation means changing only this line, provided the replacement implements
   * WebUrlIdentifier and is injectable.
   */
  @Binds
  abstract fun bindWebUrlIdentifier(impl: RegexBasedUrlIdentifier): WebUrlIdentifier

  @Binds
  abstract fun bindAutofillClipboardInteractor(impl: RealAutofillClipboardInteractor): AutofillClipboardInteractor

  @Binds
  abstract fun bindVoiceSearchBackgroundBlurRenderer(impl: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  @Binds
  abstract fun bindWebContentDebugging(impl: RealWebContentDebugging): WebContentDebugging

  @Binds
  abstract fun bindActivityResultLauncherWrapper(impl: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  @Binds
  abstract fun bindPermissionRationale(impl: RealPermissionRationale): PermissionRationale

  /**
   * Two interfaces share the simple name PermissionRequest. The imported one, bound here to the
   * microphone request, comes from the voice package.
   */
  @Binds
  abstract fun bindPermissionRequest0(impl: MicrophonePermissionRequest): PermissionRequest

  /**
   * This return type is written fully qualified because the simple name is already taken by the
   * voice package's import. The two types are distinct binding keys, so each resolves to its own
   * implementation.
   */
  @Binds
  abstract fun bindPermissionRequest1(impl: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

  @Binds
  abstract fun bindRecoveryCodePDF(impl: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * Unlike the others, this binds to the androidx class ViewModelProvider.NewInstanceFactory
   * rather than to an interface. Any injection site in this scope that requests NewInstanceFactory
   * receives ActivityViewModelFactory, so that type must extend the class.
   */
  @Binds
  abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * Each implementation's constructor dependencies must be satisfiable in this activity-scope
   * graph or its parents. An unsatisfied dependency surfaces as a build error that names this
   * binding.
   */
  @Binds
  abstract fun bindReportBreakageMetadataReporter(impl: RealReportBreakageMetadataReporter):
      ReportBreakageMetadataReporter

  @Binds
  abstract fun bindDisplayablePreferredLocationProvider(impl: RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  /**
   * This maps the single VpnStateCollector interface. It is a different key from the
   * VpnStateCollectorPlugin set above, so editing either one leaves the other unchanged.
   */
  @Binds
  abstract fun bindVpnStateCollector(impl: RealVpnStateCollector): VpnStateCollector

  /**
   * With this unqualified binding, BrowserPrivacyDashboardRendererFactory becomes the only
   * PrivacyDashboardRendererFactory injectable in components that merge this module.
   */
  @Binds
  abstract fun bindPrivacyDashboardRendererFactory(impl: BrowserPrivacyDashboardRendererFactory):
      PrivacyDashboardRendererFactory
}
