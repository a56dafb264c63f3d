package com.calrotro.app.di;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.WebViewDataManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_RemoteFeature;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageSettingsJsonParserImpl;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.pixels.campaign.params.ValidOpenTabsCountAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.WidgetAddedAdditionalPixelParamPlugin;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.user_segments.UserSegmentsPixelSender;
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedAppRepository;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.downloads.impl.UrlFileDownloader;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl;
import com.calrotro.mobile.android.vpn.VpnServiceWrapper;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore;
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_RemoteFeature;
import com.calrotro.networkprotection.impl.VpnRemoteSettingsStore;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentPlugin;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener;
import com.calrotro.widget.WidgetVoiceSearchStatusListener;
import com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only the nested implementation class is declared here, so code outside this file sees it through
 * the AppComponent interface rather than through DaggerAppComponent itself.
 */
public final class DaggerAppComponent {
  /**
   * This class is private and static. It keeps no reference to an outer DaggerAppComponent
   * instance and can only be reached from inside this file. Because it implements AppComponent,
   * every binding that interface declares must be satisfied here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The module instances are final, so each one is fixed for the life of the component. Using a
     * different module means building a new component.
     */
    private final AppShortcutCreatorModule appShortcutCreatorModule;

    private final BrowserModule browserModule;

    private final AutofillServiceModule autofillServiceModule;

    private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;

    private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;

    private final AutofillModule autofillModule;

    /**
     * A single coroutine scope fixed at construction. Everything that receives it shares this
     * component's lifetime, so work launched in it is not tied to any shorter-lived screen or
     * object.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * This field always refers to this same object. It gives nested code an explicit name for the
     * enclosing component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The Provider fields from here on are not final, so they can be assigned after the final
     * fields above. Until assigned they read as null, and any read must come after its assignment.
     * Since Java does not enforce this for non-final fields, the order of assignment is what keeps
     * dependent providers safe to call.
     */
    private Provider<VpnRemoteFeatures_RemoteFeature> vpnRemoteFeatures_RemoteFeatureProvider;

    private Provider<VpnRemoteFeaturesStore> vpnRemoteFeaturesStoreProvider;

    private Provider<VpnRemoteSettingsStore> vpnRemoteSettingsStoreProvider;

    private Provider<VpnFeaturesRegistryImpl> vpnFeaturesRegistryImplProvider;

    private Provider<VpnServiceWrapper> vpnServiceWrapperProvider;

    private Provider<VpnRMFMatchingAttribute> vpnRMFMatchingAttributeProvider;

    private Provider<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature> unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider;

    private Provider<WebViewBlobDownloadFeature_RemoteFeature> webViewBlobDownloadFeature_RemoteFeatureProvider;

    private Provider<UriLoadedPixelFeature_RemoteFeature> uriLoadedPixelFeature_RemoteFeatureProvider;

    private Provider<WindowsDownloadLinkOrigin_RemoteFeature> windowsDownloadLinkOrigin_RemoteFeatureProvider;

    private Provider<UserSegmentsPixelSender> userSegmentsPixelSenderProvider;

    private Provider<VoiceSearchFeatureSettingStore> voiceSearchFeatureSettingStoreProvider;

    private Provider<VoiceSearchFeature_RemoteFeature> voiceSearchFeature_RemoteFeatureProvider;

    private Provider<VoiceSearchAttributeMatcherPlugin> voiceSearchAttributeMatcherPluginProvider;

    private Provider<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider;

    private Provider<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider;

    private Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;

    private Provider<UserAgentFeatureTogglesPlugin> userAgentFeatureTogglesPluginProvider;

    private Provider<UserAgentPlugin> userAgentPluginProvider;

    private Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider;

    private Provider<VerificationCheckAppPackageImpl> verificationCheckAppPackageImplProvider;

    private Provider<VerificationCheckPlayStoreInstallImpl> verificationCheckPlayStoreInstallImplProvider;

    private Provider<VerificationCheckBuildTypeImpl> verificationCheckBuildTypeImplProvider;

    private Provider<VerificationCheckBuildCertificateImpl> verificationCheckBuildCertificateImplProvider;

    private Provider<VariantManagerImpl> variantManagerImplProvider;

    private Provider<ValidOpenTabsCountAdditionalPixelParamPlugin> validOpenTabsCountAdditionalPixelParamPluginProvider;

    private Provider<UserStageDao> userStageDaoProvider;

    private Provider<UserEventsDao> userEventsDaoProvider;

    private Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider;

    private Provider<UrlFileDownloader> urlFileDownloaderProvider;

    private Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

    private Provider<WebLocalStorageSettingsJsonParserImpl> webLocalStorageSettingsJsonParserImplProvider;

    private Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider;

    private Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

    private Provider<WebTrackersBlockedAppRepository> webTrackersBlockedAppRepositoryProvider;

    /**
     * The declared type is RequestInterceptor, but the field name starts with webView. The
     * DatabaseLocator and LongPressHandler fields below follow the same pattern. Trace these
     * fields by their type, not by their name.
     */
    private Provider<RequestInterceptor> webViewRequestInterceptorProvider;

    private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

    private Provider<LongPressHandler> webViewLongPressHandlerProvider;

    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

    private Provider<WebViewDataManager> webViewDataManagerProvider;

    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private Provider<WebViewCookieManager> webViewCookieManagerProvider;

    private Provider<WebCompatFeaturePlugin> webCompatFeaturePluginProvider;

    private Provider<WebCompatContentScopeConfigPlugin> webCompatContentScopeConfigPluginProvider;

    private Provider<WeeklyNotificationPressedHandler> weeklyNotificationPressedHandlerProvider;

    /**
     * WorkManager, WorkerFactory and the worker plugin point each get their own provider. The
     * per-worker injector plugins further down are also separate providers, so each worker binding
     * can be changed on its own.
     */
    private Provider<WorkManager> workManagerProvider;

    private Provider<WorkerFactory> workerFactoryProvider;

    private Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;

    private Provider<WidgetAddedAdditionalPixelParamPlugin> widgetAddedAdditionalPixelParamPluginProvider;

    private Provider<WidgetPrivacyConfigUpdateListener> widgetPrivacyConfigUpdateListenerProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;

    private Provider<WidgetVoiceSearchStatusListener> widgetVoiceSearchStatusListenerProvider;

    private Provider<VpnFeatureRemoverWorker_WorkerInjectorPlugin> vpnFeatureRemoverWorker_WorkerInjectorPluginProvider;

    private Provider<VpnReminderNotificationWorker_WorkerInjectorPlugin> vpnReminderNotificationWorker_WorkerInjectorPluginProvider;

    private Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider;

    private Provider<VpnFirstUsedSurveyParameterPlugin> vpnFirstUsedSurveyParameterPluginProvider;
  }
}
