/*
 * Builds VpnReminderNotificationPlugin instances for Dagger. create wraps six providers in a
 * factory. Each get call then pulls one value from every provider and hands them, in constructor
 * order, to newInstance, which calls the plugin's constructor directly.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so no dependency is resolved until get runs. Whether a
 * dependency is new or shared on each call depends on that provider's own scoping.
 */
public class VpnReminderNotificationPlugin_Factory private constructor(
  private val context: Provider<Context>,
  private val schedulableNotification: Provider<VpnReminderNotification>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<Pixel>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnReminderNotificationPlugin> {
  /**
   * All six providers are invoked on every call before construction, so each dependency is
   * resolved anew, and may be created, each time get runs.
   */
  override fun get(): VpnReminderNotificationPlugin = newInstance(context.get(),
      schedulableNotification.get(), globalActivityStarter.get(), pixel.get(), coroutineScope.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      schedulableNotification: Provider<VpnReminderNotification>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnReminderNotificationPlugin_Factory = VpnReminderNotificationPlugin_Factory(context,
        schedulableNotification, globalActivityStarter, pixel, coroutineScope, dispatcherProvider)

    // Separate from get so a caller that already holds plain values can build the plugin without
    // wrapping them in providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      schedulableNotification: VpnReminderNotification,
      globalActivityStarter: GlobalActivityStarter,
      pixel: Pixel,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): VpnReminderNotificationPlugin = VpnReminderNotificationPlugin(context, schedulableNotification,
        globalActivityStarter, pixel, coroutineScope, dispatcherProvider)
  }
}
