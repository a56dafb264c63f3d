/*
 * Tells Dagger which concrete class to hand out for each of a group of interfaces inside the
 * activity-scoped component, and Anvil's @ContributesTo merges the module into that component so
 * no component has to list it by hand. No method here ever runs: Dagger reads each abstract
 * signature, obtains an instance of the parameter's type, and serves that same object under the
 * return type. Three forms appear: plain one-to-one bindings, @IntoSet entries that build
 * Set<ViewModelFactoryPlugin>, Set<SyncMessagePlugin> and Set<VpnStateCollectorPlugin>, and
 * @IntoMap entries keyed by @PriorityKey for SyncSettingsPlugin. Method order carries no meaning;
 * what the graph needs is exactly one plain binding for each return type across everything merged
 * into the component.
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

@ContributesTo(ActivityScope::class)
@Module
abstract class ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule {

    /**
     * Anything in this component that asks for ViewModelProvider.NewInstanceFactory receives the
     * injected ActivityViewModelFactory. This compiles only because that class is a subtype of
     * NewInstanceFactory. To hand out a different factory, change the parameter here; callers keep
     * asking for NewInstanceFactory and need no edit.
     */
    @Binds
    abstract fun bindNewInstanceFactory(viewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti0(viewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti1(viewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti2(viewModelFactory: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti3(viewModelFactory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti4(viewModelFactory: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti5(viewModelFactory: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti6(viewModelFactory: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti7(viewModelFactory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti8(viewModelFactory: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti9(viewModelFactory: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti10(viewModelFactory: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti11(viewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti12(viewModelFactory: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti13(viewModelFactory: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Set<ViewModelFactoryPlugin> has no ordering contract. This factory being fifteenth in the
     * list (Multi14) therefore gives it no precedence over any other, and a consumer that needs a
     * fixed order has to sort the set itself.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti14(viewModelFactory: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti15(viewModelFactory: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti16(viewModelFactory: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti17(viewModelFactory: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti18(viewModelFactory: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti19(viewModelFactory: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti20(viewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti21(viewModelFactory: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti22(viewModelFactory: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti23(viewModelFactory: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti24(viewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti25(viewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Factories from separate feature packages, such as this one at Multi26, land in the same set
     * as the browser screens' factories. The set does not group them by feature, so a single
     * injection of the set yields all of them together.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti26(viewModelFactory: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti27(viewModelFactory: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti28(viewModelFactory: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti29(viewModelFactory: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti30(viewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti31(viewModelFactory: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti32(viewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti33(viewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti34(viewModelFactory: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti35(viewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti36(viewModelFactory: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti37(viewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti38(viewModelFactory: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti39(viewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti40(viewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti41(viewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti42(viewModelFactory: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti43(viewModelFactory: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti44(viewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti45(viewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti46(viewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The entry whose name matches this module's own name is only one element among the 56.
     * Nothing here restricts the set to it, so the component that merges this module receives
     * every factory listed above and below.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti47(viewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti48(viewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti49(viewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti50(viewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti51(viewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti52(viewModelFactory: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti53(viewModelFactory: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti54(viewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This is the last set entry, index 55. A new factory could be named Multi56, though any
     * unused name works. Removing an entry leaves a gap in the numbering, which Dagger ignores.
     */
    @IntoSet
    @Binds
    abstract fun bindViewModelFactoryPluginMulti55(viewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindAutofillClipboardInteractor(real: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * Callers inject only the interface, so pointing it at another implementation means editing
     * this one line and no injection site.
     */
    @Binds
    abstract fun bindDuckAddressIdentifier(real: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Another WebContentDebugging implementation can only take over by replacing this method, not
     * by adding a binding beside it, because two plain bindings for one type cannot coexist in the
     * component.
     */
    @Binds
    abstract fun bindWebContentDebugging(real: RealWebContentDebugging): WebContentDebugging

    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    @PriorityKey(priority = 200)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * With keys 100 and 200, a consumer that sorts keys ascending sees this plugin before the
     * favicon one, and a descending sort reverses that. Swapping the two numbers swaps their
     * positions without touching anything else.
     */
    @PriorityKey(priority = 100)
    @Binds
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    @Binds
    abstract fun bindRecoveryCodePDF(real: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * Two unrelated PermissionRequest interfaces share a simple name. The imported one from the
     * voice package is bound here to MicrophonePermissionRequest, and the next method binds the
     * sync package's interface by its full name. Because they are distinct types, Dagger sees two
     * keys, and no duplicate binding arises.
     */
    @Binds
    abstract fun bindPermissionRequest0(real: MicrophonePermissionRequest): PermissionRequest

    /**
     * The full qualification is required because the bare name PermissionRequest already means the
     * voice interface through the import. Dropping it would turn this method into either a second
     * binding of that interface, duplicating the method above, or a type mismatch. The build fails
     * in both cases.
     */
    @Binds
    abstract fun bindPermissionRequest1(real: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    /**
     * Requests for PrivacyDashboardRendererFactory resolve to the browser-side implementation
     * class, the only renderer factory bound in this module.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(real: BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(real: RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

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
     * VpnStateCollector is a different type from VpnStateCollectorPlugin. This single plain
     * binding and the eight set entries above therefore do not clash, even though both interfaces
     * come from the same state package.
     */
    @Binds
    abstract fun bindVpnStateCollector(real: RealVpnStateCollector): VpnStateCollector

    /**
     * Like the other plain bindings, this one can be served unscoped. Whether every injection
     * shares one reporter depends only on whether RealReportBreakageMetadataReporter declares a
     * scope of its own.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(real: RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

    /**
     * This and the following voice bindings each map one interface to one implementation. They are
     * independent keys, so their order relative to one another does not affect how Dagger wires
     * any dependencies between them.
     */
    @Binds
    abstract fun bindActivityResultLauncherWrapper(real: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(real: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(real: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(real: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(real: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(real: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(real: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    @Binds
    abstract fun bindPermissionRationale(real: RealPermissionRationale): PermissionRationale

    /**
     * Callers see only WebUrlIdentifier, so replacing the regex-based class changes this line and
     * nothing that injects the interface.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(real: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * Clipboard here comes from the sync package and is a separate type from
     * AutofillClipboardInteractor bound earlier. Each gets its own binding and implementation, and
     * neither satisfies a request for the other.
     */
    @Binds
    abstract fun bindClipboard(real: RealClipboard): Clipboard

    /**
     * VoiceSearchLauncher is an api-package interface served by
     * PermissionAwareVoiceSearchLauncher. Code outside the voice package needs only the interface.
     * Whatever the implementation's constructor asks for is resolved from the same component,
     * including the voice bindings above.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(real: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher
}
