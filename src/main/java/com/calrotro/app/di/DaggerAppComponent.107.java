package com.calrotro.app.di;
import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.accessibility.AccessibilityActivity;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent;
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout_SubComponent;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent;
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.dispatchers.IntentDispatcherActivity;
import com.calrotro.app.downloads.DownloadsActivity;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.generalsettings.GeneralSettingsActivity;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity;
import com.calrotro.autofill.impl.service.AutofillProviderChooseActivity;
import com.calrotro.autofill.impl.service.AutofillProviderFillSuggestionActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity;
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity;
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivity;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity;
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity;
import com.calrotro.subscriptions.impl.pir.PirActivity;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity;
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity;
import com.calrotro.sync.impl.ui.EnterCodeActivity;
import com.calrotro.sync.impl.ui.SyncActivity;
import com.calrotro.sync.impl.ui.SyncConnectActivity;
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity;
import com.calrotro.sync.impl.ui.SyncLoginActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity;
import com.calrotro.windows.impl.ui.WindowsActivity;
import dagger.android.DaggerActivity;

/**
 * Holder for the component implementations. The class is final and the implementation below is
 * private, so instances can only be created from inside this class.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level component. As a static nested class it captures no outer instance, so its
   * parent has to be held explicitly in appComponentImpl. Every inject overload hands off to a
   * helper for that exact type. Every provide method builds a subcomponent factory bound to both
   * this component and its parent.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference kept in a field so that every subcomponent factory below receives this same
     * instance. A view or fragment subcomponent built from any of those factories is therefore
     * tied to the activity component that made the factory, never to a fresh one.
     */
    private final ActivityComponentImpl activityComponentImpl = this;
    /**
     * Parent component, passed together with this one to every factory. It is final, so it cannot
     * be replaced after construction, and all factories made by one instance share the same
     * parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Java picks an overload by the static type at the call site, not the runtime type. A caller
     * that holds a subclass typed only as DaggerActivity lands here and gets only what
     * injectDaggerActivity fills in, not the subclass's own members. Keep the reference typed as
     * the concrete activity when calling inject.
     */
    @Override
    public void inject(DaggerActivity activity) {
      injectDaggerActivity(activity);
    }

    @Override
    public void inject(AllowListActivity activity) {
      injectAllowListActivity(activity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    @Override
    public void inject(AppearanceActivity activity) {
      injectAppearanceActivity(activity);
    }

    @Override
    public void inject(PrivateSearchActivity activity) {
      injectPrivateSearchActivity(activity);
    }

    @Override
    public void inject(WidgetThemeConfiguration activity) {
      injectWidgetThemeConfiguration(activity);
    }

    @Override
    public void inject(ThreatProtectionSettingsActivity activity) {
      injectThreatProtectionSettingsActivity(activity);
    }

    @Override
    public void inject(AccessibilityActivity activity) {
      injectAccessibilityActivity(activity);
    }

    @Override
    public void inject(ChangeIconActivity activity) {
      injectChangeIconActivity(activity);
    }

    @Override
    public void inject(LaunchBridgeActivity activity) {
      injectLaunchBridgeActivity(activity);
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    @Override
    public void inject(FireButtonActivity activity) {
      injectFireButtonActivity(activity);
    }

    @Override
    public void inject(SystemSearchActivity activity) {
      injectSystemSearchActivity(activity);
    }

    @Override
    public void inject(GeneralSettingsActivity activity) {
      injectGeneralSettingsActivity(activity);
    }

    @Override
    public void inject(DownloadsActivity activity) {
      injectDownloadsActivity(activity);
    }

    @Override
    public void inject(PermissionsActivity activity) {
      injectPermissionsActivity(activity);
    }

    @Override
    public void inject(CustomTabActivity activity) {
      injectCustomTabActivity(activity);
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }

    @Override
    public void inject(FireAnimationActivity activity) {
      injectFireAnimationActivity(activity);
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    @Override
    public void inject(ShowOnAppLaunchActivity activity) {
      injectShowOnAppLaunchActivity(activity);
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(WebTrackingProtectionActivity activity) {
      injectWebTrackingProtectionActivity(activity);
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    @Override
    public void inject(IntentDispatcherActivity activity) {
      injectIntentDispatcherActivity(activity);
    }

    @Override
    public void inject(EmailProtectionUnsupportedActivity activity) {
      injectEmailProtectionUnsupportedActivity(activity);
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    @Override
    public void inject(InputScreenActivity activity) {
      injectInputScreenActivity(activity);
    }

    @Override
    public void inject(DuckChatSettingsActivity activity) {
      injectDuckChatSettingsActivity(activity);
    }

    @Override
    public void inject(DuckChatWebViewActivity activity) {
      injectDuckChatWebViewActivity(activity);
    }

    @Override
    public void inject(DuckPlayerSettingsActivity activity) {
      injectDuckPlayerSettingsActivity(activity);
    }

    @Override
    public void inject(NewTabSettingsActivity activity) {
      injectNewTabSettingsActivity(activity);
    }

    @Override
    public void inject(EmailProtectionInContextSignupActivity activity) {
      injectEmailProtectionInContextSignupActivity(activity);
    }

    @Override
    public void inject(ImportGooglePasswordsWebFlowActivity activity) {
      injectImportGooglePasswordsWebFlowActivity(activity);
    }

    @Override
    public void inject(AutofillProviderChooseActivity activity) {
      injectAutofillProviderChooseActivity(activity);
    }

    @Override
    public void inject(AutofillProviderFillSuggestionActivity activity) {
      injectAutofillProviderFillSuggestionActivity(activity);
    }

    @Override
    public void inject(AutofillManagementActivity activity) {
      injectAutofillManagementActivity(activity);
    }

    @Override
    public void inject(ImportPasswordsActivity activity) {
      injectImportPasswordsActivity(activity);
    }

    @Override
    public void inject(ImportPasswordsGetDesktopAppActivity activity) {
      injectImportPasswordsGetDesktopAppActivity(activity);
    }

    @Override
    public void inject(AutofillSettingsActivity activity) {
      injectAutofillSettingsActivity(activity);
    }

    @Override
    public void inject(ManageRecentAppsProtectionActivity activity) {
      injectManageRecentAppsProtectionActivity(activity);
    }

    @Override
    public void inject(TrackingProtectionExclusionListActivity activity) {
      injectTrackingProtectionExclusionListActivity(activity);
    }

    @Override
    public void inject(ReportBreakageAppListActivity activity) {
      injectReportBreakageAppListActivity(activity);
    }

    @Override
    public void inject(ReportBreakageCategorySingleChoiceActivity activity) {
      injectReportBreakageCategorySingleChoiceActivity(activity);
    }

    @Override
    public void inject(VpnPermissionRequesterActivity activity) {
      injectVpnPermissionRequesterActivity(activity);
    }

    @Override
    public void inject(VpnOnboardingActivity activity) {
      injectVpnOnboardingActivity(activity);
    }

    @Override
    public void inject(DeviceShieldAppTrackersInfo activity) {
      injectDeviceShieldAppTrackersInfo(activity);
    }

    @Override
    public void inject(AppTPCompanyTrackersActivity activity) {
      injectAppTPCompanyTrackersActivity(activity);
    }

    @Override
    public void inject(DeviceShieldMostRecentActivity activity) {
      injectDeviceShieldMostRecentActivity(activity);
    }

    @Override
    public void inject(DeviceShieldTrackerActivity activity) {
      injectDeviceShieldTrackerActivity(activity);
    }

    @Override
    public void inject(MacOsActivity activity) {
      injectMacOsActivity(activity);
    }

    @Override
    public void inject(PrivacyDashboardHybridActivity activity) {
      injectPrivacyDashboardHybridActivity(activity);
    }

    @Override
    public void inject(VoiceSearchActivity activity) {
      injectVoiceSearchActivity(activity);
    }

    @Override
    public void inject(SitePermissionsActivity activity) {
      injectSitePermissionsActivity(activity);
    }

    @Override
    public void inject(PermissionsPerWebsiteActivity activity) {
      injectPermissionsPerWebsiteActivity(activity);
    }

    @Override
    public void inject(AutoconsentSettingsActivity activity) {
      injectAutoconsentSettingsActivity(activity);
    }

    @Override
    public void inject(NetpAppExclusionListActivity activity) {
      injectNetpAppExclusionListActivity(activity);
    }

    @Override
    public void inject(NetworkProtectionManagementActivity activity) {
      injectNetworkProtectionManagementActivity(activity);
    }

    @Override
    public void inject(NetPVpnSettingsActivity activity) {
      injectNetPVpnSettingsActivity(activity);
    }

    @Override
    public void inject(VpnCustomDnsActivity activity) {
      injectVpnCustomDnsActivity(activity);
    }

    @Override
    public void inject(NetpGeoswitchingActivity activity) {
      injectNetpGeoswitchingActivity(activity);
    }

    @Override
    public void inject(SyncGetOnOtherPlatformsActivity activity) {
      injectSyncGetOnOtherPlatformsActivity(activity);
    }

    @Override
    public void inject(DeviceUnsupportedActivity activity) {
      injectDeviceUnsupportedActivity(activity);
    }

    @Override
    public void inject(EnterCodeActivity activity) {
      injectEnterCodeActivity(activity);
    }

    @Override
    public void inject(SyncActivity activity) {
      injectSyncActivity(activity);
    }

    @Override
    public void inject(SyncConnectActivity activity) {
      injectSyncConnectActivity(activity);
    }

    @Override
    public void inject(SyncInternalSettingsActivity activity) {
      injectSyncInternalSettingsActivity(activity);
    }

    @Override
    public void inject(SyncLoginActivity activity) {
      injectSyncLoginActivity(activity);
    }

    @Override
    public void inject(SyncWithAnotherDeviceActivity activity) {
      injectSyncWithAnotherDeviceActivity(activity);
    }

    @Override
    public void inject(SetupAccountActivity activity) {
      injectSetupAccountActivity(activity);
    }

    @Override
    public void inject(WindowsActivity activity) {
      injectWindowsActivity(activity);
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    @Override
    public void inject(BookmarkFoldersActivity activity) {
      injectBookmarkFoldersActivity(activity);
    }

    @Override
    public void inject(DaxPromptBrowserComparisonActivity activity) {
      injectDaxPromptBrowserComparisonActivity(activity);
    }

    @Override
    public void inject(DaxPromptDuckPlayerActivity activity) {
      injectDaxPromptDuckPlayerActivity(activity);
    }

    @Override
    public void inject(SubscriptionFeedbackActivity activity) {
      injectSubscriptionFeedbackActivity(activity);
    }

    @Override
    public void inject(PirActivity activity) {
      injectPirActivity(activity);
    }

    @Override
    public void inject(ChangePlanActivity activity) {
      injectChangePlanActivity(activity);
    }

    @Override
    public void inject(RestoreSubscriptionActivity activity) {
      injectRestoreSubscriptionActivity(activity);
    }

    @Override
    public void inject(SubscriptionSettingsActivity activity) {
      injectSubscriptionSettingsActivity(activity);
    }

    @Override
    public void inject(SubscriptionsWebViewActivity activity) {
      injectSubscriptionsWebViewActivity(activity);
    }

    /**
     * The factory methods from here down allocate a new factory on every call and cache nothing,
     * so two calls return two distinct objects. Each factory keeps references to both components,
     * so holding a factory longer than its activity also keeps this component reachable.
     */
    @Override
    public FaviconFetchingSyncSetting_SubComponent.Factory provideFaviconFetchingSyncSettingComponentFactory(
        ) {
      // Every factory call in this class passes the parent component first and this component
      // second. Keep that order if a factory is added or a signature changes.
      return new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Each omnibar layout variant has its own factory method. Asking for one variant builds only
     * that variant's factory and never touches the others.
     */
    @Override
    public FadeOmnibarLayout_SubComponent.Factory provideFadeOmnibarLayoutComponentFactory() {
      return new FadeOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The negative-feedback fragments (main reason, sub reason, open-ended, broken site) each get
     * a separate factory. None of them shares state through the factory, only through the two
     * components every factory receives.
     */
    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SingleOmnibarLayout_SubComponent.Factory provideSingleOmnibarLayoutComponentFactory() {
      return new SingleOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ShareOpenEndedFeedbackFragment_SubComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory(
        ) {
      return new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The onboarding default-browser page gets its factory from the activity component, so it
     * receives the same activity-level instance as the other factories here.
     */
    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory() {
      return new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The malicious-site warning layout is created through this component, so it shares the
     * activity-level bindings with the browser views built from the other factories.
     */
    @Override
    public MaliciousSiteBlockedWarningLayout_SubComponent.Factory provideMaliciousSiteBlockedWarningLayoutComponentFactory(
        ) {
      return new MaliciousSiteBlockedWarningLayout_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ScrollingOmnibarLayout_SubComponent.Factory provideScrollingOmnibarLayoutComponentFactory(
        ) {
      return new ScrollingOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The navigation bar view and the focused view (next method) each get a fresh factory per
     * call. They do not reuse a factory made earlier for the same activity.
     */
    @Override
    public BrowserNavigationBarView_SubComponent.Factory provideBrowserNavigationBarViewComponentFactory(
        ) {
      return new BrowserNavigationBarView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FocusedView_SubComponent.Factory provideFocusedViewComponentFactory() {
      return new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The initial feedback fragment's factory is built the same way as the negative-feedback ones.
     * It is independent of them, so it can be requested without ever requesting the others.
     */
    @Override
    public InitialFeedbackFragment_SubComponent.Factory provideInitialFeedbackFragmentComponentFactory(
        ) {
      return new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory(
        ) {
      return new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }
  }
}
