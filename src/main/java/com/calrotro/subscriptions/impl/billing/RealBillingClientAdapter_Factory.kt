/*
 * A Dagger factory for RealBillingClientAdapter. The create method stores providers for the
 * Context and the DispatcherProvider. The get method resolves both and passes them to newInstance,
 * which calls the constructor.
 */
package com.calrotro.subscriptions.impl.billing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealBillingClientAdapter_Factory : Factory<RealBillingClientAdapter> {
  private val context: Provider<Context>

  private val coroutineDispatchers: Provider<DispatcherProvider>

  private constructor(context: Provider<Context>, coroutineDispatchers: Provider<DispatcherProvider>) {
    this.context = context
    this.coroutineDispatchers = coroutineDispatchers
  }

  /**
   * The Context is resolved before the dispatchers, and both are fetched on every call. Each call
   * therefore yields a new adapter unless a scope wraps this factory.
   */
  override fun `get`(): RealBillingClientAdapter = newInstance(context.get(),
      coroutineDispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, coroutineDispatchers:
        Provider<DispatcherProvider>): RealBillingClientAdapter_Factory =
        RealBillingClientAdapter_Factory(context, coroutineDispatchers)

    @JvmStatic
    public fun newInstance(context: Context, coroutineDispatchers: DispatcherProvider):
        RealBillingClientAdapter = RealBillingClientAdapter(context, coroutineDispatchers)
  }
}
