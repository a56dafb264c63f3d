/*
 * Produces SubscriptionExpirationReminderStore objects from a single SharedPreferencesProvider.
 * create keeps the Provider, and each get() resolves it and passes the result through newInstance
 * to the constructor, giving a new store per call.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionExpirationReminderStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<SubscriptionExpirationReminderStore> {
  override fun `get`(): SubscriptionExpirationReminderStore = newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        SubscriptionExpirationReminderStore_Factory = SubscriptionExpirationReminderStore_Factory(sharedPreferencesProvider)

    // Builds a store straight from an already resolved SharedPreferencesProvider and skips the
    // Provider indirection.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        SubscriptionExpirationReminderStore = SubscriptionExpirationReminderStore(sharedPreferencesProvider)
  }
}
