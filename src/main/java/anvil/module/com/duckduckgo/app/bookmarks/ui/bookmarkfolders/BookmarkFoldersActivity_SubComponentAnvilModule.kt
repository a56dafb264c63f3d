/*
 * Declares a Dagger module, merged by Anvil into the component for ActivityScope, that tells that
 * component which concrete class to supply whenever an interface is requested. The bindings take
 * three shapes. Plain @Binds methods alias an interface to one implementation. @IntoSet methods
 * add implementations to Set multibindings, here for view-model factory plugins and for VPN state
 * collector plugins. @IntoMap methods add sync settings plugins to a map keyed by a priority
 * number. Dagger reads these abstract methods at compile time and generates the wiring, so every
 * implementation named here must itself be constructible from the same graph.
 */
package anvil.module.com.duckduckgo.app.bookmarks.ui.bookmarkfolders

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
abstract class BookmarkFoldersActivity_SubComponentAnvilModule {
    @Binds
    abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
        pluginViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
        pluginViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(
        pluginViewModelFactory: AppearanceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(
        pluginViewModelFactory: BookmarksViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Like every entry in this set, the bound factory class must be injectable through this graph.
     * If one of its dependencies cannot be supplied in this component, Dagger reports the missing
     * binding when the component is generated at build time, not when the view model is first
     * requested.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(
        pluginViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(
        pluginViewModelFactory: BrokenSiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(
        pluginViewModelFactory: BrowserViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(
        pluginViewModelFactory: DownloadsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(
        pluginViewModelFactory: FeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(
        pluginViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(
        pluginViewModelFactory: FireButtonViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(
        pluginViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(
        pluginViewModelFactory: ChangeIconViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(
        pluginViewModelFactory: LaunchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(
        pluginViewModelFactory: OnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(
        pluginViewModelFactory: PermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(
        pluginViewModelFactory: AllowListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(
        pluginViewModelFactory: PrivateSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(
        pluginViewModelFactory: SettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(
        pluginViewModelFactory: SitePermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(
        pluginViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(
        pluginViewModelFactory: SurveyViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(
        pluginViewModelFactory: SystemSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(
        pluginViewModelFactory: TabSwitcherViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(
        pluginViewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(
        pluginViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Factories from voice search, sync, network protection, VPN, autofill and privacy dashboard
     * packages share this one set with the browser screens, so a single injected set covers all of
     * them. Deleting one entry does not break the build while other contributions to the set
     * remain. The factory simply stops being part of the set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
        pluginViewModelFactory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(
        pluginViewModelFactory: EnterCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(
        pluginViewModelFactory: SyncActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(
        pluginViewModelFactory: SyncConnectViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
        pluginViewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(
        pluginViewModelFactory: SyncLoginViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
        pluginViewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
        pluginViewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(
        pluginViewModelFactory: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
        pluginViewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(
        pluginViewModelFactory: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(
        pluginViewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(
        pluginViewModelFactory: WindowsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
        pluginViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
        pluginViewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
        pluginViewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(
        pluginViewModelFactory: SetupAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
        pluginViewModelFactory: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
        pluginViewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
        pluginViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
        pluginViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
        pluginViewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
        pluginViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
        pluginViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
        pluginViewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
        pluginViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
        pluginViewModelFactory: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
        pluginViewModelFactory: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
        pluginViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Last view-model factory entry, Multi55, which brings this module's contributions to the set
     * to 56.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
        pluginViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        permissionCheck: RealVoiceVoiceSearchPermissionCheck,
    ): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindPermissionRationale(permissionRationale: RealPermissionRationale): PermissionRationale

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        permissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        voiceSearchActivityResultsHandler: RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        blurRenderer: RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        voiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    /**
     * Callers of VoiceSearchLauncher receive PermissionAwareVoiceSearchLauncher.
     * VoiceSearchActivityLauncher is a separate key bound to RealVoiceSearchActivityLauncher
     * further down, so the two interfaces resolve to different classes.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(voiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    /**
     * OnDeviceSpeechRecognizer maps to DefaultOnDeviceSpeechRecognizer. Only the interface is seen
     * by injecting classes, so a different recognizer can be swapped in here without touching
     * callers.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        voiceSearchRecognizer: DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        voiceSearchActivityLauncher: RealVoiceSearchActivityLauncher,
    ): VoiceSearchActivityLauncher

    /**
     * This Clipboard is the type from the sync impl package. It is a separate key from the
     * AutofillClipboardInteractor bound further down, and each key has its own implementation.
     */
    @Binds
    abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

    /**
     * RecoveryCodePDF resolves to RecoveryCodePDFImpl for every injection site in this component.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * Binds the voice impl PermissionRequest, the type imported at the top, to
     * MicrophonePermissionRequest.
     */
    @Binds
    abstract fun bindPermissionRequest0(
        permissionRequest: MicrophonePermissionRequest,
    ): PermissionRequest

    /**
     * The return type shares the simple name PermissionRequest but comes from the sync impl
     * package. It is written with its full package so that it does not clash with the imported
     * voice type. Dagger treats the two as unrelated keys, so both bindings coexist in one
     * component, and this one supplies StoragePermissionRequest.
     */
    @Binds
    abstract fun bindPermissionRequest1(
        permissionRequest: StoragePermissionRequest,
    ): com.calrotro.sync.impl.PermissionRequest

    @Binds
    abstract fun bindDuckAddressIdentifier(
        duckAddressUserStatusProvider: RealDuckAddressIdentifier,
    ): DuckAddressIdentifier

    /**
     * PrivacyDashboardRendererFactory resolves to BrowserPrivacyDashboardRendererFactory, and the
     * parameter named impl follows the same type-only rule.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(impl: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    /**
     * Autofill code that asks for AutofillClipboardInteractor gets
     * RealAutofillClipboardInteractor. This binding is independent of the sync Clipboard binding
     * above.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(clipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * VpnStateCollector is a single binding, separate from the set of VpnStateCollectorPlugin
     * entries below. They are different keys, so adding or removing a plugin never changes which
     * VpnStateCollector is injected.
     */
    @Binds
    abstract fun bindVpnStateCollector(vpnStateCollector: RealVpnStateCollector): VpnStateCollector

    /**
     * DisplayablePreferredLocationProvider resolves to RealDisplayablePreferredLocationProvider. A
     * second binding for this interface anywhere in the component would be rejected as a
     * duplicate.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    /**
     * ReportBreakageMetadataReporter resolves to RealReportBreakageMetadataReporter for every
     * requester in this component.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    @Binds
    @IntoMap
    @PriorityKey(priority = 100)
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * FaviconFetchingSettingsPlugin takes key 200. A consumer that sorts the entries by ascending
     * key would see [100, 200], with the display-mode plugin first and this one second.
     */
    @Binds
    @IntoMap
    @PriorityKey(priority = 200)
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * Starts the VpnStateCollectorPlugin set, with eight entries from Multi0 to Multi7 in this
     * module. Unlike the sync settings map, these entries carry no key or priority, so the set
     * gives consumers no ordering among the collectors.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector): VpnStateCollectorPlugin

    /**
     * Each collector is a distinct class, so each adds its own element. Removing one shrinks the
     * set without a build error as long as other entries remain.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(vpnDeviceInfoCollector: DeviceInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(vpnNetworkTypeCollector: NetworkTypeCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    /**
     * Last collector entry, Multi7, bringing this module's contributions to eight.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector: VpnServiceStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    /**
     * WebUrlIdentifier resolves to RegexBasedUrlIdentifier. Because injecting classes see only the
     * interface, changing the implementation here changes URL identification for every requester
     * in the component without editing them.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(webUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * WebContentDebugging resolves to RealWebContentDebugging. This is the last binding of the
     * module, and like the others it only aliases types, with no runtime logic in this class.
     */
    @Binds
    abstract fun bindWebContentDebugging(webContentDebugging: RealWebContentDebugging): WebContentDebugging
}
