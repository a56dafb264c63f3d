/*
 * Contributes StartedEventHandler as one element of the AppScope set of EventHandler bindings.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds [com.calrotro.pir.impl.common.actions.StartedEventHandler] to the
 * dependency graph.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = StartedEventHandler::class)
public interface StartedEventHandler_EventHandler_AppScope_MultiBindingModule_cbcf5845 {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: StartedEventHandler): EventHandler
}
