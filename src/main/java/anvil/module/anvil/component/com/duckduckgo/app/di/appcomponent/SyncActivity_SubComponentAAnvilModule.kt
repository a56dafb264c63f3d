/*
 * Declares a Dagger module that Anvil merges into the component built for ActivityScope, so every
 * binding here lives in that activity-level graph. Every method is an abstract @Binds that maps an
 * implementation class to the type callers inject. Dagger therefore never instantiates this class,
 * and each implementation must itself be constructible by the graph, for example through an
 * @Inject constructor. Most methods feed multibindings: 56 entries into
 * Set<ViewModelFactoryPlugin>, eight into Set<VpnStateCollectorPlugin>, one into
 * Set<SyncMessagePlugin>, and two into a SyncSettingsPlugin map keyed by PriorityKey. The rest are
 * one-to-one bindings, and each must stay unique per type within the merged component.
 */
package anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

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

@ContributesTo(ActivityScope::class)
@Module
abstract class SyncActivity_SubComponentAAnvilModule {
  @Binds
  @PriorityKey(200)
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti0(impl: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

  @Binds
  abstract
      fun bindPrivacyDashboardRendererFactory(impl: BrowserPrivacyDashboardRendererFactory):
      PrivacyDashboardRendererFactory

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(
    impl: AboutDuckDuckGoViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(
    impl: AccessibilitySettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(
    impl: AppearanceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(
    impl: BookmarksViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(
    impl: BookmarkFoldersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(
    impl: BrokenSiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(
    impl: BrowserViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Each factory class in this set is resolved when the component is built, not when its screen
   * opens. A factory whose own dependencies are missing from the activity graph breaks the build
   * of the whole component, not just the one screen that uses it.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(
    impl: DownloadsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(
    impl: FeedbackViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(
    impl: FireproofWebsitesViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(
    impl: FireButtonViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(
    impl: GlobalPrivacyControlViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti12(
    impl: ChangeIconViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti13(
    impl: LaunchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti14(
    impl: OnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti15(
    impl: PermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti16(
    impl: AllowListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti17(
    impl: PrivateSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti18(
    impl: SettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti19(
    impl: SitePermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti20(
    impl: PermissionsPerWebsiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti21(
    impl: SurveyViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti22(
    impl: SystemSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti23(
    impl: TabSwitcherViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti24(
    impl: WebTrackingProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti25(
    impl: AddWidgetInstructionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Factories from many feature packages share this one set. The set is keyed by nothing but
   * element identity, so any lookup of a particular view model has to be done by code that
   * iterates the injected set.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti26(
    impl: VoiceSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti27(
    impl: EnterCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti28(
    impl: SyncActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti29(
    impl: SyncConnectViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti30(
    impl: SyncInternalSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti31(
    impl: SyncLoginViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti32(
    impl: SyncWithAnotherActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Two contributions of the same class would collapse into one set element only if the instances
   * compare equal. Binding the same implementation twice under different method names is therefore
   * not a reliable way to register it twice.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti33(
    impl: NetworkProtectionManagementViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti34(
    impl: NetPInviteCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti35(
    impl: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti36(
    impl: NetPWaitlistViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti37(
    impl: NetPVpnSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti38(
    impl: WindowsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti39(
    impl: AutoconsentSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti40(
    impl: EmailProtectionInContextSignupViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti41(
    impl: SaveRecoveryCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti42(
    impl: SetupAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti43(
    impl: SyncCreateAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti44(
    impl: SyncDeviceConnectedViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti45(
    impl: ManageAppsProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti46(
    impl: ReportBreakageAppListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti47(
    impl: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti48(
    impl: PrivacyDashboardHybridViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti49(
    impl: NetpGeoSwitchingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti50(
    impl: NetpAppExclusionListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti51(
    impl: AutofillSavingCredentialsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti52(
    impl: AutofillSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti53(
    impl: VpnOnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti54(
    impl: AppTPCompanyTrackersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Last ViewModelFactoryPlugin entry, Multi55; the set holds 56 contributions from this module,
   * counting Multi0.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti55(
    impl: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Requests for ViewModelProvider.NewInstanceFactory in this graph receive
   * ActivityViewModelFactory. The binding is keyed on that exact type. Code that injects the
   * broader ViewModelProvider.Factory is not satisfied by this method. Likewise,
   * Set<ViewModelFactoryPlugin> above is a separate binding of a different type.
   */
  @Binds
  abstract fun bindNewInstanceFactory(impl: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * Binds the sync package's Clipboard to RealClipboard. AutofillClipboardInteractor further down
   * is a separate type with its own binding, so changing one does not affect the other.
   */
  @Binds
  abstract fun bindClipboard(impl: RealClipboard): Clipboard

  /**
   * Binds the voice package's ActivityResultLauncherWrapper. It must be the only binding of that
   * type reaching the activity component.
   */
  @Binds
  abstract fun bindActivityResultLauncherWrapper(impl: RealActivityResultLauncherWrapper):
      ActivityResultLauncherWrapper

  @Binds
  @IntoSet
  abstract fun bindSyncMessagePluginMulti(impl: SavedSitesRateLimitSyncMessagePlugin):
      SyncMessagePlugin

  /**
   * Eight VpnStateCollectorPlugin contributions, Multi0 through Multi7, make up this set together
   * with any from other modules. Order is not part of the Set contract, so a consumer should not
   * rely on NetPStateCollector being visited before AppTPStateCollector or the others.
   */
  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti0(impl: NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti1(impl: AppTPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti2(impl: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti3(impl: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti4(impl: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti5(impl: VpnAppTrackerListInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti6(impl: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti7(impl: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * One-to-one binding for ReportBreakageMetadataReporter. It is distinct from the VPN collector
   * set above even though both relate to breakage reporting.
   */
  @Binds
  abstract fun bindReportBreakageMetadataReporter(impl: RealReportBreakageMetadataReporter):
      ReportBreakageMetadataReporter

  /**
   * Second SyncSettingsPlugin entry, key 100, lower than the 200 used for
   * FaviconFetchingSettingsPlugin. Giving both the same key would make the map binding fail at
   * build time rather than overwrite one entry.
   */
  @Binds
  @PriorityKey(100)
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti1(impl: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  /**
   * Callers injecting VoiceSearchLauncher get PermissionAwareVoiceSearchLauncher. The voice search
   * helpers below are each bound separately: permission check, permission request, rationale,
   * dialogs launcher, activity launcher, speech recognizer and blur renderer. Any one can
   * therefore be replaced by changing a single method.
   */
  @Binds
  abstract fun bindVoiceSearchLauncher(impl: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  /**
   * Binds VoiceSearchAvailabilityPixelLogger to RealVoiceSearchAvailabilityPixelLogger for the
   * activity graph.
   */
  @Binds
  abstract fun bindVoiceSearchAvailabilityPixelLogger(impl: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger

  /**
   * Single binding for VpnStateCollector. It is a different type from VpnStateCollectorPlugin, so
   * it does not conflict with the eight set entries above.
   */
  @Binds
  abstract fun bindVpnStateCollector(impl: RealVpnStateCollector): VpnStateCollector

  /**
   * DuckAddressIdentifier resolves to RealDuckAddressIdentifier in this scope.
   */
  @Binds
  abstract fun bindDuckAddressIdentifier(impl: RealDuckAddressIdentifier): DuckAddressIdentifier

  /**
   * Injecting WebUrlIdentifier yields RegexBasedUrlIdentifier. Changing the implementation here
   * changes it for every consumer in the activity graph at once.
   */
  @Binds
  abstract fun bindWebUrlIdentifier(impl: RegexBasedUrlIdentifier): WebUrlIdentifier

  /**
   * Binds DisplayablePreferredLocationProvider to RealDisplayablePreferredLocationProvider for the
   * geo-switching settings classes that inject it.
   */
  @Binds
  abstract fun bindDisplayablePreferredLocationProvider(impl: RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  /**
   * Autofill's clipboard access is bound here, independently of the sync Clipboard binding.
   */
  @Binds
  abstract fun bindAutofillClipboardInteractor(impl: RealAutofillClipboardInteractor):
      AutofillClipboardInteractor

  /**
   * Binds the voice package's PermissionRequest to MicrophonePermissionRequest. The next method
   * targets a different interface that only shares the simple name, so Dagger treats them as two
   * unrelated bindings.
   */
  @Binds
  abstract fun bindPermissionRequest0(impl: MicrophonePermissionRequest): PermissionRequest

  /**
   * The return type is written with its full package because the short name PermissionRequest is
   * already imported from the voice package. Injection sites asking for the sync package's
   * PermissionRequest receive StoragePermissionRequest.
   */
  @Binds
  abstract fun bindPermissionRequest1(impl: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  /**
   * Binds VoiceSearchPermissionCheck to RealVoiceVoiceSearchPermissionCheck; the doubled word is
   * part of the class name as declared.
   */
  @Binds
  abstract fun bindVoiceSearchPermissionCheck(impl: RealVoiceVoiceSearchPermissionCheck):
      VoiceSearchPermissionCheck

  /**
   * OnDeviceSpeechRecognizer resolves to DefaultOnDeviceSpeechRecognizer in this activity graph.
   */
  @Binds
  abstract fun bindOnDeviceSpeechRecognizer(impl: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  /**
   * Binds PermissionRationale to RealPermissionRationale.
   */
  @Binds
  abstract fun bindPermissionRationale(impl: RealPermissionRationale): PermissionRationale

  /**
   * Binds VoiceSearchBackgroundBlurRenderer to RealVoiceSearchBackgroundBlurRenderer.
   */
  @Binds
  abstract fun bindVoiceSearchBackgroundBlurRenderer(impl: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  /**
   * Sync's RecoveryCodePDF is served by RecoveryCodePDFImpl, the one class here whose
   * implementation is named with an Impl suffix instead of a Real prefix.
   */
  @Binds
  abstract fun bindRecoveryCodePDF(impl: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * Binds VoiceSearchActivityLauncher to RealVoiceSearchActivityLauncher, separately from the
   * VoiceSearchLauncher binding above.
   */
  @Binds
  abstract fun bindVoiceSearchActivityLauncher(impl: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher

  /**
   * Binds VoiceSearchPermissionDialogsLauncher to RealVoiceSearchPermissionDialogsLauncher.
   */
  @Binds
  abstract fun bindVoiceSearchPermissionDialogsLauncher(impl: RealVoiceSearchPermissionDialogsLauncher):
      VoiceSearchPermissionDialogsLauncher

  /**
   * Last one-to-one binding. Like every non-multibinding method here, WebContentDebugging must be
   * bound by exactly one module in the merged component, or the build fails.
   */
  @Binds
  abstract fun bindWebContentDebugging(impl: RealWebContentDebugging): WebContentDebugging
}
