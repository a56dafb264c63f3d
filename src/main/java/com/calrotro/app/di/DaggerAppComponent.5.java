package com.calrotro.app.di;

import anvil.component.com.duckduckgo.app.di.appcomponent.TrackerBlockingVpnService_SubComponent_fc228e21;
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener;
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor;
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener;
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor;
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat;
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack;
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack;
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder;
import com.calrotro.mobile.android.vpn.service.DnsChangeCallback;
import com.calrotro.mobile.android.vpn.service.RestartReceiver;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks;
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates;
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector;
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler;
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider;
import com.calrotro.networkprotection.impl.RealWgProtocol;
import com.calrotro.networkprotection.impl.WgVpnNetworkStack;
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver;
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater;
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider;
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi;
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel;
import com.calrotro.networkprotection.impl.configuration.VpnLocalDns;
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProviderImpl;
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionClassManager;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ExponentialGeometricAverage;
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler;
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler;
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor;
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl;
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler;
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin;
import com.calrotro.networkprotection.impl.pixels.CurrentNetworkState;
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint;
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor;
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory;
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler;
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer;
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker;
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker;
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor;
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DaggerAppComponent {
  /**
   * Subcomponent for the VPN service; its helper methods build the service's collaborators
   * from the parent component's bindings.
   */
  private static final class TrackerBlockingVpnService_SubComponent_fc228e21Impl implements TrackerBlockingVpnService_SubComponent_fc228e21 {
    private Provider<AlwaysOnLockDownDetector> alwaysOnLockDownDetectorProvider;

    private Provider<AppTPAndNetPEnabledNotificationContentPlugin> appTPAndNetPEnabledNotificationContentPluginProvider;

    private Provider<AppTPVpnConnectivityLossListener> appTPVpnConnectivityLossListenerProvider;

    private Provider<AppTpEnabledNotificationContentPlugin> appTpEnabledNotificationContentPluginProvider;

    private Provider<BatchedAppTrackerRecorder> batchedAppTrackerRecorderProvider;

    private Provider<TrackerBlockingVpnService> instanceProvider;

    private Provider<RealNetPDefaultConfigProvider> realNetPDefaultConfigProvider;

    private Provider<RealWgProtocol> realWgProtocolProvider;

    private Provider<RestartReceiver> restartReceiverProvider;

    private Provider<SendTrackerDebugReceiver> sendTrackerDebugReceiverProvider;

    private Provider<VpnEnabledNotificationContentPluginPoint_PluginPoint> vpnEnabledNotificationContentPluginPoint_PluginPointProvider;

    private Provider<VpnServiceHeartbeat> vpnServiceHeartbeatProvider;

    private Provider<VpnTrackerNotificationUpdates> vpnTrackerNotificationUpdatesProvider;

    private Provider<VpnLocalDns> provideVpnLocalDnsProvider;

    private Provider<NetPTimezoneMonitor> netPTimezoneMonitorProvider;

    private Provider<NetPWaitlistEndedChecker> netPWaitlistEndedCheckerProvider;

    private Provider<WgVpnControllerService> providesWgVpnControllerServiceProvider;

    private Provider<NgVpnNetworkStack> ngVpnNetworkStackProvider;

    private Provider<WgVpnNetworkStack> wgVpnNetworkStackProvider;

    private Provider<NewAppBroadcastReceiver> newAppBroadcastReceiverProvider;

    private Provider<Set<VpnEnabledNotificationContentPlugin>> setOfVpnEnabledNotificationContentPluginProvider;

    private Provider<NetPEnabledNotificationContentPlugin> netPEnabledNotificationContentPluginProvider;

    private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * This field is set when the object is created, before the constructor body runs, and it
     * always refers to this same instance.
     */
    private final TrackerBlockingVpnService_SubComponent_fc228e21Impl trackerBlockingVpnService_SubComponent_fc228e21Impl = this;

    private TrackerBlockingVpnService_SubComponent_fc228e21Impl(AppComponentImpl appComponentImpl,
        TrackerBlockingVpnService instanceParam) {
      // The parent must be assigned before initialize runs, so the parent reference is already set
      // for anything initialize does.
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each helper method in this class that uses new returns a fresh object on every call, so
     * nothing built here is shared between two callers. Values read through a Provider field are
     * shared only if that provider's scoping makes them so.
     */
    private UnprotectedAppsBucketPixelSender unprotectedAppsBucketPixelSender() {
      return new UnprotectedAppsBucketPixelSender(appComponentImpl.realTrackingProtectionAppsRepositoryProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private VpnFeatureRemoverStateListener vpnFeatureRemoverStateListener() {
      return new VpnFeatureRemoverStateListener(appComponentImpl.workManagerProvider.get(), appComponentImpl.bindVpnDatabaseProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPCPUMonitor appTPCPUMonitor() {
      return new AppTPCPUMonitor(appComponentImpl.workManagerProvider.get(), appComponentImpl.realAppBuildConfig());
    }

    private Set<VpnConnectivityLossListenerPlugin> setOfVpnConnectivityLossListenerPlugin() {
      // This listener is also added to the service callbacks set. Whether the two sets hold the
      // same object depends on the scoping of appTPVpnConnectivityLossListenerProvider.
      return ImmutableSet.<VpnConnectivityLossListenerPlugin>of(appTPVpnConnectivityLossListenerProvider.get());
    }

    private VpnConnectivityLossListenerPluginPoint_PluginPoint vpnConnectivityLossListenerPluginPoint_PluginPoint(
        ) {
      // The connectivity-loss set holds exactly one listener, and the map argument is empty.
      return new VpnConnectivityLossListenerPluginPoint_PluginPoint(setOfVpnConnectivityLossListenerPlugin(), ImmutableMap.of());
    }

    private NetworkConnectivityHealthHandler networkConnectivityHealthHandler() {
      // The service is passed as its Provider, not as an instance. It is fetched only when the
      // handler calls get(), not while this object graph is being built.
      return new NetworkConnectivityHealthHandler(appComponentImpl.bindContextProvider.get(), appComponentImpl.realDeviceShieldPixelsProvider.get(), instanceProvider, vpnConnectivityLossListenerPluginPoint_PluginPoint(), appComponentImpl.providesDispatcherProvider.get());
    }

    private AppTPReminderNotificationScheduler appTPReminderNotificationScheduler() {
      return new AppTPReminderNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.workManagerProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.defaultVpnFeatureRemover(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realVpnReminderNotificationBuilder(), appComponentImpl.vpnReminderNotificationContentPluginPoint_PluginPoint(), appComponentImpl.realAppTrackingProtectionProvider.get());
    }

    private NetPCohortUpdater netPCohortUpdater() {
      // A new updater is made on each call to setOfVpnServiceCallbacks.
      return new NetPCohortUpdater(appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpCohortStore(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private ConnectionQualityStore connectionQualityStore() {
      return new ConnectionQualityStore(appComponentImpl.sharedPreferencesProviderImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    private ConnectionClassManager connectionClassManager() {
      // A new ExponentialGeometricAverage is created for each manager, so averaging state is never
      // shared between managers built by separate calls. The manager also gets its own
      // ConnectionQualityStore instance.
      return new ConnectionClassManager(new ExponentialGeometricAverage(), appComponentImpl.applicationCoroutineScope, connectionQualityStore());
    }

    private VpnLatencySampler vpnLatencySampler() {
      // The latency sampler builds its own ConnectionClassManager each time it is created.
      return new VpnLatencySampler(connectionClassManager(), appComponentImpl.latencyMeasurerImplProvider.get(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private ServerMigrationMonitor serverMigrationMonitor() {
      // This monitor and realWgServerApi() both read providesWgVpnControllerServiceProvider.
      // Sharing one controller service depends on that provider's scoping.
      return new ServerMigrationMonitor(providesWgVpnControllerServiceProvider.get(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get());
    }

    private NetPDisabledNotificationScheduler netPDisabledNotificationScheduler() {
      return new NetPDisabledNotificationScheduler(appComponentImpl.bindContextProvider.get(), appComponentImpl.provideNotificationManagerCompatProvider.get(), appComponentImpl.realNetPDisabledNotificationBuilder(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private PrivateDnsSettingReporter privateDnsSettingReporter() {
      return new PrivateDnsSettingReporter(appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.bindContextProvider.get());
    }

    private CurrentNetworkState currentNetworkState() {
      return new CurrentNetworkState(appComponentImpl.bindContextProvider.get());
    }

    private RealWgServerApi realWgServerApi() {
      // A new WgServerDebugProviderImpl is created alongside each server API.
      return new RealWgServerApi(providesWgVpnControllerServiceProvider.get(), new WgServerDebugProviderImpl(), appComponentImpl.realNetpEgressServersProvider(), appComponentImpl.realAppBuildConfig());
    }

    private RealNetPDefaultConfigProvider realNetPDefaultConfigProvider() {
      // This default config provider is built fresh on each call. It reads
      // provideVpnLocalDnsProvider, the field that is filled when the subcomponent is set up.
      return new RealNetPDefaultConfigProvider(appComponentImpl.realNetPExclusionListRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.realSystemAppsExclusionRepositoryProvider.get(), appComponentImpl.realNetpVpnSettingsDataStore(), appComponentImpl.providesVpnRemoteFeaturesProvider.get(), provideVpnLocalDnsProvider.get());
    }

    private RealWgTunnel realWgTunnel() {
      // Each call builds a new tunnel, with its own server API and default config provider.
      // failureRecoveryHandler() and realNetPRekeyer() therefore each hold a separate RealWgTunnel
      // rather than sharing one.
      return new RealWgTunnel(realWgServerApi(), realNetPDefaultConfigProvider(), appComponentImpl.internalApiWgTunnelStore());
    }

    private FailureRecoveryHandler failureRecoveryHandler() {
      // A new RealCurrentTimeProvider is made for each handler, so no clock object is shared
      // across handlers.
      return new FailureRecoveryHandler(appComponentImpl.vpnFeaturesRegistryImplProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), new RealCurrentTimeProvider(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private Set<WireguardHandshakeMonitor.Listener> setOfListener() {
      // FailureRecoveryHandler is the only handshake listener. Each call builds a fresh handler,
      // and with it a fresh tunnel.
      return ImmutableSet.<WireguardHandshakeMonitor.Listener>of(failureRecoveryHandler());
    }

    private WireguardHandshakeListenerPluginPoint_PluginPoint wireguardHandshakeListenerPluginPoint_PluginPoint(
        ) {
      return new WireguardHandshakeListenerPluginPoint_PluginPoint(setOfListener(), ImmutableMap.of());
    }

    private WireguardHandshakeMonitor wireguardHandshakeMonitor() {
      // This monitor and netpDataVolumeMonitor() both read realWgProtocolProvider. Whether they
      // see the same protocol object depends on that provider's scoping, not on this method.
      return new WireguardHandshakeMonitor(realWgProtocolProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), currentNetworkState(), wireguardHandshakeListenerPluginPoint_PluginPoint());
    }

    private Function0<Boolean> internalApiFunction0OfBoolean() {
      // Each call asks the module for a new lock-check function; no function is cached in this
      // class.
      return DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory.provideDeviceLockChecker(appComponentImpl.bindContextProvider.get());
    }

    private RealNetPRekeyer realNetPRekeyer() {
      // This rekeyer gets its own RealWgTunnel through realWgTunnel(), separate from the one held
      // by the failure recovery handler.
      return new RealNetPRekeyer(appComponentImpl.vpnFeaturesRegistryImplProvider.get(), appComponentImpl.realNetworkProtectionPixelProvider.get(), appComponentImpl.provideProcessNameProvider.get(), realWgTunnel(), appComponentImpl.realWgTunnelConfig(), appComponentImpl.realAppBuildConfig(), internalApiFunction0OfBoolean());
    }

    private NetPRekeyScheduler netPRekeyScheduler() {
      return new NetPRekeyScheduler(appComponentImpl.vpnFeaturesRegistryImplProvider.get(), appComponentImpl.providesDispatcherProvider.get(), realNetPRekeyer());
    }

    private NetpSubscriptionChecker netpSubscriptionChecker() {
      return new NetpSubscriptionChecker(appComponentImpl.workManagerProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.providesDispatcherProvider.get());
    }

    private NetpDataVolumeMonitor netpDataVolumeMonitor() {
      return new NetpDataVolumeMonitor(realWgProtocolProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.networkProtectionStateImpl(), appComponentImpl.realNetpDataVolumeStore());
    }

    private Set<VpnServiceCallbacks> setOfVpnServiceCallbacks() {
      // Guava's ImmutableSet iterates in the order the arguments are listed here, and an argument
      // equal to an earlier one is dropped. Reordering this list therefore changes iteration
      // order. Every call also rebuilds each entry that comes from a helper method, along with
      // that entry's own dependencies.
      return ImmutableSet.<VpnServiceCallbacks>of(appComponentImpl.deviceShieldNotificationScheduler(), appTPVpnConnectivityLossListenerProvider.get(), unprotectedAppsBucketPixelSender(), networkTypeMonitorProvider.get(), appComponentImpl.realCohortStore(), sendTrackerDebugReceiverProvider.get(), vpnFeatureRemoverStateListener(), appTPCPUMonitor(), networkConnectivityHealthHandler(), vpnServiceHeartbeatProvider.get(), batchedAppTrackerRecorderProvider.get(), restartReceiverProvider.get(), vpnTrackerNotificationUpdatesProvider.get(), alwaysOnLockDownDetectorProvider.get(), appTPReminderNotificationScheduler(), newAppBroadcastReceiverProvider.get(), netPCohortUpdater(), vpnLatencySampler(), serverMigrationMonitor(), netPDisabledNotificationScheduler(), privateDnsSettingReporter(), wireguardHandshakeMonitor(), netPRekeyScheduler(), netPWaitlistEndedCheckerProvider.get(), netpSubscriptionChecker(), netPTimezoneMonitorProvider.get(), netpDataVolumeMonitor());
    }

    private VpnServiceCallbacksPluginPoint_PluginPoint vpnServiceCallbacksPluginPoint_PluginPoint(
        ) {
      // The map argument is always empty here, so the callbacks come only from the set above.
      return new VpnServiceCallbacksPluginPoint_PluginPoint(setOfVpnServiceCallbacks(), ImmutableMap.of());
    }

    private VpnMemoryCollectorPlugin_PluginPoint vpnMemoryCollectorPlugin_PluginPoint() {
      // Both the set and the map are empty, so this plugin point never supplies any memory
      // collector plugin.
      return new VpnMemoryCollectorPlugin_PluginPoint(ImmutableSet.of(), ImmutableMap.of());
    }

    private Set<VpnEnabledNotificationContentPlugin> setOfVpnEnabledNotificationContentPlugin() {
      // Three notification content plugins are listed, and iteration follows the order of the
      // arguments. If two providers return equal objects, only the first one is kept.
      return ImmutableSet.<VpnEnabledNotificationContentPlugin>of(appTPAndNetPEnabledNotificationContentPluginProvider.get(), appTpEnabledNotificationContentPluginProvider.get(), netPEnabledNotificationContentPluginProvider.get());
    }

    private VpnEnabledNotificationContentPluginPoint_PluginPoint vpnEnabledNotificationContentPluginPoint_PluginPoint(
        ) {
      // The map argument is empty, so only the three plugins in the set are offered.
      return new VpnEnabledNotificationContentPluginPoint_PluginPoint(setOfVpnEnabledNotificationContentPlugin(), ImmutableMap.of());
    }

    private Set<VpnNetworkStack> setOfVpnNetworkStack() {
      // Iteration order is the NG stack first, then the WireGuard stack. If both providers return
      // equal objects, the set holds just one.
      return ImmutableSet.<VpnNetworkStack>of(ngVpnNetworkStackProvider.get(), wgVpnNetworkStackProvider.get());
    }

    private VpnNetworkStackPluginPoint_PluginPoint vpnNetworkStackPluginPoint_PluginPoint() {
      return new VpnNetworkStackPluginPoint_PluginPoint(setOfVpnNetworkStack(), ImmutableMap.of());
    }

    private NetpVpnNetworkStackProviderImpl netpVpnNetworkStackProviderImpl() {
      // Each call builds a new plugin point and reads the network stack providers again.
      return new NetpVpnNetworkStackProviderImpl(vpnNetworkStackPluginPoint_PluginPoint(), appComponentImpl.vpnFeaturesRegistryImplProvider.get());
    }

    private DnsChangeCallback dnsChangeCallback() {
      return new DnsChangeCallback(appComponentImpl.bindContextProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
