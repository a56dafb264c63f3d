/*
 * Contributes RetryAwaitCaptchaSolutionEventHandler as one element of the AppScope set of
 * EventHandler bindings.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds [com.calrotro.pir.impl.common.actions.RetryAwaitCaptchaSolutionEventHandler] to the
 * dependency graph.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RetryAwaitCaptchaSolutionEventHandler::class)
public interface RetryAwaitCaptchaSolutionEventHandler_EventHandler_AppScope_MultiBindingModule_efc02a4b
    {
  // @Binds with @IntoSet adds this handler next to the other contributed handlers instead of
  // replacing them, and it needs RetryAwaitCaptchaSolutionEventHandler itself to be injectable.
  @Binds
  @IntoSet
  public fun bindEventHandler(real: RetryAwaitCaptchaSolutionEventHandler): EventHandler
}
