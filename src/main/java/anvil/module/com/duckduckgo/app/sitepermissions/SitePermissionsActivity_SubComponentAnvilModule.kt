package anvil.module.com.duckduckgo.app.sitepermissions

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
abstract class SitePermissionsActivity_SubComponentAnvilModule {

    // Contribute a binding for com.calrotro.app.sitepermissions.SitePermissionsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(
        viewModelFactory: SitePermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
        viewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(
        viewModelFactory: BookmarkFoldersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.accessibility.AccessibilitySettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
        viewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
        viewModelFactory: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
        viewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.settings.SettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(
        viewModelFactory: SettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.appearance.AppearanceViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(
        viewModelFactory: AppearanceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(
        viewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.onboarding.ui.OnboardingViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(
        viewModelFactory: OnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.downloads.DownloadsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(
        viewModelFactory: DownloadsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.permissions.PermissionsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(
        viewModelFactory: PermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(
        viewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.firebutton.FireButtonViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(
        viewModelFactory: FireButtonViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.bookmarks.ui.BookmarksViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(
        viewModelFactory: BookmarksViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
        viewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
        viewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.windows.impl.ui.WindowsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(
        viewModelFactory: WindowsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(
        viewModelFactory: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
        viewModelFactory: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
        viewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.feedback.ui.common.FeedbackViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(
        viewModelFactory: FeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.privacy.ui.AllowListViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(
        viewModelFactory: AllowListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
        viewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.about.AboutDuckDuckGoViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
        viewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.icon.ui.ChangeIconViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(
        viewModelFactory: ChangeIconViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
        viewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.launch.LaunchViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(
        viewModelFactory: LaunchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(
        viewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.tabs.ui.TabSwitcherViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(
        viewModelFactory: TabSwitcherViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
        viewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(
        viewModelFactory: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.SyncConnectViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(
        viewModelFactory: SyncConnectViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.systemsearch.SystemSearchViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(
        viewModelFactory: SystemSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.browser.BrowserViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(
        viewModelFactory: BrowserViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
        viewModelFactory: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
        viewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
        viewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
        viewModelFactory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.brokensite.BrokenSiteViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(
        viewModelFactory: BrokenSiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
        viewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.SyncLoginViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(
        viewModelFactory: SyncLoginViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.privatesearch.PrivateSearchViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(
        viewModelFactory: PrivateSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(
        viewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.setup.SetupAccountViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(
        viewModelFactory: SetupAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
        viewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
        viewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
        viewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
        viewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor to the dependency graph
    @Binds
    abstract fun bindAutofillClipboardInteractor(
        realAutofillClipboardInteractor: RealAutofillClipboardInteractor,
    ): AutofillClipboardInteractor

    // Contribute a binding for com.calrotro.voice.impl.ActivityResultLauncherWrapper to the dependency graph
    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    // Contribute a binding for com.calrotro.app.browser.webview.WebContentDebugging to the dependency graph
    @Binds
    abstract fun bindWebContentDebugging(
        realWebContentDebugging: RealWebContentDebugging,
    ): WebContentDebugging

    // Contribute a binding for com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter to the dependency graph
    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter,
    ): ReportBreakageMetadataReporter

    // Contribute a binding for com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider to the
    // dependency graph
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    // Contribute a binding for com.calrotro.voice.api.VoiceSearchLauncher to the dependency graph
    @Binds
    abstract fun bindVoiceSearchLauncher(
        permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher,
    ): VoiceSearchLauncher

    // Contribute a binding for com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier to the
    // dependency graph
    @Binds
    abstract fun bindDuckAddressIdentifier(
        realDuckAddressIdentifier: RealDuckAddressIdentifier,
    ): DuckAddressIdentifier

    // Contribute a binding for androidx.lifecycle.ViewModelProvider.NewInstanceFactory to the dependency graph
    @Binds
    abstract fun bindNewInstanceFactory(
        activityViewModelFactory: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    // Contribute a binding for com.calrotro.autofill.impl.ui.credential.management.WebUrlIdentifier to the dependency graph
    @Binds
    abstract fun bindWebUrlIdentifier(
        regexBasedUrlIdentifier: RegexBasedUrlIdentifier,
    ): WebUrlIdentifier

    // Contribute a binding for com.calrotro.sync.impl.ui.EnterCodeViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(
        viewModelFactory: EnterCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.app.survey.ui.SurveyViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(
        viewModelFactory: SurveyViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.api.SyncSettingsPlugin to the dependency graph
    @PriorityKey(priority = 100)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(
        displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin,
    ): SyncSettingsPlugin

    // Contribute a binding for com.calrotro.sync.api.SyncSettingsPlugin to the dependency graph
    @PriorityKey(priority = 200)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(
        faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin,
    ): SyncSettingsPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(
        netPStateCollector: NetPStateCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(
        vpnServiceStateCollector: VpnServiceStateCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(
        networkTypeCollector: NetworkTypeCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(
        vpnAppTrackerListInfoCollector: VpnAppTrackerListInfoCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger to the dependency graph
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(
        appTPStateCollector: AppTPStateCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.sync.api.SyncMessagePlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(
        savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin,
    ): SyncMessagePlugin

    // Contribute a binding for com.calrotro.sync.impl.RecoveryCodePDF to the dependency graph
    @Binds
    abstract fun bindRecoveryCodePDF(
        recoveryCodePDFImpl: RecoveryCodePDFImpl,
    ): RecoveryCodePDF

    // Contribute a binding for com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
        viewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollector to the dependency graph
    @Binds
    abstract fun bindVpnStateCollector(
        realVpnStateCollector: RealVpnStateCollector,
    ): VpnStateCollector

    // Contribute a binding for com.calrotro.voice.impl.VoiceSearchPermissionDialogsLauncher to the dependency graph
    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    // Contribute a binding for com.calrotro.voice.impl.listeningmode.ui.VoiceSearchBackgroundBlurRenderer to the dependency graph
    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    // Contribute a binding for com.calrotro.voice.impl.VoiceSearchPermissionCheck to the dependency graph
    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck,
    ): VoiceSearchPermissionCheck

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(
        appVersionCollector: AppVersionCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(
        deviceInfoCollector: DeviceInfoCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(
        viewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(
        vpnLastTrackersBlockedCollector: VpnLastTrackersBlockedCollector,
    ): VpnStateCollectorPlugin

    // Contribute a binding for com.calrotro.voice.impl.VoiceSearchActivityLauncher to the dependency graph
    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher,
    ): VoiceSearchActivityLauncher

    // Contribute a binding for com.calrotro.voice.impl.PermissionRequest to the dependency graph
    @Binds
    abstract fun bindPermissionRequest0(
        microphonePermissionRequest: MicrophonePermissionRequest,
    ): PermissionRequest

    // Contribute a binding for com.calrotro.sync.impl.Clipboard to the dependency graph
    @Binds
    abstract fun bindClipboard(
        realClipboard: RealClipboard,
    ): Clipboard

    // Contribute a binding for com.calrotro.voice.impl.listeningmode.OnDeviceSpeechRecognizer to the dependency graph
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    // Contribute a binding for com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory to the dependency graph
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
        browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    // Contribute a binding for com.calrotro.sync.impl.PermissionRequest to the dependency graph
    @Binds
    abstract fun bindPermissionRequest1(
        storagePermissionRequest: StoragePermissionRequest,
    ): com.calrotro.sync.impl.PermissionRequest

    // Contribute a binding for com.calrotro.sync.impl.ui.SyncActivityViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(
        viewModelFactory: SyncActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.voice.impl.PermissionRationale to the dependency graph
    @Binds
    abstract fun bindPermissionRationale(
        realPermissionRationale: RealPermissionRationale,
    ): PermissionRationale

    // Contribute a binding for com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(
        viewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    // Contribute a binding for com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel to the dependency graph
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
        viewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin
}
