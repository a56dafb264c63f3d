/*
 * Dagger factory that builds RealSupportedDeviceAuthChecker through newInstance, using a Context
 * obtained from its provider.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSupportedDeviceAuthChecker_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealSupportedDeviceAuthChecker> {
  /**
   * Resolves the Context on each call and returns a fresh checker, while create() itself never
   * touches the provider.
   */
  public override fun get(): RealSupportedDeviceAuthChecker = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealSupportedDeviceAuthChecker_Factory =
        RealSupportedDeviceAuthChecker_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealSupportedDeviceAuthChecker =
        RealSupportedDeviceAuthChecker(context)
  }
}
