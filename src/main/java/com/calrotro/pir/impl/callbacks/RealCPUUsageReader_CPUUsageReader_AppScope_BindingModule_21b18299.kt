/*
 * Dagger module contributed to AppScope that makes RealCPUUsageReader the CPUUsageReader injected
 * into consumers such as PirCpuMonitor.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCPUUsageReader::class,
  rank = -2147483648
)
public interface RealCPUUsageReader_CPUUsageReader_AppScope_BindingModule_21b18299 {
  /**
   * Binds only aliases the type; instances still come from RealCPUUsageReader's own binding.
   */
  @Binds
  public fun bindCPUUsageReader(real: RealCPUUsageReader): CPUUsageReader
}
