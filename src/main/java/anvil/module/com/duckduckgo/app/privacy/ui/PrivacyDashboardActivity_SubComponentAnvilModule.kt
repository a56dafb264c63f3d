/*
 * Wires dependency bindings for Dagger in the activity-level graph. It names which concrete class
 * satisfies each interface, and which view-model factories join a shared plugin set. Anvil merges
 * the module into components merged for ActivityScope, so every object injected in that graph can
 * use these bindings. Most methods add one factory to the Set<ViewModelFactoryPlugin>
 * multibinding. The rest map a single interface, such as NewInstanceFactory,
 * AutofillClipboardInteractor, SitePermissionsRepository and several voice search types, to one
 * implementation. No method has a body; Dagger reads the signatures at compile time and builds the
 * wiring from them.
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

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
/**
 * Anvil adds this module only to components merged with ActivityScope; if no such component
 * exists, none of these bindings reach any graph. No binding here carries a scope annotation, so
 * whether an injected object is shared across requests is decided by the implementation class
 * itself.
 */
public abstract class PrivacyDashboardActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * The parameter is never called. Dagger only reads its type to learn which class to build
       * for this set element, so AccessibilitySettingsViewModel_ViewModelFactory must itself be
       * constructible by Dagger.
       */
      fun bindComDuckduckgoAppAccessibilityAccessibilitySettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(accessibilitySettingsViewModel_ViewModelFactory:
      AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Removing one of these set bindings still compiles as long as another contribution or a
       * declaration keeps the set present; only that factory drops out. If every contribution
       * disappears and nothing declares the set, Dagger reports a missing binding for
       * Set<ViewModelFactoryPlugin>.
       */
      fun bindComDuckduckgoAppBookmarksUiBookmarkfoldersBookmarkFoldersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarkFoldersViewModel_ViewModelFactory:
      BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModel_ViewModelFactory:
      BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppBrokensiteBrokenSiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(brokenSiteViewModel_ViewModelFactory:
      BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Dagger does not promise that the set's iteration order follows the order of these methods.
       * Code that walks the plugins should not assume the browser factory comes before or after
       * any other.
       */
      fun bindComDuckduckgoAppBrowserBrowserViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserViewModel_ViewModelFactory:
      BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModel_ViewModelFactory:
      DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppFeedbackUiCommonFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(feedbackViewModel_ViewModelFactory:
      FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppFireFireproofwebsiteUiFireproofWebsitesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(fireproofWebsitesViewModel_ViewModelFactory:
      FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindComDuckduckgoAppGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppGlobalprivacycontrolUiGlobalPrivacyControlViewModel_ViewModelFactoryViewModelFactoryPluginMulti(globalPrivacyControlViewModel_ViewModelFactory:
      GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppIconUiChangeIconViewModel_ViewModelFactoryViewModelFactoryPluginMulti(changeIconViewModel_ViewModelFactory:
      ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppLaunchLaunchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(launchViewModel_ViewModelFactory:
      LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppOnboardingUiOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(onboardingViewModel_ViewModelFactory:
      OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The privacy dashboard factory is one element of the same set as all the others. Its
       * placement under this module's package gives it no special position or priority within the
       * set.
       */
      fun bindComDuckduckgoAppPrivacyUiPrivacyDashboardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyDashboardViewModel_ViewModelFactory:
      PrivacyDashboardViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiPrivacyPracticesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyPracticesViewModel_ViewModelFactory:
      PrivacyPracticesViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiScorecardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(scorecardViewModel_ViewModelFactory:
      ScorecardViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiTrackerNetworksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(trackerNetworksViewModel_ViewModelFactory:
      TrackerNetworksViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppPrivacyUiWhitelistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(whitelistViewModel_ViewModelFactory:
      WhitelistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppSettingsSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(settingsViewModel_ViewModelFactory:
      SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The parameter name and type must match the factory class being added. Dagger checks only
       * that PermissionsPerWebsiteViewModel_ViewModelFactory is a ViewModelFactoryPlugin; the long
       * method name plays no part in resolution.
       */
      fun bindComDuckduckgoAppSitepermissionsPermissionsperwebsitePermissionsPerWebsiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(permissionsPerWebsiteViewModel_ViewModelFactory:
      PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppSitepermissionsSitePermissionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(sitePermissionsViewModel_ViewModelFactory:
      SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppSurveyUiSurveyViewModel_ViewModelFactoryViewModelFactoryPluginMulti(surveyViewModel_ViewModelFactory:
      SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppSystemsearchSystemSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(systemSearchViewModel_ViewModelFactory:
      SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppTabsUiTabSwitcherViewModel_ViewModelFactoryViewModelFactoryPluginMulti(tabSwitcherViewModel_ViewModelFactory:
      TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * Each set method names a distinct factory class. Two methods binding the same class would
       * add the same binding twice, which Dagger treats as a duplicate rather than as a second
       * element.
       */
      fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistRedeemCodeViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPWaitlistRedeemCodeViewModel_ViewModelFactory:
      AppTPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPWaitlistViewModel_ViewModelFactory:
      AppTPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAppWidgetUiAddWidgetInstructionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(addWidgetInstructionsViewModel_ViewModelFactory:
      AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAutoconsentImplUiAutoconsentSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autoconsentSettingsViewModel_ViewModelFactory:
      AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAutofillUiCredentialManagementAutofillSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillSettingsViewModel_ViewModelFactory:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This is a single binding, not a set element. Any constructor in the activity graph that asks
   * for AutofillClipboardInteractor receives RealAutofillClipboardInteractor. Switching
   * implementations means changing only this parameter type, as long as the new class implements
   * the interface and Dagger can construct it.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoAutofillUiCredentialManagementRealAutofillClipboardInteractorAutofillClipboardInteractor(realAutofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoAutofillUiCredentialSavingAutofillSavingCredentialsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillSavingCredentialsViewModel_ViewModelFactory:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The VPN-related factories contribute to the same Set<ViewModelFactoryPlugin> as the
       * browser ones. A consumer of the set cannot tell them apart by the module they came from.
       */
      fun bindComDuckduckgoMobileAndroidVpnAppsManageAppsProtectionViewModel_ViewModelFactoryViewModelFactoryPluginMulti(manageAppsProtectionViewModel_ViewModelFactory:
      ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoMobileAndroidVpnBreakageReportBreakageAppListViewModel_ViewModelFactoryViewModelFactoryPluginMulti(reportBreakageAppListViewModel_ViewModelFactory:
      ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoMobileAndroidVpnUiOnboardingVpnOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(vpnOnboardingViewModel_ViewModelFactory:
      VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityAppTPCompanyTrackersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPCompanyTrackersViewModel_ViewModelFactory:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityDeviceShieldTrackerActivityViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldTrackerActivityViewModel_ViewModelFactory:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * The binding lives in an activity-scoped module, so SitePermissionsRepository resolves only
   * inside that graph and its children. A parent component that lacks these bindings cannot inject
   * it.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoSitePermissionsImplSitePermissionsRepositoryImplSitePermissionsRepository(sitePermissionsRepositoryImpl:
      SitePermissionsRepositoryImpl): SitePermissionsRepository

  /**
   * Injection sites should ask for OnDeviceSpeechRecognizer. This method is what lets Dagger hand
   * them DefaultOnDeviceSpeechRecognizer, which must itself be constructible by Dagger.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplListeningmodeDefaultOnDeviceSpeechRecognizerOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer:
      DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

  /**
   * Code that needs VoiceSearchBackgroundBlurRenderer receives
   * RealVoiceSearchBackgroundBlurRenderer. Removing this method breaks compilation at every such
   * injection site unless another module merged into the component binds the interface.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplListeningmodeUiRealVoiceSearchBackgroundBlurRendererVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer:
      RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

  /**
   * The voice search view-model factory joins the same plugin set as the app factories above, so a
   * consumer of Set<ViewModelFactoryPlugin> sees it alongside them.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindComDuckduckgoVoiceImplListeningmodeVoiceSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(voiceSearchViewModel_ViewModelFactory:
      VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * A constructor that asks for PermissionRequest gets MicrophonePermissionRequest. A second
   * implementation of PermissionRequest could be bound in this graph only under a qualifier;
   * otherwise the two bindings collide.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplMicrophonePermissionRequestPermissionRequest(microphonePermissionRequest:
      MicrophonePermissionRequest): PermissionRequest

  /**
   * VoiceSearchLauncher is imported from the voice api package, while
   * PermissionAwareVoiceSearchLauncher comes from impl. Code that depends on the interface alone
   * still receives this implementation through the activity graph.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplPermissionAwareVoiceSearchLauncherVoiceSearchLauncher(permissionAwareVoiceSearchLauncher:
      PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

  /**
   * This maps ActivityResultLauncherWrapper to RealActivityResultLauncherWrapper. If any
   * implementation bound in this module takes one of these interfaces in its constructor, Dagger
   * resolves it from the same graph.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealActivityResultLauncherWrapperActivityResultLauncherWrapper(realActivityResultLauncherWrapper:
      RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

  /**
   * VoiceSearchActivityLauncher resolves to RealVoiceSearchActivityLauncher. Like every single
   * binding here, it adds no scope, so sharing depends on the implementation's own annotation.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceSearchActivityLauncherVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher:
      RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

  /**
   * Requests for VoiceSearchAvailabilityPixelLogger, an api-package interface, receive
   * RealVoiceSearchAvailabilityPixelLogger from the impl package.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceSearchAvailabilityPixelLoggerVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger:
      RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

  /**
   * VoiceSearchPermissionDialogsLauncher resolves to RealVoiceSearchPermissionDialogsLauncher.
   * Swapping the implementation needs only a change to this parameter type.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceSearchPermissionDialogsLauncherVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher:
      RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

  /**
   * Requests for VoiceSearchPermissionCheck receive RealVoiceVoiceSearchPermissionCheck. Like the
   * other voice bindings here it has no qualifier, so exactly one such binding may exist in the
   * merged component.
   */
  @Binds
  public abstract
      fun bindComDuckduckgoVoiceImplRealVoiceVoiceSearchPermissionCheckVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck:
      RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck
}
