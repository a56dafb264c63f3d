/*
 * Creates RealSupportedDeviceAuthChecker objects for Dagger from a provider of an Android Context.
 * The get method resolves the context on every call and passes it to newInstance.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSupportedDeviceAuthChecker_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealSupportedDeviceAuthChecker> {

  override fun get(): RealSupportedDeviceAuthChecker {
    return newInstance(context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
    ): RealSupportedDeviceAuthChecker_Factory {
      // No Context is fetched here, because create only keeps the provider until get runs.
      return RealSupportedDeviceAuthChecker_Factory(context)
    }

    @JvmStatic
    public fun newInstance(context: Context): RealSupportedDeviceAuthChecker {
      return RealSupportedDeviceAuthChecker(context)
    }
  }
}
