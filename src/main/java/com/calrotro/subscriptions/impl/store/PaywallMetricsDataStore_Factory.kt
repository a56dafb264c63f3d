/*
 * Builds PaywallMetricsDataStore objects for Dagger from two providers: create wraps the providers
 * in a factory, and each get call pulls a Context and a SharedPreferencesProvider from them and
 * passes both to newInstance, which calls the constructor.
 */
package com.calrotro.subscriptions.impl.store

import android.content.Context
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so nothing is resolved until get is called.
 */
public class PaywallMetricsDataStore_Factory private constructor(
  private val context: Provider<Context>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<PaywallMetricsDataStore> {
  override fun get(): PaywallMetricsDataStore = newInstance(context.get(),
      sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        PaywallMetricsDataStore_Factory = PaywallMetricsDataStore_Factory(context,
        sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(context: Context, sharedPreferencesProvider: SharedPreferencesProvider):
        PaywallMetricsDataStore = PaywallMetricsDataStore(context, sharedPreferencesProvider)
  }
}
