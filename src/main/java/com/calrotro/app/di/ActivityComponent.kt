/*
 * Declares the per-activity dependency graph as a Dagger subcomponent, which Anvil extends with
 * everything contributed to ActivityScope. The Factory builds one component per call and binds the
 * given activity into it as an instance. The member-injection overloads fill the @Inject fields of
 * the class each one names. The accessors hand out factories for child graphs of fragments and
 * views, and those graphs see this graph's bindings. Bindings scoped to ActivityScope are created
 * once per component, so an activity and the child graphs built from its component share them.
 */
package com.calrotro.app.di

import com.calrotro.app.WidgetThemeConfiguration
import com.calrotro.app.about.AboutDuckDuckGoActivity
import com.calrotro.app.accessibility.AccessibilityActivity
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.customtabs.CustomTabActivity
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent
import com.calrotro.app.browser.newtab.FocusedView_SubComponent
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout_SubComponent
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout_SubComponent
import com.calrotro.app.browser.threatprotection.ThreatProtectionSettingsActivity
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout_SubComponent
import com.calrotro.app.browser.webview.WebViewActivity
import com.calrotro.app.dispatchers.IntentDispatcherActivity
import com.calrotro.downloads.impl.DownloadsActivity
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import com.calrotro.feedback.impl.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import com.calrotro.app.fire.FireActivity
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.firebutton.FireButtonActivity
import com.calrotro.app.generalsettings.GeneralSettingsActivity
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.app.icon.ui.ChangeIconActivity
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.calrotro.app.permissions.PermissionsActivity
import com.calrotro.app.privacy.ui.AllowListActivity
import com.calrotro.app.privatesearch.PrivateSearchActivity
import com.calrotro.app.settings.FireAnimationActivity
import com.calrotro.app.settings.NewSettingsActivity
import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.app.systemsearch.SystemSearchActivity
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity
import com.calrotro.autofill.impl.service.AutofillProviderChooseActivity
import com.calrotro.autofill.impl.service.AutofillProviderFillSuggestionActivity
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsActivity
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivity
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity
import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsActivity
import com.calrotro.macos.impl.MacOsActivity
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment_SubComponent
import com.calrotro.subscriptions.impl.pir.PirActivity
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity
import com.calrotro.sync.impl.ui.EnterCodeActivity
import com.calrotro.sync.impl.ui.dashboard.SyncActivity
import com.calrotro.sync.impl.ui.SyncConnectActivity
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity
import com.calrotro.sync.impl.ui.SyncLoginActivity
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity
import com.calrotro.windows.impl.ui.WindowsActivity
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity

/**
 * Graph of one activity, child of [AppComponent]. Activities, and the fragments and views they
 * host, reach their injectors through it.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(scope = ActivityScope::class)
interface ActivityComponent : AndroidInjector<DaggerActivity> {

    /**
     * It is also an AndroidInjector.Factory, so it can be stored in a map of injector factories
     * keyed by class, the same way GetDesktopBrowserShareBroadcastReceiver's factory is.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DaggerActivity, ActivityComponent> {
        /**
         * Each call builds a fresh component, so one activity's scoped objects are not shared with
         * another's. The activity passed in is bound as DaggerActivity, so anything in this graph
         * or its children can ask for it. Kotlin callers cannot pass null.
         */
        override fun create(@BindsInstance activity: DaggerActivity): ActivityComponent
    }

    /**
     * Satisfies AndroidInjector, but fills only the fields declared on DaggerActivity and its
     * supertypes. Dagger injects by the parameter's static type, so a subclass's own fields stay
     * empty unless that subclass's overload is used.
     */
    override fun inject(activity: DaggerActivity)

    /**
     * Overloads are chosen at compile time. A call reaches one of these only when the argument's
     * static type is that class, so code holding a DaggerActivity reference must cast first, or it
     * lands on the base method.
     */
    fun inject(activity: AllowListActivity)

    fun inject(activity: WebViewActivity)

    fun inject(activity: FeedbackActivity)

    fun inject(activity: AppearanceActivity)

    fun inject(activity: PrivateSearchActivity)

    /**
     * The parameter is named activity throughout, but member injection accepts any class type; the
     * name sets no rule.
     */
    fun inject(activity: WidgetThemeConfiguration)

    fun inject(activity: ThreatProtectionSettingsActivity)

    fun inject(activity: AccessibilityActivity)

    fun inject(activity: ChangeIconActivity)

    fun inject(activity: LaunchBridgeActivity)

    fun inject(activity: BrowserActivity)

    /**
     * A class written with its full package name resolves exactly as an imported one does; the
     * overload is the same either way.
     */
    fun inject(activity: com.calrotro.app.global.shortcut.FireShortcutTrampolineActivity)

    /**
     * Fills GetDesktopBrowserActivity's lateinit view-model factory, which its lazy view model
     * reads. If that view model is read before the field is filled, the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    fun inject(activity: com.calrotro.app.desktopbrowser.GetDesktopBrowserActivity)

    fun inject(activity: com.calrotro.app.browser.pdf.PdfViewerActivity)

    fun inject(activity: com.calrotro.app.firebutton.DataClearingSettingsActivity)

    fun inject(activity: com.calrotro.app.firebutton.AutomaticDataClearingSettingsActivity)

    fun inject(activity: FireButtonActivity)

    fun inject(activity: SystemSearchActivity)

    fun inject(activity: GeneralSettingsActivity)

    /**
     * A second overload with the same parameter type would clash on its JVM signature and not
     * compile, so a class can have at most one entry here.
     */
    fun inject(activity: DownloadsActivity)

    fun inject(activity: PermissionsActivity)

    fun inject(activity: CustomTabActivity)

    fun inject(activity: TabSwitcherActivity)

    fun inject(activity: FireAnimationActivity)

    fun inject(activity: SurveyActivity)

    fun inject(activity: ShowOnAppLaunchActivity)

    fun inject(activity: GlobalPrivacyControlActivity)

    fun inject(activity: OnboardingActivity)

    fun inject(activity: WebTrackingProtectionActivity)

    fun inject(activity: NewSettingsActivity)

    fun inject(activity: com.calrotro.remote.messaging.impl.systemsettings.SystemSettingsActivity)

    fun inject(activity: com.calrotro.serp.logos.impl.ui.SerpEasterEggLogoActivity)

    fun inject(activity: com.calrotro.settings.impl.SettingsWebViewActivity)

    fun inject(activity: com.calrotro.app.email.ui.EmailWebViewActivity)

    fun inject(activity: com.calrotro.remote.messaging.impl.modal.ModalSurfaceActivity)

    fun inject(activity: com.calrotro.autoconsent.impl.prompt.CookiePopupOptInActivity)

    fun inject(activity: AddWidgetInstructionsActivity)

    fun inject(activity: AboutDuckDuckGoActivity)

    fun inject(activity: IntentDispatcherActivity)

    /**
     * Removing an overload still compiles when nothing calls it by name. The class's fields would
     * then stay unfilled at runtime unless some other path injects them.
     */
    fun inject(activity: EmailProtectionUnsupportedActivity)

    fun inject(activity: FireproofWebsitesActivity)

    fun inject(activity: InputScreenActivity)

    fun inject(activity: DuckChatSettingsActivity)

    fun inject(activity: DuckChatWebViewActivity)

    fun inject(activity: com.calrotro.duckchat.impl.ui.DuckChatWebViewPoCActivity)

    fun inject(activity: com.calrotro.duckchat.impl.ui.SearchInterstitialActivity)

    fun inject(activity: com.calrotro.duckchat.impl.ui.settings.DuckAiShortcutSettingsActivity)

    fun inject(activity: com.calrotro.duckchat.impl.subscription.DuckAiPaidSettingsActivity)

    fun inject(activity: com.calrotro.duckchat.impl.history.ChatHistoryActivity)

    fun inject(activity: com.calrotro.duckchat.impl.clienttools.settings.BrowserAccessSettingsActivity)

    fun inject(activity: com.calrotro.duckchat.impl.ui.nativeinput.edit.EditPromptActivity)

    fun inject(activity: DuckPlayerSettingsActivity)

    fun inject(activity: NewTabSettingsActivity)

    fun inject(activity: EmailProtectionInContextSignupActivity)

    fun inject(activity: ImportGooglePasswordsWebFlowActivity)

    fun inject(activity: AutofillProviderChooseActivity)

    fun inject(activity: AutofillProviderFillSuggestionActivity)

    fun inject(activity: AutofillManagementActivity)

    fun inject(activity: ImportPasswordsActivity)

    fun inject(activity: ImportPasswordsGetDesktopAppActivity)

    fun inject(activity: AutofillSettingsActivity)

    fun inject(activity: com.calrotro.adblocking.impl.ui.AdBlockingSettingsActivity)

    fun inject(activity: com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowActivity)

    fun inject(activity: ManageRecentAppsProtectionActivity)

    fun inject(activity: TrackingProtectionExclusionListActivity)

    fun inject(activity: ReportBreakageAppListActivity)

    fun inject(activity: ReportBreakageCategorySingleChoiceActivity)

    fun inject(activity: VpnPermissionRequesterActivity)

    fun inject(activity: VpnOnboardingActivity)

    fun inject(activity: DeviceShieldAppTrackersInfo)

    fun inject(activity: AppTPCompanyTrackersActivity)

    fun inject(activity: DeviceShieldMostRecentActivity)

    fun inject(activity: DeviceShieldTrackerActivity)

    fun inject(activity: MacOsActivity)

    fun inject(activity: PrivacyDashboardHybridActivity)

    /**
     * Injecting the same object twice runs the assignments again and replaces the earlier values;
     * unscoped bindings give new instances.
     */
    fun inject(activity: VoiceSearchActivity)

    fun inject(activity: SitePermissionsActivity)

    fun inject(activity: PermissionsPerWebsiteActivity)

    fun inject(activity: AutoconsentSettingsActivity)

    fun inject(activity: NetpAppExclusionListActivity)

    fun inject(activity: NetworkProtectionManagementActivity)

    fun inject(activity: com.calrotro.networkprotection.impl.about.NetpFaqActivity)

    fun inject(activity: com.calrotro.networkprotection.impl.about.NetPTermsActivity)

    fun inject(activity: com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity)

    fun inject(activity: com.calrotro.subscriptions.impl.onboarding.SubscriptionOnboardingActivity)

    fun inject(activity: com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity)

    fun inject(activity: com.calrotro.pir.impl.dashboard.PirDashboardWebViewActivity)

    fun inject(activity: NetPVpnSettingsActivity)

    fun inject(activity: VpnCustomDnsActivity)

    fun inject(activity: NetpGeoswitchingActivity)

    /**
     * The order of the overloads does not matter: Dagger does not run them as a sequence, and each
     * call fills only the object it is given.
     */
    fun inject(activity: SyncGetOnOtherPlatformsActivity)

    fun inject(activity: DeviceUnsupportedActivity)

    fun inject(activity: EnterCodeActivity)

    fun inject(activity: SyncActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.auditlog.SyncAuditLogActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.pairing.recover.RecoverSyncedDataActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.devices.EditDeviceActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.setup.SyncThisDeviceActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeActivity)

    fun inject(activity: com.calrotro.sync.impl.ui.setup.PreviousSessionReadyActivity)

    fun inject(activity: SyncConnectActivity)

    fun inject(activity: SyncInternalSettingsActivity)

    fun inject(activity: SyncLoginActivity)

    fun inject(activity: SyncWithAnotherDeviceActivity)

    fun inject(activity: SetupAccountActivity)

    fun inject(activity: WindowsActivity)

    fun inject(activity: BookmarksActivity)

    fun inject(activity: BookmarkFoldersActivity)

    fun inject(activity: DaxPromptBrowserComparisonActivity)

    fun inject(activity: DaxPromptDuckPlayerActivity)

    fun inject(activity: SubscriptionFeedbackActivity)

    /**
     * Activity-scoped objects a screen receives live as long as the component that injected it;
     * keeping the component after the activity ends keeps them reachable.
     */
    fun inject(activity: PirActivity)

    fun inject(activity: ChangePlanActivity)

    fun inject(activity: RestoreSubscriptionActivity)

    fun inject(activity: SubscriptionSettingsActivity)

    /**
     * All of these return Unit: the injected object is changed in place and nothing is handed
     * back.
     */
    fun inject(activity: SubscriptionsWebViewActivity)

    /**
     * Accessors for child-graph factories. Each returned factory builds subcomponents whose
     * bindings extend this graph, so a fragment or view injected through one can receive the bound
     * DaggerActivity and this component's ActivityScope objects.
     */
    fun provideFaviconFetchingSyncSettingComponentFactory(): FaviconFetchingSyncSetting_SubComponent.Factory

    fun provideFadeOmnibarLayoutComponentFactory(): FadeOmnibarLayout_SubComponent.Factory

    /**
     * Dagger treats each accessor as a request for its return type; the method names mean nothing
     * to it.
     */
    fun provideMainReasonNegativeFeedbackFragmentComponentFactory(): MainReasonNegativeFeedbackFragment_SubComponent.Factory

    fun provideSingleOmnibarLayoutComponentFactory(): SingleOmnibarLayout_SubComponent.Factory

    fun provideShareOpenEndedFeedbackFragmentComponentFactory(): ShareOpenEndedFeedbackFragment_SubComponent.Factory

    fun provideDefaultBrowserPageComponentFactory(): DefaultBrowserPage_SubComponent.Factory

    /**
     * Such a child graph must be built from the component of the activity that hosts the view.
     * Built from another activity's component, it would see that activity's scoped objects
     * instead.
     */
    fun provideMaliciousSiteBlockedWarningLayoutComponentFactory(): MaliciousSiteBlockedWarningLayout_SubComponent.Factory

    fun provideScrollingOmnibarLayoutComponentFactory(): ScrollingOmnibarLayout_SubComponent.Factory

    fun provideBrowserNavigationBarViewComponentFactory(): BrowserNavigationBarView_SubComponent.Factory

    fun provideFocusedViewComponentFactory(): FocusedView_SubComponent.Factory

    fun provideInitialFeedbackFragmentComponentFactory(): InitialFeedbackFragment_SubComponent.Factory

    fun provideBrokenSiteNegativeFeedbackFragmentComponentFactory(): BrokenSiteNegativeFeedbackFragment_SubComponent.Factory

    fun provideSubReasonNegativeFeedbackFragmentComponentFactory(): SubReasonNegativeFeedbackFragment_SubComponent.Factory

    fun provideSubscriptionFeedbackGeneralFragmentComponentFactory(): SubscriptionFeedbackGeneralFragment_SubComponent.Factory

    fun provideSubscriptionFeedbackSubcategoryFragmentComponentFactory(): SubscriptionFeedbackSubcategoryFragment_SubComponent.Factory

    fun provideSubscriptionFeedbackSubmitFragmentComponentFactory(): SubscriptionFeedbackSubmitFragment_SubComponent.Factory

    /**
     * Asking for a factory builds no child graph yet; a child exists only once the factory itself
     * is used.
     */
    fun provideItrSettingViewComponentFactory(): ItrSettingView_SubComponent.Factory

    fun providePirSettingViewComponentFactory(): PirSettingView_SubComponent.Factory

    /**
     * Callers holding only an ActivityComponent reach a child factory through an accessor like
     * these, and the return type alone tells Dagger which factory to hand out.
     */
    fun provideProSettingViewComponentFactory(): ProSettingView_SubComponent.Factory

    /**
     * Declared after the accessors, but its position inside the interface changes nothing in what
     * Dagger generates.
     */
    fun inject(activity: FireActivity)

    /**
     * Fills a widget's fields, not an activity's, since member injection accepts any class.
     * InputModeWidget gets its activity-scoped objects from whichever activity's component injects
     * it.
     */
    fun inject(inputModeWidget: InputModeWidget)
}
