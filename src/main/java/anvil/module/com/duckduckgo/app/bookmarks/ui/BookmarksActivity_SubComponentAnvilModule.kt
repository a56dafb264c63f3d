/*
 * Tells the activity-scoped dependency graph which concrete class answers each interface request,
 * and which implementations join several multibound collections. Every member is an abstract
 * @Binds method, so Dagger never creates the module and never calls these methods. It reads each
 * signature, taking the parameter type as the implementation and the return type as the requested
 * type, and wires the alias at build time. @IntoSet methods each add one element to a Set of the
 * return type, and the two @IntoMap methods add entries to a map keyed by their priority
 * annotation. The remaining methods are single bindings that must be the only binding of their
 * type in the merged component. No call order or shared state exists here, but each implementation
 * type must itself be constructible by Dagger, or the build fails.
 */
package anvil.module.com.duckduckgo.app.bookmarks.ui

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
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class BookmarksActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti0(
      aboutDuckDuckGoViewModel_ViewModelFactory: AboutDuckDuckGoViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The numeric suffix on these method names means nothing to Dagger; it only keeps the names
     * unique within the class. A new factory can take the next free number, and removing one
     * leaves a gap that has no effect on the graph.
     */
    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti1(
      accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti2(
      appearanceViewModel_ViewModelFactory: AppearanceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti3(
      bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti4(
      bookmarkFoldersViewModel_ViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti5(
      brokenSiteViewModel_ViewModelFactory: BrokenSiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti6(
      browserViewModel_ViewModelFactory: BrowserViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti7(
      downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti8(
      feedbackViewModel_ViewModelFactory: FeedbackViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti9(
      fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti10(
      fireButtonViewModel_ViewModelFactory: FireButtonViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti11(
      globalPrivacyControlViewModel_ViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti12(
      changeIconViewModel_ViewModelFactory: ChangeIconViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti13(
      launchViewModel_ViewModelFactory: LaunchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti14(
      onboardingViewModel_ViewModelFactory: OnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti15(
      permissionsViewModel_ViewModelFactory: PermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti16(
      allowListViewModel_ViewModelFactory: AllowListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti17(
      privateSearchViewModel_ViewModelFactory: PrivateSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti18(
      settingsViewModel_ViewModelFactory: SettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti19(
      sitePermissionsViewModel_ViewModelFactory: SitePermissionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti20(
      permissionsPerWebsiteViewModel_ViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti21(
      surveyViewModel_ViewModelFactory: SurveyViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti22(
      systemSearchViewModel_ViewModelFactory: SystemSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti23(
      tabSwitcherViewModel_ViewModelFactory: TabSwitcherViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti24(
      webTrackingProtectionViewModel_ViewModelFactory: WebTrackingProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti25(
      addWidgetInstructionsViewModel_ViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * The voice search view model factory joins the same plugin set as the others. The voice
     * search interfaces it may need are bound further down in this module, and Dagger resolves
     * them regardless of where they appear in the file.
     */
    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti26(
      voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti27(
      enterCodeViewModel_ViewModelFactory: EnterCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti28(
      syncActivityViewModel_ViewModelFactory: SyncActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti29(
      syncConnectViewModel_ViewModelFactory: SyncConnectViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti30(
      syncInternalSettingsViewModel_ViewModelFactory: SyncInternalSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti31(
      syncLoginViewModel_ViewModelFactory: SyncLoginViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti32(
      syncWithAnotherActivityViewModel_ViewModelFactory: SyncWithAnotherActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti33(
      networkProtectionManagementViewModel_ViewModelFactory: NetworkProtectionManagementViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti34(
      netPInviteCodeViewModel_ViewModelFactory: NetPInviteCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti35(
      netPWaitlistRedeemCodeViewModel_ViewModelFactory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti36(
      netPWaitlistViewModel_ViewModelFactory: NetPWaitlistViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti37(
      netPVpnSettingsViewModel_ViewModelFactory: NetPVpnSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti38(
      windowsViewModel_ViewModelFactory: WindowsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti39(
      autoconsentSettingsViewModel_ViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti40(
      emailProtectionInContextSignupViewModel_ViewModelFactory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti41(
      saveRecoveryCodeViewModel_ViewModelFactory: SaveRecoveryCodeViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti42(
      setupAccountViewModel_ViewModelFactory: SetupAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti43(
      syncCreateAccountViewModel_ViewModelFactory: SyncCreateAccountViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti44(
      syncDeviceConnectedViewModel_ViewModelFactory: SyncDeviceConnectedViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti45(
      manageAppsProtectionViewModel_ViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti46(
      reportBreakageAppListViewModel_ViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti47(
      reportBreakageCategorySingleChoiceViewModel_ViewModelFactory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti48(
      privacyDashboardHybridViewModel_ViewModelFactory: PrivacyDashboardHybridViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti49(
      netpGeoSwitchingViewModel_ViewModelFactory: NetpGeoSwitchingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti50(
      netpAppExclusionListViewModel_ViewModelFactory: NetpAppExclusionListViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti51(
      autofillSavingCredentialsViewModel_ViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti52(
      autofillSettingsViewModel_ViewModelFactory: AutofillSettingsViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti53(
      vpnOnboardingViewModel_ViewModelFactory: VpnOnboardingViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti54(
      appTPCompanyTrackersViewModel_ViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This ends the factory run. A factory that no module contributes is simply absent from the
     * set, and Dagger raises no build error for the omission, so a missing entry only surfaces
     * when something looks that factory up at runtime.
     */
    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti55(
      deviceShieldTrackerActivityViewModel_ViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
    ): ViewModelFactoryPlugin

    /**
     * This binding carries no multibinding annotation, so every request for
     * ViewModelProvider.NewInstanceFactory in this scope receives the ActivityViewModelFactory
     * binding. A second unqualified binding of that type anywhere in the merged component would be
     * a duplicate-binding build error.
     */
    @Binds
    public abstract fun bindNewInstanceFactory(
      activityViewModelFactory: ActivityViewModelFactory,
    ): ViewModelProvider.NewInstanceFactory

    /**
     * This adds one element to the multibound Set<SyncMessagePlugin>. It is the only contribution
     * to that set in this module, so any other members come from other modules merged into the
     * same component.
     */
    @Binds
    @IntoSet
    public abstract fun bindSyncMessagePluginMulti(
      savedSitesRateLimitSyncMessagePlugin: SavedSitesRateLimitSyncMessagePlugin,
    ): SyncMessagePlugin

    /**
     * This adds the plugin to a map of SyncSettingsPlugin entries keyed by the PriorityKey value,
     * here 200. Keys must be distinct across every contribution to this map in the component,
     * because Dagger rejects two entries with the same key at build time.
     */
    @Binds
    @IntoMap
    @PriorityKey(200)
    public abstract fun bindSyncSettingsPluginMulti0(
      faviconFetchingSettingsPlugin: FaviconFetchingSettingsPlugin,
    ): SyncSettingsPlugin

    /**
     * This is the second entry in the same map, with key 100. Giving it 200 as well would collide
     * with the previous entry and break the build. This module only assigns the keys; it never
     * reads them, so any ordering by priority happens wherever the map is injected.
     */
    @Binds
    @IntoMap
    @PriorityKey(100)
    public abstract fun bindSyncSettingsPluginMulti1(
      displayModeSyncSettingsPlugin: DisplayModeSyncSettingsPlugin,
    ): SyncSettingsPlugin

    @Binds
    public abstract fun bindWebContentDebugging(bind: RealWebContentDebugging): WebContentDebugging

    /**
     * Any class in this graph that injects PrivacyDashboardRendererFactory receives
     * BrowserPrivacyDashboardRendererFactory. Swapping in another implementation only requires
     * changing the parameter type here, provided the new class implements the interface and Dagger
     * can construct it.
     */
    @Binds
    public abstract fun bindPrivacyDashboardRendererFactory(bind: BrowserPrivacyDashboardRendererFactory):
        PrivacyDashboardRendererFactory

    /**
     * Requests for WebUrlIdentifier resolve to the regex-based class. Replacing it affects every
     * injection site of that interface in this scope at once, since this is the single binding for
     * the type.
     */
    @Binds
    public abstract fun bindWebUrlIdentifier(bind: RegexBasedUrlIdentifier): WebUrlIdentifier

    /**
     * This autofill clipboard interface is separate from the sync package's Clipboard bound near
     * the end of the module. The two bindings are unrelated in this module and share no instance
     * through it.
     */
    @Binds
    public abstract fun bindAutofillClipboardInteractor(bind: RealAutofillClipboardInteractor):
        AutofillClipboardInteractor

    @Binds
    public abstract fun bindDuckAddressIdentifier(bind: RealDuckAddressIdentifier): DuckAddressIdentifier

    /**
     * Requests for VoiceSearchLauncher receive PermissionAwareVoiceSearchLauncher. If that class's
     * constructor needs any of the voice interfaces bound below, Dagger resolves them through
     * those bindings regardless of their position in the file.
     */
    @Binds
    public abstract fun bindVoiceSearchLauncher(bind: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    /**
     * This binds the permission-dialog launcher for voice search. It is an unqualified single
     * binding, so only one implementation of this interface may exist in the merged component.
     */
    @Binds
    public abstract fun bindVoiceSearchPermissionDialogsLauncher(bind: RealVoiceSearchPermissionDialogsLauncher):
        VoiceSearchPermissionDialogsLauncher

    @Binds
    public abstract fun bindVoiceSearchActivityLauncher(bind: RealVoiceSearchActivityLauncher):
        VoiceSearchActivityLauncher

    /**
     * This is the only binding for OnDeviceSpeechRecognizer in this module. Changing the parameter
     * type here changes which recognizer every injector of the interface receives.
     */
    @Binds
    public abstract fun bindOnDeviceSpeechRecognizer(bind: DefaultOnDeviceSpeechRecognizer):
        OnDeviceSpeechRecognizer

    /**
     * The background blur renderer for the listening-mode UI resolves to its Real implementation;
     * the parameter sits on a continuation line, but the pairing is the same as in the other
     * bindings.
     */
    @Binds
    public abstract fun bindVoiceSearchBackgroundBlurRenderer(bind:
        RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    /**
     * PermissionRequest here is the voice package interface named in the imports. The suffix 0
     * keeps this method's name distinct from the later binding of the sync package's interface,
     * which has the same simple name.
     */
    @Binds
    public abstract fun bindPermissionRequest0(bind: MicrophonePermissionRequest): PermissionRequest

    @Binds
    public abstract fun bindPermissionRationale(bind: RealPermissionRationale): PermissionRationale

    /**
     * ActivityResultLauncherWrapper resolves to RealActivityResultLauncherWrapper. As with the
     * neighbouring voice bindings, the implementation must have an injectable constructor, or it
     * must be provided elsewhere in the graph.
     */
    @Binds
    public abstract fun bindActivityResultLauncherWrapper(bind: RealActivityResultLauncherWrapper):
        ActivityResultLauncherWrapper

    /**
     * The implementation class name contains a doubled word, but Dagger matches on type, not name.
     * Any rename must be applied to both the import and this parameter.
     */
    @Binds
    public abstract fun bindVoiceSearchPermissionCheck(bind: RealVoiceVoiceSearchPermissionCheck):
        VoiceSearchPermissionCheck

    @Binds
    public abstract fun bindVoiceSearchAvailabilityPixelLogger(bind:
        RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    /**
     * This binds the breakage metadata reporter used alongside the two report-breakage view model
     * factories contributed to the plugin set above. The binding stands on its own and does not
     * depend on those set entries.
     */
    @Binds
    public abstract fun bindReportBreakageMetadataReporter(bind: RealReportBreakageMetadataReporter):
        ReportBreakageMetadataReporter

    /**
     * Requests for DisplayablePreferredLocationProvider resolve to the Real class, which sits in
     * the same geo-switching package as the geo-switching view model factory contributed earlier.
     */
    @Binds
    public abstract fun bindDisplayablePreferredLocationProvider(bind:
        RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

    /**
     * This begins the contributions to Set<VpnStateCollectorPlugin>. The collector from the
     * network protection package joins the same set as the collectors from the vpn bug-report
     * package, so every contributor from every package appears together in one injected set.
     */
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti0(netPStateCollector: NetPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti1(appTPStateCollector: AppTPStateCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti2(appVersionCollector: AppVersionCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti3(deviceInfoCollector: DeviceInfoCollector):
        VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti4(networkTypeCollector: NetworkTypeCollector):
        VpnStateCollectorPlugin

    /**
     * Like the other collectors, this one is added by type. Because the set is unordered, removing
     * or adding a collector never shifts the others.
     */
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti5(vpnAppTrackerListInfoCollector:
        VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti6(vpnLastTrackersBlockedCollector:
        VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti7(vpnServiceStateCollector: VpnServiceStateCollector):
        VpnStateCollectorPlugin

    /**
     * VpnStateCollector is a single binding, separate from the plugin set above. Dagger wires the
     * two independently, so removing a collector from the set leaves this binding valid.
     */
    @Binds
    public abstract fun bindVpnStateCollector(bind: RealVpnStateCollector): VpnStateCollector

    /**
     * This binds the sync package's PermissionRequest, written with its full package because the
     * file's imports already give that simple name to the voice package type. Without the
     * qualifier, the binding would target the voice interface and either fail type checking or
     * clash with the MicrophonePermissionRequest binding.
     */
    @Binds
    public abstract fun bindPermissionRequest1(bind: StoragePermissionRequest):
        com.calrotro.sync.impl.PermissionRequest

    /**
     * The sync package's Clipboard resolves to RealClipboard. This binding is independent of the
     * autofill clipboard interactor bound earlier, even though both concern the clipboard.
     */
    @Binds
    public abstract fun bindClipboard(bind: RealClipboard): Clipboard

    /**
     * Requests for RecoveryCodePDF receive RecoveryCodePDFImpl. As the only unqualified binding of
     * that interface here, it would conflict with any other such binding merged into the same
     * component.
     */
    @Binds
    public abstract fun bindRecoveryCodePDF(bind: RecoveryCodePDFImpl): RecoveryCodePDF
}
