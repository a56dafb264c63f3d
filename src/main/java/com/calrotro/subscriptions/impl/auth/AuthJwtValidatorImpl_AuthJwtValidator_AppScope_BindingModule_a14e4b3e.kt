/*
 * Binds AuthJwtValidatorImpl as the AuthJwtValidator for AppScope. Binds adds no wrapper, so
 * injecting the interface yields the implementation object itself.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = AuthJwtValidatorImpl::class,
  rank = -2147483648,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_a14e4b3e {
  @Binds
  public fun bindAuthJwtValidator(real: AuthJwtValidatorImpl): AuthJwtValidator
}
