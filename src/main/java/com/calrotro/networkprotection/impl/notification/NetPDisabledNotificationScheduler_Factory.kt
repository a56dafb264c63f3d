/*
 * Builds NetPDisabledNotificationScheduler instances for Dagger from seven dependencies. Each
 * dependency is held as a Provider, so none is resolved until a scheduler is requested. Callers
 * obtain the factory through create, then call get, which resolves every provider and passes the
 * values to newInstance. newInstance is the one place that invokes the scheduler's constructor,
 * and code that already holds the dependencies can call it directly.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class NetPDisabledNotificationScheduler_Factory private constructor(
  private val context: Provider<Context>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val netPDisabledNotificationBuilder: Provider<NetPDisabledNotificationBuilder>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>
) : Factory<NetPDisabledNotificationScheduler> {
  /**
   * Calls get on all seven providers, in constructor order, each time it runs, so every call
   * constructs a new scheduler; whether the dependencies themselves are shared depends on how each
   * provider is scoped.
   */
  override fun get(): NetPDisabledNotificationScheduler = newInstance(context.get(),
      notificationManager.get(), netPDisabledNotificationBuilder.get(),
      networkProtectionState.get(), netPSettingsLocalConfig.get(), coroutineScope.get(),
      dispatcherProvider.get())

  companion object {
    // Only stores the providers and resolves none of them here, so a provider that would fail
    // surfaces only when get is called.
    @JvmStatic
    fun create(
      context: Provider<Context>,
      notificationManager: Provider<NotificationManagerCompat>,
      netPDisabledNotificationBuilder: Provider<NetPDisabledNotificationBuilder>,
      networkProtectionState: Provider<NetworkProtectionState>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>
    ): NetPDisabledNotificationScheduler_Factory = NetPDisabledNotificationScheduler_Factory(context,
        notificationManager, netPDisabledNotificationBuilder, networkProtectionState,
        netPSettingsLocalConfig, coroutineScope, dispatcherProvider)

    // Values are passed positionally, so this argument order must match the scheduler
    // constructor's parameter order.
    @JvmStatic
    fun newInstance(
      context: Context,
      notificationManager: NotificationManagerCompat,
      netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder,
      networkProtectionState: NetworkProtectionState,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider
    ): NetPDisabledNotificationScheduler = NetPDisabledNotificationScheduler(context,
        notificationManager, netPDisabledNotificationBuilder, networkProtectionState,
        netPSettingsLocalConfig, coroutineScope, dispatcherProvider)
  }
}
