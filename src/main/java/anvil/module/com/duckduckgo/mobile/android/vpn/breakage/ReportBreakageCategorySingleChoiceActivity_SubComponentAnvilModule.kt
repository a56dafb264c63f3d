/*
 * Maps VPN interfaces to concrete classes for any Dagger component that Anvil merges for VpnScope,
 * and fills several multibound sets that other code reads as a whole. Each plain @Binds method
 * makes a request for an interface resolve to one implementation. Each @Binds @IntoSet method adds
 * one element to a Set of plugins or callbacks. No instances are built here: Dagger constructs
 * each implementation through its own binding and hands it out under the declared type. Several
 * classes are registered under two types, so one class can serve two roles.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.VpnViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender
import com.calrotro.mobile.android.vpn.apps.NewAppBroadcastReceiver
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat
import com.calrotro.mobile.android.vpn.integration.AppTPStateCollector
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
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler
import com.calrotro.vpn.network.api.VpnNetworkCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@Suppress("unused")
public abstract class ReportBreakageCategorySingleChoiceActivity_SubComponentAnvilModule {
  @Binds
  public abstract fun bindDnsProvider(impl: DnsProviderImpl): DnsProvider

  /**
   * Code that injects ViewModelProvider.NewInstanceFactory receives VpnViewModelFactory; the
   * parameter name delegate has no effect on the binding.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(delegate: VpnViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  public abstract fun bindVpnNetworkCallback(vpnNetworkCallback: NgVpnNetworkStack):
      VpnNetworkCallback

  @Binds
  public abstract fun bindVpnNetworkStackProvider(vpnNetworkStackProvider:
      VpnNetworkStackProviderImpl): VpnNetworkStackProvider

  /**
   * Satisfies the nested IntentProvider type with AppTpEnabledNotificationIntentProvider; the
   * outer plugin class is registered separately in the notification content set.
   */
  @Binds
  public abstract fun bindIntentProvider(intentProvider:
      AppTpEnabledNotificationIntentProvider):
      AppTpEnabledNotificationContentPlugin.IntentProvider

  /**
   * BatchedAppTrackerRecorder serves both as the AppTrackerRecorder here and as a
   * VpnServiceCallbacks entry below, so a change to either role touches the same class.
   */
  @Binds
  public abstract fun bindAppTrackerRecorder(appTrackerRecorder: BatchedAppTrackerRecorder):
      AppTrackerRecorder

  /**
   * RealVpnStateCollector is the single VpnStateCollector, which is a different type from the
   * VpnStateCollectorPlugin set filled further down.
   */
  @Binds
  public abstract fun bindVpnStateCollector(vpnStateCollector: RealVpnStateCollector):
      VpnStateCollector

  @Binds
  public abstract fun bindReportBreakageMetadataReporter(reporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti(factory:
      ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Two notification content plugins join one set, so a consumer of
   * Set<VpnEnabledNotificationContentPlugin> receives both; nothing here ranks one above the
   * other.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindVpnEnabledNotificationContentPluginMulti0(plugin:
      AppTPAndNetPEnabledNotificationContentPlugin): VpnEnabledNotificationContentPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnEnabledNotificationContentPluginMulti1(plugin:
      AppTpEnabledNotificationContentPlugin): VpnEnabledNotificationContentPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * The numeric suffixes only keep method names distinct, because Dagger rejects two binding
       * methods with the same name in one module. Adding a collector means adding a new suffixed
       * method.
       */
      fun bindVpnStateCollectorPluginMulti0(collector: AppVersionCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti1(collector: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      /**
       * NetworkTypeCollector is bound both as a state plugin here and as a VpnServiceCallbacks
       * entry further down.
       */
      fun bindVpnStateCollectorPluginMulti2(collector: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti3(collector:
      VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti4(collector:
      VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti5(collector:
      VpnServiceStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindVpnStateCollectorPluginMulti6(collector: AppTPStateCollector):
      VpnStateCollectorPlugin

  /**
   * This module adds fifteen classes, Multi0 through Multi14, to Set<VpnServiceCallbacks>. Because
   * the result is a Set, contributions that are equal objects would collapse into one element.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti0(vpnConnectivityLossListener:
      AppTPVpnConnectivityLossListener): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti1(unprotectedAppsPixelSender:
      UnprotectedAppsBucketPixelSender): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti2(newApkInstalledBroadcastReceiver:
      NewAppBroadcastReceiver): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti3(networkTypeCollector:
      NetworkTypeCollector): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti4(vpnServiceEventListener: RealCohortStore):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti5(sendTrackerDebugReceiver:
      SendTrackerDebugReceiver): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti6(vpnServiceEventListener:
      VpnFeatureRemoverStateListener): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti7(vpnServiceEventListener: AppTPCPUMonitor):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti8(vpnServiceEventListener:
      NetworkConnectivityHealthHandler): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti9(vpnServiceHeartbeat: VpnServiceHeartbeat):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti10(vpnServiceCallbacksListener:
      BatchedAppTrackerRecorder): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti11(restartReceiver: RestartReceiver):
      VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti12(vpnTrackerNotificationUpdates:
      VpnTrackerNotificationUpdates): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti13(alwaysOnLockDownDetector:
      AlwaysOnLockDownDetector): VpnServiceCallbacks

  @Binds
  @IntoSet
  public abstract
      fun bindVpnServiceCallbacksMulti14(vpnServiceEventListener:
      AppTPReminderNotificationScheduler): VpnServiceCallbacks

  /**
   * AppTPVpnConnectivityLossListener is also the first VpnServiceCallbacks entry; this method
   * places it in a separate connectivity-loss plugin set as well.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindVpnConnectivityLossListenerPluginMulti(vpnConnectivityLossListener:
      AppTPVpnConnectivityLossListener): VpnConnectivityLossListenerPlugin

  /**
   * This contributes to Set<VpnNetworkStack> rather than binding the type singly, so choosing one
   * stack is left to whatever reads the set.
   */
  @Binds
  @IntoSet
  public abstract fun
      bindVpnNetworkStackMulti(ngVpnNetworkStack: NgVpnNetworkStack):
      VpnNetworkStack
}
