package anvil.module.com.duckduckgo.app.di

import com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper
import com.calrotro.app.accessibility.AccessibilityActivity_AccessibilityScreenNoParams_Mapper
import com.calrotro.app.anr.AnrOfflinePixelSender
import com.calrotro.app.anr.CrashOfflinePixelSender
import com.calrotro.app.browser.mediaplayback.MediaPlayback
import com.calrotro.app.browser.mediaplayback.RealMediaPlayback
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackRepository
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.pageloadpixel.PageLoadedHandler
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender
import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedHandler
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender
import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler
import com.calrotro.app.global.migrations.GpcMigrationPlugin
import com.calrotro.app.global.migrations.MigrationSharedPreferences
import com.calrotro.app.global.migrations.MigrationStore
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.app.pixels.EnqueuedPixelWorker
import com.calrotro.app.pixels.ProcessCreationMainPixelSender
import com.calrotro.app.pixels.remoteconfig.OptimizeTrackerEvaluationRCWrapper
import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper
import com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.RxPixelSender
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.usage.app.AppDaysUsedRecorder
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper
import com.calrotro.app.widget.WidgetAddedReceiver
import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.common.ui.store.notifyme.NotifyMeDataStore
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences
import com.calrotro.common.utils.plugins.migrations.MigrationPlugin
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.MediaScanner
import com.calrotro.downloads.impl.MediaScannerImpl
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannels
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerScheduler
import com.calrotro.mobile.android.vpn.debug.DeviceShieldNotificationsDebugReceiverRegister
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar
import com.calrotro.mobile.android.vpn.ui.onboarding.AppTPRemoteMessageNavigationAction
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.api.NetworkProtectionWaitlist
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore
import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import com.calrotro.networkprotection.impl.notification.NetPNotificationActions
import com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder
import com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import com.calrotro.networkprotection.impl.state.NetPFeatureRemoverImpl
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistManager
import com.calrotro.networkprotection.impl.waitlist.RealNetPWaitlistManager
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadScheduler
import com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper
import com.calrotro.remote.messaging.impl.mappers.PlayStoreActionMapper
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper
import com.calrotro.savedsites.impl.service.SavedSitesDataCleaner
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager
import com.calrotro.sync.impl.SyncNotificationChannelPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Binding declarations that map observers, plugins, stores, handlers and
 * activity mappers to their implementations.
 */
@ContributesTo(
    scope = AppScope::class,
)
@Module
abstract class AppComponentAnvilModule {

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti3(notificationRegistrar: NotificationRegistrar): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti4(pixelScheduler: EnqueuedPixelWorker): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti5(processCreationMainPixelSender: ProcessCreationMainPixelSender): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti6(resourceSurrogateLoader: ResourceSurrogateLoader): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti7(trackerDataLoader: TrackerDataLoader): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti8(appDaysUsedRecorder: AppDaysUsedRecorder): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti9(widgetAddedReceiver: WidgetAddedReceiver):
        MainProcessLifecycleObserver

    /**
     * The same Set<MainProcessLifecycleObserver> as the methods above. Reusing a method name here,
     * even with a different parameter, would not compile, which is why each one carries its own
     * number.
     */
    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti30(rxPixelSender: RxPixelSender): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti31(remoteMessagingConfigDownloadScheduler: RemoteMessagingConfigDownloadScheduler):
        MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti32(savedSitesDataCleaner: SavedSitesDataCleaner): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti33(savedSitesSyncDataObserver:
        SavedSitesSyncDataObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti34(realPlayBillingManager: RealPlayBillingManager): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti35(appTrackerListUpdateWorkerScheduler: AppTrackerListUpdateWorkerScheduler):
        MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti36(androidLogcatLoggerRegistrar: AndroidLogcatLoggerRegistrar):
        MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti37(deviceShieldNotificationsDebugReceiverRegister:
        DeviceShieldNotificationsDebugReceiverRegister): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti38(firstPartyCookiesModifierWorkerScheduler:
        FirstPartyCookiesModifierWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti39(localPrivacyConfigObserver: LocalPrivacyConfigObserver):
        MainProcessLifecycleObserver

    @Binds
    @IntoSet
    public abstract fun bindMainProcessLifecycleObserverMulti40(privacyConfigDownloadWorkerScheduler: PrivacyConfigDownloadWorkerScheduler):
        MainProcessLifecycleObserver

    /**
     * The NetP stores join the removal set here and are also bound to their own interfaces further
     * down. A store that is left out of this set is not among the plugins in the injected
     * Set<NetPFeatureRemover.NetPStoreRemovalPlugin>.
     */
    @Binds
    @IntoSet
    public abstract fun bindNetPStoreRemovalPluginMulti0(realNetpCohortStore: RealNetpCohortStore):
        NetPFeatureRemover.NetPStoreRemovalPlugin

    @Binds
    @IntoSet
    public abstract fun bindNetPStoreRemovalPluginMulti1(realNetworkProtectionRepository: RealNetworkProtectionRepository):
        NetPFeatureRemover.NetPStoreRemovalPlugin

    @Binds
    @IntoSet
    public abstract fun bindNetPStoreRemovalPluginMulti2(realNetPWaitlistRepository: RealNetPWaitlistRepository):
        NetPFeatureRemover.NetPStoreRemovalPlugin

    @Binds
    public abstract fun bindNetPFeatureRemover(netPFeatureRemoverImpl: NetPFeatureRemoverImpl): NetPFeatureRemover

    /**
     * RealNetPWaitlistRepository is also contributed to the removal set above. Both bindings name
     * the same class. Whether they hand out the same instance depends on that class's scope, not
     * on this module.
     */
    @Binds
    public abstract fun bindNetPWaitlistRepository(realNetPWaitlistRepository: RealNetPWaitlistRepository): NetPWaitlistRepository

    @Binds
    public abstract fun bindNetPWaitlistManager(realNetPWaitlistManager: RealNetPWaitlistManager): NetPWaitlistManager

    /**
     * Like the waitlist repository, RealNetpCohortStore serves both as NetpCohortStore and as a
     * NetPStoreRemovalPlugin.
     */
    @Binds
    public abstract fun bindNetpCohortStore(realNetpCohortStore: RealNetpCohortStore): NetpCohortStore

    @Binds
    public abstract fun bindNetpDataVolumeStore(realNetpDataVolumeStore: RealNetpDataVolumeStore): NetpDataVolumeStore

    @Binds
    public abstract fun bindNetpSubscriptionManager(realNetpSubscriptionManager: RealNetpSubscriptionManager): NetpSubscriptionManager

    @Binds
    public abstract fun bindNetPDisabledNotificationBuilder(realNetPDisabledNotificationBuilder: RealNetPDisabledNotificationBuilder):
        NetPDisabledNotificationBuilder

    @Binds
    public abstract fun bindNetPNotificationActions(realNetPNotificationActions: RealNetPNotificationActions):
        NetPNotificationActions

    /**
     * RealNetworkProtectionRepository is the third class that appears both here and in the removal
     * set.
     */
    @Binds
    public abstract fun bindNetworkProtectionRepository(realNetworkProtectionRepository: RealNetworkProtectionRepository):
        NetworkProtectionRepository

    /**
     * The parameter here uses the imported NetworkProtectionStateImpl, and the return type is the
     * API NetworkProtectionState.
     */
    @Binds
    public abstract fun bindNetworkProtectionState(networkProtectionStateImpl: NetworkProtectionStateImpl):
        NetworkProtectionState

    /**
     * The parameter is the NetworkProtectionState from the subscription package, written out in
     * full because the simple name is already imported for the API interface. Shortening it to
     * NetworkProtectionState would refer to that API type instead.
     */
    @Binds
    public abstract fun bindNetworkProtectionWaitlist(networkProtectionState: com.calrotro.networkprotection.impl.subscription.NetworkProtectionState):
        NetworkProtectionWaitlist

    @Binds
    public abstract fun bindNetpEgressServersProvider(realNetpEgressServersProvider: RealNetpEgressServersProvider):
        NetpEgressServersProvider

    @Binds
    public abstract fun bindNetworkProtectionPixels(realNetworkProtectionPixel: RealNetworkProtectionPixel): NetworkProtectionPixels

    @Binds
    public abstract fun bindNetworkProtectionExclusionList(realNetworkProtectionExclusionList: RealNetworkProtectionExclusionList):
        NetworkProtectionExclusionList

    /**
     * Contributes to Set<NotificationPlugin>. Each plugin is a separate element, so adding one
     * never replaces another.
     */
    @Binds
    @IntoSet
    public abstract fun bindNotificationPluginMulti0(syncNotificationChannelPlugin: SyncNotificationChannelPlugin):
        NotificationPlugin

    @Binds
    @IntoSet
    public abstract fun bindNotificationPluginMulti1(downloadNotificationChannels: DownloadNotificationChannels):
        NotificationPlugin

    @Binds
    public abstract fun bindMediaPlaybackRepository(realMediaPlaybackRepository: RealMediaPlaybackRepository): MediaPlaybackRepository

    @Binds
    public abstract fun bindMediaPlayback(realMediaPlayback: RealMediaPlayback): MediaPlayback

    @Binds
    @IntoSet
    public abstract fun bindOfflinePixelMulti0(pageLoadedOfflinePixelSender: PageLoadedOfflinePixelSender): OfflinePixel

    @Binds
    @IntoSet
    public abstract fun bindOfflinePixelMulti1(pagePaintedOfflinePixelSender: PagePaintedOfflinePixelSender):
        OfflinePixel

    @Binds
    @IntoSet
    public abstract fun bindOfflinePixelMulti2(anrOfflinePixelSender: AnrOfflinePixelSender): OfflinePixel

    @Binds
    @IntoSet
    public abstract fun bindOfflinePixelMulti3(crashOfflinePixelSender: CrashOfflinePixelSender): OfflinePixel

    @Binds
    public abstract fun bindPageLoadedHandler(realPageLoadedHandler: RealPageLoadedHandler): PageLoadedHandler

    @Binds
    public abstract fun bindPagePaintedHandler(realPagePaintedHandler: RealPagePaintedHandler): PagePaintedHandler

    /**
     * Contributes to Set<GlobalActivityStarter.ParamToActivityMapper>. As with the other sets, the
     * suffix numbers carry no meaning beyond keeping the method names distinct.
     */
    @Binds
    @IntoSet
    public abstract fun bindParamToActivityMapperMulti0(aboutDuckDuckGoActivity_AboutScreenNoParams_Mapper:
        AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper

    @Binds
    @IntoSet
    public abstract fun bindParamToActivityMapperMulti1(accessibilityActivity_AccessibilityScreenNoParams_Mapper:
        AccessibilityActivity_AccessibilityScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper

    @Binds
    @IntoSet
    public abstract fun bindParamToActivityMapperMulti10(settingsActivity_SettingsScreenNoParams_Mapper:
        SettingsActivity_SettingsScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper

    @Binds
    @IntoSet
    public abstract fun bindParamToActivityMapperMulti11(webTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper:
        WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper

    @Binds
    public abstract fun bindOmnibarEntryConverter(queryUrlConverter: QueryUrlConverter): OmnibarEntryConverter

    @Binds
    public abstract fun bindNeverSavedSiteRepository(realNeverSavedSiteRepository: RealNeverSavedSiteRepository):
        NeverSavedSiteRepository

    /**
     * Contributes to Set<MessageActionMapperPlugin>. AppTPRemoteMessageNavigationAction, further
     * down, joins the same set even though it comes from a different package.
     */
    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti0(defaultBrowserActionMapper: DefaultBrowserActionMapper):
        MessageActionMapperPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti1(dismissActionMapper: DismissActionMapper):
        MessageActionMapperPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti2(playStoreActionMapper: PlayStoreActionMapper):
        MessageActionMapperPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti3(shareActionMapper: ShareActionMapper):
        MessageActionMapperPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti4(urlActionMapper: UrlActionMapper): MessageActionMapperPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageActionMapperPluginMulti5(appTPRemoteMessageNavigationAction:
        AppTPRemoteMessageNavigationAction): MessageActionMapperPlugin

    @Binds
    public abstract fun bindMediaScanner(mediaScannerImpl: MediaScannerImpl): MediaScanner

    @Binds
    @IntoSet
    public abstract fun bindMessageHandlerPluginMulti0(evalMessageHandlerPlugin: EvalMessageHandlerPlugin):
        MessageHandlerPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageHandlerPluginMulti1(initMessageHandlerPlugin: InitMessageHandlerPlugin):
        MessageHandlerPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageHandlerPluginMulti2(optOutAndAutoconsentDoneMessageHandlerPlugin:
        OptOutAndAutoconsentDoneMessageHandlerPlugin): MessageHandlerPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageHandlerPluginMulti3(popUpFoundMessageHandlerPlugin: PopUpFoundMessageHandlerPlugin):
        MessageHandlerPlugin

    @Binds
    @IntoSet
    public abstract fun bindMessageHandlerPluginMulti4(selfTestResultMessageHandlerPlugin: SelfTestResultMessageHandlerPlugin):
        MessageHandlerPlugin

    /**
     * Callers depend on MigrationStore. Swapping the storage class only means changing the
     * parameter type here.
     */
    @Binds
    public abstract fun bindMigrationStore(migrationSharedPreferences: MigrationSharedPreferences): MigrationStore

    @Binds
    @IntoSet
    public abstract fun bindMigrationPluginMulti(gpcMigrationPlugin: GpcMigrationPlugin): MigrationPlugin

    /**
     * Callers depend on NotifyMeDataStore, while NotifyMeSharedPreferences stays behind this
     * binding.
     */
    @Binds
    public abstract fun bindNotifyMeDataStore(notifyMeSharedPreferences: NotifyMeSharedPreferences): NotifyMeDataStore

    /**
     * Callers depend on OptimizeTrackerEvaluationRCWrapper, so the implementation can be replaced
     * here without touching them.
     */
    @Binds
    public abstract fun bindOptimizeTrackerEvaluationRCWrapper(realOptimizeTrackerEvaluationRCWrapper: RealOptimizeTrackerEvaluationRCWrapper):
        OptimizeTrackerEvaluationRCWrapper
}
