package anvil.module.com.duckduckgo.app.di

import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource
import com.calrotro.app.browser.WebViewVersionSource
import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.fire.DataClearingWorker_WorkerInjectorPlugin
import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning
import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPlugin
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin
import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender
import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPlugin
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin
import com.calrotro.app.survey.notification.SurveyAvailableNotificationWorker_WorkerInjectorPlugin
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedAppRepository
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedRepository
import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import com.calrotro.mobile.android.vpn.prefs.VpnSharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiverManager
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore
import com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder
import com.calrotro.mobile.android.vpn.ui.notification.VpnReminderNotificationBuilder
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin
import com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin
import com.calrotro.voice.impl.VoiceStateReporterPlugin
import com.calrotro.widget.WidgetUpdater
import com.calrotro.widget.WidgetUpdaterImpl
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

// Anvil-generated Dagger module. It binds each plugin, store, provider and worker
// implementation to its interface; the companion functions supply the pixel parameter
// removal plugins for the set multibinding.
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {
  @Binds
  abstract fun bindVoiceStateReporterPlugin(realVoiceStateReporterPlugin: RealVoiceStateReporterPlugin): VoiceStateReporterPlugin

  @Binds
  abstract fun bindVpnFeatureRemover(defaultVpnFeatureRemover: DefaultVpnFeatureRemover): VpnFeatureRemover

  @Binds
  abstract fun bindVpnNotificationStore(realVpnNotificationStore: RealVpnNotificationStore): VpnNotificationStore

  @Binds
  @IntoSet
  abstract fun bindVpnProcessLifecycleObserverMulti0(processCreationVpnPixelSender: ProcessCreationVpnPixelSender): VpnProcessLifecycleObserver

  @Binds
  @IntoSet
  abstract fun bindVpnProcessLifecycleObserverMulti1(androidLogcatLoggerRegistrar: AndroidLogcatLoggerRegistrar): VpnProcessLifecycleObserver

  @Binds
  abstract fun bindVpnReminderNotificationBuilder(realVpnReminderNotificationBuilder: RealVpnReminderNotificationBuilder): VpnReminderNotificationBuilder

  @Binds
  @IntoSet
  abstract fun bindVpnReminderNotificationContentPluginMulti0(appTpDisabledContentPlugin: AppTpDisabledContentPlugin): VpnReminderNotificationContentPlugin

  @Binds
  @IntoSet
  abstract fun bindVpnReminderNotificationContentPluginMulti1(appTpRevokedContentPlugin: AppTpRevokedContentPlugin): VpnReminderNotificationContentPlugin

  @Binds
  abstract fun bindVpnReminderReceiverManager(androidVpnReminderReceiverManager: AndroidVpnReminderReceiverManager): VpnReminderReceiverManager

  @Binds
  @IntoSet
  abstract fun bindVpnServiceCallbacksMulti(deviceShieldNotificationScheduler: DeviceShieldNotificationScheduler): VpnServiceCallbacks

  @Binds
  abstract fun bindVpnSharedPreferencesProvider(vpnSharedPreferencesProviderImpl: VpnSharedPreferencesProviderImpl): VpnSharedPreferencesProvider

  @Binds
  abstract fun bindVpnStateMonitor(realVpnStateMonitor: RealVpnStateMonitor): VpnStateMonitor

  @Binds
  abstract fun bindVpnStore(sharedPreferencesVpnStore: SharedPreferencesVpnStore): VpnStore

  @Binds
  abstract fun bindWebTrackersBlockedRepository(webTrackersBlockedAppRepository: WebTrackersBlockedAppRepository): WebTrackersBlockedRepository

  @Binds
  abstract fun bindWebViewHttpAuthStore(realWebViewHttpAuthStore: RealWebViewHttpAuthStore): WebViewHttpAuthStore

  @Binds
  abstract fun bindWebViewVersionProvider(defaultWebViewVersionProvider: DefaultWebViewVersionProvider): WebViewVersionProvider

  @Binds
  abstract fun bindWebViewVersionSource(webViewCompatWebViewVersionSource: WebViewCompatWebViewVersionSource): WebViewVersionSource

  @Binds
  abstract fun bindWgServerDebugProvider(wgServerDebugProviderImpl: WgServerDebugProviderImpl): WgServerDebugProvider

  @Binds
  abstract fun bindWgTunnelConfig(realWgTunnelConfig: RealWgTunnelConfig): WgTunnelConfig

  @Binds
  abstract fun bindWidgetUpdater(widgetUpdaterImpl: WidgetUpdaterImpl): WidgetUpdater

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti0(deleteMediaCaptureWorker_WorkerInjectorPlugin: DeleteMediaCaptureWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti1(dataClearingWorker_WorkerInjectorPlugin: DataClearingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti10(cleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin: CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti11(dataRemovalAdClickWorker_WorkerInjectorPlugin: DataRemovalAdClickWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti12(privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin: PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti13(subscriptionsCheckWorker_WorkerInjectorPlugin: SubscriptionsCheckWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti14(fileDownloadWorker_WorkerInjectorPlugin: FileDownloadWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti15(syncBackgroundWorker_WorkerInjectorPlugin: SyncBackgroundWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti16(syncDailyReportingWorker_WorkerInjectorPlugin: SyncDailyReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti17(adClickDailyReportingWorker_WorkerInjectorPlugin: AdClickDailyReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti18(offlinePixelWorker_WorkerInjectorPlugin: OfflinePixelWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti19(netpSubscriptionCheckWorker_WorkerInjectorPlugin: NetpSubscriptionCheckWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti2(appConfigurationWorker_WorkerInjectorPlugin: AppConfigurationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti20(networkProtectionStatusReportingWorker_WorkerInjectorPlugin: NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti21(remoteMessagingConfigDownloadWorker_WorkerInjectorPlugin: RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti22(vpnReminderNotificationWorker_WorkerInjectorPlugin: VpnReminderNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti23(vpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin: VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti24(cPUMonitorWorker_WorkerInjectorPlugin: CPUMonitorWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti25(appTrackerListUpdateWorker_WorkerInjectorPlugin: AppTrackerListUpdateWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti26(deviceShieldStatusReportingWorker_WorkerInjectorPlugin: DeviceShieldStatusReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti27(firstPartyCookiesModifierWorker_WorkerInjectorPlugin: FirstPartyCookiesModifierWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti28(privacyConfigDownloadWorker_WorkerInjectorPlugin: PrivacyConfigDownloadWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti29(deviceShieldDailyNotificationWorker_WorkerInjectorPlugin: DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti3(showClearDataNotification_WorkerInjectorPlugin: ShowClearDataNotification_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti30(deviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin: DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti31(vpnFeatureRemoverWorker_WorkerInjectorPlugin: VpnFeatureRemoverWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti4(clearDataNotificationWorker_WorkerInjectorPlugin: ClearDataNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti5(privacyNotificationWorker_WorkerInjectorPlugin: PrivacyNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti6(realEnqueuedPixelWorker_WorkerInjectorPlugin: RealEnqueuedPixelWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti7(trackersDbCleanerWorker_WorkerInjectorPlugin: TrackersDbCleanerWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti8(surveyAvailableNotificationWorker_WorkerInjectorPlugin: SurveyAvailableNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds
  @IntoSet
  abstract fun bindWorkerInjectorPluginMulti9(fingerprintProtectionSeedWorker_WorkerInjectorPlugin: FingerprintProtectionSeedWorker_WorkerInjectorPlugin): WorkerInjectorPlugin

  companion object {
    @Provides
    @IntoSet
    fun providePixelParamRemovalPluginMulti0(): PixelParamRemovalPlugin = PixelInterceptorPixelsRequiringDataCleaning

    @Provides
    @IntoSet
    fun providePixelParamRemovalPluginMulti1(): PixelParamRemovalPlugin = AutofillPixelsRequiringDataCleaning
  }
}
