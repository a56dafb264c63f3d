/*
 * Binds RealMaliciousSiteProtection as InternalMaliciousSiteProtection in AppScope. The chain then
 * runs from MaliciousSiteProtection through the internal type to this class.
 */
package com.calrotro.malicioussiteprotection.impl.domain

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealMaliciousSiteProtection::class,
  rank = Int.MIN_VALUE,
)
public interface RealMaliciousSiteProtection_InternalMaliciousSiteProtection_AppScope_BindingModule_a85df1f9 {
  @Binds
  public
      /**
       * The parameter type must be a subtype of the return type, or Dagger rejects the binding at
       * compile time.
       */
      fun bindInternalMaliciousSiteProtection(real: RealMaliciousSiteProtection):
      InternalMaliciousSiteProtection
}
