/*
 * Binds RealContingencyMessageHandler as the AppScope ContingencyMessageHandler, which
 * AdBlockingExtensionJsInjectorPlugin_Factory receives through its provider.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass =
    RealContingencyMessageHandler::class)
public interface RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5 {
  @Binds
  public fun
      bindContingencyMessageHandler(real: RealContingencyMessageHandler):
      ContingencyMessageHandler
}
