package anvil.module.com.duckduckgo.app.di

import com.calrotro.adclick.impl.AdClickAttributionPlugin
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature
import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper
import com.calrotro.app.browser.omnibar.animations.PrivacyShieldAnimationHelper
import com.calrotro.app.browser.print.PrintInjector
import com.calrotro.app.browser.print.PrintInjectorJS
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature
import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.RefreshRetentionAtbPlugin
import com.calrotro.app.statistics.api.RxPixelSender
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature
import com.calrotro.cookies.api.RemoveCookiesStrategy
import com.calrotro.cookies.impl.RemoveCookies
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldRetentionPixelSender
import com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature
import com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeature_RemoteFeature
import com.calrotro.privacy.config.api.PrivacyConfig
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.PrivacyConfigUpdateListener
import com.calrotro.privacy.config.impl.RealPrivacyConfig
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin
import com.calrotro.privacy.config.impl.features.useragent.UserAgentPlugin
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardPayloadAdapter
import com.calrotro.privacy.dashboard.impl.ui.ProtectionStatusViewStateMapper
import com.calrotro.privacy.dashboard.impl.ui.RequestDataViewStateMapper
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin
import com.calrotro.securestorage.impl.encryption.RandomBytesGenerator
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin
import com.calrotro.sync.impl.SyncFeature_RemoteFeature
import com.calrotro.sync.impl.SyncRemoteFeatureToggle
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil binding module for the app scope. These bindings cover pixels, privacy config,
 * privacy feature plugins, popup data and cookies, request data and related mappers.
 */
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {
    @Binds
    abstract fun bindPrivacyConfig(privacyConfig: RealPrivacyConfig): PrivacyConfig

    @Binds
    abstract fun bindPrivacyConfigPersister(privacyConfigPersister: RealPrivacyConfigPersister): PrivacyConfigPersister

    @Binds
    abstract fun bindPrivacyConfigDownloader(privacyConfigPersister: RealPrivacyConfigDownloader): PrivacyConfigDownloader

    /**
     * PrivacyConfigUpdateListener is an unqualified single binding. Binding a second
     * implementation anywhere in AppScope is a duplicate-binding error at compile time.
     */
    @Binds
    abstract fun bindPrivacyConfigUpdateListener(widgetRefresher: WidgetPrivacyConfigUpdateListener): PrivacyConfigUpdateListener

    /**
     * Whether all injection points share one RxPixelSender depends on the scope annotation on
     * RxPixelSender, not on this method.
     */
    @Binds
    abstract fun bindPixelSender(pixelSender: RxPixelSender): PixelSender

    @Binds
    abstract fun bindPlayBillingManager(playBillingManager: RealPlayBillingManager): PlayBillingManager

    /**
     * The Multi suffix only keeps method names distinct, because Dagger rejects two binding
     * methods with the same name in one module. Gaps in the numbering, like this set starting at
     * 3, are harmless.
     */
    @Binds
    @IntoSet
    abstract fun bindPixelParamRemovalPluginMulti3(plugin: VpnPixelParamRemovalPlugin): PixelParamRemovalPlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti0(plugin: UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin

    /**
     * Types ending in _RemoteFeature are bound exactly like the hand-written plugins. Each one
     * must implement PrivacyFeaturePlugin, or the build fails at this line.
     */
    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti1(plugin: ExtendedOnboardingFeatureToggles_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti2(plugin: AndroidBrowserConfigFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti3(plugin: SyncFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti4(plugin: AdClickAttributionPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti5(plugin: ContentScopeScriptsFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti6(plugin: WebCompatFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti7(plugin: PrivacyProtectionsPopupFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti8(plugin: RuntimeChecksFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti9(plugin: ElementHidingFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti10(plugin: PrivacyProFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti11(plugin: VoiceSearchFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti12(plugin: CookiesFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti13(plugin: NetPRemoteFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti14(plugin: NetPSettingsLocalConfig_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti15(plugin: AutoconsentFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti16(plugin: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti17(plugin: UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti18(plugin: AppTpLocalFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti19(plugin: AppTpRemoteFeatures_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti20(plugin: FingerprintingHardwareFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti21(plugin: FingerprintingBatteryFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti22(plugin: FingerprintingCanvasFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti23(plugin: FingerprintingTemporaryStorageFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti24(plugin: FingerprintingScreenSizeFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti25(plugin: RequestFiltererFeaturePlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti26(plugin: DrmBlockFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti27(plugin: ClientBrandHintFeature_RemoteFeature): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti28(plugin: AmpLinksPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti29(plugin: HttpsPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti30(plugin: GpcPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti31(plugin: DrmPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti32(plugin: ContentBlockingPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti33(plugin: UserAgentPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti34(plugin: TrackingParametersPlugin): PrivacyFeaturePlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePluginMulti35(plugin: TrackerAllowlistPlugin): PrivacyFeaturePlugin

    @Binds
    abstract fun bindPrivacyShieldAnimationHelper(helper: LottiePrivacyShieldAnimationHelper): PrivacyShieldAnimationHelper

    /**
     * Each popup interface from here through the toggle usage listener has exactly one
     * implementation in AppScope. Injecting the interface, not the Impl class, keeps the
     * implementation replaceable through this module alone.
     */
    @Binds
    abstract fun bindPopupDismissDomainRepository(repository: PopupDismissDomainRepositoryImpl): PopupDismissDomainRepository

    @Binds
    abstract fun bindPrivacyProtectionsPopupExperimentExternalPixels(listener: PrivacyProtectionsPopupExperimentExternalPixelsImpl): PrivacyProtectionsPopupExperimentExternalPixels

    @Binds
    abstract fun bindPrivacyProtectionsPopupDataStore(listener: PrivacyProtectionsPopupDataStoreImpl): PrivacyProtectionsPopupDataStore

    @Binds
    abstract fun bindPrivacyProtectionsPopupDataClearer(dataClearer: PrivacyProtectionsPopupDataClearerImpl): PrivacyProtectionsPopupDataClearer

    @Binds
    abstract fun bindPrivacyProtectionsToggleUsageListener(listener: PrivacyProtectionsToggleUsageListenerImpl): PrivacyProtectionsToggleUsageListener

    /**
     * The dashboard adapter and both mappers resolve to the App-prefixed classes. Another
     * unqualified binding of any of these interfaces in the same component would fail the build.
     */
    @Binds
    abstract fun bindPrivacyDashboardPayloadAdapter(adapter: AppPrivacyDashboardPayloadAdapter): PrivacyDashboardPayloadAdapter

    @Binds
    abstract fun bindProtectionStatusViewStateMapper(protectionStatusViewStateMapper: AppProtectionStatusViewStateMapper): ProtectionStatusViewStateMapper

    @Binds
    abstract fun bindRequestDataViewStateMapper(requestDataViewStateMapper: AppSiteRequestDataViewStateMapper): RequestDataViewStateMapper

    /**
     * Code that depends on RemoveCookiesStrategy receives RemoveCookies. Changing the strategy
     * means changing only the parameter type here.
     */
    @Binds
    abstract fun bindRemoveCookiesStrategy(removeCookies: RemoveCookies): RemoveCookiesStrategy

    /**
     * This binding and the AtbInitializer one further down go into the same
     * Set<PrivacyConfigCallbackPlugin>. Their distance apart in this file has no effect on that
     * set.
     */
    @Binds
    @IntoSet
    abstract fun bindPrivacyConfigCallbackPluginMulti0(plugin: SyncRemoteFeatureToggle): PrivacyConfigCallbackPlugin

    /**
     * Only the interface is exposed to the graph, so code that needs random bytes is built against
     * RandomBytesGenerator, not RealRandomBytesGenerator.
     */
    @Binds
    abstract fun bindRandomBytesGenerator(realRandomBytesGenerator: RealRandomBytesGenerator): RandomBytesGenerator

    @Binds
    @IntoSet
    abstract fun bindRefreshRetentionAtbPluginMulti0(plugin: FeatureRetentionPixelSender): RefreshRetentionAtbPlugin

    @Binds
    @IntoSet
    abstract fun bindRefreshRetentionAtbPluginMulti1(plugin: NetworkProtectionRetentionPixelSender): RefreshRetentionAtbPlugin

    @Binds
    @IntoSet
    abstract fun bindRefreshRetentionAtbPluginMulti2(plugin: SubscriptionRefreshRetentionAtbPlugin): RefreshRetentionAtbPlugin

    @Binds
    @IntoSet
    abstract fun bindRefreshRetentionAtbPluginMulti3(plugin: DeviceShieldRetentionPixelSender): RefreshRetentionAtbPlugin

    @Binds
    @IntoSet
    abstract fun bindPrivacyConfigCallbackPluginMulti1(plugin: AtbInitializer): PrivacyConfigCallbackPlugin

    /**
     * PrintInjectorJS is the only PrintInjector the app graph provides. A missing or second
     * binding surfaces as a compile-time Dagger error, not at runtime.
     */
    @Binds
    abstract fun bindPrintInjector(printInjector: PrintInjectorJS): PrintInjector
}
