/*
 * Declares, for every component that Anvil merges under ActivityScope, which concrete class
 * answers each interface and which entries join the shared plugin collections. The class holds
 * only abstract @Binds methods, so Dagger never instantiates it and builds no objects here. Each
 * request for a bound type is routed to whatever binding the component already has for the
 * parameter's concrete type. In order, this module contributes 56 view-model factory plugins to a
 * Set, eight VPN state collector plugins to a Set, two sync settings plugins to a Map keyed by
 * priority and one sync message plugin to a Set, followed by 22 plain one-to-one interface
 * bindings. Nothing here holds state, and Dagger resolves all of it when it generates the
 * component, so no call order applies.
 */
package anvil.module.com.duckduckgo.app.permissions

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
abstract class PermissionsActivity_SubComponentAnvilModule {

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(
      vm: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The numeric suffix only keeps method names distinct. Dagger rejects two binding methods with
     * the same name in one module even when their parameter types differ, so a new entry must take
     * an unused number rather than reuse one.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(
      vm: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(vm: AppearanceViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(vm: BookmarksViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(vm: BookmarkFoldersViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(vm: BrokenSiteViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * Each set element is the instance Dagger supplies for its parameter type. Removing one method
     * drops only that factory from the set and leaves the other elements unchanged.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(vm: BrowserViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(vm: DownloadsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(vm: FeedbackViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(vm: FireproofWebsitesViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(vm: FireButtonViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(
      vm: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(vm: ChangeIconViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(vm: LaunchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(vm: OnboardingViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    /**
     * The set is not tied to one screen. Every component merged under ActivityScope receives all
     * the factories listed here, including this one next to unrelated ones such as the settings
     * and tab switcher factories.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(vm: PermissionsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(vm: AllowListViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(vm: PrivateSearchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(vm: SettingsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(vm: SitePermissionsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(
      vm: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(vm: SurveyViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(vm: SystemSearchViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(vm: TabSwitcherViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(
      vm: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(
      vm: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(
      vm: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(vm: EnterCodeViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(vm: SyncActivityViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(vm: SyncConnectViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(
      vm: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(vm: SyncLoginViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(
      vm: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The NetP factories here and the later VPN, autofill and privacy dashboard factories join the
     * same set as the browser ones. The return type of the method, not the package of the
     * parameter, decides which multibinding an entry lands in.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(
      vm: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(
      vm: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(
      vm: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(
      vm: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(
      vm: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(vm: WindowsViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(
      vm: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(
      vm: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(
      vm: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(vm: SetupAccountViewModel_ViewModelFactory):
        ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(
      vm: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(
      vm: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(
      vm: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(
      vm: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(
      vm: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(
      vm: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(
      vm: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(
      vm: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(
      vm: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(
      vm: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(
      vm: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(
      vm: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * Multi55 is the last view-model factory entry, so the next one would be Multi56. Skipping a
     * number would be harmless, because Dagger only needs the names to differ.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(
      vm: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This starts a second, independent multibinding: these eight elements form
     * Set<VpnStateCollectorPlugin>. Their method names restart at Multi0, which is allowed because
     * only full method names must differ. NetPStateCollector comes from a different package than
     * the other seven but joins the same set.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti0(plugin: NetPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti1(plugin: AppTPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti2(plugin: AppVersionCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti3(plugin: DeviceInfoCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(plugin: NetworkTypeCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(plugin: VpnAppTrackerListInfoCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(plugin: VpnLastTrackersBlockedCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(plugin: VpnServiceStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @PriorityKey(200)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin):
        SyncSettingsPlugin

    /**
     * This entry is keyed 100, lower than the favicon entry's 200. The key is the only ordering
     * information these two contributions carry, since a map multibinding attaches nothing else to
     * them.
     */
    @Binds
    @PriorityKey(100)
    @IntoMap
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin):
        SyncSettingsPlugin

    /**
     * This is the only element this module adds to Set<SyncMessagePlugin>. The method has no
     * numeric suffix, so a second contribution here would need a new, distinct name.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin):
        SyncMessagePlugin

    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
      factory: BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    /**
     * Requests for VoiceSearchLauncher receive PermissionAwareVoiceSearchLauncher. This method
     * carries no scope annotation, so whether that instance is shared is decided by the
     * implementation's own binding, not here.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(launcher: PermissionAwareVoiceSearchLauncher):
        VoiceSearchLauncher

    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
      launcher: RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    @Binds
    abstract fun bindVoiceSearchActivityLauncher(launcher: RealVoiceSearchActivityLauncher):
        VoiceSearchActivityLauncher

    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
      launcher: RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindVoiceSearchPermissionCheck(checker: RealVoiceVoiceSearchPermissionCheck):
        VoiceSearchPermissionCheck

    @Binds
    abstract fun bindPermissionRationale(rationale: RealPermissionRationale): PermissionRationale

    @Binds
    abstract
    /**
     * This binds the voice package's PermissionRequest, the one imported at the top. It is a
     * different type from the sync PermissionRequest bound further down, so the two bindings do
     * not collide.
     */
    fun bindPermissionRequest0(request: MicrophonePermissionRequest): PermissionRequest

    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF

    /**
     * Clipboard here is the sync package's interface. AutofillClipboardInteractor, bound further
     * down, is a separate type with its own binding, so the two do not conflict.
     */
    @Binds
    abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

    /**
     * The fully qualified return type is needed because the simple name PermissionRequest already
     * refers to the imported voice type. Writing it unqualified would make this a second binding
     * of that type and fail as a duplicate.
     */
    @Binds
    abstract fun bindPermissionRequest1(request: StoragePermissionRequest):
        com.calrotro.sync.impl.PermissionRequest

    @Binds
    abstract
    fun bindActivityResultLauncherWrapper(wrapper: RealActivityResultLauncherWrapper):
        ActivityResultLauncherWrapper

    /**
     * Consumers of OnDeviceSpeechRecognizer receive DefaultOnDeviceSpeechRecognizer. Replacing it
     * means changing only this parameter type, as long as the new class implements the interface
     * and is injectable.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(recognizer: DefaultOnDeviceSpeechRecognizer):
        OnDeviceSpeechRecognizer

    @Binds
    abstract
    fun bindVoiceSearchBackgroundBlurRenderer(renderer: RealVoiceSearchBackgroundBlurRenderer):
        VoiceSearchBackgroundBlurRenderer

    @Binds
    abstract fun bindDuckAddressIdentifier(identifier: RealDuckAddressIdentifier):
        DuckAddressIdentifier

    @Binds
    abstract fun bindAutofillClipboardInteractor(interactor: RealAutofillClipboardInteractor):
        AutofillClipboardInteractor

    /**
     * RealWebContentDebugging answers WebContentDebugging in every ActivityScope component that
     * merges this module, not only for one activity.
     */
    @Binds
    abstract fun bindWebContentDebugging(webContentDebugging: RealWebContentDebugging):
        WebContentDebugging

    @Binds
    abstract fun bindReportBreakageMetadataReporter(reporter: RealReportBreakageMetadataReporter):
        ReportBreakageMetadataReporter

    @Binds
    abstract
    /**
     * This binds the androidx ViewModelProvider.NewInstanceFactory class itself, so any injection
     * site asking for that base factory receives ActivityViewModelFactory. It compiles only if
     * ActivityViewModelFactory extends NewInstanceFactory. This line does not by itself connect
     * that factory to the ViewModelFactoryPlugin set built above.
     */
    fun bindNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * RegexBasedUrlIdentifier is the sole WebUrlIdentifier. A different matching strategy would
     * replace this parameter type rather than add a second binding, which Dagger would reject as a
     * duplicate.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier):
        WebUrlIdentifier

    /**
     * VpnStateCollector, a single binding, is a different type from VpnStateCollectorPlugin, a
     * set. This line names RealVpnStateCollector as the one collector, and by itself it does not
     * link that collector to the eight plugin elements above.
     */
    @Binds
    abstract fun bindVpnStateCollector(vpnStateCollector: RealVpnStateCollector): VpnStateCollector

    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
      displayablePreferredLocationProvider: RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider
}
