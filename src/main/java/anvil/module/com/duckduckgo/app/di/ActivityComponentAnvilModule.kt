/*
 * Wires an activity-scoped dependency graph: each abstract method tells Dagger which concrete
 * class to supply when an interface or base type is requested, so application code never calls
 * these methods. Anvil merges the module into the component declared for ActivityScope, so these
 * bindings exist only in that graph and its children. Most methods feed multibindings: one set of
 * ViewModelFactoryPlugin entries, one set of VpnStateCollectorPlugin entries, and two
 * priority-keyed maps for sync settings and pro settings. The rest are one-to-one interface
 * bindings, two of which are told apart only by @Named qualifiers. The module holds no state of
 * its own.
 */
package anvil.module.com.duckduckgo.app.di

import androidx.lifecycle.ViewModelProvider

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory
import com.calrotro.app.browser.customtabs.IntentDispatcherViewModel_ViewModelFactory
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
import com.calrotro.js.messaging.api.JsMessaging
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
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingsNetP
import com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin
import com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface
import com.calrotro.subscriptions.impl.settings.plugins.ITRSettings
import com.calrotro.subscriptions.impl.settings.plugins.PIRSettings
import com.calrotro.subscriptions.impl.settings.plugins.ProSettings
import com.calrotro.subscriptions.impl.settings.plugins.ProSettingsTitle
import com.calrotro.subscriptions.impl.ui.AddDeviceViewModel_ViewModelFactory
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory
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

import javax.inject.Named

@Module
@ContributesTo(ActivityScope::class)
abstract class ActivityComponentAnvilModule {

    @Binds
    abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(plugin: AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Removing one of these methods still compiles, because a set multibinding has no required
     * members. A missing entry is therefore not caught by Dagger at build time.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(plugin: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti2(plugin: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Each element is built through its parameter class's own binding. Whatever constructor
     * dependencies a factory needs must be available in the ActivityScope graph or its parents, or
     * the whole component fails to compile.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti3(plugin: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti4(plugin: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti5(plugin: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti6(plugin: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti7(plugin: CustomTabViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti8(plugin: IntentDispatcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti9(plugin: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti10(plugin: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti11(plugin: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti12(plugin: FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti13(plugin: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti14(plugin: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti15(plugin: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti16(plugin: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti17(plugin: PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti18(plugin: AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti19(plugin: PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti20(plugin: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti21(plugin: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti22(plugin: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti23(plugin: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti24(plugin: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti25(plugin: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti26(plugin: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti27(plugin: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * This factory sits in the same component as the voice search interfaces bound near the end of
     * this module. Any dependency it has on those interfaces resolves within this graph.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti28(plugin: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The sync-related factories are split between Multi29–34 and Multi47–50. The split has no
     * effect, because set membership ignores declaration position.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti29(plugin: EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti30(plugin: SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti31(plugin: SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti32(plugin: SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti33(plugin: SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti34(plugin: SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The networkprotection factories are likewise spread across Multi35–39 and Multi55–56.
     * Grouping or reordering them changes nothing in the resulting set.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti35(plugin: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti36(plugin: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti37(plugin: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti38(plugin: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti39(plugin: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti40(plugin: WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti41(plugin: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti42(plugin: AddDeviceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti43(plugin: RestoreSubscriptionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti44(plugin: SubscriptionSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti45(plugin: SubscriptionWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti46(plugin: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti47(plugin: SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti48(plugin: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti49(plugin: SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti50(plugin: SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti51(plugin: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti52(plugin: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti53(plugin: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Shares the component with the PrivacyDashboardRendererFactory binding further down. A
     * dependency of this factory on that interface resolves to
     * BrowserPrivacyDashboardRendererFactory.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti54(plugin: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti55(plugin: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti56(plugin: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The two autofill factories, Multi57 and Multi58, live beside the autofill clipboard and
     * identifier bindings below. Those bindings are what the same graph offers for the interfaces
     * involved.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti57(plugin: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti58(plugin: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti59(plugin: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti60(plugin: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Last element of the set. The next addition would take Multi62 to keep method names unique.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti61(plugin: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * One-to-one binding: an unqualified request for the sync Clipboard interface gets
     * RealClipboard. A second unqualified Clipboard binding in the same component would be a
     * duplicate-binding error.
     */
    @Binds
    abstract fun bindClipboard(clipboard: RealClipboard): Clipboard

    /**
     * Callers depend on the DuckAddressIdentifier interface only. Switching the implementation
     * here changes every injection site at once, without touching callers.
     */
    @Binds
    abstract fun bindDuckAddressIdentifier(duckDuckIdentifier: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Binds the autofill clipboard interface to RealAutofillClipboardInteractor. That class must
     * be constructible from this graph for the component to compile.
     */
    @Binds
    abstract fun bindAutofillClipboardInteractor(autofillClipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    /**
     * WebUrlIdentifier requests resolve to the regex-based implementation. It is the only
     * WebUrlIdentifier binding in this module.
     */
    @Binds
    abstract fun bindWebUrlIdentifier(webUrlIdentifier: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * Adds one SyncMessagePlugin from this module. Other modules contributed to the same component
     * can add further elements to the same set.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

    /**
     * RealVpnStateCollector is the single VpnStateCollector. The eight VpnStateCollectorPlugin
     * entries that follow form a separate Set<VpnStateCollectorPlugin>. Dagger keeps the two apart
     * because their types differ.
     */
    @Binds
    abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

    /**
     * Starts the collector plugin set, Multi0 to Multi7, eight elements. NetPStateCollector comes
     * from the networkprotection package while the other seven come from vpn.bugreport. The set
     * draws no distinction by origin.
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

    /**
     * As with the view model set, dropping a collector here still compiles. The set simply has one
     * element fewer.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti4(plugin: NetworkTypeCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti5(plugin: VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti6(plugin: VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    /**
     * Last collector contribution. Another one would need the name
     * bindVpnStateCollectorPluginMulti8.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnStateCollectorPluginMulti7(plugin: VpnServiceStateCollector): VpnStateCollectorPlugin

    /**
     * Plain interface binding. Injection sites receive RecoveryCodePDFImpl wherever
     * RecoveryCodePDF is requested.
     */
    @Binds
    abstract fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl): RecoveryCodePDF

    @Binds
    @IntoMap
    @PriorityKey(200)
    abstract fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin): SyncSettingsPlugin

    /**
     * Key 100 does not clash with ProSettingsTitle's 100 below. Map keys only need to be unique
     * within the map for one value type, and SyncSettingsPlugin and ProSettingsPlugin produce
     * separate maps.
     */
    @Binds
    @IntoMap
    @PriorityKey(100)
    abstract fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

    /**
     * Callers depend on the public voice.api VoiceSearchLauncher. They receive
     * PermissionAwareVoiceSearchLauncher from the impl package, so the impl type stays out of
     * their signatures.
     */
    @Binds
    abstract fun bindVoiceSearchLauncher(voiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    /**
     * Binds the blur renderer interface for voice search. It is one-to-one and unqualified, so
     * only one such binding may exist in this component.
     */
    @Binds
    abstract fun bindVoiceSearchBackgroundBlurRenderer(
        voiceSearchBackgroundBlurRenderer:
        RealVoiceSearchBackgroundBlurRenderer,
    ): VoiceSearchBackgroundBlurRenderer

    /**
     * OnDeviceSpeechRecognizer resolves to DefaultOnDeviceSpeechRecognizer. Both types come from
     * the listeningmode package.
     */
    @Binds
    abstract fun bindOnDeviceSpeechRecognizer(
        defaultOnDeviceSpeechRecognizer:
        DefaultOnDeviceSpeechRecognizer,
    ): OnDeviceSpeechRecognizer

    /**
     * The return type is the voice.impl PermissionRequest imported above. It is a different type
     * from the sync PermissionRequest bound near the end, so the two bindings do not collide.
     */
    @Binds
    abstract fun bindPermissionRequest0(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

    /**
     * Binds the permission dialogs launcher for voice search. It works with the microphone
     * PermissionRequest and the PermissionRationale bindings in this module.
     */
    @Binds
    abstract fun bindVoiceSearchPermissionDialogsLauncher(
        realVoiceSearchPermissionDialogsLauncher:
        RealVoiceSearchPermissionDialogsLauncher,
    ): VoiceSearchPermissionDialogsLauncher

    /**
     * The implementation class name repeats "Voice" as written. Dagger matches on the type itself,
     * so the name has no effect on resolution.
     */
    @Binds
    abstract fun bindVoiceSearchPermissionCheck(
        voiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck,
    ): VoiceSearchPermissionCheck

    /**
     * VoiceSearchAvailabilityPixelLogger is an api-package interface bound to its impl-package
     * class. This follows the same split as VoiceSearchLauncher.
     */
    @Binds
    abstract fun bindVoiceSearchAvailabilityPixelLogger(
        voiceSearchAvailabilityPixelLogger:
        RealVoiceSearchAvailabilityPixelLogger,
    ): VoiceSearchAvailabilityPixelLogger

    /**
     * WebContentDebugging requests in the activity graph receive RealWebContentDebugging.
     */
    @Binds
    abstract fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging): WebContentDebugging

    /**
     * Binds ActivityResultLauncherWrapper to RealActivityResultLauncherWrapper. Voice search
     * classes in this graph can depend on the wrapper interface rather than on the concrete class.
     */
    @Binds
    abstract fun bindActivityResultLauncherWrapper(
        activityResultLauncherWrapper:
        RealActivityResultLauncherWrapper,
    ): ActivityResultLauncherWrapper

    /**
     * VoiceSearchActivityLauncher resolves to RealVoiceSearchActivityLauncher. Together with the
     * permission check and dialogs launcher, it completes the voice.impl interfaces bound here.
     */
    @Binds
    abstract fun bindVoiceSearchActivityLauncher(
        voiceSearchActivityLauncher:
        RealVoiceSearchActivityLauncher,
    ): VoiceSearchActivityLauncher

    /**
     * ReportBreakageMetadataReporter resolves to its Real implementation in the same breakage
     * package. The breakage view model factories are also registered in this graph.
     */
    @Binds
    abstract fun bindReportBreakageMetadataReporter(
        realReportBreakageMetadataReporter:
        RealReportBreakageMetadataReporter,
    ): ReportBreakageMetadataReporter

    /**
     * PrivacyDashboardRendererFactory requests get BrowserPrivacyDashboardRendererFactory. That is
     * the factory available to the privacy dashboard view model registered above.
     */
    @Binds
    abstract fun bindPrivacyDashboardRendererFactory(
        browserPrivacyDashboardRendererFactory:
        BrowserPrivacyDashboardRendererFactory,
    ): PrivacyDashboardRendererFactory

    /**
     * Starts the ProSettingsPlugin map. The keys in declaration order are 200, 400, 300, 500, 100.
     * Sorted ascending, they give ProSettingsTitle 100, ProSettingsNetP 200, PIRSettings 300,
     * ITRSettings 400 and ProSettings 500. Any ordering a consumer applies must therefore come
     * from the key, not from the order of the methods here.
     */
    @Binds
    @IntoMap
    @PriorityKey(200)
    abstract fun bindProSettingsPluginMulti0(proSettingsView: ProSettingsNetP): ProSettingsPlugin

    /**
     * ITRSettings holds key 400. Reusing 400 or any other taken value for a new ProSettingsPlugin
     * would be a duplicate map key.
     */
    @Binds
    @IntoMap
    @PriorityKey(400)
    abstract fun bindProSettingsPluginMulti1(itrSettings: ITRSettings): ProSettingsPlugin

    /**
     * PIRSettings holds key 300, which sits between ProSettingsNetP at 200 and ITRSettings at 400.
     */
    @Binds
    @IntoMap
    @PriorityKey(300)
    abstract fun bindProSettingsPluginMulti2(pirSettings: PIRSettings): ProSettingsPlugin

    /**
     * ProSettings holds key 500, the largest value in this map.
     */
    @Binds
    @IntoMap
    @PriorityKey(500)
    abstract fun bindProSettingsPluginMulti3(proSettings: ProSettings): ProSettingsPlugin

    /**
     * ProSettingsTitle holds key 100, the smallest value in this map.
     */
    @Binds
    @IntoMap
    @PriorityKey(100)
    abstract fun bindProSettingsPluginMulti4(proSettingsTitle: ProSettingsTitle): ProSettingsPlugin

    /**
     * Binds the preferred location provider interface to its Real implementation. This binding is
     * in the same graph as the geo-switching view model factory.
     */
    @Binds
    abstract fun bindDisplayablePreferredLocationProvider(
        realDisplayablePreferredLocationProvider:
        RealDisplayablePreferredLocationProvider,
    ): DisplayablePreferredLocationProvider

    @Binds
    @Named("Itr")
    abstract fun bindJsMessaging0(itrJsMessaging: ItrMessagingInterface): JsMessaging

    @Binds
    @Named("Subscriptions")
    abstract fun bindJsMessaging1(subscriptionJsMessaging: SubscriptionMessagingInterface): JsMessaging

    /**
     * Written with the fully qualified sync PermissionRequest because the simple name
     * PermissionRequest is already imported from voice.impl. Storage permission requests from sync
     * code resolve to StoragePermissionRequest.
     */
    @Binds
    abstract fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest): com.calrotro.sync.impl.PermissionRequest

    /**
     * PermissionRationale is imported from voice.impl and resolves to RealPermissionRationale.
     */
    @Binds
    abstract fun bindPermissionRationale(permissionRationale: RealPermissionRationale): PermissionRationale
}
