/*
 * Wires up an activity-scoped Dagger graph. Anvil merges this module into whatever component is
 * contributed for ActivityScope, and each abstract method tells Dagger which concrete class to
 * supply when code in that graph asks for a type. Three kinds of binding appear here. Plain
 * one-to-one aliases map an interface to one implementation. Set contributions gather ViewModel
 * factory plugins, VPN state collector plugins and one sync message plugin into multibound sets.
 * Map contributions key two sync settings plugins by a priority number. No method has a body and
 * nothing here runs at runtime: Dagger reads the declarations while building, so mistakes surface
 * as graph errors at compile time.
 */
package anvil.module.com.duckduckgo.app.accessibility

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
@ContributesTo(scope = ActivityScope::class)
abstract class AccessibilityActivity_SubComponentAnvilModule {
    @Binds
    abstract fun bindAutofillClipboardInteractor(
        realAutofillClipboardInteractor: RealAutofillClipboardInteractor,
    ): AutofillClipboardInteractor

    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(
        savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin,
    ): SyncMessagePlugin

    /**
     * The binding has no qualifier, so the type Clipboard alone is its key. A second unqualified
     * binding for Clipboard anywhere in the merged graph is rejected as a duplicate. To swap
     * implementations, change the parameter type here instead of adding another method.
     */
    @Binds
    abstract fun bindClipboard(
        realClipboard: RealClipboard,
    ): Clipboard

    /**
     * This starts the Set<ViewModelFactoryPlugin> contributions. Each method adds one factory, and
     * there are fifty-six of them, with suffixes 0 through 55 and no gaps. The declarations are
     * sorted as text, which is why suffix 10 follows 1 and suffix 2 follows 19. The suffix only
     * keeps method names distinct and should not be read as an order of elements in the set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
        aboutDuckDuckGoViewModel_ViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
        accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Removing one of these methods still compiles, because a set made of the remaining elements
     * is still valid. Nothing at build time checks that a particular factory is present, so a
     * removal has to be verified by exercising the screen whose ViewModel that factory served.
     */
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
     * This is the only ViewModel factory from the voice packages. The other voice types in this
     * module are plain aliases for launchers, permission checks, dialogs, a logger, a speech
     * recognizer and a blur renderer.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
        voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Factories from the sync UI packages are split across suffixes 27 to 32 and 41 to 44. The
     * split carries no meaning for Dagger, which sees only set elements, not their method names or
     * positions.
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
     * Suffixes 33 to 37, 49 and 50 come from the network protection packages. Other pieces from
     * those packages, NetPStateCollector and RealDisplayablePreferredLocationProvider, are bound
     * further down in this same module.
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
     * Suffixes 45 to 47 and 53 to 55 come from the mobile.android.vpn packages. The collectors
     * bound into Set<VpnStateCollectorPlugin> below come from those same packages.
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
     * This factory shares its privacy dashboard package with
     * BrowserPrivacyDashboardRendererFactory. That class is bound separately below as the
     * PrivacyDashboardRendererFactory.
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

    /**
     * Suffixes 40, 51 and 52 come from autofill packages. The plain aliases for
     * AutofillClipboardInteractor, DuckAddressIdentifier and WebUrlIdentifier in this module come
     * from autofill packages too.
     */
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

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(
        fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Injecting ViewModelProvider.NewInstanceFactory in this graph returns
     * ActivityViewModelFactory, which compiles only if that class extends the framework class.
     * Dagger matches keys by exact type. A site that asks for ViewModelProvider.Factory, or for
     * ActivityViewModelFactory by its own type, is therefore not served through this alias.
     */
    @Binds
    abstract fun bindNewInstanceFactory(
        activityViewModelFactory: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindDuckAddressIdentifier(
        realDuckAddressIdentifier: RealDuckAddressIdentifier,
    ): DuckAddressIdentifier

    /**
     * Because the binding is contributed to the activity scope, WebContentDebugging is injectable
     * from classes built by that component and its subcomponents. It is not injectable from a
     * parent component above it.
     */
    @Binds
    abstract fun bindWebContentDebugging(
        realWebContentDebugging: RealWebContentDebugging,
    ): WebContentDebugging

    /**
     * Eight contributions, suffixes 0 to 7, form Set<VpnStateCollectorPlugin>. NetPStateCollector
     * comes from the network protection integration package, while the other seven come from the
     * vpn bugreport package. As with the factory set, dropping one still compiles and only shrinks
     * the set.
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

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(
        vpnServiceStateCollector: VpnServiceStateCollector,
    ): VpnStateCollectorPlugin

    /**
     * This line chooses which WebUrlIdentifier the whole merged graph uses. Replacing the
     * regex-based strategy means changing this parameter type, since a second unqualified
     * WebUrlIdentifier binding would be a duplicate.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(
        regexBasedUrlIdentifier: RegexBasedUrlIdentifier,
    ): WebUrlIdentifier

    @PriorityKey(priority = 200)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(
        faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin,
    ): SyncSettingsPlugin

    /**
     * At 100 this entry is lower than FaviconFetchingSettingsPlugin's 200. The map only records
     * the numbers. Whichever code reads the map decides whether higher values come first or last.
     */
    @PriorityKey(priority = 100)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(
        displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin,
    ): SyncSettingsPlugin

    /**
     * The interface comes from voice.api while the implementation sits in voice.impl. Classes that
     * inject the api type never refer to the implementation class, so only this line needs editing
     * to change it.
     */
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger
    ): VoiceSearchAvailabilityPixelLogger

    /**
     * The permission check and the permission dialogs launcher are separate keys with separate
     * implementations. Each can be replaced on its own without touching the other.
     */
    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck
    ): VoiceSearchPermissionCheck

    /**
     * Along with Clipboard and the sync PermissionRequest at the end of this module, this is one
     * of the sync.impl helpers bound here that is not a ViewModel factory.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(
        recoveryCodePDFImpl: RecoveryCodePDFImpl,
    ): RecoveryCodePDF

    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    /**
     * This is the single VpnStateCollector key, separate from the plugin set above. Nothing in
     * this module links the two. Whether RealVpnStateCollector reads that set depends on its own
     * constructor.
     */
    @Binds
    abstract fun bindVpnStateCollector(
        realVpnStateCollector: RealVpnStateCollector,
    ): VpnStateCollector

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher
    ): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter
    ): ReportBreakageMetadataReporter

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer
    ): VoiceSearchBackgroundBlurRenderer

    /**
     * VoiceSearchLauncher, the voice.api interface, resolves to
     * PermissionAwareVoiceSearchLauncher. The voice.impl VoiceSearchActivityLauncher resolves to
     * RealVoiceSearchActivityLauncher two methods below. Callers that inject the api type receive
     * the permission-aware class, not the activity launcher itself.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(
        permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher
    ): VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher
    ): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindPermissionRationale(
        realPermissionRationale: RealPermissionRationale
    ): PermissionRationale

    /**
     * Classes that inject PrivacyDashboardRendererFactory in this graph receive the
     * browser-specific BrowserPrivacyDashboardRendererFactory. It lives in the same package as the
     * dashboard ViewModel factory at suffix 48.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
        browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    /**
     * RealDisplayablePreferredLocationProvider comes from the same geoswitching package as the
     * factory at suffix 49. Because it is an unqualified alias, the rule of one binding per type
     * holds here too.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    /**
     * This binds the voice.impl PermissionRequest, the one imported above, to
     * MicrophonePermissionRequest. The suffix 0 only keeps this method name apart from the next
     * one.
     */
    @Binds
    abstract fun bindPermissionRequest0(
        microphonePermissionRequest: MicrophonePermissionRequest,
    ): PermissionRequest

    /**
     * This binds a different interface with the same simple name,
     * com.calrotro.sync.impl.PermissionRequest, to StoragePermissionRequest. It is written fully
     * qualified because the import already claims the short name for the voice type. Since the two
     * keys are distinct types, the pair is not a duplicate binding.
     */
    @Binds
    abstract fun bindPermissionRequest1(
        storagePermissionRequest: StoragePermissionRequest,
    ): com.calrotro.sync.impl.PermissionRequest

}
