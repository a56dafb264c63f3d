/*
 * Wires implementations into the Dagger graph of the component that Anvil merges for
 * ActivityScope, using only abstract @Binds methods, so the module holds no state and builds no
 * objects itself. Most methods add one element to a multibound collection: 56
 * ViewModelFactoryPlugin entries and eight VpnStateCollectorPlugin entries go into sets, one
 * SyncMessagePlugin goes into a set, and two SyncSettingsPlugin entries go into a map keyed by
 * PriorityKey. The other methods tie one interface to one implementation, so a request for the
 * interface is served by that implementation's own binding and scope. The methods only declare
 * edges in the graph, so their order in the class has no effect. What matters is that every
 * implementation named here can itself be provided in that component.
 */
package anvil.module.com.duckduckgo.app.job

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

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class AppConfigurationJobService_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(
    aboutDuckDuckGoViewModel_ViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(
    accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(
    appearanceViewModel_ViewModelFactory: AppearanceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(
    bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(
    bookmarkFoldersViewModel_ViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(
    brokenSiteViewModel_ViewModelFactory: BrokenSiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * No set entry refers to another, so removing one method drops only that factory from the set,
   * and a new factory needs only one more method like these.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(
    browserViewModel_ViewModelFactory: BrowserViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(
    downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(
    feedbackViewModel_ViewModelFactory: FeedbackViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(
    fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(
    fireButtonViewModel_ViewModelFactory: FireButtonViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(
    globalPrivacyControlViewModel_ViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti12(
    changeIconViewModel_ViewModelFactory: ChangeIconViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti13(
    launchViewModel_ViewModelFactory: LaunchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti14(
    onboardingViewModel_ViewModelFactory: OnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti15(
    permissionsViewModel_ViewModelFactory: PermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti16(
    allowListViewModel_ViewModelFactory: AllowListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti17(
    privateSearchViewModel_ViewModelFactory: PrivateSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * A factory can only reach the set if Dagger can construct it here, so any dependency it injects
   * must also resolve in this ActivityScope component. Otherwise the whole graph fails at compile
   * time, not just this entry.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti18(
    settingsViewModel_ViewModelFactory: SettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti19(
    sitePermissionsViewModel_ViewModelFactory: SitePermissionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti20(
    permissionsPerWebsiteViewModel_ViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti21(
    surveyViewModel_ViewModelFactory: SurveyViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti22(
    systemSearchViewModel_ViewModelFactory: SystemSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti23(
    tabSwitcherViewModel_ViewModelFactory: TabSwitcherViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti24(
    webTrackingProtectionViewModel_ViewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti25(
    addWidgetInstructionsViewModel_ViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti26(
    voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Entries 27 to 32 and 41 to 44 take factories from the sync ui packages. They are split across
   * the list only by package, and the set keeps no grouping or order between them.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti27(
    enterCodeViewModel_ViewModelFactory: EnterCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti28(
    syncActivityViewModel_ViewModelFactory: SyncActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti29(
    syncConnectViewModel_ViewModelFactory: SyncConnectViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti30(
    syncInternalSettingsViewModel_ViewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti31(
    syncLoginViewModel_ViewModelFactory: SyncLoginViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti32(
    syncWithAnotherActivityViewModel_ViewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Entries 33 to 37, 49 and 50 come from the networkprotection impl packages. The geoswitching
   * package also supplies the plain binding bindDisplayablePreferredLocationProvider further down.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti33(
    networkProtectionManagementViewModel_ViewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti34(
    netPInviteCodeViewModel_ViewModelFactory: NetPInviteCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti35(
    netPWaitlistRedeemCodeViewModel_ViewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti36(
    netPWaitlistViewModel_ViewModelFactory: NetPWaitlistViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti37(
    netPVpnSettingsViewModel_ViewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti38(
    windowsViewModel_ViewModelFactory: WindowsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti39(
    autoconsentSettingsViewModel_ViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti40(
    emailProtectionInContextSignupViewModel_ViewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti41(
    saveRecoveryCodeViewModel_ViewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti42(
    setupAccountViewModel_ViewModelFactory: SetupAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti43(
    syncCreateAccountViewModel_ViewModelFactory: SyncCreateAccountViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti44(
    syncDeviceConnectedViewModel_ViewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Entries 45 to 47 and 53 to 55 come from the mobile.android.vpn packages. The
   * ReportBreakageMetadataReporter binding and the eight VpnStateCollectorPlugin entries below
   * come from the same packages.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti45(
    manageAppsProtectionViewModel_ViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti46(
    reportBreakageAppListViewModel_ViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti47(
    reportBreakageCategorySingleChoiceViewModel_ViewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The privacy dashboard package has a second, separate plain binding,
   * bindPrivacyDashboardRendererFactory. That binding is not part of this set.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti48(
    privacyDashboardHybridViewModel_ViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti49(
    netpGeoSwitchingViewModel_ViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti50(
    netpAppExclusionListViewModel_ViewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * Entries 51 and 52, together with entry 40, come from autofill impl.
   * AutofillClipboardInteractor, WebUrlIdentifier and DuckAddressIdentifier, from the same package
   * tree, are bound as plain interfaces below.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti51(
    autofillSavingCredentialsViewModel_ViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti52(
    autofillSettingsViewModel_ViewModelFactory: AutofillSettingsViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti53(
    vpnOnboardingViewModel_ViewModelFactory: VpnOnboardingViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti54(
    appTPCompanyTrackersViewModel_ViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti55(
    deviceShieldTrackerActivityViewModel_ViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * This contributes to a map of SyncSettingsPlugin keyed by the PriorityKey value instead of a
   * set, so the priority travels with each entry as its key. Dagger rejects two contributions to
   * one map with equal keys, so another plugin in this component declaring priority = 200 would
   * break the build.
   */
  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public abstract fun bindSyncSettingsPluginMulti0(
    faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin,
  ): SyncSettingsPlugin

  /**
   * With priority 100 here and 200 above, this module gives the map two entries with distinct
   * keys. Whether a larger or a smaller number wins is decided by whatever reads the map, not by
   * anything in this module.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  public abstract fun bindSyncSettingsPluginMulti1(
    displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin,
  ): SyncSettingsPlugin

  /**
   * SyncMessagePlugin entries go into a set and carry no priority key. This module contributes
   * only this one.
   */
  @Binds
  @IntoSet
  public abstract fun bindSyncMessagePluginMulti(
    savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin,
  ): SyncMessagePlugin

  @Binds
  public abstract fun bindAutofillClipboardInteractor(
    autofillClipboardInteractor: RealAutofillClipboardInteractor,
  ): AutofillClipboardInteractor

  /**
   * The return type is written in full because the simple name PermissionRequest is already
   * imported for the voice package. This is the sync package's PermissionRequest, a distinct type,
   * so both bindings can exist without a duplicate-binding error.
   */
  @Binds
  public abstract fun bindPermissionRequest1(
    syncPermissionRequest: StoragePermissionRequest,
  ): com.calrotro.sync.impl.PermissionRequest

  /**
   * This resolves to com.calrotro.voice.impl.PermissionRequest through the import, so anything
   * in this component asking for that type receives MicrophonePermissionRequest. The 0 and 1
   * suffixes only keep the method names unique; Dagger does not read them, and the two methods do
   * not depend on each other's order.
   */
  @Binds
  public abstract fun bindPermissionRequest0(
    voiceSearchPermissionRequest: MicrophonePermissionRequest,
  ): PermissionRequest

  @Binds
  public abstract fun bindReportBreakageMetadataReporter(
    realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter,
  ): ReportBreakageMetadataReporter

  @Binds
  public abstract fun bindRecoveryCodePDF(
    pdf: RecoveryCodePDFImpl,
  ): RecoveryCodePDF

  /**
   * Only the parameter type and the return type define the binding, and the parameter name plays
   * no part. Every PrivacyDashboardRendererFactory request in this component receives
   * BrowserPrivacyDashboardRendererFactory.
   */
  @Binds
  public abstract fun bindPrivacyDashboardRendererFactory(
    broPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory,
  ): PrivacyDashboardRendererFactory

  /**
   * Dagger checks at compile time that RealDisplayablePreferredLocationProvider is assignable to
   * DisplayablePreferredLocationProvider. Changing either type's hierarchy so that this no longer
   * holds stops the graph from compiling.
   */
  @Binds
  public abstract fun bindDisplayablePreferredLocationProvider(
    realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
  ): DisplayablePreferredLocationProvider

  @Binds
  public abstract fun bindWebContentDebugging(
    realWebContentDebugging: RealWebContentDebugging,
  ): WebContentDebugging

  /**
   * Callers see only WebUrlIdentifier, so replacing the implementation means editing this one
   * binding rather than each injection site.
   */
  @Binds
  public abstract fun bindWebUrlIdentifier(
    regexBasedUrlIdentifier: RegexBasedUrlIdentifier,
  ): WebUrlIdentifier

  @Binds
  public abstract fun bindDuckAddressIdentifier(
    realDuckAddressIdentifier: RealDuckAddressIdentifier,
  ): DuckAddressIdentifier

  /**
   * Clipboard here is the sync impl type. It is distinct from AutofillClipboardInteractor above,
   * and the two resolve independently.
   */
  @Binds
  public abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

  /**
   * This is the single VpnStateCollector for the component, backed by RealVpnStateCollector. The
   * VpnStateCollectorPlugin set at the end of the module is a different key, and Dagger does not
   * merge it into this binding.
   */
  @Binds
  public abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

  /**
   * From here to bindVoiceSearchBackgroundBlurRenderer, plus bindPermissionRequest0, each method
   * maps one voice interface to its implementation. If one is removed, anything in this component
   * that injects that interface fails to compile.
   */
  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(
    defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
  ): OnDeviceSpeechRecognizer

  @Binds
  public abstract fun bindPermissionRationale(
    permissionRationale: RealPermissionRationale,
  ): PermissionRationale

  @Binds
  public abstract fun bindVoiceSearchPermissionCheck(
    realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck,
  ): VoiceSearchPermissionCheck

  @Binds
  public abstract fun bindVoiceSearchPermissionDialogsLauncher(
    voiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
  ): VoiceSearchPermissionDialogsLauncher

  /**
   * The interface comes from the voice api package and the implementation from impl. Code that
   * depends only on the api type still receives RealVoiceSearchAvailabilityPixelLogger in this
   * component.
   */
  @Binds
  public abstract fun bindVoiceSearchAvailabilityPixelLogger(
    realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger,
  ): VoiceSearchAvailabilityPixelLogger

  @Binds
  public abstract fun bindActivityResultLauncherWrapper(
    realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper,
  ): ActivityResultLauncherWrapper

  @Binds
  public abstract fun bindNewInstanceFactory(
    factory: ActivityViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory

  /**
   * VoiceSearchLauncher is served by PermissionAwareVoiceSearchLauncher, while
   * VoiceSearchActivityLauncher, bound next, has its own implementation. The two interfaces are
   * distinct keys, and neither binding affects the other.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(
    permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher,
  ): VoiceSearchLauncher

  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(
    voiceSearchActivityLauncher: RealVoiceSearchActivityLauncher,
  ): VoiceSearchActivityLauncher

  @Binds
  public abstract fun bindVoiceSearchBackgroundBlurRenderer(
    realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer,
  ): VoiceSearchBackgroundBlurRenderer

  /**
   * Eight contributions go to Set<VpnStateCollectorPlugin>, Multi0 to Multi7. As with the
   * ViewModel set, the suffix gives no order, so code that walks the set must not assume
   * NetPStateCollector comes first.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti0(
    netPStateCollector: NetPStateCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti1(
    appTPStateCollector: AppTPStateCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti2(
    appVersionCollector: AppVersionCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti3(
    deviceInfoCollector: DeviceInfoCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti4(
    networkTypeCollector: NetworkTypeCollector,
  ): VpnStateCollectorPlugin

  /**
   * The parameter name drops part of the type name, VpnAppTrackerListInfoCollector. Dagger reads
   * only the type, so the contribution is the same either way.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti5(
    appTrackerListInfoCollector: VpnAppTrackerListInfoCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti6(
    vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector,
  ): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti7(
    vpnServiceStateCollector: VpnServiceStateCollector,
  ): VpnStateCollectorPlugin
}
