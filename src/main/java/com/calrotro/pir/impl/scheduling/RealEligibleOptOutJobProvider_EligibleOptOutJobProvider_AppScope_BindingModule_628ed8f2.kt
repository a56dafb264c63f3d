/*
 * Contributes to AppScope a Dagger binding that answers requests for EligibleOptOutJobProvider
 * with RealEligibleOptOutJobProvider; with @Binds, callers get the implementation object itself,
 * with no wrapper.
 */
package com.calrotro.pir.impl.scheduling

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealEligibleOptOutJobProvider::class,
    rank = -2147483648,
)
public interface RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2 {
  @Binds
  public fun bindEligibleOptOutJobProvider(real: RealEligibleOptOutJobProvider):
      EligibleOptOutJobProvider
}
