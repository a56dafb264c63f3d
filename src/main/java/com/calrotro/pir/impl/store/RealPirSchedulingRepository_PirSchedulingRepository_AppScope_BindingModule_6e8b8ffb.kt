/*
 * Makes RealPirSchedulingRepository the AppScope implementation of PirSchedulingRepository, so
 * code that injects the interface receives the object RealPirSchedulingRepository_Factory builds.
 */
package com.calrotro.pir.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPirSchedulingRepository::class, rank = Int.MIN_VALUE)
@dagger.Module
public interface RealPirSchedulingRepository_PirSchedulingRepository_AppScope_BindingModule_6e8b8ffb {
  /**
   * Binds only maps the concrete type to the interface, and the real instance is returned
   * unchanged.
   */
  @Binds
  public fun bindPirSchedulingRepository(real: RealPirSchedulingRepository): PirSchedulingRepository
}
