/*
 * Binds PkceGeneratorImpl to PkceGenerator in AppScope. The InternalBindingMarker records
 * PkceGeneratorImpl as the origin class and marks the binding as a single contribution, not a
 * multibinding.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = PkceGeneratorImpl::class,
  rank = -2147483648,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_d31da548 {
  @Binds
  public fun bindPkceGenerator(real: PkceGeneratorImpl): PkceGenerator
}
