/*
 * Registers ErrorReceivedHandler as one member of the AppScope Set<EventHandler> multibinding so
 * injected handler sets contain it.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ErrorReceivedHandler::class,
)
public interface ErrorReceivedHandler_EventHandler_AppScope_MultiBindingModule_a2d70cd0 {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: ErrorReceivedHandler): EventHandler
}
