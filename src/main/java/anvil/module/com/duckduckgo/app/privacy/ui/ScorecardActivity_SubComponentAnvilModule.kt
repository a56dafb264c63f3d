/*
 * Wires the activity-scoped dependency graph. Anvil's @ContributesTo merges this Dagger module
 * into the component declared for ActivityScope, so none of these bindings has to be listed there
 * by hand. Most methods add one view model factory to a multibound Set<ViewModelFactoryPlugin>,
 * which code in that component can inject as a whole. The remaining methods each map an interface
 * to a single implementation: the ViewModelProvider.NewInstanceFactory, autofill clipboard access,
 * site permissions storage, and the voice search types. No method has a body, because Dagger reads
 * only the signatures when the component is built, so there is no call order to keep.
 */
package anvil.module.com.duckduckgo.app.privacy.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.BookmarksViewModel_ViewModelFactory
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModel_ViewModelFactory
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory
import com.calrotro.app.global.ActivityViewModelFactory
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.ScorecardViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.TrackerNetworksViewModel_ViewModelFactory
import com.calrotro.app.privacy.ui.WhitelistViewModel_ViewModelFactory
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory
import com.calrotro.app.waitlist.trackerprotection.ui.AppTPWaitlistRedeemCodeViewModel_ViewModelFactory
import com.calrotro.app.waitlist.trackerprotection.ui.AppTPWaitlistViewModel_ViewModelFactory
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.autofill.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.autofill.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import com.calrotro.voice.api.VoiceSearchLauncher
import com.calrotro.voice.impl.ActivityResultLauncherWrapper
import com.calrotro.voice.impl.MicrophonePermissionRequest
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher
import com.calrotro.voice.impl.PermissionRequest
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper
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
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Binds implementations and view model factory plugins in the activity scope. */
@ContributesTo(scope = ActivityScope::class)
@Module
public abstract class ScorecardActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppAccessibilityAccessibilitySettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Set contributions carry no position, so any code that iterates the injected set must not rely
   * on the order in which these methods are declared.
   */
  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBookmarksUiBookmarkfoldersBookmarkFoldersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBrokensiteBrokenSiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppBrowserBrowserViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppFeedbackUiCommonFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The declaration is wrapped only for length. Dagger uses the annotations, the parameter type
   * and the return type, and ignores the method name, which only has to be unique within this
   * class.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppFireFireproofwebsiteUiFireproofWebsitesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: FireproofWebsitesViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract fun bindComDuckduckgoAppGlobalActivityViewModelFactoryNewInstanceFactory(`impl`: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppGlobalprivacycontrolUiGlobalPrivacyControlViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: GlobalPrivacyControlViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppIconUiChangeIconViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: ChangeIconViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppLaunchLaunchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: LaunchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppOnboardingUiOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: OnboardingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiPrivacyDashboardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: PrivacyDashboardViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiPrivacyPracticesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: PrivacyPracticesViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppPrivacyUiScorecardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: ScorecardViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiTrackerNetworksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: TrackerNetworksViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppPrivacyUiWhitelistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: WhitelistViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppSettingsSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: SettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppSitepermissionsPermissionsperwebsitePermissionsPerWebsiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`:
      PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppSitepermissionsSitePermissionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: SitePermissionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppSurveyUiSurveyViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: SurveyViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppSystemsearchSystemSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: SystemSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAppTabsUiTabSwitcherViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: TabSwitcherViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * These contributions exist only in the ActivityScope component and any subcomponents under it.
   * A component outside that tree never sees these factories in its own
   * Set<ViewModelFactoryPlugin>.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistRedeemCodeViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`:
      AppTPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: AppTPWaitlistViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppWidgetUiAddWidgetInstructionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: AddWidgetInstructionsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAutoconsentImplUiAutoconsentSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: AutoconsentSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoAutofillUiCredentialManagementAutofillSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: AutofillSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindComDuckduckgoAutofillUiCredentialManagementRealAutofillClipboardInteractorAutofillClipboardInteractor(`impl`: RealAutofillClipboardInteractor):
      AutofillClipboardInteractor

  /**
   * Like the other set contributions, this one is keyed only by the return type
   * ViewModelFactoryPlugin. Wrapping the parameter type onto the next line does not change what is
   * bound.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAutofillUiCredentialSavingAutofillSavingCredentialsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnAppsManageAppsProtectionViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: ManageAppsProtectionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnBreakageReportBreakageAppListViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: ReportBreakageAppListViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiOnboardingVpnOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: VpnOnboardingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityAppTPCompanyTrackersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityDeviceShieldTrackerActivityViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Requests for SitePermissionsRepository resolve through SitePermissionsRepositoryImpl's own
   * binding. If that class is unscoped, each injection site gets its own instance; if it carries a
   * scope, instances are shared within that scope.
   */
  @Binds
  public abstract fun bindComDuckduckgoSitePermissionsImplSitePermissionsRepositoryImplSitePermissionsRepository(impl: SitePermissionsRepositoryImpl):
      SitePermissionsRepository

  /**
   * OnDeviceSpeechRecognizer is bound directly and not into a set, so exactly one recognizer
   * implementation can be active per component unless a qualifier is added.
   */
  @Binds
  public abstract fun bindComDuckduckgoVoiceImplListeningmodeDefaultOnDeviceSpeechRecognizerOnDeviceSpeechRecognizer(impl: DefaultOnDeviceSpeechRecognizer):
      OnDeviceSpeechRecognizer

  /**
   * VoiceSearchBackgroundBlurRenderer follows the same one-to-one rule. Code that depends on the
   * interface never needs to name RealVoiceSearchBackgroundBlurRenderer.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplListeningmodeUiRealVoiceSearchBackgroundBlurRendererVoiceSearchBackgroundBlurRenderer(impl: RealVoiceSearchBackgroundBlurRenderer):
      VoiceSearchBackgroundBlurRenderer

  /**
   * The voice search view model factory joins the same Set<ViewModelFactoryPlugin> as the other
   * screens. Its view model is therefore reachable through the shared plugin set with no separate
   * factory binding.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoVoiceImplListeningmodeVoiceSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(`impl`: VoiceSearchViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * PermissionRequest maps to MicrophonePermissionRequest. Because the binding is unqualified, no
   * other PermissionRequest implementation can be bound in this component without a qualifier to
   * tell them apart.
   */
  @Binds
  public abstract fun bindComDuckduckgoVoiceImplMicrophonePermissionRequestPermissionRequest(impl: MicrophonePermissionRequest):
      PermissionRequest

  /**
   * VoiceSearchLauncher comes from the api package, while PermissionAwareVoiceSearchLauncher comes
   * from impl. This binding is the only link between them here, so callers can depend on the
   * interface alone.
   */
  @Binds
  public abstract fun bindComDuckduckgoVoiceImplPermissionAwareVoiceSearchLauncherVoiceSearchLauncher(impl: PermissionAwareVoiceSearchLauncher):
      VoiceSearchLauncher

  /**
   * ActivityResultLauncherWrapper is an interface from impl, bound to
   * RealActivityResultLauncherWrapper. If the binding is removed, every class that injects the
   * wrapper fails to resolve.
   */
  @Binds
  public abstract fun bindComDuckduckgoVoiceImplRealActivityResultLauncherWrapperActivityResultLauncherWrapper(impl: RealActivityResultLauncherWrapper):
      ActivityResultLauncherWrapper

  /**
   * Each interface in this group may have only this one unqualified binding. Adding a second
   * module that binds VoiceSearchActivityLauncher into the same component causes a
   * duplicate-binding failure.
   */
  @Binds
  public abstract fun bindComDuckduckgoVoiceImplRealVoiceSearchActivityLauncherVoiceSearchActivityLauncher(impl: RealVoiceSearchActivityLauncher):
      VoiceSearchActivityLauncher

  /**
   * RealVoiceSearchAvailabilityPixelLogger satisfies VoiceSearchAvailabilityPixelLogger from the
   * api package. The same assignability rule applies: the implementation must implement that
   * interface.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceSearchAvailabilityPixelLoggerVoiceSearchAvailabilityPixelLogger(impl: RealVoiceSearchAvailabilityPixelLogger):
      VoiceSearchAvailabilityPixelLogger

  /**
   * VoiceSearchPermissionDialogsLauncher resolves to RealVoiceSearchPermissionDialogsLauncher. Its
   * instance lifetime depends on that class's own scope annotation, not on this method.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceSearchPermissionDialogsLauncherVoiceSearchPermissionDialogsLauncher(impl: RealVoiceSearchPermissionDialogsLauncher):
      VoiceSearchPermissionDialogsLauncher

  /**
   * If an implementation's constructor needs a type that only some other component provides, the
   * error surfaces when the ActivityScope component that merges this module is built, not when
   * this file is compiled on its own.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceVoiceSearchPermissionCheckVoiceSearchPermissionCheck(impl: RealVoiceVoiceSearchPermissionCheck):
      VoiceSearchPermissionCheck
}
