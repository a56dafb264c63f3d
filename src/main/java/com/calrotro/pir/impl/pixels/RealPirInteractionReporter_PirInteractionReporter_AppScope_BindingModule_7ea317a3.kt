/*
 * Registers RealPirInteractionReporter as the single implementation bound to
 * PirInteractionReporter in AppScope components assembled by Anvil. The abstract @Binds method
 * only declares this mapping and has no body.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPirInteractionReporter::class,
  rank = -2147483648,
)
public interface RealPirInteractionReporter_PirInteractionReporter_AppScope_BindingModule_7ea317a3 {
  @Binds
  public fun bindPirInteractionReporter(real: RealPirInteractionReporter): PirInteractionReporter
}
