/*
 * Within AppScope, requests for AutoconsentExceptionsRepository are met with
 * RealAutoconsentExceptionsRepository, and Anvil merges this module into the components of that
 * scope.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutoconsentExceptionsRepository::class,
  rank = -2147483648,
)
@Module
public interface RealAutoconsentExceptionsRepository_AutoconsentExceptionsRepository_AppScope_BindingModule_3bcab8dd {
  @Binds
  public fun bindAutoconsentExceptionsRepository(real: RealAutoconsentExceptionsRepository):
      AutoconsentExceptionsRepository
}
