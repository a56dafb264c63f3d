/*
 * Supplies PrivateDnsSettingReporter instances from four providers: the network protection pixels,
 * a dispatcher provider, the network protection state and an Android Context. create only stores
 * the providers, and nothing is resolved until get runs. get pulls one value from each provider
 * and passes them to newInstance in the reporter's constructor order. newInstance lets code that
 * already holds the four values build a reporter without the provider layer.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivateDnsSettingReporter_Factory : Factory<PrivateDnsSettingReporter> {
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val networkProtectionState: Provider<NetworkProtectionState>

  private val context: Provider<Context>

  private constructor(networkProtectionPixels: Provider<NetworkProtectionPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>, context: Provider<Context>) {
    this.networkProtectionPixels = networkProtectionPixels
    this.dispatcherProvider = dispatcherProvider
    this.networkProtectionState = networkProtectionState
    this.context = context
  }

  /**
   * Resolves all four providers on every call, in argument order, and builds a fresh reporter each
   * time. Two calls give two reporters even when the providers return shared objects.
   */
  public override fun `get`(): PrivateDnsSettingReporter = newInstance(networkProtectionPixels.get(),
      dispatcherProvider.get(), networkProtectionState.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(networkProtectionPixels: Provider<NetworkProtectionPixels>,
        dispatcherProvider: Provider<DispatcherProvider>,
        networkProtectionState: Provider<NetworkProtectionState>, context: Provider<Context>):
        PrivateDnsSettingReporter_Factory = PrivateDnsSettingReporter_Factory(networkProtectionPixels,
        dispatcherProvider, networkProtectionState, context)

    @JvmStatic
    public fun newInstance(networkProtectionPixels: NetworkProtectionPixels,
        dispatcherProvider: DispatcherProvider, networkProtectionState: NetworkProtectionState,
        context: Context): PrivateDnsSettingReporter = PrivateDnsSettingReporter(networkProtectionPixels,
        dispatcherProvider, networkProtectionState, context)
  }
}
