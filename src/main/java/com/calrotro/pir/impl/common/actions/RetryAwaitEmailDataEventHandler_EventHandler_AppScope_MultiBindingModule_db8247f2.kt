/*
 * Contributes RetryAwaitEmailDataEventHandler as one element of the AppScope set of EventHandler
 * bindings.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds [com.calrotro.pir.impl.common.actions.RetryAwaitEmailDataEventHandler] to the
 * dependency graph.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RetryAwaitEmailDataEventHandler::class)
public interface RetryAwaitEmailDataEventHandler_EventHandler_AppScope_MultiBindingModule_db8247f2
    {
  // @IntoSet makes this one more member of the Set<EventHandler> alongside the other handlers,
  // rather than the sole EventHandler binding.
  @Binds
  @IntoSet
  public fun bindEventHandler(real: RetryAwaitEmailDataEventHandler): EventHandler
}
