/*
 * Declares Dagger bindings for the activity-scoped graph and uses Anvil to merge them, so no
 * component has to list this module by hand. Three kinds of binding appear. @IntoSet entries build
 * multibound sets of ViewModelFactoryPlugin, VpnStateCollectorPlugin and SyncMessagePlugin.
 * @IntoMap entries keyed by PriorityKey build a map of SyncSettingsPlugin. Plain @Binds lines
 * answer each request for an interface with one concrete class. Dagger reads all of this at build
 * time and generates the wiring, so no method here is ever called. Every implementation class
 * named below must already be constructible by the graph.
 */
package anvil.module.com.duckduckgo.app.launch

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
abstract class LaunchBridgeActivity_SubComponentAnvilModule {

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
        aboutDuckDuckGoViewModel_ViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The counter at the end of each method name only keeps the names unique, and Dagger ignores
     * it. The methods are listed in the text order of their names, which is why Multi10 follows
     * Multi1 and Multi2 comes after Multi19. Renumbering or reordering these methods does not
     * change which factories the set contains.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
        accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(
        fireButtonViewModel_ViewModelFactory: FireButtonViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(
        globalPrivacyControlViewModel_ViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(
        changeIconViewModel_ViewModelFactory: ChangeIconViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(
        launchViewModel_ViewModelFactory: LaunchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(
        onboardingViewModel_ViewModelFactory: OnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(
        permissionsViewModel_ViewModelFactory: PermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(
        allowListViewModel_ViewModelFactory: AllowListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(
        privateSearchViewModel_ViewModelFactory: PrivateSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(
        settingsViewModel_ViewModelFactory: SettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(
        sitePermissionsViewModel_ViewModelFactory: SitePermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(
        appearanceViewModel_ViewModelFactory: AppearanceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(
        permissionsPerWebsiteViewModel_ViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(
        surveyViewModel_ViewModelFactory: SurveyViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(
        systemSearchViewModel_ViewModelFactory: SystemSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(
        tabSwitcherViewModel_ViewModelFactory: TabSwitcherViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(
        webTrackingProtectionViewModel_ViewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(
        addWidgetInstructionsViewModel_ViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Removing a method like this one drops that factory from the set without any Dagger error,
     * because nothing in this module requires a particular member to be present. Adding one back
     * needs only the method and a matching import.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
        voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Factories from the sync UI packages use counters 27 to 32 and 41 to 44. The counters say
     * nothing about the screens, so a new sync factory can take any unused suffix.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(
        enterCodeViewModel_ViewModelFactory: EnterCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(
        syncActivityViewModel_ViewModelFactory: SyncActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(
        syncConnectViewModel_ViewModelFactory: SyncConnectViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(
        bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
        syncInternalSettingsViewModel_ViewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(
        syncLoginViewModel_ViewModelFactory: SyncLoginViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
        syncWithAnotherActivityViewModel_ViewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Factories from the network protection packages use counters 33 to 37, 49 and 50.
     * NetpGeoSwitchingViewModel_ViewModelFactory sits in the same geoswitching package as the
     * DisplayablePreferredLocationProvider binding further down.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
        networkProtectionManagementViewModel_ViewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(
        netPInviteCodeViewModel_ViewModelFactory: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
        netPWaitlistRedeemCodeViewModel_ViewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(
        netPWaitlistViewModel_ViewModelFactory: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(
        netPVpnSettingsViewModel_ViewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(
        windowsViewModel_ViewModelFactory: WindowsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
        autoconsentSettingsViewModel_ViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(
        bookmarkFoldersViewModel_ViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
        emailProtectionInContextSignupViewModel_ViewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
        saveRecoveryCodeViewModel_ViewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(
        setupAccountViewModel_ViewModelFactory: SetupAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
        syncCreateAccountViewModel_ViewModelFactory: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
        syncDeviceConnectedViewModel_ViewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Factories from the mobile.android.vpn packages use counters 45 to 47 and 53 to 55, spread
     * across the apps, breakage, onboarding and tracker_activity packages.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
        manageAppsProtectionViewModel_ViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
        reportBreakageAppListViewModel_ViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
        reportBreakageCategorySingleChoiceViewModel_ViewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This set entry and the PrivacyDashboardRendererFactory binding further down come from the
     * same package, but they are separate Dagger keys. Changing one does not affect the other.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
        privacyDashboardHybridViewModel_ViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
        netpGeoSwitchingViewModel_ViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(
        brokenSiteViewModel_ViewModelFactory: BrokenSiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
        netpAppExclusionListViewModel_ViewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
        autofillSavingCredentialsViewModel_ViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
        autofillSettingsViewModel_ViewModelFactory: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
        vpnOnboardingViewModel_ViewModelFactory: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
        appTPCompanyTrackersViewModel_ViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
        deviceShieldTrackerActivityViewModel_ViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(
        browserViewModel_ViewModelFactory: BrowserViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(
        downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(
        feedbackViewModel_ViewModelFactory: FeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Multi9 is where the listing by name ends. Counting suffixes 0 through 55 gives 56
     * ViewModelFactoryPlugin contributions from this module.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(
        fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    abstract fun bindClipboard(
        realClipboard: RealClipboard,
    ): Clipboard

    /**
     * Requests for RecoveryCodePDF resolve to RecoveryCodePDFImpl. To swap the implementation,
     * change only the parameter type, which must still implement RecoveryCodePDF.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(
        recoveryCodePDFImpl: RecoveryCodePDFImpl,
    ): RecoveryCodePDF

    /**
     * This is the single binding for VpnStateCollector. The VpnStateCollectorPlugin set built at
     * the end of the class has a different type, so the two bindings never collide.
     */
    @Binds
    abstract fun bindVpnStateCollector(
        realVpnStateCollector: RealVpnStateCollector,
    ): VpnStateCollector

    /**
     * WebContentDebugging resolves to RealWebContentDebugging for every injection point in this
     * graph, because the binding carries no qualifier.
     */
    @Binds
    abstract fun bindWebContentDebugging(
        realWebContentDebugging: RealWebContentDebugging,
    ): WebContentDebugging

    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter
    ): ReportBreakageMetadataReporter

    /**
     * The implementation here lacks the Real prefix that most other bindings use, so searching for
     * that prefix will not find it. The rule is otherwise the same: one interface, one class.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
        browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    @Binds
    @PriorityKey(priority = 200)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(
        faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin,
    ): SyncSettingsPlugin

    /**
     * DisplayModeSyncSettingsPlugin joins the same map under priority 100. Because the keys 200
     * and 100 differ, both entries can coexist. Giving this one 200 as well would break the build.
     */
    @Binds
    @PriorityKey(priority = 100)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(
        displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin,
    ): SyncSettingsPlugin

    /**
     * This is the only SyncMessagePlugin contribution in this module. The method name has no
     * counter because there is no sibling to tell it apart from. A second entry would need a
     * distinct name.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(
        savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin,
    ): SyncMessagePlugin

    /**
     * The unqualified PermissionRequest here is the voice interface, brought in by the
     * com.calrotro.voice.impl import, and it resolves to MicrophonePermissionRequest. The suffixes
     * 0 and 1 separate this method from bindPermissionRequest1, whose return type shares the same
     * simple name.
     */
    @Binds
    abstract fun bindPermissionRequest0(
        microphonePermissionRequest: MicrophonePermissionRequest,
    ): PermissionRequest

    @Binds
    abstract fun bindPermissionRationale(
        realPermissionRationale: RealPermissionRationale,
    ): PermissionRationale

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck,
    ): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    /**
     * VoiceSearchLauncher comes from the voice api package, while
     * PermissionAwareVoiceSearchLauncher comes from the impl package. This line is the point where
     * the api interface is tied to a concrete class in the graph.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(
        permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher,
    ): VoiceSearchLauncher

    /**
     * The voice bindings from here down to bindVoiceSearchBackgroundBlurRenderer each pair an
     * interface with a class from the same package. A second binding for any of these interfaces
     * in the component would fail the build.
     */
    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher,
    ): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    /**
     * WebUrlIdentifier resolves to RegexBasedUrlIdentifier, chosen by type alone with no
     * qualifier. Every injection point that asks for WebUrlIdentifier in this graph therefore
     * receives that class.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(
        regexBasedUrlIdentifier: RegexBasedUrlIdentifier,
    ): WebUrlIdentifier

    @Binds
    abstract fun bindDuckAddressIdentifier(
        realDuckAddressIdentifier: RealDuckAddressIdentifier,
    ): DuckAddressIdentifier

    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    /**
     * AutofillClipboardInteractor is a different key from the Clipboard bound in bindClipboard.
     * Each one keeps its own implementation, even though both names refer to a clipboard.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(
        realAutofillClipboardInteractor: RealAutofillClipboardInteractor,
    ): AutofillClipboardInteractor

    /**
     * This binding sits apart from the other voice bindings, but its position has no effect, since
     * Dagger does not depend on the order of methods in a module.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    /**
     * The return type is written fully qualified because the simple name PermissionRequest already
     * means the voice interface through the imports. The two interfaces are distinct types, so
     * Dagger treats them as separate keys and StoragePermissionRequest coexists with
     * MicrophonePermissionRequest. Changing the imports would change which interface the
     * unqualified name in bindPermissionRequest0 refers to.
     */
    @Binds
    abstract fun bindPermissionRequest1(
        storagePermissionRequest: StoragePermissionRequest,
    ): com.calrotro.sync.impl.PermissionRequest

    /**
     * Requests for the androidx type ViewModelProvider.NewInstanceFactory receive
     * ActivityViewModelFactory, so code that asks for that type gets this factory rather than the
     * library's own. This line compiles only if ActivityViewModelFactory is a subtype of
     * NewInstanceFactory.
     */
    @Binds
    abstract fun bindNewInstanceFactory(
        activityViewModelFactory: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    /**
     * The VpnStateCollectorPlugin set gets eight contributions, suffixes 0 to 7.
     * NetPStateCollector comes from the networkprotection integration package, and the other seven
     * come from the vpn bugreport package.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(
        netPStateCollector: NetPStateCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(
        appTPStateCollector: AppTPStateCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(
        appVersionCollector: AppVersionCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(
        deviceInfoCollector: DeviceInfoCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(
        networkTypeCollector: NetworkTypeCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(
        vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector,
    ): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(
        vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector,
    ): VpnStateCollectorPlugin

    /**
     * This is the last entry in the collector set. A new collector can be added as Multi8, or
     * under any other unused name, and it must implement VpnStateCollectorPlugin.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(
        vpnServiceStateCollector: VpnServiceStateCollector,
    ): VpnStateCollectorPlugin
}
