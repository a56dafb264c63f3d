/*
 * Builds SubscriptionExpirationReminderNotificationPlugin objects through Dagger's Factory
 * interface from five Providers of its dependencies. create only stores the Providers and resolves
 * none of them. Each later get() call resolves all five and hands the values to newInstance, which
 * calls the constructor directly, so every get() yields a new plugin instance.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create, and the five Providers stay
 * unresolved until get() runs.
 */
public class SubscriptionExpirationReminderNotificationPlugin_Factory private constructor(
  private val context: Provider<Context>,
  private val schedulableNotification: Provider<SubscriptionExpirationReminderNotification>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<Pixel>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : Factory<SubscriptionExpirationReminderNotificationPlugin> {
  /**
   * Kotlin evaluates arguments left to right, so each call resolves the Providers once, in this
   * order: context, notification, activity starter, pixel, then URL provider.
   */
  override fun `get`(): SubscriptionExpirationReminderNotificationPlugin = newInstance(context.get(),
      schedulableNotification.get(), globalActivityStarter.get(), pixel.get(),
      subscriptionsUrlProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      schedulableNotification: Provider<SubscriptionExpirationReminderNotification>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
      subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
    ): SubscriptionExpirationReminderNotificationPlugin_Factory =
        SubscriptionExpirationReminderNotificationPlugin_Factory(context, schedulableNotification,
        globalActivityStarter, pixel, subscriptionsUrlProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      schedulableNotification: SubscriptionExpirationReminderNotification,
      globalActivityStarter: GlobalActivityStarter,
      pixel: Pixel,
      subscriptionsUrlProvider: SubscriptionsUrlProvider,
    ): SubscriptionExpirationReminderNotificationPlugin =
        SubscriptionExpirationReminderNotificationPlugin(context, schedulableNotification,
        globalActivityStarter, pixel, subscriptionsUrlProvider)
  }
}
