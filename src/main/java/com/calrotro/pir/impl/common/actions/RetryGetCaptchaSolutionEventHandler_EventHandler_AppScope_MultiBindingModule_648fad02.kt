/*
 * Contributes RetryGetCaptchaSolutionEventHandler as one element of the AppScope set of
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
 * Module which binds [com.calrotro.pir.impl.common.actions.RetryGetCaptchaSolutionEventHandler] to the
 * dependency graph.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RetryGetCaptchaSolutionEventHandler::class)
public interface RetryGetCaptchaSolutionEventHandler_EventHandler_AppScope_MultiBindingModule_648fad02
    {
  // @Binds with @IntoSet adds the handler as an extra set member, and the concrete class must be
  // injectable for the binding to resolve.
  @Binds
  @IntoSet
  public fun bindEventHandler(real: RetryGetCaptchaSolutionEventHandler): EventHandler
}
