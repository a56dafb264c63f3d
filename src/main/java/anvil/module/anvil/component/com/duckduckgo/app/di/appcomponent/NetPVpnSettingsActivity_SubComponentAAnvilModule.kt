/*
 * Maps interfaces to concrete classes for the activity-level dependency graph and gathers groups
 * of plugins into Dagger multibindings. Each plain @Binds method makes any request for an
 * interface resolve to one implementation class. The @IntoSet methods add members to sets of
 * ViewModelFactoryPlugin, SyncMessagePlugin or VpnStateCollectorPlugin, and the @IntoMap methods
 * add SyncSettingsPlugin entries keyed by a priority annotation. No code here runs by itself:
 * Dagger reads the declarations when the component is built, and the component creates each
 * implementation only when something injects the interface or the collection. Call order and
 * shared state therefore come from the implementations and their consumers.
 */
package anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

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
abstract class NetPVpnSettingsActivity_SubComponentAAnvilModule {

    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    /**
     * None of these methods carries a scope annotation, so the implementation's own annotations
     * decide whether one instance is shared or a new one is built per injection.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(
        realAutofillClipboardInteractor: RealAutofillClipboardInteractor,
    ): AutofillClipboardInteractor

    /**
     * This Clipboard is the sync package's type and is a separate Dagger key from the autofill
     * clipboard interactor above, so the two bindings never collide.
     */
    @Binds
    abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

    /**
     * Every injector of DisplayablePreferredLocationProvider in this graph receives
     * RealDisplayablePreferredLocationProvider. No qualifier is used, so a second provider for the
     * same interface cannot be added alongside it.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    @Binds
    abstract fun bindDuckAddressIdentifier(realDuckAddressIdentifier: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Requests for the lifecycle library's ViewModelProvider.NewInstanceFactory receive the
     * ActivityViewModelFactory instance, so callers depend only on the base factory type.
     * ActivityViewModelFactory must extend NewInstanceFactory for this binding to compile.
     */
    @Binds
    abstract fun bindNewInstanceFactory(
        activityViewModelFactory: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale): PermissionRationale

    /**
     * Two unrelated PermissionRequest interfaces are bound here. This one is the imported voice
     * type and resolves to MicrophonePermissionRequest. The next method spells out the sync
     * package's PermissionRequest in full, so they are different Dagger keys and both bindings
     * coexist. The 0 and 1 suffixes only keep the method names distinct.
     */
    @Binds
    abstract fun bindPermissionRequest0(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

    /**
     * The return type must stay fully qualified. The short name would resolve to the voice
     * PermissionRequest imported above and collide with the microphone binding.
     */
    @Binds
    abstract fun bindPermissionRequest1(
        storagePermissionRequest: StoragePermissionRequest,
    ): com.calrotro.sync.impl.PermissionRequest

    /**
     * PrivacyDashboardRendererFactory resolves to the browser renderer factory. A different
     * renderer would replace this parameter, not sit beside it.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
        browserPrivacyDashboardRendererFactory: BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    /**
     * RecoveryCodePDF resolves to RecoveryCodePDFImpl, the one implementation this graph can
     * supply for that interface.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * Anything in the activity graph that injects ReportBreakageMetadataReporter gets
     * RealReportBreakageMetadataReporter.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter: RealReportBreakageMetadataReporter,
    ): ReportBreakageMetadataReporter

    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    @PriorityKey(priority = 200)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * The value 100 sits below the 200 above. Swapping the two numbers swaps these plugins'
     * relative position for any consumer that orders by key, without touching either plugin class.
     */
    @PriorityKey(priority = 100)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * The 56 methods from Multi0 to Multi55 each add one view-model factory to
     * Set<ViewModelFactoryPlugin>. The numbers only keep the method names unique and appear in
     * string order (Multi1, Multi10 to Multi19, then Multi2), so they carry no priority. The set
     * mixes factories from browser, sync, autofill, voice, VPN, network protection and other
     * packages. Every listed view model is therefore available from any activity whose graph
     * merges this module. A new factory needs one more method with an unused name.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
        factory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
        factory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(
        factory: FireButtonViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(
        factory: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(
        factory: ChangeIconViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(
        factory: LaunchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(
        factory: OnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(
        factory: PermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(
        factory: AllowListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(
        factory: PrivateSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(
        factory: SettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(
        factory: SitePermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(
        factory: AppearanceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(
        factory: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(
        factory: SurveyViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(
        factory: SystemSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(
        factory: TabSwitcherViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(
        factory: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(
        factory: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The VoiceSearchViewModel factory joins the set like the others. The voice-search interfaces
     * bound at the end of the class are plain bindings and never enter this plugin set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
        factory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(
        factory: EnterCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(
        factory: SyncActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(
        factory: SyncConnectViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(
        factory: BookmarksViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
        factory: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(
        factory: SyncLoginViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
        factory: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
        factory: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(
        factory: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
        factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(
        factory: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The settings view-model factory is one member among the 56, and nothing in this class gives
     * it precedence over the rest.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(
        factory: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(
        factory: WindowsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
        factory: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(
        factory: BookmarkFoldersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
        factory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
        factory: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(
        factory: SetupAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
        factory: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
        factory: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
        factory: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
        factory: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
        factory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
        factory: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
        factory: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(
        factory: BrokenSiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This factory and the NetpGeoSwitchingViewModel factory belong to network protection screens,
     * yet they enter the same shared set as the browser factories. Removing either one drops that
     * view model from every activity graph that merges this module.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
        factory: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
        factory: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
        factory: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
        factory: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
        factory: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
        factory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(
        factory: BrowserViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(
        factory: DownloadsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(
        factory: FeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(
        factory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * VoiceSearchActivityLauncher, VoiceSearchPermissionCheck,
     * VoiceSearchPermissionDialogsLauncher, PermissionRationale and ActivityResultLauncherWrapper
     * are each bound separately to their Real classes. A class that injects several of them
     * receives each implementation independently.
     */
    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher,
    ): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    /**
     * The public VoiceSearchLauncher interface resolves to PermissionAwareVoiceSearchLauncher. If
     * that class injects the voice interfaces bound elsewhere in this module, removing any one of
     * those bindings stops the graph from building.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(
        permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher,
    ): VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck,
    ): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

    /**
     * Set contents come only from these declarations. A collector deleted here disappears from the
     * injected set without any compile error at the sites that consume the set.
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

    /**
     * Like the other plain bindings, WebContentDebugging and WebUrlIdentifier are unqualified. If
     * the component builds, each resolves to exactly one implementation in every component that
     * merges this module.
     */
    @Binds
    abstract fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging): WebContentDebugging

    /**
     * Swapping to a different URL identifier only requires changing this parameter type, as long
     * as the new class implements WebUrlIdentifier and is injectable.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier
}
