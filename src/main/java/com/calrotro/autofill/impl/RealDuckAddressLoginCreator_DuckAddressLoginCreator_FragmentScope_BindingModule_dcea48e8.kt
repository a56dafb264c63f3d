/*
 * Declares for FragmentScope that a request for DuckAddressLoginCreator is served by
 * RealDuckAddressLoginCreator.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckAddressLoginCreator::class,
  rank = -2147483648,
)
public interface RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8 {
  /**
   * Requests for DuckAddressLoginCreator in FragmentScope receive the RealDuckAddressLoginCreator
   * instance itself.
   */
  @Binds
  public fun bindDuckAddressLoginCreator(real: RealDuckAddressLoginCreator): DuckAddressLoginCreator
}
