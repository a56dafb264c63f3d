/*
 * A Dagger module, contributed to AppScope, adding PirCpuMonitor to the Set<PirCallbacks> that the
 * plugin point factory receives.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PirCpuMonitor::class
)
public interface PirCpuMonitor_PirCallbacks_AppScope_MultiBindingModule_2e9f1379 {
  /**
   * IntoSet adds the monitor as one element of that set instead of binding the type alone.
   */
  @Binds
  @IntoSet
  public fun bindPirCallbacks(real: PirCpuMonitor): PirCallbacks
}
