/*
 * Binds AuthClientImpl as the AuthClient for the AppScope graph, so any injection of AuthClient
 * receives AuthClientImpl.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = AuthClientImpl::class,
  rank = -2147483648,
  isMultibinding = false
)
/**
 * ContributesTo merges this module into the AppScope component without listing it by hand.
 */
@ContributesTo(AppScope::class)
public interface AuthClientImpl_AuthClient_AppScope_BindingModule_18cf83ef {
  @Binds
  public fun bindAuthClient(real: AuthClientImpl): AuthClient
}
