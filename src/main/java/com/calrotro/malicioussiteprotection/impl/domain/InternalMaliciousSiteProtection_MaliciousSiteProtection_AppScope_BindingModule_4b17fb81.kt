/*
 * Puts InternalMaliciousSiteProtection into the AppScope graph under the MaliciousSiteProtection
 * type, so code that asks for the public type gets whatever is bound for the internal one.
 */
package com.calrotro.malicioussiteprotection.impl.domain

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InternalMaliciousSiteProtection::class,
  rank = Int.MIN_VALUE,
)
public interface InternalMaliciousSiteProtection_MaliciousSiteProtection_AppScope_BindingModule_4b17fb81 {
  @Binds
  public
      /**
       * Binds creates nothing itself: a request for MaliciousSiteProtection is handed on to the
       * InternalMaliciousSiteProtection binding.
       */
      fun bindMaliciousSiteProtection(real: InternalMaliciousSiteProtection):
      MaliciousSiteProtection
}
