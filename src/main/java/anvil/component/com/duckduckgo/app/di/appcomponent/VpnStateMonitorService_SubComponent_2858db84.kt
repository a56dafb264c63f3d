/*
 * Assembles the VpnScope dependency graph that the VpnStateMonitorService_SubComponent type
 * resolves to at run time. It combines everything contributed to VpnScope with the explicit list
 * of Dagger modules below. Callers keep depending on the base interface while Dagger builds the
 * concrete subcomponent from this merged declaration. A parent component that implements the
 * nested ParentComponent hands out SubcomponentFactory, which is the only route to new instances
 * here. SubcomponentModule aliases that same factory to the base Factory type, so code that asks
 * for either type reaches one implementation. Objects scoped to VpnScope live exactly as long as
 * the subcomponent instance they were created in.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.common.utils.VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179
import com.calrotro.mobile.android.app.tracking.AppTrackerDetectorModule
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSender_VpnServiceCallbacks_VpnScope_MultiBindingModule_41feadbf
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_25c8897d
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c
import com.calrotro.mobile.android.vpn.connectivity.VpnConnectivityLossListenerPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.debug.SendTrackerDebugReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_384c4cc5
import com.calrotro.mobile.android.vpn.di.VpnModule
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandler_VpnServiceCallbacks_VpnScope_MultiBindingModule_49616707
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.network.DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f
import com.calrotro.mobile.android.vpn.service.RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.service.VpnSocketProtectorModule
import com.calrotro.mobile.android.vpn.service.VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475
import com.calrotro.mobile.android.vpn.service.notification.AppTPAndNetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_39e03b33
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e
import com.calrotro.mobile.android.vpn.ui.notification.AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65
import com.calrotro.networkprotection.impl.RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883
import com.calrotro.networkprotection.impl.configuration.RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495
import com.calrotro.networkprotection.impl.configuration.RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule
import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7
import com.calrotro.networkprotection.impl.failure.FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8
import com.calrotro.networkprotection.impl.failure.ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655
import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a
import com.calrotro.networkprotection.impl.notification.NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5
import com.calrotro.networkprotection.impl.rekey.RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79
import com.calrotro.subscriptions.impl.SubscriptionFeatureCallbacks_VpnServiceCallbacks_VpnScope_MultiBindingModule_4c90f8cc
import com.calrotro.vpn.network.impl.RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil folds every module and binding contributed to VpnScope into this subcomponent, on top of
 * the modules listed in the annotation below. A class contributed to that scope elsewhere
 * therefore joins this graph without anyone editing the list. Removing the scope argument would
 * cut all of those contributions off at once.
 */
@MergeSubcomponent(
  scope = VpnScope::class
)
/**
 * Bindings marked with VpnScope get one instance per subcomponent instance. A second subcomponent
 * created through the factory builds its own fresh set rather than sharing the first one's. Each
 * key the graph needs must come from a listed module, from the Anvil merge or from the parent. If
 * a required key has no binding, or two non-multibinding sources supply the same key, Dagger fails
 * the build rather than failing at run time.
 */
@SingleInstanceIn(VpnScope::class)
@Subcomponent(
  modules = [
      AppTrackerDetectorModule::class,
      VpnConnectivityLossListenerPluginPoint_PluginPoint_Module::class,
      VpnModule::class,
      VpnNetworkStackPluginPoint_PluginPoint_Module::class,
      VpnEnabledNotificationContentPluginPoint_PluginPoint_Module::class,
      VpnMemoryCollectorPlugin_PluginPoint_Module::class,
      VpnServiceCallbacksPluginPoint_PluginPoint_Module::class,
      VpnSocketProtectorModule::class,
      WgVpnControllerServiceModule::class,
      WireguardHandshakeListenerPluginPoint_PluginPoint_Module::class,
      DeviceLockedCheckerModule::class,
      RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753::class,
      VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84::class,
      AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9::class,
      AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179::class,
      UnprotectedAppsBucketPixelSender_VpnServiceCallbacks_VpnScope_MultiBindingModule_41feadbf::class,
      NetworkTypeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_25c8897d::class,
      RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c::class,
      SendTrackerDebugReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_384c4cc5::class,
      VpnFeatureRemoverStateListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_5035fd77::class,
      AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d::class,
      NetworkConnectivityHealthHandler_VpnServiceCallbacks_VpnScope_MultiBindingModule_49616707::class,
      VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561::class,
      BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f::class,
      RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3::class,
      VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475::class,
      AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e::class,
      AppTPReminderNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_6c01cb95::class,
      NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8::class,
      NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e::class,
      VpnLatencySampler_VpnServiceCallbacks_VpnScope_MultiBindingModule_185908b7::class,
      ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655::class,
      NetPDisabledNotificationScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_447207ea::class,
      PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6::class,
      WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7::class,
      NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5::class,
      NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e::class,
      NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf::class,
      NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66::class,
      NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79::class,
      SubscriptionFeatureCallbacks_VpnServiceCallbacks_VpnScope_MultiBindingModule_4c90f8cc::class,
      NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05::class,
      NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594::class,
      WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298::class,
      NetpVpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_462c0a88::class,
      DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e::class,
      BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0::class,
      AppTPAndNetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_39e03b33::class,
      AppTpEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_c122ca7d::class,
      NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a::class,
      AppTpEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_8a533ed0::class,
      RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65::class,
      RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f::class,
      RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883::class,
      RealWgServerApi_WgServerApi_VpnScope_BindingModule_cfa94495::class,
      RealWgTunnel_WgTunnel_VpnScope_BindingModule_0fece9ec::class,
      FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8::class,
      NetPEnabledNotificationIntentProvider_IntentProvider_VpnScope_BindingModule_1e3e2097::class,
      RealNetPRekeyer_NetPRekeyer_VpnScope_BindingModule_9120a25e::class
  ]
)
/**
 * Extends VpnStateMonitorService_SubComponent, so Dagger implements every accessor and injection
 * method declared there against the merged graph above. The interface adds no members of its own
 * beyond the nested types. Changing what the component exposes therefore means editing the base
 * interface, not this one.
 */
public interface VpnStateMonitorService_SubComponent_2858db84 : VpnStateMonitorService_SubComponent
{
  // Carries only the factory alias binding. Because it is abstract and holds no state, Dagger
  // never instantiates it. Its binding takes effect only in a component whose module set includes
  // this class.
  @Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        /**
         * Only the parameter type and the return type define this binding. The method name and the
         * parameter name play no part in resolution and can be renamed freely.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        VpnStateMonitorService_SubComponent.Factory
  }

  // Dagger generates the implementation of this factory. The creation method it implements is
  // inherited unchanged from VpnStateMonitorService_SubComponent.Factory, so any inputs the
  // subcomponent takes at creation are declared there, not here.
  @Subcomponent.Factory
  public interface SubcomponentFactory : VpnStateMonitorService_SubComponent.Factory

  // A component that implements this interface becomes the parent of the merged subcomponent. The
  // VpnScope graph can then resolve keys from that parent's bindings in addition to its own. The
  // interface also inherits whatever the base ParentComponent declares.
  public interface ParentComponent : VpnStateMonitorService_SubComponent.ParentComponent {
    /**
     * Returns SubcomponentFactory rather than the base Factory, which is what lets Dagger register
     * this merged declaration as a child of the implementing component. Every subcomponent built
     * through the returned factory is a separate instance with its own VpnScope objects.
     */
    public fun provideVpnStateMonitorServiceComponentFactory(): SubcomponentFactory
  }
}
