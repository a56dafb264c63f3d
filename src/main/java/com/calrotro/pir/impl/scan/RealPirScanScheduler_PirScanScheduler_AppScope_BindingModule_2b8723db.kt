/*
 * Makes RealPirScanScheduler the implementation injected wherever an AppScope component asks for
 * PirScanScheduler, as a single binding rather than a set entry.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirScanScheduler::class,
    rank = Int.MIN_VALUE
)
@ContributesTo(
    scope = AppScope::class
)
public interface RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db {
  /**
   * Binds adds no construction step of its own; the instance comes from whatever binding supplies
   * RealPirScanScheduler.
   */
  @Binds
  public fun bindPirScanScheduler(real: RealPirScanScheduler): PirScanScheduler
}
