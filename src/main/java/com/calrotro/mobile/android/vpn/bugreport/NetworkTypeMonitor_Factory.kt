/*
 * Supplies NetworkTypeMonitor objects bound to a Context and a CoroutineScope; get resolves both
 * providers and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class NetworkTypeMonitor_Factory private constructor(
  private val context: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
) : Factory<NetworkTypeMonitor> {
  /**
   * The CoroutineScope comes from its provider at each call, so whether monitors share one scope
   * depends on how that provider is bound.
   */
  public override fun `get`(): NetworkTypeMonitor = newInstance(context.get(),
      coroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        coroutineScope: Provider<CoroutineScope>): NetworkTypeMonitor_Factory =
        NetworkTypeMonitor_Factory(context, coroutineScope)

    @JvmStatic
    public fun newInstance(context: Context, coroutineScope: CoroutineScope): NetworkTypeMonitor =
        NetworkTypeMonitor(context, coroutineScope)
  }
}
