/*
 * Dagger factory holding a Provider of Context. Each get reads it and builds a new
 * VpnServiceStateCollector through newInstance.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnServiceStateCollector_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<VpnServiceStateCollector> {
  override fun `get`(): VpnServiceStateCollector = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
    ): VpnServiceStateCollector_Factory = VpnServiceStateCollector_Factory(context)

    @JvmStatic
    public fun newInstance(
      context: Context,
    ): VpnServiceStateCollector = VpnServiceStateCollector(context)
  }
}
