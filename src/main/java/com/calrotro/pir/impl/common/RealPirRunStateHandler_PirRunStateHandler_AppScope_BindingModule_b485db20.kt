/*
 * Tells Dagger that any request for PirRunStateHandler is served by RealPirRunStateHandler, and
 * Anvil's ContributesTo merges this module into the AppScope component without it being listed
 * there.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPirRunStateHandler::class,
  rank = Int.MIN_VALUE,
)
public interface RealPirRunStateHandler_PirRunStateHandler_AppScope_BindingModule_b485db20 {
  @Binds
  public fun bindPirRunStateHandler(real: RealPirRunStateHandler): PirRunStateHandler
}
