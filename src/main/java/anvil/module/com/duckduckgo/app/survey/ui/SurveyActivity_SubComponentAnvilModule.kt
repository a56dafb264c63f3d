/*
 * Supplies the activity-scope dependency graph with interface-to-implementation bindings and
 * plugin collections, all as abstract Dagger @Binds declarations that Anvil merges into the
 * component contributed to ActivityScope. Plain @Binds methods make each interface resolve to one
 * concrete class, so injecting the interface anywhere in that graph yields whatever the
 * implementation's own binding provides. @IntoSet methods add entries to multibound sets: 56
 * ViewModelFactoryPlugin, 8 VpnStateCollectorPlugin and 1 SyncMessagePlugin. The two @IntoMap
 * methods fill a SyncSettingsPlugin map keyed by PriorityKey. No method here is ever invoked at
 * runtime; Dagger reads the signatures while building the graph.
 */
package anvil.module.com.duckduckgo.app.survey.ui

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

@ContributesTo(scope = ActivityScope::class)
@Module
public abstract class SurveyActivity_SubComponentAnvilModule {
  @Binds
  public abstract fun bindActivityResultLauncherWrapper(activityResultLauncherWrapper:
      RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  @Binds
  public abstract fun bindAutofillClipboardInteractor(autofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  /**
   * Clipboard shares no type with AutofillClipboardInteractor above, so both can be bound in the
   * same graph without a duplicate-binding clash.
   */
  @Binds
  public abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

  /**
   * The method and parameter names are wrapped over several lines here. Dagger reads only the
   * annotations, the parameter type and the return type, so renaming the method or parameter
   * changes nothing in the graph.
   */
  @Binds
  public abstract
      fun bindDisplayablePreferredLocationProvider(displayablePreferredLocationProvider:
      RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  @Binds
  public abstract fun bindDuckAddressIdentifier(duckAddressIdentifier: RealDuckAddressIdentifier):
      DuckAddressIdentifier

  @Binds
  public abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * The implementation here is named Default rather than Real, but the prefix has no effect;
   * Dagger only checks that DefaultOnDeviceSpeechRecognizer implements OnDeviceSpeechRecognizer.
   */
  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(onDeviceSpeechRecognizer:
      DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  @Binds
  public abstract fun bindPermissionRationale(permissionRationale: RealPermissionRationale):
      PermissionRationale

  /**
   * Two unrelated interfaces share the simple name PermissionRequest. This method returns the
   * voice package's one, which is the imported name, while bindPermissionRequest1 spells out the
   * sync one by its full package path. Dagger keys bindings by the full type, so both coexist. The
   * 0 and 1 suffixes only keep the method names distinct.
   */
  @Binds
  public abstract fun bindPermissionRequest0(permissionRequest: MicrophonePermissionRequest):
      PermissionRequest

  /**
   * Injecting com.calrotro.sync.impl.PermissionRequest yields StoragePermissionRequest. If the
   * return type were shortened to PermissionRequest, it would resolve to the imported voice
   * interface. That would create a second binding for the type bound by bindPermissionRequest0,
   * which Dagger rejects as a duplicate.
   */
  @Binds
  public abstract fun bindPermissionRequest1(permissionRequest: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  @Binds
  public abstract
      fun bindPrivacyDashboardRendererFactory(privacyDashboardRendererFactory:
      BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  @Binds
  public abstract fun bindRecoveryCodePDF(pdf: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * ReportBreakageMetadataReporter resolves to RealReportBreakageMetadataReporter in the same
   * graph where the two ReportBreakage view model factories are added to the plugin set further
   * down.
   */
  @Binds
  public abstract
      fun bindReportBreakageMetadataReporter(reportBreakageMetadataReporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  @IntoSet
  @Binds
  public abstract fun bindSyncMessagePluginMulti(
    pluginPoint: SavedSitesRateLimitSyncMessagePlugin,
  ): SyncMessagePlugin

  @PriorityKey(200)
  @IntoMap
  @Binds
  public abstract fun bindSyncSettingsPluginMulti0(pluginPoint: FaviconFetchingSettingsPlugin):
      SyncSettingsPlugin

  @PriorityKey(100)
  @IntoMap
  @Binds
  public abstract fun bindSyncSettingsPluginMulti1(pluginPoint: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti0(pluginPoint:
      AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti1(pluginPoint:
      AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti10(pluginPoint:
      FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti11(pluginPoint:
      GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti12(pluginPoint:
      ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti13(pluginPoint:
      LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti14(pluginPoint:
      OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti15(pluginPoint:
      PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti16(pluginPoint:
      AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti17(pluginPoint:
      PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti18(pluginPoint:
      SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti19(pluginPoint:
      SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti2(pluginPoint:
      AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti20(pluginPoint:
      PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The survey view model factory joins the same set as every other entry; nothing in this module
   * gives it a key or priority over the others.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti21(pluginPoint:
      SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti22(pluginPoint:
      SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti23(pluginPoint:
      TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti24(pluginPoint:
      WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti25(pluginPoint:
      AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * VoiceSearchViewModel's factory is bound in the same graph as the voice interfaces near the end
   * of the class. That graph also holds the OnDeviceSpeechRecognizer and PermissionRationale
   * bindings above, so all of them resolve together.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti26(pluginPoint:
      VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti27(pluginPoint:
      EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti28(pluginPoint:
      SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti29(pluginPoint:
      SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti3(pluginPoint:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti30(pluginPoint:
      SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti31(pluginPoint:
      SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti32(pluginPoint:
      SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti33(pluginPoint:
      NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti34(pluginPoint:
      NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti35(pluginPoint:
      NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti36(pluginPoint:
      NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti37(pluginPoint:
      NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti38(pluginPoint:
      WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti39(pluginPoint:
      AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti4(pluginPoint:
      BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti40(pluginPoint:
      EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti41(pluginPoint:
      SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti42(pluginPoint:
      SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti43(pluginPoint:
      SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti44(pluginPoint:
      SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti45(pluginPoint:
      ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti46(pluginPoint:
      ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti47(pluginPoint:
      ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti48(pluginPoint:
      PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti49(pluginPoint:
      NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti5(pluginPoint:
      BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti50(pluginPoint:
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti51(pluginPoint:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti52(pluginPoint:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti53(pluginPoint:
      VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti54(pluginPoint:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti55(pluginPoint:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti6(pluginPoint:
      BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti7(pluginPoint:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti8(pluginPoint:
      FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti9(pluginPoint:
      FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This method and the five after it, through bindVoiceSearchPermissionDialogsLauncher, map voice
   * interfaces to their implementations. Each interface has one binding in this module, so
   * replacing an implementation means editing that method's parameter type.
   */
  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(voiceSearchActivityLauncher:
      RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  public abstract
      fun bindVoiceSearchAvailabilityPixelLogger(voiceSearchAvailabilityPixelLogger:
      RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  @Binds
  public abstract fun bindVoiceSearchBackgroundBlurRenderer(renderer:
      RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  /**
   * VoiceSearchLauncher comes from the voice api package and resolves to
   * PermissionAwareVoiceSearchLauncher from the impl package. Callers that depend only on the api
   * type receive this implementation without referring to it.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(voiceSearchLauncher: PermissionAwareVoiceSearchLauncher):
      VoiceSearchLauncher

  @Binds
  public abstract fun bindVoiceSearchPermissionCheck(voiceSearchPermissionCheck:
      RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  @Binds
  public abstract
      fun bindVoiceSearchPermissionDialogsLauncher(voiceSearchPermissionDialogsLauncher:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector):
      VpnStateCollector

  /**
   * This is contribution 0 of 8 to the Set of VpnStateCollectorPlugin. It comes from the network
   * protection package while the other seven come from the VPN bug-report package. All of them
   * land in one set because only the return type decides which set an entry joins.
   */
  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti3(deviceInfoCollector: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti4(networkTypeCollector: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector:
      VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector:
      VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  @Binds
  public abstract fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging):
      WebContentDebugging

  @Binds
  public abstract fun bindWebUrlIdentifier(webUrlIdentifier: RegexBasedUrlIdentifier):
      WebUrlIdentifier
}
