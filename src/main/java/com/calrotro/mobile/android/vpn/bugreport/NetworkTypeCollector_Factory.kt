/*
 * Wires NetworkTypeCollector to a Context and a DispatcherProvider: create stores the two
 * providers, and get resolves both, in constructor order, before delegating to newInstance.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetworkTypeCollector_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetworkTypeCollector> {
  /**
   * Each get builds a new NetworkTypeCollector, and both providers are queried again every time.
   */
  public override fun `get`(): NetworkTypeCollector = newInstance(context.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        dispatcherProvider: Provider<DispatcherProvider>): NetworkTypeCollector_Factory =
        NetworkTypeCollector_Factory(context, dispatcherProvider)

    // Lets a caller that already holds the Context and DispatcherProvider skip the providers.
    @JvmStatic
    public fun newInstance(context: Context, dispatcherProvider: DispatcherProvider):
        NetworkTypeCollector = NetworkTypeCollector(context, dispatcherProvider)
  }
}
