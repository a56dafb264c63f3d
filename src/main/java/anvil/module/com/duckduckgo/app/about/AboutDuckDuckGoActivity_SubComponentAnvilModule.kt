/*
 * Registers Dagger bindings from implementations to interfaces, and Anvil contributes them to
 * components merged for ActivityScope. Most methods add elements to multibound collections.
 * Fifty-six ViewModelFactoryPlugin factories and one SyncMessagePlugin go into sets, two
 * SyncSettingsPlugin entries go into a map keyed by PriorityKey, and eight collectors go into a
 * Set of VpnStateCollectorPlugin. The other methods are one-to-one bindings, so injecting an
 * interface such as VoiceSearchLauncher or Clipboard in that component yields the named
 * implementation. Dagger never calls any of these methods. It reads their signatures at compile
 * time and generates the wiring, so changing a parameter or return type changes what gets
 * injected.
 */
package anvil.module.com.duckduckgo.app.about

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
@ContributesTo(
    ActivityScope::class,
)
abstract class AboutDuckDuckGoActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(pluginImpl: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi0 through Multi25 bind factories from the app packages, and each method contributes
     * exactly one element. Deleting a method removes only that factory from the set and leaves the
     * other entries untouched.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(pluginImpl: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(pluginImpl: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(pluginImpl: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(pluginImpl: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(pluginImpl: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The browser factory is bound like every other entry, with no key and no priority. Inside the
     * set it cannot be told apart from the others except through the object itself.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(pluginImpl: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(pluginImpl: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(pluginImpl: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(pluginImpl: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(pluginImpl: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(pluginImpl: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(pluginImpl: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(pluginImpl: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(pluginImpl: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(pluginImpl: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(pluginImpl: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(pluginImpl: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(pluginImpl: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(pluginImpl: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(pluginImpl: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(pluginImpl: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(pluginImpl: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(pluginImpl: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(pluginImpl: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(pluginImpl: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This voice-search factory comes from the voice implementation package, the same package
     * whose one-to-one bindings start further down. It still joins the shared
     * ViewModelFactoryPlugin set rather than a separate one.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(pluginImpl: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi27 through Multi32 add factories from the sync UI package, and Multi41 through Multi44
     * add the ones from its setup subpackage. The numbering interleaves packages, and the suffix
     * has no meaning beyond keeping names unique.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(pluginImpl: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(pluginImpl: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(pluginImpl: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(pluginImpl: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(pluginImpl: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(pluginImpl: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi33 through Multi37, together with Multi49 and Multi50, contribute factories from the
     * networkprotection implementation, covering management, waitlist, settings, geoswitching and
     * exclusion screens.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(pluginImpl: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(pluginImpl: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(pluginImpl: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(pluginImpl: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(pluginImpl: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(pluginImpl: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi38 to Multi40 each add a single factory from a different module. This shows that one
     * set gathers factories across feature boundaries.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(pluginImpl: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(pluginImpl: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(pluginImpl: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(pluginImpl: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(pluginImpl: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(pluginImpl: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi45 to Multi47 and Multi53 to Multi55 add factories from the vpn packages, covering app
     * management, breakage reporting, onboarding and tracker activity.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(pluginImpl: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(pluginImpl: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(pluginImpl: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The privacy dashboard factory is added here. Its renderer factory interface receives a
     * separate one-to-one binding further down.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(pluginImpl: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(pluginImpl: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(pluginImpl: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(pluginImpl: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Multi51 and Multi52 add the autofill credential-saving and settings factories. Multi55 below
     * is the last suffix in use.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(pluginImpl: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(pluginImpl: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(pluginImpl: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(pluginImpl: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is the only SyncMessagePlugin contribution in this module, so the set holds at least
     * this element. Other modules in the same graph may add more.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(pluginImpl: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    @Binds
    @IntoMap
    @PriorityKey(priority = 200)
    abstract fun bindSyncSettingsPluginMulti0(pluginImpl: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * DisplayModeSyncSettingsPlugin takes key 100, which is lower than the favicon entry's 200.
     * Any new entry needs a priority value unused by both.
     */
    @Binds
    @IntoMap
    @PriorityKey(priority = 100)
    abstract fun bindSyncSettingsPluginMulti1(pluginImpl: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * The suffixes 0 and 1 separate two bindings whose return types share the simple name
     * PermissionRequest but live in different packages. The types are distinct Dagger keys, so the
     * bindings do not clash. This one binds the voice package's type.
     */
    @Binds
    abstract fun bindPermissionRequest0(bindImpl: MicrophonePermissionRequest): PermissionRequest

    /**
     * None of the one-to-one bindings carries a scope annotation. Whether an instance is reused
     * within ActivityScope therefore depends on the implementation class's own scope. An unscoped
     * implementation is built afresh for each injection.
     */
    @Binds
    abstract fun bindPermissionRationale(bindImpl: RealPermissionRationale): PermissionRationale

    @Binds
    abstract fun bindActivityResultLauncherWrapper(bindImpl: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    /**
     * The implementation class name has the word Voice repeated. The binding still works because
     * Dagger matches on the type, not on the spelling.
     */
    @Binds
    abstract fun bindVoiceSearchPermissionCheck(bindImpl: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(bindImpl: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(bindImpl: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindVoiceSearchLauncher(bindImpl: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    /**
     * OnDeviceSpeechRecognizer resolves to DefaultOnDeviceSpeechRecognizer. To swap the
     * recognizer, change this parameter type, and the replacement must also be injectable.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(bindImpl: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(bindImpl: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    /**
     * The sync package's PermissionRequest is written fully qualified because the simple name is
     * already imported for the voice type. Changing the imports would silently change which type
     * each of the two bindings targets.
     */
    @Binds
    abstract fun bindPermissionRequest1(bindImpl: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    /**
     * RecoveryCodePDF and Clipboard, in the next binding, come from the sync implementation. Both
     * follow the same single-binding rule as the voice entries above.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(bindImpl: RecoveryCodePDFImpl): RecoveryCodePDF

    @Binds
    abstract fun bindClipboard(bindImpl: RealClipboard): Clipboard

    /**
     * This logger is bound for the public voice api interface, unlike the earlier voice bindings,
     * which target implementation-package interfaces.
     */
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(bindImpl: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindNewInstanceFactory(bindImpl: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * PrivacyDashboardRendererFactory resolves to BrowserPrivacyDashboardRendererFactory. This is
     * a single binding, separate from the dashboard ViewModel factory in the set above.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(bindImpl: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    @Binds
    abstract fun bindWebContentDebugging(bindImpl: RealWebContentDebugging): WebContentDebugging

    /**
     * The one VpnStateCollector is bound here. It is a different key from the Set of
     * VpnStateCollectorPlugin built by the methods that follow.
     */
    @Binds
    abstract fun bindVpnStateCollector(bindImpl: RealVpnStateCollector): VpnStateCollector

    /**
     * Multi0 through Multi7 form a set of eight VpnStateCollectorPlugin elements for anything in
     * the graph that injects that set. NetPStateCollector comes from the networkprotection
     * package, and the other seven come from the vpn bugreport package.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(pluginImpl: NetPStateCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(pluginImpl: AppTPStateCollector): VpnStateCollectorPlugin

    /**
     * AppVersionCollector and DeviceInfoCollector, in the next binding, are added as ordinary set
     * elements with no key. Nothing in this module sets an order among the collectors.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(pluginImpl: AppVersionCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(pluginImpl: DeviceInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(pluginImpl: NetworkTypeCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(pluginImpl: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(pluginImpl: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    /**
     * VpnServiceStateCollector is the last collector, so a new collector would take the suffix
     * Multi8.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(pluginImpl: VpnServiceStateCollector): VpnStateCollectorPlugin

    /**
     * ReportBreakageMetadataReporter is bound as a single instance. It lives beside the breakage
     * ViewModel factories, which are set elements instead.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(bindImpl: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    /**
     * This method and the next two bind autofill credential-management interfaces one-to-one. Each
     * interface can have only one implementation in this graph.
     */
    @Binds
    abstract fun bindDuckAddressIdentifier(bindImpl: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * WebUrlIdentifier resolves to RegexBasedUrlIdentifier, which must implement that interface.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(bindImpl: RegexBasedUrlIdentifier): WebUrlIdentifier

    @Binds
    abstract fun bindAutofillClipboardInteractor(bindImpl: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * DisplayablePreferredLocationProvider is bound to its geoswitching implementation, and this
     * is the last binding in the module.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(bindImpl: RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider
}
