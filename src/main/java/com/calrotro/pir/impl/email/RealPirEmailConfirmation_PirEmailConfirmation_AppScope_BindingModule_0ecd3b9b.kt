/*
 * Adds a binding to AppScope so that requests for PirEmailConfirmation get
 * RealPirEmailConfirmation. This binding is what satisfies the emailConfirmation provider that the
 * runner factory needs.
 */
package com.calrotro.pir.impl.email

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  rank = Integer.MIN_VALUE,
  originClass = RealPirEmailConfirmation::class
)
@ContributesTo(AppScope::class)
public interface RealPirEmailConfirmation_PirEmailConfirmation_AppScope_BindingModule_0ecd3b9b {
  /**
   * Dagger aliases the interface to the implementation here, so the implementation must be
   * injectable.
   */
  @Binds
  public fun bindPirEmailConfirmation(real: RealPirEmailConfirmation): PirEmailConfirmation
}
