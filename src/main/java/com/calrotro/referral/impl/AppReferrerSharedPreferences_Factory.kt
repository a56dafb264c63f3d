/*
 * Assembles AppReferrerSharedPreferences from three Dagger providers: a SharedPreferencesProvider,
 * a CoroutineScope and a DispatcherProvider. create captures the providers once. Every get
 * resolves all three and hands them to newInstance, which calls the constructor with them in that
 * same order.
 */
package com.calrotro.referral.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AppReferrerSharedPreferences_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AppReferrerSharedPreferences> {
  /**
   * All three providers are resolved on each call, in declaration order, so one call yields one
   * newly constructed instance.
   */
  override fun `get`(): AppReferrerSharedPreferences = newInstance(sharedPreferencesProvider.get(),
      coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AppReferrerSharedPreferences_Factory = AppReferrerSharedPreferences_Factory(sharedPreferencesProvider,
        coroutineScope, dispatcherProvider)

    // This method takes resolved values instead of providers, so the object can also be built
    // directly without a Dagger graph.
    @JvmStatic
    public fun newInstance(
      sharedPreferencesProvider: SharedPreferencesProvider,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): AppReferrerSharedPreferences = AppReferrerSharedPreferences(sharedPreferencesProvider,
        coroutineScope, dispatcherProvider)
  }
}
