package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.omnibar.OmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.SingleOmnibarLayout;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView;
import com.calrotro.autofill.impl.service.AutofillSimpleCredentialsListFragment;
import com.calrotro.autofill.impl.service.RealAutofillService;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialog;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionView;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListModeLegacy;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenFragment;
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.ChatTabFragment;
import com.calrotro.duckchat.impl.inputscreen.ui.tabs.SearchTabFragment;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionView;
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import java.util.Map;

/**
 * Final holder whose nested classes carry all the wiring; it declares no fields or methods of its
 * own.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component. Because it is a static nested class, it holds no hidden reference to
   * an outer instance. The only parents it can reach are the ones stored in its own fields.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference passed as the second constructor argument to the activity-level factories
     * below. The app-level factories never receive it, so what they build is given no reference to
     * this component.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent app component, handed by reference to every factory in the map. It is final, so all
     * factories created by every call of the map method get the same instance.
     */
    private final AppComponentImpl appComponentImpl;

    // Maps each injectable type to the factory that builds its sub-component.
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      return ImmutableMap.<Class<?>, AndroidInjector.Factory<?, ?>>builderWithExpectedSize(102).put(
        SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl)).put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl)
      ).put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl)
      ).put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl)
      ).put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl)
      ).put(RealAutofillService.class, new RealAutofillService_SubComponentFactory(appComponentImpl)
      ).put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl)
      ).put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl)
      ).put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl)
      ).put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl)
      ).put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl)
      ).put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl)
      ).put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl)
      ).put(VpnRemoteWorkerService.class, new VpnRemoteWorkerService_SubComponentFactory(appComponentImpl)
      ).put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)
      ).put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl)
      ).put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl)
      ).put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl)
      ).put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl)
      ).put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl)
      ).put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl)
      ).put(BrokenSiteNegativeFeedbackFragment.class, new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(NewTabLegacyPageView.class, new NewTabLegacyPageView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(WelcomePage.class, new WelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(MaliciousSiteBlockedWarningLayout.class, new MaliciousSiteBlockedWarningLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(IndonesiaNewTabSectionView.class, new IndonesiaNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ScrollingOmnibarLayout.class, new ScrollingOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(FaviconFetchingSyncSetting.class, new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ShareOpenEndedFeedbackFragment.class, new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SingleOmnibarLayout.class, new SingleOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(BrowserNavigationBarView.class, new BrowserNavigationBarView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubReasonNegativeFeedbackFragment.class, new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DefaultBrowserPage.class, new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(FocusedView.class, new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(InitialFeedbackFragment.class, new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(MainReasonNegativeFeedbackFragment.class, new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(PositiveFeedbackLandingFragment.class, new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(FadeOmnibarLayout.class, new FadeOmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SslWarningLayout.class, new SslWarningLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(OmnibarLayout.class, new OmnibarLayout_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(BrowserTabFragment.class, new BrowserTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(InputScreenFragment.class, new InputScreenFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ChatTabFragment.class, new ChatTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SearchTabFragment.class, new SearchTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DuckChatWebViewFragment.class, new DuckChatWebViewFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ShortcutsNewTabSectionView.class, new ShortcutsNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ShortcutsNewTabSettingView.class, new ShortcutsNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(NewTabPageView.class, new NewTabPageView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(EmailProtectionChooseEmailFragment.class, new EmailProtectionChooseEmailFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(EmailProtectionInContextSignUpPromptFragment.class, new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ImportGooglePasswordsWebFlowFragment.class, new ImportGooglePasswordsWebFlowFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ImportInPasswordsPromotionView.class, new ImportInPasswordsPromotionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillSimpleCredentialsListFragment.class, new AutofillSimpleCredentialsListFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ImportFromGooglePasswordsDialog.class, new ImportFromGooglePasswordsDialog_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SurveyInPasswordsPromotionView.class, new SurveyInPasswordsPromotionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillManagementCredentialsMode.class, new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillManagementDeviceUnsupportedMode.class, new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillManagementDisabledMode.class, new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillManagementListModeLegacy.class, new AutofillManagementListModeLegacy_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillManagementListMode.class, new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillUseGeneratedPasswordDialogFragment.class, new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillSavingCredentialsDialogFragment.class, new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillSelectCredentialsDialogFragment.class, new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AutofillUpdatingExistingCredentialsDialogFragment.class, new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(CredentialsInvalidItemsView.class, new CredentialsInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(CredentialsSyncPausedView.class, new CredentialsSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(NotifyMeView.class, new NotifyMeView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AlwaysOnAlertDialogFragment.class, new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AppTrackingProtectionNewTabSettingView.class, new AppTrackingProtectionNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(AppTrackingProtectionStateView.class, new AppTrackingProtectionStateView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DeviceShieldFragment.class, new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DeviceShieldActivityFeedFragment.class, new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(RemoteMessageView.class, new RemoteMessageView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DownloadConfirmationFragment.class, new DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(VpnAutoExcludePromptFragment.class, new VpnAutoExcludePromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(NetworkProtectionAlwaysOnDialogFragment.class, new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(VpnCustomDnsSettingView.class, new VpnCustomDnsSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(NetpGeoswitchingCityChoiceDialogFragment.class, new NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ProSettingNetPView.class, new ProSettingNetPView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncBookmarksPromotionView.class, new SyncBookmarksPromotionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncPasswordsPromotionView.class, new SyncPasswordsPromotionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncDisabledView.class, new SyncDisabledView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncErrorView.class, new SyncErrorView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncBarcodeView.class, new SyncBarcodeView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SaveRecoveryCodeFragment.class, new SaveRecoveryCodeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncCreateAccountFragment.class, new SyncCreateAccountFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncDeviceConnectedFragment.class, new SyncDeviceConnectedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncSetupDeepLinkFragment.class, new SyncSetupDeepLinkFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SyncSetupIntroFragment.class, new SyncSetupIntroFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(FavouritesNewTabSectionView.class, new FavouritesNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(FavouritesNewTabSettingView.class, new FavouritesNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(DisplayModeSyncSetting.class, new DisplayModeSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SavedSiteInvalidItemsView.class, new SavedSiteInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SavedSiteSyncPausedView.class, new SavedSiteSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubscriptionFeedbackActionFragment.class, new SubscriptionFeedbackActionFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubscriptionFeedbackCategoryFragment.class, new SubscriptionFeedbackCategoryFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubscriptionFeedbackGeneralFragment.class, new SubscriptionFeedbackGeneralFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubscriptionFeedbackSubcategoryFragment.class, new SubscriptionFeedbackSubcategoryFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(SubscriptionFeedbackSubmitFragment.class, new SubscriptionFeedbackSubmitFragment_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ItrSettingView.class, new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(PirSettingView.class, new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).put(ProSettingView.class, new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl)
      ).build();
    }
  }
}
