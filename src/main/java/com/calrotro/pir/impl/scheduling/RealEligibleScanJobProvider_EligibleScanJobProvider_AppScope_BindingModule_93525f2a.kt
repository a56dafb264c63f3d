/*
 * Contributes to AppScope a Dagger binding that satisfies EligibleScanJobProvider with
 * RealEligibleScanJobProvider; @Binds hands dependents the implementation object directly, with no
 * extra wrapper.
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
    originClass = RealEligibleScanJobProvider::class,
    rank = -2147483648,
)
public interface RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a {
  @Binds
  public fun bindEligibleScanJobProvider(real: RealEligibleScanJobProvider): EligibleScanJobProvider
}
