/*
 * Registers implementations for activity-scoped injection. Anvil merges this Dagger module into
 * any component or subcomponent that merges ActivityScope, and each abstract method tells Dagger
 * which concrete class to supply when a type is requested. Fifty-six view model factories are
 * collected into one Set<ViewModelFactoryPlugin>. Two sync settings plugins go into a map keyed by
 * priority, and eight collectors form a Set<VpnStateCollectorPlugin>. The remaining methods are
 * one-to-one interface bindings. Dagger resolves all of this when it builds the component, so a
 * type mismatch or a conflicting binding stops the build instead of failing in the running app.
 */
package anvil.module.com.duckduckgo.app.firebutton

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
@ContributesTo(ActivityScope::class)
public abstract class FireButtonActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(viewModel: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(viewModel: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(viewModel: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(viewModel: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(viewModel: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(viewModel: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(viewModel: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(viewModel: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(viewModel: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(viewModel: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The fire button view model's factory joins the same set as every other factory. Nothing in
   * this module gives it a different key or position from the others.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(viewModel: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(viewModel: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti12(viewModel: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti13(viewModel: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti14(viewModel: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti15(viewModel: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti16(viewModel: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti17(viewModel: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti18(viewModel: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti19(viewModel: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti20(viewModel: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti21(viewModel: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti22(viewModel: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti23(viewModel: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti24(viewModel: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti25(viewModel: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti26(viewModel: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti27(viewModel: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti28(viewModel: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti29(viewModel: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti30(viewModel: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti31(viewModel: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti32(viewModel: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti33(viewModel: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti34(viewModel: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti35(viewModel: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti36(viewModel: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti37(viewModel: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti38(viewModel: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti39(viewModel: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti40(viewModel: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti41(viewModel: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti42(viewModel: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti43(viewModel: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti44(viewModel: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti45(viewModel: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti46(viewModel: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti47(viewModel: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti48(viewModel: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti49(viewModel: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti50(viewModel: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti51(viewModel: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti52(viewModel: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti53(viewModel: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti54(viewModel: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti55(viewModel: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The return type decides which multibound set an element joins, so this plugin goes into
   * Set<SyncMessagePlugin>, which is separate from the view model factory set. This module adds
   * exactly one element to that set.
   */
  @Binds
  @IntoSet
  public abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin):
      SyncMessagePlugin

  @Binds
  @IntoMap
  @PriorityKey(priority = 200)
  public abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin):
      SyncSettingsPlugin

  /**
   * This plugin gets priority 100, while the favicon plugin above uses 200. Swapping the two
   * numbers only changes which key each plugin sits under. Giving this one 200 as well would clash
   * with the entry above.
   */
  @Binds
  @IntoMap
  @PriorityKey(priority = 100)
  public abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  /**
   * Eight collectors are contributed to Set<VpnStateCollectorPlugin>. This set is a different key
   * from the single VpnStateCollector bound near the end, so RealVpnStateCollector is not an
   * element of it.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti0(plugin: NetPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti1(plugin: AppTPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti2(plugin: AppVersionCollector):
      VpnStateCollectorPlugin

  /**
   * The multibinding lets collectors from the bugreport package and NetPStateCollector from the
   * network protection package land in one set. None of these bindings needs the others to exist.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti3(plugin: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti4(plugin: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti5(plugin: VpnAppTrackerListInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti6(plugin: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin

  /**
   * This is the last collector. As with the view model set, removing any of these eight methods
   * drops that collector from the set and still compiles.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti7(plugin: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * Without a multibinding annotation, RealClipboard becomes the only Clipboard in this graph. If
   * Clipboard is requested, a second unqualified binding for it in the same component makes Dagger
   * fail the build. There is no scope annotation here, so whether one instance is shared depends
   * on how RealClipboard is declared.
   */
  @Binds
  public abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

  @Binds
  public abstract fun bindVoiceSearchBackgroundBlurRenderer(renderer: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  /**
   * Code that injects RecoveryCodePDF receives RecoveryCodePDFImpl. Switching to another
   * implementation means changing only this parameter type.
   */
  @Binds
  public abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * The return type here is the PermissionRequest imported from the voice package, and it maps to
   * MicrophonePermissionRequest.
   */
  @Binds
  public abstract fun bindPermissionRequest0(microphonePermission: MicrophonePermissionRequest):
      PermissionRequest

  /**
   * The name is written fully qualified because the simple name PermissionRequest is already
   * imported from the voice package. The two types are distinct keys, so the microphone and
   * storage requests coexist without a duplicate binding. Code that injects the sync package's
   * PermissionRequest receives StoragePermissionRequest.
   */
  @Binds
  public abstract fun bindPermissionRequest1(storagePermission: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  @Binds
  public abstract fun bindActivityResultLauncherWrapper(activityResultLauncherWrapper:
      RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  @Binds
  public abstract fun bindPermissionRationale(permissionRationale: RealPermissionRationale): PermissionRationale

  /**
   * A request for PrivacyDashboardRendererFactory resolves to
   * BrowserPrivacyDashboardRendererFactory. This binding is independent of the
   * PrivacyDashboardHybridViewModel factory contributed to the set above.
   */
  @Binds
  public abstract fun bindPrivacyDashboardRendererFactory(privacyDashboardRendererFactory:
      BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  /**
   * Parameter names such as activityResultLauncherWrapper have no effect on a binding, because
   * Dagger matches only the parameter's type. This method maps VoiceSearchLauncher to
   * PermissionAwareVoiceSearchLauncher, and the same holds for the similarly named parameters
   * below.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(activityResultLauncherWrapper:
      PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  @Binds
  public abstract fun bindVoiceSearchAvailabilityPixelLogger(activityResultLauncherWrapper:
      RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  /**
   * Any injection of ViewModelProvider.NewInstanceFactory in this scope receives
   * ActivityViewModelFactory, which must extend that AndroidX class for the module to compile.
   * This is a plain binding, separate from the plugin set above.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * The activity launcher, the permission dialogs launcher and the permission check below are
   * bound one-to-one. The voice search launcher above is bound to a different class,
   * PermissionAwareVoiceSearchLauncher, so each of these interfaces resolves independently.
   */
  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(activityResultLauncherWrapper:
      RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  public abstract fun bindVoiceSearchPermissionDialogsLauncher(activityResultLauncherWrapper:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract fun bindVoiceSearchPermissionCheck(permissionsCheck:
      RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  /**
   * WebContentDebugging resolves to RealWebContentDebugging for injections made in this scope.
   */
  @Binds
  public abstract fun bindWebContentDebugging(webContentDebugging: RealWebContentDebugging):
      WebContentDebugging

  /**
   * OnDeviceSpeechRecognizer maps to DefaultOnDeviceSpeechRecognizer. A second unqualified binding
   * for it in the same component would make Dagger report a conflict when the type is requested.
   */
  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(recognizer: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  @Binds
  public abstract
      /**
       * The fun keyword sitting on its own line after public abstract is only line wrapping. The
       * modifiers and this declaration form one member.
       */
      fun bindDisplayablePreferredLocationProvider(displayableLocationProvider: RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  /**
   * ReportBreakageMetadataReporter resolves to RealReportBreakageMetadataReporter. That class's
   * own dependencies must also be available in the merged component for the binding to compile.
   */
  @Binds
  public abstract fun bindReportBreakageMetadataReporter(reportBreakageMetadataReporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  /**
   * This binding supplies a single VpnStateCollector, unlike the set of VpnStateCollectorPlugin
   * above. Whether RealVpnStateCollector reads that set depends on its own constructor.
   */
  @Binds
  public abstract fun bindVpnStateCollector(vpnStateCollector: RealVpnStateCollector): VpnStateCollector

  @Binds
  public abstract fun bindDuckAddressIdentifier(duckAddressIdentifier: RealDuckAddressIdentifier):
      DuckAddressIdentifier

  /**
   * WebUrlIdentifier resolves to RegexBasedUrlIdentifier. Injection sites ask for the interface,
   * so replacing the implementation only requires changing this parameter type.
   */
  @Binds
  public abstract fun bindWebUrlIdentifier(webUrlIdentifier: RegexBasedUrlIdentifier):
      WebUrlIdentifier

  /**
   * This is the last plain binding: AutofillClipboardInteractor maps to
   * RealAutofillClipboardInteractor. It is a different key from the Clipboard binding above, so
   * the two do not conflict.
   */
  @Binds
  public abstract fun bindAutofillClipboardInteractor(autofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor
}
