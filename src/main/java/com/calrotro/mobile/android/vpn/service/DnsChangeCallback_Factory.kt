/*
 * Builds DnsChangeCallback objects for Dagger from a context, a coroutine scope and a dispatcher
 * provider. create wraps three providers, and get resolves them and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class DnsChangeCallback_Factory private constructor(
  private val context: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DnsChangeCallback> {
  /**
   * Each call resolves all three providers again and returns a new callback, so callbacks share a
   * scope only if the scope provider returns the same one.
   */
  public override fun `get`(): DnsChangeCallback = newInstance(context.get(),
      coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DnsChangeCallback_Factory = DnsChangeCallback_Factory(context, coroutineScope,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): DnsChangeCallback = DnsChangeCallback(context, coroutineScope, dispatcherProvider)
  }
}
