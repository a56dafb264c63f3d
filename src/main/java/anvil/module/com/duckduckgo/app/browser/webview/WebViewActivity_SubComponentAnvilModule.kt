/*
 * Wires interfaces to their implementations for the activity-scoped dependency graph. Anvil merges
 * this abstract Dagger module into the component contributed to ActivityScope, and Dagger reads
 * each abstract @Binds method as a rule; it never calls the methods. The largest group fills a
 * Set<ViewModelFactoryPlugin>, next to one binding that exposes ActivityViewModelFactory as the
 * platform NewInstanceFactory. Smaller groups build a Set<VpnStateCollectorPlugin>, a
 * Set<SyncMessagePlugin> and a priority-keyed map of SyncSettingsPlugin, and the rest are
 * one-to-one aliases for voice search, autofill, sync, network protection and privacy dashboard
 * types. No state is held here: Dagger must be able to construct every implementation named, or
 * the graph fails to compile.
 */
package anvil.module.com.duckduckgo.app.browser.webview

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
public abstract class WebViewActivity_SubComponentAnvilModule {
  @Binds
  public abstract fun bindNewInstanceFactory(impl: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(impl: AboutDuckDuckGoViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(impl: AccessibilitySettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(impl: AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(impl: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(impl: BookmarkFoldersViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(impl: BrokenSiteViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The browser's own view model factory sits in the same set as every settings screen, so nothing
   * in this module distinguishes it. Which factory handles a given view model class is decided by
   * code that consumes the set, not by anything here.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(impl: BrowserViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti7(impl: DownloadsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti8(impl: FeedbackViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti9(impl: FireproofWebsitesViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti10(impl: FireButtonViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti11(impl: GlobalPrivacyControlViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti12(impl: ChangeIconViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti13(impl: LaunchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti14(impl: OnboardingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Each element's implementation must itself be constructible by Dagger in this component. If one
   * of these factories needs a dependency that only exists in a different scope, compilation of
   * the whole ActivityScope graph fails, not just that screen.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti15(impl: PermissionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti16(impl: AllowListViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti17(impl: PrivateSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti18(impl: SettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti19(impl: SitePermissionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti20(impl: PermissionsPerWebsiteViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti21(impl: SurveyViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti22(impl: SystemSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti23(impl: TabSwitcherViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti24(impl: WebTrackingProtectionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti25(impl: AddWidgetInstructionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The voice search view model factory is contributed here, and the other voice search types it
   * sits beside are bound further down, from the microphone permission request onward, so the same
   * activity graph can supply them all.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti26(impl: VoiceSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Sync screens contribute entries 27 through 32 and 41 through 44. Their positions in the
   * numbering carry no meaning, so new sync factories can take any unused suffix.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti27(impl: EnterCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti28(impl: SyncActivityViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti29(impl: SyncConnectViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti30(impl: SyncInternalSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti31(impl: SyncLoginViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti32(impl: SyncWithAnotherActivityViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Network protection contributes entries 33 through 37 here and 49 and 50 further down. The geo
   * switching factory at 49 sits beside a preferred location provider that is also bound in this
   * module.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti33(impl: NetworkProtectionManagementViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti34(impl: NetPInviteCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti35(impl: NetPWaitlistRedeemCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti36(impl: NetPWaitlistViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti37(impl: NetPVpnSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti38(impl: WindowsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Autoconsent and in-context email signup factories are single entries from their own packages.
   * They follow the same rule as every other element: one binding, one element, no qualifier.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti39(impl: AutoconsentSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti40(impl: EmailProtectionInContextSignupViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti41(impl: SaveRecoveryCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti42(impl: SetupAccountViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti43(impl: SyncCreateAccountViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti44(impl: SyncDeviceConnectedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * App tracking protection contributes entries 45 to 47 and 53 to 55 from its VPN packages. The
   * breakage reporting factories at 46 and 47 sit beside the metadata reporter bound further down
   * in this module.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti45(impl: ManageAppsProtectionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti46(impl: ReportBreakageAppListViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti47(impl: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * The privacy dashboard view model factory is added here, while the renderer factory interface
   * from the same package is bound as a plain alias further down. Both therefore resolve from this
   * one component.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti48(impl: PrivacyDashboardHybridViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti49(impl: NetpGeoSwitchingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti50(impl: NetpAppExclusionListViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Autofill contributes entries 51 and 52. The URL identifier, clipboard interactor and
   * identifier bindings that follow come from the same autofill management package.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti51(impl: AutofillSavingCredentialsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti52(impl: AutofillSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti53(impl: VpnOnboardingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti54(impl: AppTPCompanyTrackersViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti55(impl: DeviceShieldTrackerActivityViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Two methods bind different interfaces that share the simple name PermissionRequest: the
   * imported voice one here and the sync one next. Because the return types differ, Dagger sees
   * two separate keys; if both returned the same type, the graph would fail with a duplicate
   * binding.
   */
  @Binds
  public abstract fun bindPermissionRequest0(impl: MicrophonePermissionRequest):
      PermissionRequest

  /**
   * The fully qualified return type is required because the simple name PermissionRequest is
   * already taken by the voice import. Shortening it would silently rebind the voice interface and
   * clash with the line above.
   */
  @Binds
  public abstract fun bindPermissionRequest1(impl: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  @Binds
  public abstract fun bindWebUrlIdentifier(impl: RegexBasedUrlIdentifier):
      WebUrlIdentifier

  /**
   * Autofill's clipboard interactor is aliased to its Real implementation. It is a separate key
   * from the sync Clipboard bound further down, even though both concern the clipboard.
   */
  @Binds
  public abstract fun bindAutofillClipboardInteractor(impl: RealAutofillClipboardInteractor):
      AutofillClipboardInteractor

  /**
   * This module adds one element to Set<SyncMessagePlugin>. Consumers that inject the set see it
   * together with any elements contributed elsewhere in the same component.
   */
  @Binds
  @IntoSet
  public abstract fun bindSyncMessagePluginMulti(impl: SavedSitesRateLimitSyncMessagePlugin):
      SyncMessagePlugin

  @Binds
  @IntoMap
  @PriorityKey(priority = 200)
  public abstract fun bindSyncSettingsPluginMulti0(impl: FaviconFetchingSettingsPlugin):
      SyncSettingsPlugin

  /**
   * Priority 100 differs from the 200 above, which keeps both entries. A new SyncSettingsPlugin
   * needs a priority unused by every other contribution in the component, not just by this module.
   */
  @Binds
  @IntoMap
  @PriorityKey(priority = 100)
  public abstract fun bindSyncSettingsPluginMulti1(impl: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  /**
   * Sync's Clipboard resolves to RealClipboard. It is one of three sync bindings in this module,
   * with the storage permission request above and the recovery code PDF at the end.
   */
  @Binds
  public abstract fun bindClipboard(impl: RealClipboard): Clipboard

  /**
   * The identifier interface from autofill's viewing package resolves to its Real implementation.
   * It is a plain one-to-one alias with no qualifier.
   */
  @Binds
  public abstract fun bindDuckAddressIdentifier(impl: RealDuckAddressIdentifier):
      DuckAddressIdentifier

  /**
   * This module adds 8 elements to Set<VpnStateCollectorPlugin>, Multi0 through Multi7, drawn from
   * network protection and the app tracking bug report package. As with the view model factories,
   * the suffix only keeps method names unique.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti0(impl: NetPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti1(impl: AppTPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti2(impl: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti3(impl: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti4(impl: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti5(impl: VpnAppTrackerListInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti6(impl: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin

  /**
   * Last collector plugin here. The VpnStateCollector alias further down is a different key, so
   * adding or removing plugins in this set does not change which VpnStateCollector is injected.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti7(impl: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * Consumers of PrivacyDashboardRendererFactory get the browser variant. Binding a second
   * implementation to the same interface anywhere in this component would be a duplicate binding.
   */
  @Binds
  public abstract fun bindPrivacyDashboardRendererFactory(impl: BrowserPrivacyDashboardRendererFactory):
      PrivacyDashboardRendererFactory

  @Binds
  public abstract fun bindReportBreakageMetadataReporter(impl: RealReportBreakageMetadataReporter):
      ReportBreakageMetadataReporter

  /**
   * The geo switching settings depend on this key being bound in the same graph as their view
   * model factory above, which this module does.
   */
  @Binds
  public abstract fun bindDisplayablePreferredLocationProvider(impl: RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  /**
   * RealVpnStateCollector becomes the single VpnStateCollector. This binding is independent of the
   * plugin set above, and nothing in this module ties the two together.
   */
  @Binds
  public abstract fun bindVpnStateCollector(impl: RealVpnStateCollector):
      VpnStateCollector

  /**
   * The following group aliases each voice search interface to one implementation: dialogs
   * launcher, pixel logger, launcher, permission check, rationale, activity launcher, result
   * launcher wrapper and speech recognizer. Every one resolves in this activity-scoped graph.
   */
  @Binds
  public abstract fun bindVoiceSearchPermissionDialogsLauncher(impl: RealVoiceSearchPermissionDialogsLauncher):
      VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract fun bindVoiceSearchAvailabilityPixelLogger(impl: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger

  /**
   * VoiceSearchLauncher is served by PermissionAwareVoiceSearchLauncher rather than a
   * Real-prefixed class. It is the only binding in the voice group whose interface comes from the
   * voice api package instead of the impl package.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(impl: PermissionAwareVoiceSearchLauncher):
      VoiceSearchLauncher

  @Binds
  public abstract fun bindVoiceSearchPermissionCheck(impl: RealVoiceVoiceSearchPermissionCheck):
      VoiceSearchPermissionCheck

  @Binds
  public abstract fun bindPermissionRationale(impl: RealPermissionRationale):
      PermissionRationale

  /**
   * WebContentDebugging resolves to RealWebContentDebugging. This is the one binding whose types
   * come from the browser webview package.
   */
  @Binds
  public abstract fun bindWebContentDebugging(impl: RealWebContentDebugging):
      WebContentDebugging

  @Binds
  public abstract fun bindVoiceSearchBackgroundBlurRenderer(impl: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(impl: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher

  @Binds
  public abstract fun bindActivityResultLauncherWrapper(impl: RealActivityResultLauncherWrapper):
      ActivityResultLauncherWrapper

  /**
   * The on-device speech recognizer interface resolves to its Default implementation. Like every
   * other plain alias here, replacing it means changing only this parameter type.
   */
  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(impl: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  @Binds
  public abstract fun bindRecoveryCodePDF(impl: RecoveryCodePDFImpl): RecoveryCodePDF
}
