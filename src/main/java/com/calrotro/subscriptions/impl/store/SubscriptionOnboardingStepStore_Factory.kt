/*
 * Builds SubscriptionOnboardingStepStore objects from a SharedPreferencesProvider. create keeps
 * the Provider, and each get() resolves it and constructs a new store through newInstance.
 */
package com.calrotro.subscriptions.impl.store

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionOnboardingStepStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<SubscriptionOnboardingStepStore> {
  /**
   * Resolves the SharedPreferencesProvider on every call and constructs a new store each time, so
   * no store is cached here.
   */
  override fun `get`(): SubscriptionOnboardingStepStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        SubscriptionOnboardingStepStore_Factory = SubscriptionOnboardingStepStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        SubscriptionOnboardingStepStore = SubscriptionOnboardingStepStore(sharedPreferencesProvider)
  }
}
