/*
 * Registers RealFireModeAvailability as the single, non-multibound FireModeAvailability in the
 * AppScope graph. Because @Binds has no body, Dagger hands out the RealFireModeAvailability
 * instance wherever the interface type is requested.
 */
package com.calrotro.browsermode.impl

import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealFireModeAvailability::class,
  rank = -2147483648
)
public interface RealFireModeAvailability_FireModeAvailability_AppScope_BindingModule_0c549b77 {
  @Binds
  public fun bindFireModeAvailability(real: RealFireModeAvailability): FireModeAvailability
}
