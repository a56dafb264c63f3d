/*
 * Dagger module contributed to AppScope that makes RealPirWorkHandler the implementation injected
 * for PirWorkHandler.
 */
package com.calrotro.pir.impl.checker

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
  originClass = RealPirWorkHandler::class,
  rank = -2147483648
)
public interface RealPirWorkHandler_PirWorkHandler_AppScope_BindingModule_00519f25 {
  /**
   * Binds only aliases the type; instances come from RealPirWorkHandler's own binding.
   */
  @Binds
  public fun bindPirWorkHandler(real: RealPirWorkHandler): PirWorkHandler
}
