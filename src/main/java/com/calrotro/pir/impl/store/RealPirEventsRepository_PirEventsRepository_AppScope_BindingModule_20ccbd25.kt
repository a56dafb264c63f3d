/*
 * Makes RealPirEventsRepository the AppScope implementation of PirEventsRepository, so injecting
 * the interface yields the object that RealPirEventsRepository_Factory builds.
 */
package com.calrotro.pir.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPirEventsRepository::class, rank = Int.MIN_VALUE)
@dagger.Module
public interface RealPirEventsRepository_PirEventsRepository_AppScope_BindingModule_20ccbd25 {
  /**
   * The parameter only maps types, and the real instance is returned unchanged.
   */
  @Binds
  public fun bindPirEventsRepository(real: RealPirEventsRepository): PirEventsRepository
}
