/*
 * Wires the activity-scoped dependency graph through Dagger `@Binds` declarations, so none of
 * these abstract methods ever runs; Dagger reads only their signatures. Each one maps a concrete
 * class, taken from its parameter, to the type that consumers inject. There are three kinds of
 * entry. Single bindings answer an interface with one implementation. `@IntoSet` entries each add
 * one element to a shared set: 56 for `ViewModelFactoryPlugin`, 8 for `VpnStateCollectorPlugin`
 * and 1 for `SyncMessagePlugin`. Two `@IntoMap` entries, keyed by `@PriorityKey`, fill a map of
 * `SyncSettingsPlugin`. Anvil merges the module into whatever component merges `ActivityScope`,
 * and that component builds every implementation from its own injectable constructor or other
 * bindings.
 */
package anvil.module.com.duckduckgo.app.tabs.ui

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

/**
 * Anvil adds this module to each component or subcomponent that merges `ActivityScope`, so these
 * bindings exist only in that scope's graph. If the merged component also receives another
 * unqualified binding for any of the single types below, Dagger stops the build with a duplicate
 * binding error.
 */
@ContributesTo(
  scope = ActivityScope::class,
)
@Module
public abstract class TabSwitcherActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti0(factory: AboutDuckDuckGoViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  /**
   * This is a single, non-multibound binding: any injection of
   * `ViewModelProvider.NewInstanceFactory` in this scope receives `ActivityViewModelFactory`. It
   * sits among the set entries, but its position has no effect on how Dagger resolves it.
   */
  @Binds
  public abstract
      fun bindNewInstanceFactory(factory: ActivityViewModelFactory):
      @JvmSuppressWildcards ViewModelProvider.NewInstanceFactory

  /**
   * Dagger combines set contributions from every module merged into the same component into one
   * set. The 56 factories declared here are therefore a minimum: a consumer of
   * `Set<ViewModelFactoryPlugin>` sees them plus any others contributed for this scope.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti1(
    factory: AccessibilitySettingsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Whether two injections of the set hold the same factory instances depends on each factory
       * class's own scope. These methods carry no scope annotation of their own.
       */
      fun bindViewModelFactoryPluginMulti2(factory: AppearanceViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti3(factory: BookmarksViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Binding the same factory class into the set a second time would give a second element,
       * unless the two instances compare equal. For example, a scoped class hands out one
       * instance, so its two entries would collapse into one.
       */
      fun bindViewModelFactoryPluginMulti4(factory: BookmarkFoldersViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti5(factory: BrokenSiteViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti6(factory: BrowserViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti7(factory: DownloadsViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti8(factory: FeedbackViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Only the parameter type decides what is contributed. Renaming the method or its parameter
       * changes nothing in the graph.
       */
      fun bindViewModelFactoryPluginMulti9(factory: FireproofWebsitesViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti10(factory: FireButtonViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti11(
    factory: GlobalPrivacyControlViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti12(
    factory: ChangeIconViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * A set entry needs no qualifier here: the element type `ViewModelFactoryPlugin` alone forms
       * the key, so every factory in this block joins the same set.
       */
      fun bindViewModelFactoryPluginMulti13(factory: LaunchViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti14(
    factory: OnboardingViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti15(
    factory: PermissionsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti16(
    factory: AllowListViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti17(
    factory: PrivateSearchViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Removing one of these methods causes no build error in this module. Any code that looks
       * that factory up in the set would simply not find it.
       */
      fun bindViewModelFactoryPluginMulti18(factory: SettingsViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti19(
    factory: SitePermissionsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti20(
    factory: PermissionsPerWebsiteViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti21(factory: SurveyViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti22(
    factory: SystemSearchViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The `TabSwitcherViewModel` factory is one element among the rest. Nothing in this module
       * treats it differently from the other factories, despite the module's name.
       */
      fun bindViewModelFactoryPluginMulti23(factory: TabSwitcherViewModel_ViewModelFactory):
      @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti24(
    factory: WebTrackingProtectionViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti25(
    factory: AddWidgetInstructionsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Factories from other feature packages, such as voice here and sync below, join the same
       * set as the browser ones. Adding one such line is all it takes for a feature's factory to
       * be present in this scope.
       */
      fun bindViewModelFactoryPluginMulti26(
    factory: VoiceSearchViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti27(
    factory: EnterCodeViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti28(
    factory: SyncActivityViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti29(
    factory: SyncConnectViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti30(
    factory: SyncInternalSettingsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti31(
    factory: SyncLoginViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti32(
    factory: SyncWithAnotherActivityViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The network protection factories continue the same set. Grouping them by package is for
       * readability; Dagger resolves each entry only by its types and annotations.
       */
      fun bindViewModelFactoryPluginMulti33(
    factory: NetworkProtectionManagementViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti34(
    factory: NetPInviteCodeViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti35(
    factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti36(
    factory: NetPWaitlistViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti37(
    factory: NetPVpnSettingsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti38(
    factory: WindowsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti39(
    factory: AutoconsentSettingsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti40(
    factory: EmailProtectionInContextSignupViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti41(
    factory: SaveRecoveryCodeViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti42(
    factory: SetupAccountViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti43(
    factory: SyncCreateAccountViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti44(
    factory: SyncDeviceConnectedViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti45(
    factory: ManageAppsProtectionViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti46(
    factory: ReportBreakageAppListViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti47(
    factory: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * This factory comes from the privacy dashboard package and, like every entry above it,
       * contributes exactly one set element.
       */
      fun bindViewModelFactoryPluginMulti48(
    factory: PrivacyDashboardHybridViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti49(
    factory: NetpGeoSwitchingViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti50(
    factory: NetpAppExclusionListViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti51(
    factory: AutofillSavingCredentialsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti52(
    factory: AutofillSettingsViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti53(
    factory: VpnOnboardingViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti54(
    factory: AppTPCompanyTrackersViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * `Multi55` is the highest index in this block. A new factory would take `Multi56` so that
       * its method name stays unique.
       */
      fun bindViewModelFactoryPluginMulti55(
    factory: DeviceShieldTrackerActivityViewModel_ViewModelFactory,
  ): @JvmSuppressWildcards ViewModelFactoryPlugin

  /**
   * From here, the single bindings begin again. Unlike a set entry, a second binding for the same
   * interface in the merged component is a build error rather than an extra element.
   */
  @Binds
  public abstract
      fun bindWebContentDebugging(realWebContentDebugging: RealWebContentDebugging):
      @JvmSuppressWildcards WebContentDebugging

  @Binds
  public abstract
      /**
       * To swap the URL identifier, change only this parameter type to another class that
       * implements `WebUrlIdentifier`; Dagger checks the assignability at build time.
       */
      fun bindWebUrlIdentifier(regexBasedUrlIdentifier: RegexBasedUrlIdentifier):
      @JvmSuppressWildcards WebUrlIdentifier

  @Binds
  public abstract
      /**
       * This clipboard interactor belongs to the autofill package. It is a separate type from the
       * sync `Clipboard` bound further down, so the two bindings do not collide.
       */
      fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor:
          RealAutofillClipboardInteractor):
      @JvmSuppressWildcards AutofillClipboardInteractor

  @Binds
  public abstract
      fun bindDuckAddressIdentifier(realDuckAddressIdentifier: RealDuckAddressIdentifier):
      @JvmSuppressWildcards DuckAddressIdentifier

  @Binds
  public abstract
      /**
       * The implementation here does not carry the `Real` prefix used by most bindings. Only the
       * parameter type decides which class gets built.
       */
      fun bindPrivacyDashboardRendererFactory(browserPrivacyDashboardRendererFactory:
          BrowserPrivacyDashboardRendererFactory):
      @JvmSuppressWildcards PrivacyDashboardRendererFactory

  @Binds
  public abstract
      /**
       * Like the other single bindings, `ReportBreakageMetadataReporter` must have exactly one
       * binding in the merged component. A second module binding it for this scope would fail the
       * build.
       */
      fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter:
          RealReportBreakageMetadataReporter):
      @JvmSuppressWildcards ReportBreakageMetadataReporter

  @Binds
  public abstract
      /**
       * `RealDisplayablePreferredLocationProvider` is constructed by Dagger, so any dependencies
       * it needs must also be available in this scope's graph.
       */
      fun bindDisplayablePreferredLocationProvider(realDisplayablePreferredLocationProvider:
          RealDisplayablePreferredLocationProvider):
      @JvmSuppressWildcards DisplayablePreferredLocationProvider

  @Binds
  @IntoSet
  public abstract
      /**
       * The suffix restarts at 0 because each multibinding type numbers its methods independently.
       * These names never clash with the `ViewModelFactoryPlugin` methods, which use a different
       * prefix.
       */
      fun bindVpnStateCollectorPluginMulti0(collector: NetPStateCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti1(collector: AppTPStateCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti2(collector: AppVersionCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti3(collector: DeviceInfoCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Each collector contributes one element. A consumer of the set sees at least these 8, plus
       * any others merged for this scope.
       */
      fun bindVpnStateCollectorPluginMulti4(collector: NetworkTypeCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti5(collector: VpnAppTrackerListInfoCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti6(collector: VpnLastTrackersBlockedCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti7(collector: VpnServiceStateCollector):
      @JvmSuppressWildcards VpnStateCollectorPlugin

  /**
   * `RealVpnStateCollector` is bound as the single `VpnStateCollector`, a key separate from the
   * plugin set above. If it reads the collectors, it has to request `Set<VpnStateCollectorPlugin>`
   * through its own injection; this module does not connect the two.
   */
  @Binds
  public abstract
      fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector):
      @JvmSuppressWildcards VpnStateCollector

  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public abstract
      fun bindSyncSettingsPluginMulti0(plugin: FaviconFetchingSettingsPlugin):
      @JvmSuppressWildcards SyncSettingsPlugin

  /**
   * With 200 above and 100 here, this module adds two map entries. How these values order the
   * plugins for users of the map is decided by whatever code reads the keys, not by declaration
   * order.
   */
  @PriorityKey(priority = 100)
  @Binds
  @IntoMap
  public abstract
      fun bindSyncSettingsPluginMulti1(plugin: DisplayModeSyncSettingsPlugin):
      @JvmSuppressWildcards SyncSettingsPlugin

  /**
   * This set of `SyncMessagePlugin` gets one element from this module. Unlike the settings
   * plugins, it carries no key, so consumers receive it with no priority attached.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindSyncMessagePluginMulti(plugin: SavedSitesRateLimitSyncMessagePlugin):
      @JvmSuppressWildcards SyncMessagePlugin

  /**
   * `RealClipboard` answers the sync `Clipboard` interface. This key is distinct from
   * `AutofillClipboardInteractor`, so both clipboard bindings can exist in the same component.
   */
  @Binds
  public abstract fun bindClipboard(realClipboard: RealClipboard): @JvmSuppressWildcards Clipboard

  /**
   * `RecoveryCodePDFImpl` uses an `Impl` suffix rather than a `Real` prefix; the naming has no
   * effect on how Dagger binds it.
   */
  @Binds
  public abstract
      fun bindRecoveryCodePDF(recoveryCodePDFImpl: RecoveryCodePDFImpl):
      @JvmSuppressWildcards RecoveryCodePDF

  /**
   * The sync `PermissionRequest` is written fully qualified because the unqualified name
   * `PermissionRequest` is imported from the voice package. The two are distinct types, so
   * `bindPermissionRequest1` and `bindPermissionRequest0` do not clash. If the imports changed so
   * that both resolved to one type, the result would be a duplicate binding.
   */
  @Binds
  public abstract
      fun bindPermissionRequest1(storagePermissionRequest: StoragePermissionRequest):
      @JvmSuppressWildcards com.calrotro.sync.impl.PermissionRequest

  /**
   * The remaining bindings wire voice search. Each maps one voice interface to one class, and most
   * of them live in the voice `impl` package.
   */
  @Binds
  public abstract
      fun bindActivityResultLauncherWrapper(realActivityResultLauncherWrapper:
          RealActivityResultLauncherWrapper):
      @JvmSuppressWildcards ActivityResultLauncherWrapper

  /**
   * `MicrophonePermissionRequest` answers the voice `PermissionRequest`, the imported one, while
   * `StoragePermissionRequest` above answers the sync type.
   */
  @Binds
  public abstract
      fun bindPermissionRequest0(microphonePermissionRequest: MicrophonePermissionRequest):
      @JvmSuppressWildcards PermissionRequest

  @Binds
  public abstract
      fun bindPermissionRationale(realPermissionRationale: RealPermissionRationale):
      @JvmSuppressWildcards PermissionRationale

  /**
   * `VoiceSearchAvailabilityPixelLogger` is one of two interfaces here imported from the voice
   * `api` package, so code outside `impl` can inject it and receive
   * `RealVoiceSearchAvailabilityPixelLogger`.
   */
  @Binds
  public abstract
      fun bindVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger:
          RealVoiceSearchAvailabilityPixelLogger):
      @JvmSuppressWildcards VoiceSearchAvailabilityPixelLogger

  @Binds
  public abstract
      fun bindVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher:
          RealVoiceSearchActivityLauncher):
      @JvmSuppressWildcards VoiceSearchActivityLauncher

  /**
   * `VoiceSearchLauncher`, the other `api` type, is answered by
   * `PermissionAwareVoiceSearchLauncher`. Code that injects the launcher interface gets this class
   * rather than `RealVoiceSearchActivityLauncher`, which is bound separately under
   * `VoiceSearchActivityLauncher`.
   */
  @Binds
  public abstract
      fun bindVoiceSearchLauncher(permissionAwareVoiceSearchLauncher:
          PermissionAwareVoiceSearchLauncher):
      @JvmSuppressWildcards VoiceSearchLauncher

  @Binds
  public abstract
      fun bindVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck:
          RealVoiceVoiceSearchPermissionCheck):
      @JvmSuppressWildcards VoiceSearchPermissionCheck

  /**
   * `RealVoiceSearchPermissionDialogsLauncher` is bound like the others in this group. If it
   * depends on the rationale or permission bindings above, those must stay in the graph for the
   * component to build.
   */
  @Binds
  public abstract
      fun bindVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher:
          RealVoiceSearchPermissionDialogsLauncher):
      @JvmSuppressWildcards VoiceSearchPermissionDialogsLauncher

  @Binds
  public abstract
      fun bindVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer:
          RealVoiceSearchBackgroundBlurRenderer):
      @JvmSuppressWildcards VoiceSearchBackgroundBlurRenderer

  /**
   * `OnDeviceSpeechRecognizer` is the last binding. Its implementation is named `Default` rather
   * than `Real`, which changes nothing for Dagger; only the parameter type selects the class.
   */
  @Binds
  public abstract
      fun bindOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer:
          DefaultOnDeviceSpeechRecognizer):
      @JvmSuppressWildcards OnDeviceSpeechRecognizer
}
