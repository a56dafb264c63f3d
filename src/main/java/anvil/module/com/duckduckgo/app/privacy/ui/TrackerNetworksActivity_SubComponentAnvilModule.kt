/*
 * Wires voice search, site permissions, the autofill clipboard and a large group of screen
 * view-model factories into the dependency graph of every component that Anvil builds for
 * ActivityScope. Nothing here runs at runtime. Dagger reads each abstract method's signature and
 * hands out the parameter type whenever the return type is requested. Thirty-five methods add a
 * factory to one shared multibound Set of ViewModelFactoryPlugin, so a consumer asking for that
 * set receives all of them at once. The other twelve each supply the single implementation of one
 * interface. Because the module is merged by scope rather than listed by hand, adding or deleting
 * a method here changes what every ActivityScope component can inject.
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
@ContributesTo(ActivityScope::class)
abstract class TrackerNetworksActivity_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppAccessibilityAccessibilitySettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(accessibilitySettingsViewModel_ViewModelFactory: AccessibilitySettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppBookmarksUiBookmarkfoldersBookmarkFoldersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarkFoldersViewModel_ViewModelFactory: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Parameter names and method names mean nothing to Dagger; only the parameter type and the
     * return type decide the binding. Renaming them is harmless, while changing a type changes
     * what gets injected.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppBookmarksUiBookmarksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(bookmarksViewModel_ViewModelFactory: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppBrokensiteBrokenSiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(brokenSiteViewModel_ViewModelFactory: BrokenSiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The set holds no keys, so code reading it should tell plugins apart by what it checks on
     * each one. It should not rely on the order of these methods, since a Set is defined by
     * membership, not position.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppBrowserBrowserViewModel_ViewModelFactoryViewModelFactoryPluginMulti(browserViewModel_ViewModelFactory: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppDownloadsDownloadsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(downloadsViewModel_ViewModelFactory: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppFeedbackUiCommonFeedbackViewModel_ViewModelFactoryViewModelFactoryPluginMulti(feedbackViewModel_ViewModelFactory: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppFireFireproofwebsiteUiFireproofWebsitesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(fireproofWebsitesViewModel_ViewModelFactory: FireproofWebsitesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindComDuckduckgoAppGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * Methods are ordered by their names, not grouped by feature. The order has no effect on the
     * graph, so a new entry can go anywhere in the class.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppGlobalprivacycontrolUiGlobalPrivacyControlViewModel_ViewModelFactoryViewModelFactoryPluginMulti(globalPrivacyControlViewModel_ViewModelFactory: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppIconUiChangeIconViewModel_ViewModelFactoryViewModelFactoryPluginMulti(changeIconViewModel_ViewModelFactory: ChangeIconViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppLaunchLaunchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(launchViewModel_ViewModelFactory: LaunchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppOnboardingUiOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(onboardingViewModel_ViewModelFactory: OnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppPrivacyUiPrivacyDashboardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyDashboardViewModel_ViewModelFactory: PrivacyDashboardViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppPrivacyUiPrivacyPracticesViewModel_ViewModelFactoryViewModelFactoryPluginMulti(privacyPracticesViewModel_ViewModelFactory: PrivacyPracticesViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppPrivacyUiScorecardViewModel_ViewModelFactoryViewModelFactoryPluginMulti(scorecardViewModel_ViewModelFactory: ScorecardViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The tracker networks factory is contributed like every other screen's. Activity components
     * that merge this module therefore get the whole collection of factories, not just this one.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppPrivacyUiTrackerNetworksViewModel_ViewModelFactoryViewModelFactoryPluginMulti(trackerNetworksViewModel_ViewModelFactory: TrackerNetworksViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppPrivacyUiWhitelistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(whitelistViewModel_ViewModelFactory: WhitelistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppSettingsSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(settingsViewModel_ViewModelFactory: SettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppSitepermissionsPermissionsperwebsitePermissionsPerWebsiteViewModel_ViewModelFactoryViewModelFactoryPluginMulti(permissionsPerWebsiteViewModel_ViewModelFactory: PermissionsPerWebsiteViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The SitePermissionsRepository binding lives in this same module further down. Any
     * ActivityScope component that receives this factory can therefore also inject that repository
     * interface.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppSitepermissionsSitePermissionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(sitePermissionsViewModel_ViewModelFactory: SitePermissionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppSurveyUiSurveyViewModel_ViewModelFactoryViewModelFactoryPluginMulti(surveyViewModel_ViewModelFactory: SurveyViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppSystemsearchSystemSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(systemSearchViewModel_ViewModelFactory: SystemSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppTabsUiTabSwitcherViewModel_ViewModelFactoryViewModelFactoryPluginMulti(tabSwitcherViewModel_ViewModelFactory: TabSwitcherViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Removing a set entry like this one is not caught at build time unless something injects the
     * factory type directly, because the set simply becomes smaller.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistRedeemCodeViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPWaitlistRedeemCodeViewModel_ViewModelFactory: AppTPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppWaitlistTrackerprotectionUiAppTPWaitlistViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPWaitlistViewModel_ViewModelFactory: AppTPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAppWidgetUiAddWidgetInstructionsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(addWidgetInstructionsViewModel_ViewModelFactory: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAutoconsentImplUiAutoconsentSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autoconsentSettingsViewModel_ViewModelFactory: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAutofillUiCredentialManagementAutofillSettingsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillSettingsViewModel_ViewModelFactory: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Unlike its set-entry neighbours, this is a plain binding: requests for
     * AutofillClipboardInteractor resolve to RealAutofillClipboardInteractor. Swapping the
     * implementation means changing only this parameter type, and the class must implement that
     * interface.
     */
    @Binds
    abstract fun bindComDuckduckgoAutofillUiCredentialManagementRealAutofillClipboardInteractorAutofillClipboardInteractor(realAutofillClipboardInteractor: RealAutofillClipboardInteractor): AutofillClipboardInteractor

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoAutofillUiCredentialSavingAutofillSavingCredentialsViewModel_ViewModelFactoryViewModelFactoryPluginMulti(autofillSavingCredentialsViewModel_ViewModelFactory: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The factories from the vpn packages join the same set as the app and autofill ones. A single
     * Set<ViewModelFactoryPlugin> spans every feature package imported above.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoMobileAndroidVpnAppsManageAppsProtectionViewModel_ViewModelFactoryViewModelFactoryPluginMulti(manageAppsProtectionViewModel_ViewModelFactory: ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoMobileAndroidVpnBreakageReportBreakageAppListViewModel_ViewModelFactoryViewModelFactoryPluginMulti(reportBreakageAppListViewModel_ViewModelFactory: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoMobileAndroidVpnUiOnboardingVpnOnboardingViewModel_ViewModelFactoryViewModelFactoryPluginMulti(vpnOnboardingViewModel_ViewModelFactory: VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityAppTPCompanyTrackersViewModel_ViewModelFactoryViewModelFactoryPluginMulti(appTPCompanyTrackersViewModel_ViewModelFactory: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoMobileAndroidVpnUiTracker_activityDeviceShieldTrackerActivityViewModel_ViewModelFactoryViewModelFactoryPluginMulti(deviceShieldTrackerActivityViewModel_ViewModelFactory: DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * SitePermissionsRepositoryImpl must be a subtype of SitePermissionsRepository for this to
     * compile. Code that depends only on the interface is unaffected if the implementation named
     * here changes.
     */
    @Binds
    abstract fun bindComDuckduckgoSitePermissionsImplSitePermissionsRepositoryImplSitePermissionsRepository(sitePermissionsRepositoryImpl: SitePermissionsRepositoryImpl): SitePermissionsRepository

    /**
     * Only one OnDeviceSpeechRecognizer can be bound per component. Another module binding that
     * type into ActivityScope would fail the build with a duplicate binding.
     */
    @Binds
    abstract fun bindComDuckduckgoVoiceImplListeningmodeDefaultOnDeviceSpeechRecognizerOnDeviceSpeechRecognizer(defaultOnDeviceSpeechRecognizer: DefaultOnDeviceSpeechRecognizer): OnDeviceSpeechRecognizer

    @Binds
    abstract fun bindComDuckduckgoVoiceImplListeningmodeUiRealVoiceSearchBackgroundBlurRendererVoiceSearchBackgroundBlurRenderer(realVoiceSearchBackgroundBlurRenderer: RealVoiceSearchBackgroundBlurRenderer): VoiceSearchBackgroundBlurRenderer

    /**
     * This is the single voice entry added to the plugin set; every other voice method in this
     * module is a plain interface binding.
     */
    @Binds
    @IntoSet
    abstract fun bindComDuckduckgoVoiceImplListeningmodeVoiceSearchViewModel_ViewModelFactoryViewModelFactoryPluginMulti(voiceSearchViewModel_ViewModelFactory: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Any request for the general PermissionRequest type in an activity component receives
     * MicrophonePermissionRequest, because this is the only binding for that type in the module.
     */
    @Binds
    abstract fun bindComDuckduckgoVoiceImplMicrophonePermissionRequestPermissionRequest(microphonePermissionRequest: MicrophonePermissionRequest): PermissionRequest

    /**
     * VoiceSearchLauncher comes from the voice api package but is backed by a class from the impl
     * package. Code that sees only the api type still receives PermissionAwareVoiceSearchLauncher
     * once this module is merged into ActivityScope.
     */
    @Binds
    abstract fun bindComDuckduckgoVoiceImplPermissionAwareVoiceSearchLauncherVoiceSearchLauncher(permissionAwareVoiceSearchLauncher: PermissionAwareVoiceSearchLauncher): VoiceSearchLauncher

    @Binds
    abstract fun bindComDuckduckgoVoiceImplRealActivityResultLauncherWrapperActivityResultLauncherWrapper(realActivityResultLauncherWrapper: RealActivityResultLauncherWrapper): ActivityResultLauncherWrapper

    /**
     * VoiceSearchActivityLauncher and VoiceSearchPermissionDialogsLauncher are bound separately
     * from VoiceSearchLauncher. Each can therefore be replaced without touching the others'
     * bindings.
     */
    @Binds
    abstract fun bindComDuckduckgoVoiceImplRealVoiceSearchActivityLauncherVoiceSearchActivityLauncher(realVoiceSearchActivityLauncher: RealVoiceSearchActivityLauncher): VoiceSearchActivityLauncher

    @Binds
    abstract fun bindComDuckduckgoVoiceImplRealVoiceSearchAvailabilityPixelLoggerVoiceSearchAvailabilityPixelLogger(realVoiceSearchAvailabilityPixelLogger: RealVoiceSearchAvailabilityPixelLogger): VoiceSearchAvailabilityPixelLogger

    @Binds
    abstract fun bindComDuckduckgoVoiceImplRealVoiceSearchPermissionDialogsLauncherVoiceSearchPermissionDialogsLauncher(realVoiceSearchPermissionDialogsLauncher: RealVoiceSearchPermissionDialogsLauncher): VoiceSearchPermissionDialogsLauncher

    /**
     * The class and interface names differ in wording, but Dagger matches only types. The binding
     * holds as long as RealVoiceVoiceSearchPermissionCheck implements VoiceSearchPermissionCheck.
     */
    @Binds
    abstract fun bindComDuckduckgoVoiceImplRealVoiceVoiceSearchPermissionCheckVoiceSearchPermissionCheck(realVoiceVoiceSearchPermissionCheck: RealVoiceVoiceSearchPermissionCheck): VoiceSearchPermissionCheck
}
