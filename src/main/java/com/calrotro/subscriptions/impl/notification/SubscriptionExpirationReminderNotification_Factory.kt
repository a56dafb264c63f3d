/*
 * Supplies SubscriptionExpirationReminderNotification objects through Dagger's Factory interface
 * from four Providers. create captures the Providers, and get() resolves each one on every call
 * and passes the results to newInstance. newInstance invokes the constructor, so no instance is
 * cached here.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionExpirationReminderNotification_Factory private constructor(
  private val context: Provider<Context>,
  private val subscriptions: Provider<Subscriptions>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val reminderStore: Provider<SubscriptionExpirationReminderStore>,
) : Factory<SubscriptionExpirationReminderNotification> {
  /**
   * Each call resolves context, subscriptions, dispatcher provider and reminder store in that
   * order and builds a fresh notification from them.
   */
  override fun `get`(): SubscriptionExpirationReminderNotification = newInstance(context.get(),
      subscriptions.get(), dispatcherProvider.get(), reminderStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      subscriptions: Provider<Subscriptions>,
      dispatcherProvider: Provider<DispatcherProvider>,
      reminderStore: Provider<SubscriptionExpirationReminderStore>,
    ): SubscriptionExpirationReminderNotification_Factory =
        SubscriptionExpirationReminderNotification_Factory(context, subscriptions,
        dispatcherProvider, reminderStore)

    // Usable without Providers when the four dependencies are already in hand; @JvmStatic exposes
    // it to Java callers as a static method.
    @JvmStatic
    public fun newInstance(
      context: Context,
      subscriptions: Subscriptions,
      dispatcherProvider: DispatcherProvider,
      reminderStore: SubscriptionExpirationReminderStore,
    ): SubscriptionExpirationReminderNotification =
        SubscriptionExpirationReminderNotification(context, subscriptions, dispatcherProvider,
        reminderStore)
  }
}
