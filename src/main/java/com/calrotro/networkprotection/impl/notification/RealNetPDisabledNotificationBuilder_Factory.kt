/*
 * Builds RealNetPDisabledNotificationBuilder for Dagger from three providers held by the factory.
 * create only stores the providers. get resolves them each time and passes the values to
 * newInstance, which calls the constructor directly, so every get returns a separate builder.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNetPDisabledNotificationBuilder_Factory private constructor(
  private val netPNotificationActions: Provider<NetPNotificationActions>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
) : Factory<RealNetPDisabledNotificationBuilder> {
  /**
   * Arguments are resolved left to right: notification actions, then activity starter, then
   * subscription manager. If any provider throws, no builder is created.
   */
  public override fun `get`(): RealNetPDisabledNotificationBuilder =
      newInstance(netPNotificationActions.`get`(), globalActivityStarter.`get`(),
      netpSubscriptionManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(netPNotificationActions: Provider<NetPNotificationActions>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        netpSubscriptionManager: Provider<NetpSubscriptionManager>):
        RealNetPDisabledNotificationBuilder_Factory =
        RealNetPDisabledNotificationBuilder_Factory(netPNotificationActions, globalActivityStarter,
        netpSubscriptionManager)

    // Lets callers that already hold the three dependencies build the object without going through
    // providers.
    @JvmStatic
    public fun newInstance(netPNotificationActions: NetPNotificationActions,
        globalActivityStarter: GlobalActivityStarter, netpSubscriptionManager: NetpSubscriptionManager):
        RealNetPDisabledNotificationBuilder = RealNetPDisabledNotificationBuilder(netPNotificationActions,
        globalActivityStarter, netpSubscriptionManager)
  }
}
