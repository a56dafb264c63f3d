/*
 * Wires activity-scoped dependency injection. Each abstract method tells Dagger either that a
 * request for an interface is met by one named implementation, or that an implementation joins a
 * multibound set or map. Nothing here runs as ordinary code; the class is read when the component
 * graph is built, and the component then creates each implementation by whatever means that type
 * declares. A request starts at an injection site that asks for the interface, passes through the
 * alias here, and ends at the implementation. The set and map contributions collect view-model
 * factory plugins, sync plugins and VPN state collectors, so a consumer can receive all
 * contributions as one collection.
 */
package anvil.module.com.duckduckgo.app.privacy.ui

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
abstract class AllowListActivity_SubComponentAnvilModule  {
  @Binds
  public abstract fun bindActivityResultLauncherWrapper(__RealActivityResultLauncherWrapper:
      RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  /**
   * The alias creates no instance and adds no scope of its own. RealAutofillClipboardInteractor
   * must be constructible by Dagger on its own terms, and whether callers share one instance
   * depends on that type's scope, not on this line.
   */
  @Binds
  public abstract fun bindAutofillClipboardInteractor(__RealAutofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  /**
   * Clipboard resolves through its import to the sync package's type. It is a separate key from
   * the autofill clipboard interactor above, so the two bindings never affect each other.
   */
  @Binds
  public abstract fun bindClipboard(__RealClipboard: RealClipboard): Clipboard

  /**
   * Removing this alias leaves every injection of DisplayablePreferredLocationProvider in this
   * component unsatisfied, unless another module binds it. Dagger reports that at compile time,
   * not at run time.
   */
  @Binds
  public abstract
      fun bindDisplayablePreferredLocationProvider(__RealDisplayablePreferredLocationProvider:
      RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  /**
   * The leading-underscore parameter names have no effect on Dagger. Only the parameter type and
   * the return type define what is bound.
   */
  @Binds
  public abstract fun bindDuckAddressIdentifier(__RealDuckAddressIdentifier:
      RealDuckAddressIdentifier): DuckAddressIdentifier

  /**
   * Any class in this graph that injects the framework's ViewModelProvider.NewInstanceFactory
   * receives an ActivityViewModelFactory. Callers that depend only on the framework type therefore
   * never name the concrete factory.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(__ActivityViewModelFactory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * The implementation's prefix differs from the Real naming used elsewhere, but Dagger treats it
   * the same. Requests for OnDeviceSpeechRecognizer in this component resolve to
   * DefaultOnDeviceSpeechRecognizer.
   */
  @Binds
  public abstract fun bindOnDeviceSpeechRecognizer(__DefaultOnDeviceSpeechRecognizer:
      DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  /**
   * Anything injecting PermissionRationale here gets RealPermissionRationale. Its own dependencies
   * must also be resolvable in this component.
   */
  @Binds
  public abstract fun bindPermissionRationale(__RealPermissionRationale: RealPermissionRationale):
      PermissionRationale

  /**
   * Two interfaces here share the simple name PermissionRequest. This method returns the voice
   * package type brought in by the import, while the next method spells out the sync package in
   * full. Because the return types differ, they are separate keys and both bindings coexist. The 0
   * and 1 suffixes only keep the method names unique inside the class.
   */
  @Binds
  public abstract fun bindPermissionRequest0(__MicrophonePermissionRequest:
      MicrophonePermissionRequest): PermissionRequest

  /**
   * The fully qualified return type is needed because the simple name already refers to the voice
   * import. Writing the simple name here would point this binding at the voice interface, which
   * the method above already binds.
   */
  @Binds
  public abstract fun bindPermissionRequest1(__StoragePermissionRequest: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  /**
   * Requests for the generic PrivacyDashboardRendererFactory receive the browser variant. To
   * change which renderer factory the activity graph uses, replace the parameter type here.
   */
  @Binds
  public abstract
      fun bindPrivacyDashboardRendererFactory(__BrowserPrivacyDashboardRendererFactory:
      BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  /**
   * RecoveryCodePDF requests resolve to RecoveryCodePDFImpl. The binding adds no scope, so
   * instance sharing follows the implementation type.
   */
  @Binds
  public abstract fun bindRecoveryCodePDF(__RecoveryCodePDFImpl: RecoveryCodePDFImpl):
      RecoveryCodePDF

  /**
   * ReportBreakageMetadataReporter is aliased to its Real implementation. A second unqualified
   * binding for it in this component would fail the build.
   */
  @Binds
  public abstract fun bindReportBreakageMetadataReporter(__RealReportBreakageMetadataReporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  @IntoSet
  @Binds
  public abstract fun bindSyncMessagePluginMulti(__SavedSitesRateLimitSyncMessagePlugin:
      SavedSitesRateLimitSyncMessagePlugin): SyncMessagePlugin

  @PriorityKey(200)
  @IntoMap
  @Binds
  public abstract fun bindSyncSettingsPluginMulti0(__FaviconFetchingSettingsPlugin:
      FaviconFetchingSettingsPlugin): SyncSettingsPlugin

  /**
   * With the entry above, this module puts two entries into the map: key 200 for
   * FaviconFetchingSettingsPlugin and key 100 for DisplayModeSyncSettingsPlugin. Changing this key
   * to 200 would collide with the favicon entry and fail the build.
   */
  @PriorityKey(100)
  @IntoMap
  @Binds
  public abstract fun bindSyncSettingsPluginMulti1(__DisplayModeSyncSettingsPlugin:
      DisplayModeSyncSettingsPlugin): SyncSettingsPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti0(__AboutDuckDuckGoViewModel_ViewModelFactory:
      AboutDuckDuckGoViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti1(__AccessibilitySettingsViewModel_ViewModelFactory:
      AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Each set contribution must be a ViewModelFactoryPlugin. If
   * FireButtonViewModel_ViewModelFactory stopped implementing that interface, this method would
   * fail to compile.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti10(__FireButtonViewModel_ViewModelFactory:
      FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti11(__GlobalPrivacyControlViewModel_ViewModelFactory:
      GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti12(__ChangeIconViewModel_ViewModelFactory:
      ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti13(__LaunchViewModel_ViewModelFactory:
      LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti14(__OnboardingViewModel_ViewModelFactory:
      OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti15(__PermissionsViewModel_ViewModelFactory:
      PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The module's class name mentions AllowListActivity, yet this factory sits in the same set as
   * the other 55. Nothing in the module limits which factories the activity graph can see.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti16(__AllowListViewModel_ViewModelFactory:
      AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti17(__PrivateSearchViewModel_ViewModelFactory:
      PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti18(__SettingsViewModel_ViewModelFactory:
      SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti19(__SitePermissionsViewModel_ViewModelFactory:
      SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti2(__AppearanceViewModel_ViewModelFactory:
      AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti20(__PermissionsPerWebsiteViewModel_ViewModelFactory:
      PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti21(__SurveyViewModel_ViewModelFactory:
      SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti22(__SystemSearchViewModel_ViewModelFactory:
      SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti23(__TabSwitcherViewModel_ViewModelFactory:
      TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti24(__WebTrackingProtectionViewModel_ViewModelFactory:
      WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti25(__AddWidgetInstructionsViewModel_ViewModelFactory:
      AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The voice search view model factory joins the same set as the browser and sync factories.
   * Membership is by type alone, with no key or ordering attached here.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti26(__VoiceSearchViewModel_ViewModelFactory:
      VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti27(__EnterCodeViewModel_ViewModelFactory:
      EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti28(__SyncActivityViewModel_ViewModelFactory:
      SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti29(__SyncConnectViewModel_ViewModelFactory:
      SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti3(__BookmarksViewModel_ViewModelFactory:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti30(__SyncInternalSettingsViewModel_ViewModelFactory:
      SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti31(__SyncLoginViewModel_ViewModelFactory:
      SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti32(__SyncWithAnotherActivityViewModel_ViewModelFactory:
      SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Several network protection factories follow. Each one still goes into the single
   * Set<ViewModelFactoryPlugin>, not into a separate collection per feature.
   */
  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti33(__NetworkProtectionManagementViewModel_ViewModelFactory:
      NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti34(__NetPInviteCodeViewModel_ViewModelFactory:
      NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti35(__NetPWaitlistRedeemCodeViewModel_ViewModelFactory:
      NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti36(__NetPWaitlistViewModel_ViewModelFactory:
      NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti37(__NetPVpnSettingsViewModel_ViewModelFactory:
      NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti38(__WindowsViewModel_ViewModelFactory:
      WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Set contributions may come from many packages, such as autoconsent, autofill and sync. Dagger
   * assembles them into one set for any injection site in this component that asks for it.
   */
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti39(__AutoconsentSettingsViewModel_ViewModelFactory:
      AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti4(__BookmarkFoldersViewModel_ViewModelFactory:
      BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti40(__EmailProtectionInContextSignupViewModel_ViewModelFactory:
      EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti41(__SaveRecoveryCodeViewModel_ViewModelFactory:
      SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti42(__SetupAccountViewModel_ViewModelFactory:
      SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti43(__SyncCreateAccountViewModel_ViewModelFactory:
      SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti44(__SyncDeviceConnectedViewModel_ViewModelFactory:
      SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti45(__ManageAppsProtectionViewModel_ViewModelFactory:
      ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti46(__ReportBreakageAppListViewModel_ViewModelFactory:
      ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti47(__ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory:
      ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti48(__PrivacyDashboardHybridViewModel_ViewModelFactory:
      PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti49(__NetpGeoSwitchingViewModel_ViewModelFactory:
      NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti5(__BrokenSiteViewModel_ViewModelFactory:
      BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti50(__NetpAppExclusionListViewModel_ViewModelFactory:
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti51(__AutofillSavingCredentialsViewModel_ViewModelFactory:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti52(__AutofillSettingsViewModel_ViewModelFactory:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti53(__VpnOnboardingViewModel_ViewModelFactory:
      VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti54(__AppTPCompanyTrackersViewModel_ViewModelFactory:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindViewModelFactoryPluginMulti55(__DeviceShieldTrackerActivityViewModel_ViewModelFactory:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti6(__BrowserViewModel_ViewModelFactory:
      BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti7(__DownloadsViewModel_ViewModelFactory:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti8(__FeedbackViewModel_ViewModelFactory:
      FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract
      /**
       * This is the last view-model factory contribution in source order. It is Multi9, not
       * Multi55, because the methods are sorted by name as text.
       */
      fun bindViewModelFactoryPluginMulti9(__FireproofWebsitesViewModel_ViewModelFactory:
      FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The plain aliases resume here. Each voice search binding below maps one voice interface to one
   * implementation and must remain the only binding of that interface in this component.
   */
  @Binds
  public abstract fun bindVoiceSearchActivityLauncher(__RealVoiceSearchActivityLauncher:
      RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  public abstract
      fun bindVoiceSearchAvailabilityPixelLogger(__RealVoiceSearchAvailabilityPixelLogger:
      RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  @Binds
  public abstract
      fun bindVoiceSearchBackgroundBlurRenderer(__RealVoiceSearchBackgroundBlurRenderer:
      RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  /**
   * VoiceSearchLauncher resolves to the permission-aware implementation, so every injection site
   * asking for the launcher gets that type. Its own dependencies are resolved from the same graph,
   * so any of them bound here must stay bound.
   */
  @Binds
  public abstract fun bindVoiceSearchLauncher(__PermissionAwareVoiceSearchLauncher:
      PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  /**
   * The implementation's name repeats "Voice" (RealVoiceVoiceSearchPermissionCheck); that is the
   * actual class name, and any rename must be matched here.
   */
  @Binds
  public abstract
      fun bindVoiceSearchPermissionCheck(__RealVoiceVoiceSearchPermissionCheck:
      RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  @Binds
  public abstract
      fun bindVoiceSearchPermissionDialogsLauncher(__RealVoiceSearchPermissionDialogsLauncher:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract fun bindVpnStateCollector(__RealVpnStateCollector: RealVpnStateCollector):
      VpnStateCollector

  /**
   * Injecting Set<VpnStateCollectorPlugin> in this component yields at least the eight elements
   * listed from here down, NetPStateCollector through VpnServiceStateCollector, plus any that
   * other modules contribute.
   */
  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti0(__NetPStateCollector: NetPStateCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract fun bindVpnStateCollectorPluginMulti1(__AppTPStateCollector: AppTPStateCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti2(__AppVersionCollector: AppVersionCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti3(__DeviceInfoCollector: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti4(__NetworkTypeCollector: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti5(__VpnAppTrackerListInfoCollector:
      VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti6(__VpnLastTrackersBlockedCollector:
      VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  /**
   * VpnServiceStateCollector is the eighth and final plugin from this module. Removing any of the
   * eight shrinks the set without a build error.
   */
  @IntoSet
  @Binds
  public abstract
      fun bindVpnStateCollectorPluginMulti7(__VpnServiceStateCollector: VpnServiceStateCollector):
      VpnStateCollectorPlugin

  /**
   * Requests for WebContentDebugging receive RealWebContentDebugging. This alias has no qualifier,
   * so it must be the component's only binding for that interface.
   */
  @Binds
  public abstract fun bindWebContentDebugging(__RealWebContentDebugging: RealWebContentDebugging):
      WebContentDebugging

  /**
   * Consumers of WebUrlIdentifier get the regex-based implementation. Replacing it changes URL
   * identification for every injection site in this activity graph at once.
   */
  @Binds
  public abstract fun bindWebUrlIdentifier(__RegexBasedUrlIdentifier: RegexBasedUrlIdentifier):
      WebUrlIdentifier
}
