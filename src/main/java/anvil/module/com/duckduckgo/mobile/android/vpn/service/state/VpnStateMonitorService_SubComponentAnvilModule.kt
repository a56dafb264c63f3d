/*
 * Supplies the bindings the VPN scope needs. It fills four multibound sets: enabled-notification
 * content plugins, network stacks, service lifecycle callbacks and connectivity-loss listeners. It
 * also maps single interfaces to their implementations: the network-stack provider, DNS provider,
 * tracker recorder, notification intent provider and view-model factory. Three classes appear
 * twice, once as a set member and once under a second type, so one class fills two roles in the
 * graph. Whether both roles share one instance depends on each class's own scope annotation, not
 * on this module.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.service.state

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
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProviderImpl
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
import com.calrotro.vpn.network.api.VpnNetworkCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
abstract class VpnStateMonitorService_SubComponentAnvilModule {
  /**
   * Both content plugins land in the same set, so an injected
   * Set<VpnEnabledNotificationContentPlugin> holds these two entries, and the Multi0 and Multi1
   * suffixes only keep the method names apart.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnEnabledNotificationContentPluginMulti0(
    appTPAndNetPEnabledNotificationContentPlugin: AppTPAndNetPEnabledNotificationContentPlugin,
  ): VpnEnabledNotificationContentPlugin

  @Binds
  @IntoSet
  public abstract fun bindVpnEnabledNotificationContentPluginMulti1(
    appTpEnabledNotificationContentPlugin: AppTpEnabledNotificationContentPlugin,
  ): VpnEnabledNotificationContentPlugin

  /**
   * NgVpnNetworkStack is the only VpnNetworkStack contributed here, and the same class is bound
   * again as VpnNetworkCallback further down.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnNetworkStackMulti(ngVpnNetworkStack: NgVpnNetworkStack): VpnNetworkStack

  @Binds
  public abstract fun bindVpnNetworkStackProvider(
    vpnNetworkStackProviderImpl: VpnNetworkStackProviderImpl,
  ): VpnNetworkStackProvider

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti0(
    appTPVpnConnectivityLossListener: AppTPVpnConnectivityLossListener,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti1(
    unprotectedAppsBucketPixelSender: UnprotectedAppsBucketPixelSender,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti2(
    newAppBroadcastReceiver: NewAppBroadcastReceiver,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti3(
    networkTypeMonitor: NetworkTypeMonitor,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti4(
    realCohortStore: RealCohortStore,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti5(
    sendTrackerDebugReceiver: SendTrackerDebugReceiver,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti6(
    vpnFeatureRemoverStateListener: VpnFeatureRemoverStateListener,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti7(
    appTPCPUMonitor: AppTPCPUMonitor,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti8(
    networkConnectivityHealthHandler: NetworkConnectivityHealthHandler,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti9(
    vpnServiceHeartbeat: VpnServiceHeartbeat,
  ): VpnServiceCallbacks

  /**
   * BatchedAppTrackerRecorder is also bound as AppTrackerRecorder below, so this class both
   * receives service callbacks and serves as the tracker recorder.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti10(
    batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti11(
    restartReceiver: RestartReceiver,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti12(
    vpnTrackerNotificationUpdates: VpnTrackerNotificationUpdates,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti13(
    alwaysOnLockDownDetector: AlwaysOnLockDownDetector,
  ): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacksMulti14(
    appTPReminderNotificationScheduler: AppTPReminderNotificationScheduler,
  ): VpnServiceCallbacks

  /**
   * This is the same class as the network-stack set entry above, exposed here as the single
   * VpnNetworkCallback binding.
   */
  @Binds
  public abstract fun bindVpnNetworkCallback(ngVpnNetworkStack: NgVpnNetworkStack): VpnNetworkCallback

  @Binds
  public abstract fun bindAppTrackerRecorder(
    batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
  ): AppTrackerRecorder

  /**
   * Any class in VpnScope that asks for DnsProvider gets DnsProviderImpl.
   */
  @Binds
  public abstract fun bindDnsProvider(dnsProviderImpl: DnsProviderImpl): DnsProvider

  /**
   * AppTPVpnConnectivityLossListener sits in two sets: here as a connectivity-loss plugin, and
   * above as service callback Multi0.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnConnectivityLossListenerPluginMulti(
    appTPVpnConnectivityLossListener: AppTPVpnConnectivityLossListener,
  ): VpnConnectivityLossListenerPlugin

  /**
   * Inside VpnScope, a request for NewInstanceFactory resolves to VpnViewModelFactory.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(
    vpnViewModelFactory: VpnViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory

  /**
   * IntentProvider is an interface nested in AppTpEnabledNotificationContentPlugin, and its one
   * implementation is supplied here as a single binding rather than a set entry.
   */
  @Binds
  public abstract fun bindIntentProvider(
    appTpEnabledNotificationIntentProvider: AppTpEnabledNotificationIntentProvider,
  ): AppTpEnabledNotificationContentPlugin.IntentProvider
}
