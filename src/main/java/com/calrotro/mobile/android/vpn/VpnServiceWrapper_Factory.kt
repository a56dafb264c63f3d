/*
 * Wraps a single Context provider. Each get() obtains a Context and passes it to newInstance,
 * which constructs a new VpnServiceWrapper.
 */
package com.calrotro.mobile.android.vpn

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnServiceWrapper_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<VpnServiceWrapper> {
  /**
   * Nothing is cached, so every call yields a separate wrapper.
   */
  public override fun `get`(): VpnServiceWrapper = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VpnServiceWrapper_Factory =
        VpnServiceWrapper_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): VpnServiceWrapper = VpnServiceWrapper(context)
  }
}
