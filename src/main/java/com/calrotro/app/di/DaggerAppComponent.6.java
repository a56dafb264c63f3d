package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_Factory;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector;
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_Factory;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_Factory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvideRuntimeFactory;
import com.calrotro.mobile.android.vpn.di.VpnModule_ProvidesAppNameResolverFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_Factory;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_Factory;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl;
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_Factory;
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_Factory;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.RestartReceiver_Factory;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_Factory;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_Factory;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_Factory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler;
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler_Factory;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_Factory;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.RealWgProtocol_Factory;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_Factory;
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver;
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver_Factory;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_Factory;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_Factory;
import com.calrotro.networkprotection.impl.configuration.VpnLocalDns;
import com.calrotro.networkprotection.impl.configuration.VpnLocalDnsModule_ProvideDefaultDnsFactory;
import com.calrotro.networkprotection.impl.configuration.VpnLocalDnsModule_ProvideVpnLocalDnsFactory;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl_Factory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_Factory;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_Factory;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_Factory;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_Factory;
import com.calrotro.vpn.network.impl.RealVpnNetwork;
import com.calrotro.vpn.network.impl.RealVpnNetwork_Factory;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.GoBackend_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * These suppressions cover the raw, unchecked javax.inject.Provider casts used throughout
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Holds the bindings for one TrackerBlockingVpnService. Providers wrapped in
  // DoubleCheck.provider yield one instance per object of this class, and a new subcomponent
  // object starts with fresh ones. Providers taken from appComponentImpl keep whatever scope the
  // parent gives them.
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<OngoingNotificationPressedHandler> ongoingNotificationPressedHandlerProvider;

    private Provider<AppTpEnabledNotificationIntentProvider> appTpEnabledNotificationIntentProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationIntentProvider> netPEnabledNotificationIntentProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<NewAppBroadcastReceiver> newAppBroadcastReceiverProvider;

    private Provider<VpnLocalDns> provideVpnLocalDnsProvider;

    private Provider<OkHttpClient> provideInternalCustomHttpClientProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<AppNameResolver> providesAppNameResolverProvider;

    private Provider<AppTrackerDetector> provideAppTrackerDetectorModuleProvider;

    private Provider<GoBackend> goBackendProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<RealVpnNetwork> realVpnNetworkProvider;

    private Provider<DnsProviderImpl> dnsProviderImplProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<RealWgServerApi> realWgServerApiProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgTunnel> realWgTunnelProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    /**
     * The parent component supplies every app-wide dependency. initialize reads its provider
     * fields directly, so they must already be assigned when initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters here. Each Factory.create call captures the provider field's value at that
     * moment, so a field must be assigned above every line that passes it on. Moving an assignment
     * below its first use would hand that factory a null provider.
     */
    private void initialize(final TrackerBlockingVpnService instanceParam) {
      // The raw javax.inject.Provider casts let a provider of an implementation type, such as
      // networkProtectionStateImplProvider, be passed where a provider of its interface is
      // expected. Generic types alone would reject that, since Provider<Impl> is not a
      // Provider<Interface>.
      this.appTPVpnConnectivityLossListenerProvider = DoubleCheck.provider(AppTPVpnConnectivityLossListener_Factory.create((javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, appComponentImpl.providesAppTpRemoteFeaturesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.bindContextProvider));
      this.networkTypeMonitorProvider = DoubleCheck.provider(NetworkTypeMonitor_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.applicationCoroutineScopeProvider));
      this.sendTrackerDebugReceiverProvider = DoubleCheck.provider(SendTrackerDebugReceiver_Factory.create(appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider));
      // Every get() returns the exact TrackerBlockingVpnService passed to initialize. No new
      // service is ever constructed through this provider.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.vpnServiceHeartbeatProvider = DoubleCheck.provider(VpnServiceHeartbeat_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.providesDispatcherProvider));
      this.batchedAppTrackerRecorderProvider = DoubleCheck.provider(BatchedAppTrackerRecorder_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider));
      this.restartReceiverProvider = DoubleCheck.provider(RestartReceiver_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider));
      // Unscoped, so every get() makes a new handler. Each AppTpEnabledNotificationIntentProvider
      // created from the next line therefore holds its own handler.
      this.ongoingNotificationPressedHandlerProvider = OngoingNotificationPressedHandler_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
      // Unscoped, so the combined AppTP+NetP content plugin and the AppTP-only content plugin each
      // receive a separate intent provider.
      this.appTpEnabledNotificationIntentProvider = AppTpEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, ongoingNotificationPressedHandlerProvider);
      this.appTPAndNetPEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTPAndNetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      this.appTpEnabledNotificationContentPluginProvider = DoubleCheck.provider(AppTpEnabledNotificationContentPlugin_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesResourcesProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appTpEnabledNotificationIntentProvider));
      // Unscoped, so each get() builds a new NetP intent provider. Only the scoped NetP content
      // plugin consumes it, so that plugin keeps the one it got first.
      this.netPEnabledNotificationIntentProvider = NetPEnabledNotificationIntentProvider_Factory.create(appComponentImpl.bindContextProvider, (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      this.netPEnabledNotificationContentPluginProvider = DoubleCheck.provider(NetPEnabledNotificationContentPlugin_Factory.create(appComponentImpl.providesResourcesProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) netPEnabledNotificationIntentProvider));
      // builder(3, 0) is sized for three single-plugin providers and no set-valued providers.
      // Adding or removing an addProvider call means changing the first number. Each get() builds
      // a new Set, but all three entries are DoubleCheck-wrapped, so the same plugin objects
      // appear every time.
      this.setOfVpnEnabledNotificationContentPluginProvider = SetFactory.<VpnEnabledNotificationContentPlugin>builder(3, 0).addProvider(appTPAndNetPEnabledNotificationContentPluginProvider).addProvider(appTpEnabledNotificationContentPluginProvider).addProvider(netPEnabledNotificationContentPluginProvider).build();
      // The plugin point receives the three set contributions and an empty map, so no map-keyed
      // VpnEnabledNotificationContentPlugin entries exist in this subcomponent.
      this.vpnEnabledNotificationContentPluginPoint_PluginPointProvider = VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory.create(setOfVpnEnabledNotificationContentPluginProvider, MapFactory.emptyMapProvider());
      this.vpnTrackerNotificationUpdatesProvider = DoubleCheck.provider(VpnTrackerNotificationUpdates_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNotificationManagerCompatProvider, (javax.inject.Provider) vpnEnabledNotificationContentPluginPoint_PluginPointProvider, (javax.inject.Provider) appComponentImpl.realVpnNotificationStoreProvider));
      this.alwaysOnLockDownDetectorProvider = DoubleCheck.provider(AlwaysOnLockDownDetector_Factory.create(appComponentImpl.provideVpnServiceStateStatsDaoProvider, appComponentImpl.providesDispatcherProvider, DeviceShieldAlertNotificationBuilderModule_ProvidesDeviceShieldAlertNotificationBuilderFactory.create(), appComponentImpl.bindContextProvider, appComponentImpl.provideNotificationManagerCompatProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider));
      this.newAppBroadcastReceiverProvider = DoubleCheck.provider(NewAppBroadcastReceiver_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider));
      // Scoped so that the internal HTTP client and RealNetPDefaultConfigProvider both read the
      // same VpnLocalDns instance.
      this.provideVpnLocalDnsProvider = DoubleCheck.provider(VpnLocalDnsModule_ProvideVpnLocalDnsFactory.create(appComponentImpl.providesVpnRemoteFeaturesProvider, appComponentImpl.moshiProvider, VpnLocalDnsModule_ProvideDefaultDnsFactory.create()));
      // Derived from the app-wide API OkHttpClient plus the local DNS setting. DoubleCheck keeps
      // one such client per subcomponent, and the controller service below is built on it.
      this.provideInternalCustomHttpClientProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory.create(appComponentImpl.apiOkHttpClientProvider, provideVpnLocalDnsProvider));
      // Scoped, so every RealWgServerApi created below shares this one WgVpnControllerService and
      // its custom client.
      this.providesWgVpnControllerServiceProvider = DoubleCheck.provider(WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory.create(appComponentImpl.apiRetrofitProvider, provideInternalCustomHttpClientProvider));
      this.providesAppNameResolverProvider = DoubleCheck.provider(VpnModule_ProvidesAppNameResolverFactory.create(appComponentImpl.packageManagerProvider));
      // This detector is not wrapped in DoubleCheck, so GoBackend and NgVpnNetworkStack each get
      // their own AppTrackerDetector. Both still share the single BatchedAppTrackerRecorder and
      // AppNameResolver, because those two are scoped in this class.
      this.provideAppTrackerDetectorModuleProvider = AppTrackerDetectorModule_ProvideAppTrackerDetectorModuleFactory.create(appComponentImpl.provideAppTrackerLoaderProvider, providesAppNameResolverProvider, (javax.inject.Provider) batchedAppTrackerRecorderProvider, appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.packageManagerProvider, (javax.inject.Provider) appComponentImpl.vpnFeaturesRegistryImplProvider, appComponentImpl.bindContextProvider);
      // GoBackend is scoped, so it keeps the AppTrackerDetector it received when first created.
      // Later detector instances go only to other consumers.
      this.goBackendProvider = DoubleCheck.provider(GoBackend_Factory.create(appComponentImpl.bindContextProvider, provideAppTrackerDetectorModuleProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      // RealWgProtocol is given the running service itself, so instanceProvider has to be assigned
      // earlier in initialize than this line.
      this.realWgProtocolProvider = DoubleCheck.provider(RealWgProtocol_Factory.create(goBackendProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) instanceProvider));
      this.netPWaitlistEndedCheckerProvider = DoubleCheck.provider(NetPWaitlistEndedChecker_Factory.create((javax.inject.Provider) appComponentImpl.realNetpSubscriptionManagerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider));
      this.netPTimezoneMonitorProvider = DoubleCheck.provider(NetPTimezoneMonitor_Factory.create((javax.inject.Provider) appComponentImpl.vpnFeaturesRegistryImplProvider, appComponentImpl.bindContextProvider));
      this.realVpnNetworkProvider = DoubleCheck.provider(RealVpnNetwork_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.bindContextProvider));
      // Unscoped, so the Ng stack and the Wg stack each receive their own DnsProviderImpl from
      // this one provider.
      this.dnsProviderImplProvider = DnsProviderImpl_Factory.create(appComponentImpl.bindContextProvider);
      // VpnModule_ProvideRuntimeFactory is passed without DoubleCheck, so the runtime comes from
      // that factory's provider as is. RealVpnNetwork, by contrast, is scoped to this
      // subcomponent.
      this.ngVpnNetworkStackProvider = DoubleCheck.provider(NgVpnNetworkStack_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) realVpnNetworkProvider, VpnModule_ProvideRuntimeFactory.create(), provideAppTrackerDetectorModuleProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.providesAppTpLocalFeatureProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) dnsProviderImplProvider));
      // Unscoped, so each get() builds a new RealWgServerApi together with a new
      // WgServerDebugProviderImpl. The controller service passed in stays shared.
      this.realWgServerApiProvider = RealWgServerApi_Factory.create(providesWgVpnControllerServiceProvider, (javax.inject.Provider) WgServerDebugProviderImpl_Factory.create(), (javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      // Unscoped, so RealWgTunnel and WgVpnNetworkStack each receive a separate
      // RealNetPDefaultConfigProvider. Both of those still read the one VpnLocalDns held by
      // provideVpnLocalDnsProvider.
      this.realNetPDefaultConfigProvider = RealNetPDefaultConfigProvider_Factory.create((javax.inject.Provider) appComponentImpl.realNetPExclusionListRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider, appComponentImpl.providesVpnRemoteFeaturesProvider, provideVpnLocalDnsProvider);
      // Unscoped, so each get() builds a new tunnel, each with its own server API and default
      // config provider instances.
      this.realWgTunnelProvider = RealWgTunnel_Factory.create((javax.inject.Provider) realWgServerApiProvider, (javax.inject.Provider) realNetPDefaultConfigProvider, appComponentImpl.provideWgTunnelStoreProvider);
      // The Wg stack and the Ng stack are both scoped here, and each owns its own DnsProviderImpl.
      // RealCurrentTimeProvider is created through its factory without scoping.
      this.wgVpnNetworkStackProvider = DoubleCheck.provider(WgVpnNetworkStack_Factory.create((javax.inject.Provider) realWgProtocolProvider, (javax.inject.Provider) realWgTunnelProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (javax.inject.Provider) realNetPDefaultConfigProvider, (javax.inject.Provider) RealCurrentTimeProvider_Factory.create(), (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, (javax.inject.Provider) dnsProviderImplProvider, (javax.inject.Provider) appComponentImpl.realCrashLoggerProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, appComponentImpl.providesVpnRemoteFeaturesProvider));
    }
  }
}
