/*
 * Declares Dagger bindings that Anvil merges into the graph scoped to ActivityScope, so that code
 * in that graph can ask for an interface and get a concrete implementation. Every method is an
 * abstract @Binds delegation. Nothing is constructed here, and each implementation type must
 * itself be obtainable from the graph. The bindings fall into three kinds: a priority-keyed map of
 * SyncSettingsPlugin, multibound sets of SyncMessagePlugin, ViewModelFactoryPlugin and
 * VpnStateCollectorPlugin, and one-to-one interface bindings. A further contribution is added by
 * writing one more annotated method here.
 */
package anvil.module.com.duckduckgo.app.email.ui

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
abstract class EmailProtectionUnsupportedActivity_SubComponentAnvilModule {
  @PriorityKey(200)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti0(faviconfetchingsettingsplugin: FaviconFetchingSettingsPlugin):
      SyncSettingsPlugin

  /**
   * A reader of the map gets both entries, 200 and 100, in one collection. Removing either method
   * drops only that key and leaves the other entry untouched.
   */
  @PriorityKey(100)
  @Binds
  @IntoMap
  abstract fun bindSyncSettingsPluginMulti1(displaymodesyncsettingsplugin: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin

  @Binds
  @IntoSet
  abstract fun bindSyncMessagePluginMulti(savedsitesratelimitsyncmessageplugin: SavedSitesRateLimitSyncMessagePlugin):
      SyncMessagePlugin

  /**
   * This is the first of the ViewModelFactoryPlugin set entries, which run from Multi0 to Multi55,
   * 56 in all. Dagger rejects two binding methods with the same name in one module, so each method
   * has its own numeric suffix. A new entry needs an unused name, for example Multi56.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(aboutduckduckgoviewmodel_viewmodelfactory: AboutDuckDuckGoViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * Each entry only widens a concrete factory type to ViewModelFactoryPlugin. The factory itself
   * must be obtainable from the graph, for example through an injected constructor. Otherwise
   * Dagger reports a missing binding at build time, not at runtime.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(accessibilitysettingsviewmodel_viewmodelfactory:
      AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The order of these methods has no effect on what the set contains, and nothing in this module
   * fixes the order in which consumers iterate over the factories.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(appearanceviewmodel_viewmodelfactory:
      AppearanceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(bookmarksviewmodel_viewmodelfactory:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(bookmarkfoldersviewmodel_viewmodelfactory:
      BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(brokensiteviewmodel_viewmodelfactory:
      BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Membership in the set is decided only by the return type ViewModelFactoryPlugin. Changing the
   * return type of one of these methods to the concrete factory type would silently take that
   * factory out of the set.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(browserviewmodel_viewmodelfactory:
      BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(downloadsviewmodel_viewmodelfactory:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(feedbackviewmodel_viewmodelfactory:
      FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(fireproofwebsitesviewmodel_viewmodelfactory:
      FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti10(firebuttonviewmodel_viewmodelfactory:
      FireButtonViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti11(globalprivacycontrolviewmodel_viewmodelfactory:
      GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti12(changeiconviewmodel_viewmodelfactory:
      ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti13(launchviewmodel_viewmodelfactory:
      LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti14(onboardingviewmodel_viewmodelfactory:
      OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti15(permissionsviewmodel_viewmodelfactory:
      PermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti16(allowlistviewmodel_viewmodelfactory:
      AllowListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti17(privatesearchviewmodel_viewmodelfactory:
      PrivateSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Deleting one of these methods removes that factory from the set, and the rest of the set is
   * unchanged. Consumers that still look up the removed factory fail when they run, because the
   * build only checks that the bindings themselves resolve.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti18(settingsviewmodel_viewmodelfactory:
      SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti19(sitepermissionsviewmodel_viewmodelfactory:
      SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti20(permissionsperwebsiteviewmodel_viewmodelfactory:
      PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti21(surveyviewmodel_viewmodelfactory:
      SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti22(systemsearchviewmodel_viewmodelfactory:
      SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti23(tabswitcherviewmodel_viewmodelfactory:
      TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti24(webtrackingprotectionviewmodel_viewmodelfactory:
      WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti25(addwidgetinstructionsviewmodel_viewmodelfactory:
      AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The voice-search interfaces bound further down resolve in this same graph. Any type here that
   * asks for them, whether this factory or another, finds them without a second module.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti26(voicesearchviewmodel_viewmodelfactory:
      VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Entries Multi27 to Multi32 and Multi41 to Multi44 come from sync.impl.ui packages. The sync
   * interfaces Clipboard, RecoveryCodePDF and the sync PermissionRequest are bound near the end of
   * this module, so they are in the same graph as these factories.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti27(entercodeviewmodel_viewmodelfactory:
      EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti28(syncactivityviewmodel_viewmodelfactory:
      SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti29(syncconnectviewmodel_viewmodelfactory:
      SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti30(syncinternalsettingsviewmodel_viewmodelfactory:
      SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti31(syncloginviewmodel_viewmodelfactory:
      SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti32(syncwithanotheractivityviewmodel_viewmodelfactory:
      SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Entries Multi33 to Multi37, Multi49 and Multi50 come from networkprotection packages.
   * DisplayablePreferredLocationProvider, from the geoswitching package, is bound near the end of
   * this module.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti33(networkprotectionmanagementviewmodel_viewmodelfactory:
      NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti34(netpinvitecodeviewmodel_viewmodelfactory:
      NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti35(netpwaitlistredeemcodeviewmodel_viewmodelfactory:
      NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti36(netpwaitlistviewmodel_viewmodelfactory:
      NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti37(netpvpnsettingsviewmodel_viewmodelfactory:
      NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti38(windowsviewmodel_viewmodelfactory:
      WindowsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Entries from autoconsent, autofill, sync, VPN, privacy dashboard and windows packages join the
   * same set as the app's own factories. Anvil groups contributions by scope and Dagger groups
   * them by return type, so the package a binding lives in plays no part.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti39(autoconsentsettingsviewmodel_viewmodelfactory:
      AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti40(emailprotectionincontextsignupviewmodel_viewmodelfactory:
      EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti41(saverecoverycodeviewmodel_viewmodelfactory:
      SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti42(setupaccountviewmodel_viewmodelfactory:
      SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti43(synccreateaccountviewmodel_viewmodelfactory:
      SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti44(syncdeviceconnectedviewmodel_viewmodelfactory:
      SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Entries Multi45 to Multi47 and Multi53 to Multi55 come from mobile.android.vpn packages.
   * ReportBreakageMetadataReporter, from the breakage package, is bound further down.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti45(manageappsprotectionviewmodel_viewmodelfactory:
      ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti46(reportbreakageapplistviewmodel_viewmodelfactory:
      ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti47(reportbreakagecategorysinglechoiceviewmodel_viewmodelfactory:
      ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The privacy dashboard's view model factory is registered here, and
   * PrivacyDashboardRendererFactory is bound to BrowserPrivacyDashboardRendererFactory just after
   * the set entries.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti48(privacydashboardhybridviewmodel_viewmodelfactory:
      PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti49(netpgeoswitchingviewmodel_viewmodelfactory:
      NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti50(netpappexclusionlistviewmodel_viewmodelfactory:
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti51(autofillsavingcredentialsviewmodel_viewmodelfactory:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti52(autofillsettingsviewmodel_viewmodelfactory:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti53(vpnonboardingviewmodel_viewmodelfactory:
      VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti54(apptpcompanytrackersviewmodel_viewmodelfactory:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPluginMulti55(devicieldtrackeractivityviewmodel_viewmodelfactory:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  abstract fun bindPrivacyDashboardRendererFactory(browserprivacydashboardrendererfactory:
      BrowserPrivacyDashboardRendererFactory): PrivacyDashboardRendererFactory

  @Binds
  abstract fun bindWebContentDebugging(realwebcontentdebugging: RealWebContentDebugging):
      WebContentDebugging

  /**
   * To swap the implementation of an interface here, change only the parameter type of its method.
   * Dagger checks at build time that the new type is a subtype of the return type.
   */
  @Binds
  abstract fun bindReportBreakageMetadataReporter(realreportbreakagemetadatareporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  /**
   * WebUrlIdentifier resolves to RegexBasedUrlIdentifier for every injection site in this graph.
   * No qualifier is used, so there is no way here to ask for a different WebUrlIdentifier next to
   * it.
   */
  @Binds
  abstract fun bindWebUrlIdentifier(regexbasedurlidentifier: RegexBasedUrlIdentifier):
      WebUrlIdentifier

  /**
   * AutofillClipboardInteractor is a different type from the sync Clipboard bound near the end.
   * Each has its own implementation, so changing one binding leaves the other as it is.
   */
  @Binds
  abstract fun bindAutofillClipboardInteractor(realautofillclipboardinteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  /**
   * Two unrelated PermissionRequest types are bound in this module. This one is the voice.impl
   * type named by the import. bindPermissionRequest1 binds
   * com.calrotro.sync.impl.PermissionRequest. Because they are distinct types they do not clash,
   * and a request for one never yields the other's implementation.
   */
  @Binds
  abstract fun bindPermissionRequest0(microphonepermissionrequest: MicrophonePermissionRequest):
      PermissionRequest

  /**
   * The voice.impl listening-mode interfaces, the blur renderer here and OnDeviceSpeechRecognizer
   * below, each have exactly one implementation bound in this module.
   */
  @Binds
  abstract fun bindVoiceSearchBackgroundBlurRenderer(realvoicesearchbackgroundblurrenderer:
      RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  /**
   * The permission check, dialogs launcher, activity launcher, rationale and result launcher
   * wrapper are all bound in this module. Together with the launcher below, every voice.impl
   * collaborator listed here is present in one graph.
   */
  @Binds
  abstract fun bindVoiceSearchPermissionCheck(realvoicevoicesearchpermissioncheck:
      RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck

  /**
   * DuckAddressIdentifier, from the autofill duckaddress package, resolves to
   * RealDuckAddressIdentifier for every injection site in this graph.
   */
  @Binds
  abstract fun bindDuckAddressIdentifier(realduckaddressidentifier: RealDuckAddressIdentifier):
      DuckAddressIdentifier

  /**
   * Code that asks for the voice.api interface VoiceSearchLauncher gets
   * PermissionAwareVoiceSearchLauncher. The voice.impl interfaces around it stay separate
   * bindings, so each one can still be injected directly.
   */
  @Binds
  abstract fun bindVoiceSearchLauncher(permissionawarevoicesearchlauncher:
      PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  /**
   * ActivityResultLauncherWrapper resolves to RealActivityResultLauncherWrapper. Like the other
   * plain bindings, it can be bound only once in the merged graph.
   */
  @Binds
  abstract fun bindActivityResultLauncherWrapper(realactivityresultlauncherwrapper:
      RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  /**
   * The return type is written fully qualified because the simple name PermissionRequest in this
   * file refers to the voice type. If the qualifier were dropped, Dagger would reject this method,
   * either as a duplicate binding or as a type mismatch.
   */
  @Binds
  abstract fun bindPermissionRequest1(storagepermissionrequest: StoragePermissionRequest):
      com.calrotro.sync.impl.PermissionRequest

  /**
   * VoiceSearchAvailabilityPixelLogger comes from voice.api, like VoiceSearchLauncher, and its
   * implementation comes from voice.impl.
   */
  @Binds
  abstract fun bindVoiceSearchAvailabilityPixelLogger(realvoicesearchavailabilitypixellogger:
      RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  @Binds
  abstract fun bindVoiceSearchActivityLauncher(realvoicesearchactivitylauncher:
      RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  @Binds
  abstract fun bindVoiceSearchPermissionDialogsLauncher(realvoicesearchpermissiondialogslauncher:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  @Binds
  abstract fun bindPermissionRationale(realpermissionrationale: RealPermissionRationale):
      PermissionRationale

  /**
   * OnDeviceSpeechRecognizer resolves to DefaultOnDeviceSpeechRecognizer for every injection site
   * in this graph.
   */
  @Binds
  abstract fun bindOnDeviceSpeechRecognizer(defaultondevicespeechrecognizer:
      DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  /**
   * VpnStateCollector has one implementation here, RealVpnStateCollector. The
   * VpnStateCollectorPlugin entries that follow form a separate set of eight, Multi0 to Multi7. A
   * request for that set gets all eight plus any plugins contributed by other modules.
   */
  @Binds
  abstract fun bindVpnStateCollector(realvpnstatecollector: RealVpnStateCollector): VpnStateCollector

  /**
   * NetPStateCollector comes from the networkprotection integration package, and the other seven
   * come from the VPN bugreport package. They land in the same set because only the return type
   * VpnStateCollectorPlugin decides set membership.
   */
  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti0(netpstatecollector: NetPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti1(apptpstatecollector: AppTPStateCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti2(appversioncollector: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti3(deviceinfocollector: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti4(networktypecollector: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti5(vpnapptrackerlistinfocollector:
      VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti6(vpnlasttrackersblockedcollector:
      VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnStateCollectorPluginMulti7(vpnservicestatecollector:
      VpnServiceStateCollector): VpnStateCollectorPlugin

  /**
   * Requests for ViewModelProvider.NewInstanceFactory receive ActivityViewModelFactory, so that
   * class must extend NewInstanceFactory for the build to pass. The ViewModelFactoryPlugin set
   * above is available in the same graph if ActivityViewModelFactory asks for it.
   */
  @Binds
  abstract fun bindNewInstanceFactory(activityviewmodelfactory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * This binds the sync Clipboard, a different type from the autofill clipboard interactor above,
   * to RealClipboard.
   */
  @Binds
  abstract fun bindClipboard(realclipboard: RealClipboard): Clipboard

  /**
   * DisplayablePreferredLocationProvider resolves to RealDisplayablePreferredLocationProvider for
   * every injection site in this graph.
   */
  @Binds
  abstract fun bindDisplayablePreferredLocationProvider(realdisplayablepreferredlocationprovider:
      RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  /**
   * RecoveryCodePDF resolves to RecoveryCodePDFImpl, completing the sync bindings in this module
   * along with Clipboard and the sync PermissionRequest.
   */
  @Binds
  abstract fun bindRecoveryCodePDF(recoverycodepdfimpl: RecoveryCodePDFImpl): RecoveryCodePDF
}
