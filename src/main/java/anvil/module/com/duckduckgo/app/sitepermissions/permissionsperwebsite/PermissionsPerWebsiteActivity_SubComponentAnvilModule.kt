/*
 * Wires interfaces to implementations for an activity-level dependency graph, using Dagger
 * bindings that Anvil merges into whichever component is declared for ActivityScope. Most methods
 * feed multibound collections: 56 ViewModel factory contributions go into a
 * Set<ViewModelFactoryPlugin>, eight collectors into a Set<VpnStateCollectorPlugin>, one entry
 * into a Set<SyncMessagePlugin>, and two keyed entries into a map of SyncSettingsPlugin. The rest
 * are one-to-one bindings that let consumers inject an interface while Dagger builds the concrete
 * class. No method has a body and none is invoked at runtime, because Dagger only reads the
 * signatures while generating code at build time.
 */
package anvil.module.com.duckduckgo.app.sitepermissions.permissionsperwebsite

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
abstract class PermissionsPerWebsiteActivity_SubComponentAnvilModule {

    @Binds
    abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(factory: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(factory: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(factory: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(factory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(factory: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(factory: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(factory: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(factory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(factory: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(factory: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(factory: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(factory: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(factory: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(factory: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(factory: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(factory: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(factory: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(factory: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(factory: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(factory: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The factory for this module's own package gets no special treatment: it is one element among
     * the 56 in the same set, reached the same way as every other screen's factory.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(factory: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(factory: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(factory: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(factory: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(factory: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(factory: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(factory: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(factory: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(factory: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(factory: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(factory: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(factory: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Wrapping the return type onto the next line has no effect, because Dagger looks only at the
     * parameter and return types.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(factory: SyncWithAnotherActivityViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(factory: NetworkProtectionManagementViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(factory: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(factory: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(factory: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(factory: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(factory: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(factory: EmailProtectionInContextSignupViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(factory: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(factory: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(factory: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(factory: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(factory: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(factory: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(factory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * From here on, parameter names describe the factory instead of the generic name used above.
     * Dagger ignores parameter names, so these bindings behave exactly like the earlier ones.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(privacyDashboardHybridViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(netpGeoSwitchingViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(netpAppExclusionListViewModel: NetpAppExclusionListViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(autofillSavingCredentialsViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(autofillSettingsViewModelFactory: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(vpnOnboardingViewModelFactory: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(appTPCompanyTrackersViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(deviceShieldTrackerActivityViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * This starts a second, separate set. The return type decides which multibinding a method
     * feeds, so these eight collectors form the Set<VpnStateCollectorPlugin> and never mix with
     * the ViewModel factories. Declaring one of them with the wrong return type would fail to
     * compile unless the class also implemented that interface.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(plugin: NetPStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(plugin: AppTPStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(plugin: AppVersionCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(plugin: DeviceInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(plugin: NetworkTypeCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(plugin: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(plugin: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(plugin: VpnServiceStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    @Binds
    @PriorityKey(priority = 100)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * This entry has suffix 0 but priority 200, and the one above has suffix 1 with priority 100.
     * Neither the suffix nor the declaration order affects the map. Only the key does, and this
     * module supplies exactly two keys, 100 and 200.
     */
    @Binds
    @PriorityKey(priority = 200)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    @Binds
    abstract fun bindDuckAddressIdentifier(duckAddressIdentifier: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Autofill has its own clipboard abstraction, separate from the sync Clipboard bound further
     * down. The two are wired independently, so changing the implementation of one does not touch
     * the other.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(autofillClipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * Spread over several lines only for width, this is still a plain one-to-one binding. Callers
     * that inject DisplayablePreferredLocationProvider never see
     * RealDisplayablePreferredLocationProvider directly.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    @Binds
    abstract fun bindWebContentDebugging(webContentDebugging: RealWebContentDebugging): WebContentDebugging

    /**
     * Two unrelated interfaces share the simple name PermissionRequest. The imported one, from the
     * voice package, receives MicrophonePermissionRequest here.
     */
    @Binds
    abstract fun bindPermissionRequest0(permissionRequest: MicrophonePermissionRequest): PermissionRequest

    /**
     * The sync package's PermissionRequest is written fully qualified because the import above
     * already uses the simple name. The two types are distinct to Dagger, so both bindings
     * coexist, and swapping the implementations would not compile unless each class implemented
     * both interfaces.
     */
    @Binds
    abstract fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    @Binds
    abstract fun bindPermissionRationale(permissionRationale: RealPermissionRationale): PermissionRationale

    /**
     * The sync package's Clipboard resolves to RealClipboard. Anything in the sync UI that injects
     * Clipboard gets this class in every ActivityScope component that merges this module.
     */
    @Binds
    abstract fun bindClipboard(clipboardManager: RealClipboard): Clipboard

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(realPermissionCheck: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    /**
     * The voice api package's pixel logger interface is bound to its impl-package class here. Code
     * that depends only on the api interface gets the concrete logger without referring to the
     * impl package.
     */
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        realAvailabilityPixelSender: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    /**
     * The blur renderer and the speech recognizer below serve the listening-mode voice screen. Its
     * ViewModel factory is also in the set above, so all of those pieces resolve from this same
     * module.
     */
    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(onDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    /**
     * VoiceSearchLauncher comes from the voice api package and resolves to
     * PermissionAwareVoiceSearchLauncher. Any of its dependencies on the impl-package interfaces
     * bound here, such as the permission check, dialogs launcher or activity launcher, are met by
     * these same bindings.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(voiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(voiceSearchActivityLauncher: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    /**
     * ActivityResultLauncherWrapper is bound at activity level, alongside the other voice
     * launchers, to RealActivityResultLauncherWrapper. Anything that injects the wrapper type gets
     * this class rather than the raw launcher.
     */
    @Binds
    abstract fun bindActivityResultLauncherWrapper(activityLauncherWrapper: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    /**
     * ReportBreakageMetadataReporter sits next to the two report-breakage ViewModel factories in
     * the set above. Any dependency those ViewModels have on the reporter interface is met by this
     * binding.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    /**
     * Requests for PrivacyDashboardRendererFactory resolve to the browser variant. Because Anvil
     * adds this module to every ActivityScope component, an activity there that needed a different
     * renderer factory would collide with this binding.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    /**
     * VpnStateCollector is a single binding, separate from the Set<VpnStateCollectorPlugin> above.
     * Whether RealVpnStateCollector reads that set depends on its constructor, not on anything
     * declared here.
     */
    @Binds
    abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

    /**
     * The parameter type is RegexBasedUrlIdentifier while the parameter name mentions a web URL
     * identifier. Only the type counts to Dagger, so the name can differ freely.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(regexBasedWebUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * RecoveryCodePDF is implemented by a class named with an Impl suffix rather than Real. The
     * naming difference has no effect on wiring, since Dagger matches only the declared types.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF
}
