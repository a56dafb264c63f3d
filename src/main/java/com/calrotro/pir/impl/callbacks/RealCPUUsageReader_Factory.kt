/*
 * Dagger factory for RealCPUUsageReader, which has no dependencies; the factory is a singleton
 * object and every get builds a new reader.
 */
package com.calrotro.pir.impl.callbacks

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCPUUsageReader_Factory : Factory<RealCPUUsageReader> {
  override fun `get`(): RealCPUUsageReader = newInstance()

  @JvmStatic
  public fun create(): RealCPUUsageReader_Factory = RealCPUUsageReader_Factory

  @JvmStatic
  public fun newInstance(): RealCPUUsageReader = RealCPUUsageReader()
}
