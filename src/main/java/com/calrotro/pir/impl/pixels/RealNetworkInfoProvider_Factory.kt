/*
 * Builds RealNetworkInfoProvider for Dagger from a Context provider held by the factory; create()
 * wraps that provider, and newInstance() constructs the object directly from a Context.
 */
package com.calrotro.pir.impl.pixels

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetworkInfoProvider_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealNetworkInfoProvider> {
  /**
   * Each call fetches the Context from the provider and returns a new RealNetworkInfoProvider.
   */
  override fun get(): RealNetworkInfoProvider = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealNetworkInfoProvider_Factory =
        RealNetworkInfoProvider_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealNetworkInfoProvider =
        RealNetworkInfoProvider(context)
  }
}
