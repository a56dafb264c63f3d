/*
 * Binds implementation classes to the interfaces and plugin collections that activity-scoped
 * Dagger components hand out, so a class in such a component can inject the interface type and
 * receive the implementation listed here. Anvil merges this module into every component merged for
 * ActivityScope, and Dagger reads the abstract @Binds methods when it builds the graph; none of
 * them runs as ordinary code. Most methods add one element to a multibound collection: a set of
 * view model factory plugins, a set of VPN state collector plugins, a one-element set of sync
 * message plugins and a priority-keyed map of sync settings plugins. The remaining methods are
 * one-to-one bindings from an interface to a single implementation, and each such type may be
 * bound only once per component.
 */
package anvil.module.com.duckduckgo.app.settings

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
abstract class SettingsActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(impl: AboutDuckDuckGoViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * The numeric suffixes only keep the method names distinct. Dagger does not allow two binding
     * methods with the same name in one module, even when their parameter types differ. The suffix
     * has no effect on which element goes into the set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(impl: AccessibilitySettingsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(impl: AppearanceViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(impl: BookmarksViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(impl: BookmarkFoldersViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(impl: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(impl: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(impl: DownloadsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(impl: FeedbackViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(impl: FireproofWebsitesViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(impl: FireButtonViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(impl: GlobalPrivacyControlViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(impl: ChangeIconViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(impl: LaunchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(impl: OnboardingViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(impl: PermissionsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(impl: AllowListViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(impl: PrivateSearchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(impl: SettingsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(impl: SitePermissionsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(impl: PermissionsPerWebsiteViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(impl: SurveyViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(impl: SystemSearchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(impl: TabSwitcherViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(impl: WebTrackingProtectionViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(impl: AddWidgetInstructionsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(impl: VoiceSearchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(impl: EnterCodeViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(impl: SyncActivityViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(impl: SyncConnectViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * Putting the parameter on its own line changes nothing in the binding. Only the parameter
     * type and return type matter to Dagger, so this entry behaves exactly like the single-line
     * ones above it.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
        impl: SyncInternalSettingsViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(impl: SyncLoginViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
        impl: SyncWithAnotherActivityViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
        impl: NetworkProtectionManagementViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(impl: NetPInviteCodeViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
        impl: NetPWaitlistRedeemCodeViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(impl: NetPWaitlistViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(impl: NetPVpnSettingsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(impl: WindowsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
        impl: AutoconsentSettingsViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
        impl: EmailProtectionInContextSignupViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
        impl: SaveRecoveryCodeViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(impl: SetupAccountViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
        impl: SyncCreateAccountViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
        impl: SyncDeviceConnectedViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
        impl: ManageAppsProtectionViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
        impl: ReportBreakageAppListViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
        impl: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
        impl: PrivacyDashboardHybridViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
        impl: NetpGeoSwitchingViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
        impl: NetpAppExclusionListViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
        impl: AutofillSavingCredentialsViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
        impl: AutofillSettingsViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
        impl: VpnOnboardingViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
        impl: AppTPCompanyTrackersViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
        impl: DeviceShieldTrackerActivityViewModel_ViewModelFactory
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

    /**
     * Starts the Set<VpnStateCollectorPlugin> contributions, eight of them (Multi0 to Multi7). The
     * element types come from several packages, but they meet in one set because they share the
     * return type. Anything in the component that injects Set<VpnStateCollectorPlugin> receives
     * all of these, together with any elements other modules add to the same set.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(vpnStateCollectorPlugin: NetPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(vpnStateCollectorPlugin: AppTPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(vpnStateCollectorPlugin: AppVersionCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(vpnStateCollectorPlugin: DeviceInfoCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(vpnStateCollectorPlugin: NetworkTypeCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(
        vpnStateCollectorPlugin: VpnAppTrackerListInfoCollector
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(
        vpnStateCollectorPlugin: VpnLastTrackersBlockedCollector
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(vpnStateCollectorPlugin: VpnServiceStateCollector):
        VpnStateCollectorPlugin

    /**
     * The voice search interfaces from here on are each bound one-to-one. If an implementation's
     * constructor asks for another interface bound in this module, such as
     * VoiceSearchPermissionCheck or PermissionRationale, Dagger supplies the implementation bound
     * here. Removing any one of these bindings therefore breaks every class that depends on it,
     * directly or through another binding.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    @Binds
    abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale): PermissionRationale

    @Binds
    abstract fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    /**
     * This is the PermissionRequest type imported from the voice package. The name refers to that
     * import, not to the sync package's PermissionRequest bound further down, so the two bindings
     * are separate keys and do not conflict.
     */
    @Binds
    abstract fun bindPermissionRequest0(impl: MicrophonePermissionRequest): PermissionRequest

    /**
     * Binds the autofill clipboard abstraction. It is a separate type from the sync Clipboard
     * bound below, so both can live in one component. Swapping the implementation class requires
     * only changing this parameter type, provided the new class is injectable and implements
     * AutofillClipboardInteractor.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(
        impl: RealAutofillClipboardInteractor
    ): AutofillClipboardInteractor

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(voiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    /**
     * Classes that inject PrivacyDashboardRendererFactory in this component receive
     * BrowserPrivacyDashboardRendererFactory. The parameter type must implement the interface, and
     * Dagger checks that when it builds the graph.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(impl: BrowserPrivacyDashboardRendererFactory):
        PrivacyDashboardRendererFactory

    @Binds
    abstract fun bindDuckAddressIdentifier(impl: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * This is a one-to-one binding of ReportBreakageMetadataReporter. The two report-breakage view
     * model factories are added to the plugin set above, and this interface is bound independently
     * of them.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter
    ): ReportBreakageMetadataReporter

    /**
     * This is the Clipboard type from the sync implementation package. Because it is a different
     * interface from AutofillClipboardInteractor, the two bindings never collide even though both
     * deal with the clipboard.
     */
    @Binds
    abstract fun bindClipboard(impl: RealClipboard): Clipboard

    /**
     * Classes that inject DisplayablePreferredLocationProvider in this component receive
     * RealDisplayablePreferredLocationProvider. The geo-switching view model factory added to the
     * set above is a separate contribution.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider
    ): DisplayablePreferredLocationProvider

    @PriorityKey(priority = 200)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(impl: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * This entry is keyed 100, and the one above is keyed 200. Only the keys tell the two entries
     * apart; how any consumer orders or reads them is not decided by this module.
     */
    @PriorityKey(priority = 100)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(impl: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * The method has no numeric suffix because it is the only SyncMessagePlugin contribution here.
     * A second one would need a new, distinct method name, since Dagger rejects two binding
     * methods with the same name in one module.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(impl: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    /**
     * This binding supplies WebUrlIdentifier. It is separate from DuckAddressIdentifier above,
     * although both come from the autofill credential management packages.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * The return type is written fully qualified because PermissionRequest is already imported
     * from the voice package. Without the full name, this would bind the voice type a second time
     * and Dagger would report a duplicate binding. With it, the sync PermissionRequest is a
     * separate key that only StoragePermissionRequest fills.
     */
    @Binds
    abstract fun bindPermissionRequest1(impl: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    /**
     * Any class in the component that injects ViewModelProvider.NewInstanceFactory receives
     * ActivityViewModelFactory, which must therefore extend that Android lifecycle class. Only one
     * such binding may exist per component.
     */
    @Binds
    abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * This binding completes the voice search group by binding the activity launcher separately
     * from the VoiceSearchLauncher bound earlier. Each is its own key, so each can be replaced
     * without touching the other.
     */
    @Binds
    abstract fun bindVoiceSearchActivityLauncher(voiceSearchActivityLauncher: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * This is the last one-to-one binding. The parameter name has no effect on the graph; only the
     * RealWebContentDebugging parameter type and the WebContentDebugging return type define what
     * Dagger wires.
     */
    @Binds
    abstract fun bindWebContentDebugging(loggingConfig: RealWebContentDebugging): WebContentDebugging
}
