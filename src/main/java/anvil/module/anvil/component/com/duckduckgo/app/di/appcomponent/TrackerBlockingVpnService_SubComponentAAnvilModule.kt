/*
 * Wires implementations to the interfaces that code under the VpnScope component asks for, using
 * Dagger bindings that Anvil merges into that component. Plain bindings map one interface to one
 * class. The multibound ones add members to sets that are injected whole: service callbacks,
 * connectivity-loss listeners, enabled-notification content plugins, network stacks and handshake
 * listeners. The module is abstract and only declares bindings; Dagger builds and supplies every
 * concrete object from each class's own injectable constructor.
 */
package anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

import androidx.lifecycle.ViewModelProvider

import com.calrotro.common.utils.VpnViewModelFactory
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender
import com.calrotro.mobile.android.vpn.apps.NewAppBroadcastReceiver
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder
import com.calrotro.mobile.android.vpn.service.RestartReceiver
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler
import com.calrotro.networkprotection.impl.CurrentTimeProvider
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider
import com.calrotro.networkprotection.impl.RealWgProtocol
import com.calrotro.networkprotection.impl.WgProtocol
import com.calrotro.networkprotection.impl.WgVpnNetworkStack
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel
import com.calrotro.networkprotection.impl.configuration.WgServerApi
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler
import com.calrotro.networkprotection.impl.rekey.NetPRekeyer
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor
import com.calrotro.vpn.network.api.VpnNetwork
import com.calrotro.vpn.network.api.VpnNetworkCallback
import com.calrotro.vpn.network.impl.RealVpnNetwork
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into whichever component Anvil generates for VpnScope, so no
 * component lists it by hand. A binding declared here is only visible to objects resolved through
 * that scope's graph. Adding a second plain (non-set) binding for any interface bound below,
 * anywhere in the merged graph, is a duplicate-binding error at compile time.
 */
@ContributesTo(VpnScope::class)
@Module
abstract class TrackerBlockingVpnService_SubComponentAAnvilModule {

    @Binds
    abstract fun bindNetPDefaultConfigProvider(realNetPDefaultConfigProvider: RealNetPDefaultConfigProvider): NetPDefaultConfigProvider

    @Binds
    abstract fun bindWgProtocol(realWgProtocol: RealWgProtocol): WgProtocol

    @Binds
    abstract fun bindWgServerApi(realWgServerApi: RealWgServerApi): WgServerApi

    @Binds
    abstract fun bindWgTunnel(realWgTunnel: RealWgTunnel): WgTunnel

    /**
     * BatchedAppTrackerRecorder is bound twice, here as the AppTrackerRecorder and below as a
     * VpnServiceCallbacks set member. Whether both requests receive the same instance depends on
     * how that class is scoped, not on this module.
     */
    @Binds
    abstract fun bindAppTrackerRecorder(
        batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
    ): AppTrackerRecorder

    @Binds
    abstract fun bindDnsProvider(dnsProviderImpl: DnsProviderImpl): DnsProvider

    @Binds
    abstract fun bindCurrentTimeProvider(realCurrentTimeProvider: RealCurrentTimeProvider): CurrentTimeProvider

    /**
     * Code that injects VpnNetwork receives RealVpnNetwork.
     */
    @Binds
    abstract fun bindVpnNetwork(realVpnNetwork: RealVpnNetwork): VpnNetwork

    /**
     * VpnNetworkStackProvider is served by the NetP implementation. That class can receive the
     * Set<VpnNetworkStack> assembled further down.
     */
    @Binds
    abstract fun bindVpnNetworkStackProvider(netpVpnNetworkStackProviderImpl: NetpVpnNetworkStackProviderImpl): VpnNetworkStackProvider

    /**
     * NgVpnNetworkStack is exposed here as the single VpnNetworkCallback and also joins the
     * VpnNetworkStack set. The one class therefore has two roles in the graph.
     */
    @Binds
    abstract fun bindVpnNetworkCallback(ngVpnNetworkStack: NgVpnNetworkStack): VpnNetworkCallback

    /**
     * Anything in this scope that asks for ViewModelProvider.NewInstanceFactory gets
     * VpnViewModelFactory instead of the stock factory.
     */
    @Binds
    abstract fun bindNewInstanceFactory(vpnViewModelFactory: VpnViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * The two IntentProvider types are nested interfaces of different content plugins, so they are
     * distinct binding keys. The numeric suffixes only keep the method names apart.
     */
    @Binds
    abstract fun bindIntentProvider0(
        netPEnabledNotificationIntentProvider: NetPEnabledNotificationIntentProvider,
    ): NetPEnabledNotificationContentPlugin.IntentProvider

    /**
     * AppTpEnabledNotificationContentPlugin.IntentProvider resolves to
     * AppTpEnabledNotificationIntentProvider.
     */
    @Binds
    abstract fun bindIntentProvider1(
        appTpEnabledNotificationIntentProvider: AppTpEnabledNotificationIntentProvider,
    ): AppTpEnabledNotificationContentPlugin.IntentProvider

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti0(
        unprotectedAppsBucketPixelSender: UnprotectedAppsBucketPixelSender,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti1(
        vpnLatencySampler: VpnLatencySampler,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti2(
        netPDisabledNotificationScheduler: NetPDisabledNotificationScheduler,
    ): VpnServiceCallbacks

    /**
     * The rekey scheduler takes part in the service lifecycle as one more callback in the set.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti3(netPRekeyScheduler: NetPRekeyScheduler): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti4(netPCohortUpdater: NetPCohortUpdater): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti5(
        netPWaitlistEndedChecker: NetPWaitlistEndedChecker,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti6(
        netpSubscriptionChecker: NetpSubscriptionChecker,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti7(
        privateDnsSettingReporter: PrivateDnsSettingReporter,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti8(
        wireguardHandshakeMonitor: WireguardHandshakeMonitor,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti9(
        netPTimezoneMonitor: NetPTimezoneMonitor,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti10(
        netpDataVolumeMonitor: NetpDataVolumeMonitor,
    ): VpnServiceCallbacks

    /**
     * NewAppBroadcastReceiver is contributed as a callback, so whatever receives the set also
     * reaches this receiver.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti11(
        newAppBroadcastReceiver: NewAppBroadcastReceiver,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti12(restartReceiver: RestartReceiver): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti13(
        vpnTrackerNotificationUpdates: VpnTrackerNotificationUpdates,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti14(vpnServiceHeartbeat: VpnServiceHeartbeat): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti15(appTPCPUMonitor: AppTPCPUMonitor): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti16(
        networkConnectivityHealthHandler: NetworkConnectivityHealthHandler,
    ): VpnServiceCallbacks

    /**
     * RealCohortStore is contributed as a callback in the same way as the monitors and schedulers
     * around it.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti17(
        realCohortStore: RealCohortStore,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti18(
        networkTypeMonitor: NetworkTypeMonitor,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti19(
        sendTrackerDebugReceiver: SendTrackerDebugReceiver,
    ): VpnServiceCallbacks

    /**
     * AppTPVpnConnectivityLossListener is bound into two different sets, this callback set and the
     * VpnConnectivityLossListenerPlugin set below. One class can serve both roles because each set
     * is keyed by its own element type.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti20(
        appTPVpnConnectivityLossListener: AppTPVpnConnectivityLossListener,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti21(
        appTPReminderNotificationScheduler: AppTPReminderNotificationScheduler,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti22(
        alwaysOnLockDownDetector: AlwaysOnLockDownDetector,
    ): VpnServiceCallbacks

    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti23(
        vpnFeatureRemoverStateListener: VpnFeatureRemoverStateListener,
    ): VpnServiceCallbacks

    /**
     * This is the last callback contribution. Removing any of these methods drops that class from
     * the set silently, with no compile error, because a set binding is satisfied even when it has
     * fewer elements.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnServiceCallbacksMulti24(
        batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
    ): VpnServiceCallbacks

    /**
     * This is the only contribution shown for Set<VpnConnectivityLossListenerPlugin>.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnConnectivityLossListenerPluginMulti(
        appTPVpnConnectivityLossListener: AppTPVpnConnectivityLossListener,
    ): VpnConnectivityLossListenerPlugin

    /**
     * The three notification content plugins form Set<VpnEnabledNotificationContentPlugin>, and
     * their consumer chooses among them. NetP, combined AppTP-and-NetP and AppTP each supply one
     * plugin.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnEnabledNotificationContentPluginMulti0(
        netPEnabledNotificationContentPlugin: NetPEnabledNotificationContentPlugin,
    ): VpnEnabledNotificationContentPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnEnabledNotificationContentPluginMulti1(
        appTPAndNetPEnabledNotificationContentPlugin: AppTPAndNetPEnabledNotificationContentPlugin,
    ): VpnEnabledNotificationContentPlugin

    @Binds
    @IntoSet
    abstract fun bindVpnEnabledNotificationContentPluginMulti2(
        appTpEnabledNotificationContentPlugin: AppTpEnabledNotificationContentPlugin,
    ): VpnEnabledNotificationContentPlugin

    /**
     * Set<VpnNetworkStack> gets two members from this module: the WireGuard-based stack here and
     * NgVpnNetworkStack next.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnNetworkStackMulti0(wgVpnNetworkStack: WgVpnNetworkStack): VpnNetworkStack

    /**
     * NgVpnNetworkStack enters the set under its VpnNetworkStack type. This is separate from its
     * VpnNetworkCallback binding above.
     */
    @Binds
    @IntoSet
    abstract fun bindVpnNetworkStackMulti1(ngVpnNetworkStack: NgVpnNetworkStack): VpnNetworkStack

    /**
     * FailureRecoveryHandler is the one element this module adds to
     * Set<WireguardHandshakeMonitor.Listener>. That set is the path by which handshake events from
     * the monitor reach the handler.
     */
    @Binds
    @IntoSet
    abstract fun bindListenerMulti(
        failureRecoveryHandler: FailureRecoveryHandler,
    ): WireguardHandshakeMonitor.Listener

    /**
     * NetPRekeyer resolves to RealNetPRekeyer. This sits alongside the NetPRekeyScheduler
     * callback, which is bound separately in the VpnServiceCallbacks set.
     */
    @Binds
    abstract fun bindNetPRekeyer(realNetPRekeyer: RealNetPRekeyer): NetPRekeyer
}
