/*
 * Maps OptOutSubmitRateCalculator to RealOptOutSubmitRateCalculator through a Dagger @Binds
 * method. Anvil adds the module to AppScope components, and isMultibinding false keeps it a single
 * binding rather than a set entry.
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
  originClass = RealOptOutSubmitRateCalculator::class,
  rank = -2147483648,
)
public interface RealOptOutSubmitRateCalculator_OptOutSubmitRateCalculator_AppScope_BindingModule_8e653c60 {
  @Binds
  public fun bindOptOutSubmitRateCalculator(real: RealOptOutSubmitRateCalculator): OptOutSubmitRateCalculator
}
