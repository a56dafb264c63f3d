/*
 * Binds PirWorkDistributor to RealPirWorkDistributor in the AppScope component through Anvil, so
 * any code injecting the interface receives a RealPirWorkDistributor.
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
    originClass = RealPirWorkDistributor::class,
    rank = Int.MIN_VALUE
)
public interface RealPirWorkDistributor_PirWorkDistributor_AppScope_BindingModule_ebdf5a01 {
  @Binds
  public fun bindPirWorkDistributor(real: RealPirWorkDistributor): PirWorkDistributor
}
