/*
 * Builds NetpSubscriptionCheckWorker_WorkerInjectorPlugin through Dagger's Factory interface from
 * four providers that it holds. The companion create wraps the providers in a factory, and each
 * get call goes through newInstance to build a plugin.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.WorkManager
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory private constructor(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
  private val workManager: Provider<WorkManager>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetpSubscriptionCheckWorker_WorkerInjectorPlugin> {
  /**
   * Passes the Provider objects themselves rather than their get results, so nothing is resolved
   * here and the plugin receives all four dependencies unresolved; every call returns a new plugin
   * instance.
   */
  public override fun `get`(): NetpSubscriptionCheckWorker_WorkerInjectorPlugin =
      newInstance(networkProtectionState, netpSubscriptionManager, workManager, subscriptions)

  public companion object {
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
      workManager: Provider<WorkManager>,
      subscriptions: Provider<Subscriptions>,
    ): NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory =
        NetpSubscriptionCheckWorker_WorkerInjectorPlugin_Factory(networkProtectionState,
        netpSubscriptionManager, workManager, subscriptions)

    // Builds the plugin straight from providers with no factory instance; the arguments follow the
    // plugin constructor's order.
    @JvmStatic
    public fun newInstance(
      networkProtectionState: Provider<NetworkProtectionState>,
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
      workManager: Provider<WorkManager>,
      subscriptions: Provider<Subscriptions>,
    ): NetpSubscriptionCheckWorker_WorkerInjectorPlugin =
        NetpSubscriptionCheckWorker_WorkerInjectorPlugin(networkProtectionState,
        netpSubscriptionManager, workManager, subscriptions)
  }
}
