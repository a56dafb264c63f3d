/*
 * Dagger module that Anvil adds to the AppScope graph, so any request for ReauthenticationHandler
 * is served by InMemoryReauthenticationHandler.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InMemoryReauthenticationHandler::class,
  rank = -2147483648,
)
public interface InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1 {
  @Binds
  public fun bindReauthenticationHandler(real: InMemoryReauthenticationHandler): ReauthenticationHandler
}
