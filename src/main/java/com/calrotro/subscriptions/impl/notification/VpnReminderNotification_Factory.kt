/*
 * Creates VpnReminderNotification for Dagger from four providers: context, subscriptions, network
 * protection state and a dispatcher provider. create stores the providers. get reads each of them
 * once and passes the values to newInstance, which calls the constructor with them in the same
 * order.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnReminderNotification_Factory private constructor(
  private val context: Provider<Context>,
  private val subscriptions: Provider<Subscriptions>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnReminderNotification> {
  /**
   * Each call constructs a new VpnReminderNotification; this factory itself caches nothing between
   * calls.
   */
  override fun get(): VpnReminderNotification = newInstance(context.get(), subscriptions.get(),
      networkProtectionState.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      subscriptions: Provider<Subscriptions>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnReminderNotification_Factory = VpnReminderNotification_Factory(context, subscriptions,
        networkProtectionState, dispatcherProvider)

    // Usable without providers, for example when a caller already holds all four values.
    @JvmStatic
    public fun newInstance(
      context: Context,
      subscriptions: Subscriptions,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
    ): VpnReminderNotification = VpnReminderNotification(context, subscriptions,
        networkProtectionState, dispatcherProvider)
  }
}
