package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds AppComponentImpl. That class is private, so code outside this class can only reach it as
 * an AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Final and private, so it cannot be subclassed. With a private constructor, only
   * DaggerAppComponent can create instances.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Only this scope and the six modules below are kept as fields out of all the constructor
     * arguments. The others exist only while the constructor runs, and later code gets them only
     * through the initialize calls.
     */
    private final CoroutineScope applicationCoroutineScope;

    private final AppShortcutCreatorModule appShortcutCreatorModule;

    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    private final AutofillServiceModule autofillServiceModule;

    private final BrowserModule browserModule;

    private final AutofillModule autofillModule;

    /**
     * Takes one instance of each module, plus the Application and the application CoroutineScope.
     * Every parameter has a distinct type, so swapping two arguments at a call site fails to
     * compile instead of wiring the wrong module. No argument is checked for null; each is stored
     * or forwarded as it is.
     */
    private AppComponentImpl(AccessibilityModule accessibilityModuleParam,
        AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        AppShortcutCreatorModule appShortcutCreatorModuleParam,
        PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        PlayStoreReferralModule playStoreReferralModuleParam,
        MaliciousSiteModule maliciousSiteModuleParam, DuckPlayerModule duckPlayerModuleParam,
        HistoryModule historyModuleParam, AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        AutofillModule autofillModuleParam,
        AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        AutofillServiceModule autofillServiceModuleParam,
        StatisticsDatabaseModule statisticsDatabaseModuleParam,
        SegmentStoreModule segmentStoreModuleParam,
        VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        DownloadsModule downloadsModuleParam, AdClickModule adClickModuleParam,
        com.calrotro.sync.settings.impl.StoreModule storeModuleParam, SavedSitesModule savedSitesModuleParam,
        ClientBrandHintModule clientBrandHintModuleParam,
        UserAgentModule userAgentModuleParam, BrokenSiteModule brokenSiteModuleParam,
        NetworkModule networkModuleParam,
        AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        BrowserModule browserModuleParam, ResourceSurrogateModule resourceSurrogateModuleParam,
        OnboardingModule onboardingModuleParam, FaviconModule faviconModuleParam,
        RatingModule ratingModuleParam, AppUsageModule appUsageModuleParam,
        CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        EmailModule emailModuleParam, Application applicationParam,
        CoroutineScope applicationCoroutineScopeParam) {
      // The fields are assigned before any initialize call, so code in those methods that reads
      // them sees the passed-in values, not null.
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.appShortcutCreatorModule = appShortcutCreatorModuleParam;
      this.trackersDbCleanerSchedulerModule = trackersDbCleanerSchedulerModuleParam;
      this.vpnServiceHeartbeatMonitorModule = vpnServiceHeartbeatMonitorModuleParam;
      this.autofillServiceModule = autofillServiceModuleParam;
      this.browserModule = browserModuleParam;
      this.autofillModule = autofillModuleParam;
      // The fifteen initialize calls run strictly one after another, each with the same 37
      // arguments in the same order. The sequence decides what state already exists when each step
      // starts, so moving a call changes that.
      initialize(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize2(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize3(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize4(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize5(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize6(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize7(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize8(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize9(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize10(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize11(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize12(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize13(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      initialize14(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
      // initialize15 runs last, and the component is only fully set up once it returns. The
      // fifteen argument lists are identical, so a new constructor parameter that these steps need
      // goes into every one of them.
      initialize15(accessibilityModuleParam, appConfigurationSyncerModuleParam, webLocalStorageManagerModuleParam, appShortcutCreatorModuleParam, playHttpsPersisterModuleParam, trackersDbCleanerSchedulerModuleParam, playStoreReferralModuleParam, maliciousSiteModuleParam, duckPlayerModuleParam, historyModuleParam, autofillDeviceAuthModuleParam, autofillModuleParam, autofillSiteBreakageReportingModuleParam, autofillServiceModuleParam, statisticsDatabaseModuleParam, segmentStoreModuleParam, vpnServiceHeartbeatMonitorModuleParam, privacyProtectionsPopupDatabaseModuleParam, downloadsModuleParam, adClickModuleParam, storeModuleParam, savedSitesModuleParam, clientBrandHintModuleParam, userAgentModuleParam, brokenSiteModuleParam, networkModuleParam, appConfigurationDownloaderModuleParam, browserModuleParam, resourceSurrogateModuleParam, onboardingModuleParam, faviconModuleParam, ratingModuleParam, appUsageModuleParam, certificateTrustedStoreModuleParam, emailModuleParam, applicationParam, applicationCoroutineScopeParam);
    }

  }

}
