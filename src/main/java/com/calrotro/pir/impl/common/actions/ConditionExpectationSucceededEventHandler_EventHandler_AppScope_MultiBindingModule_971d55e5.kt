/*
 * Adds ConditionExpectationSucceededEventHandler to the Set<EventHandler> multibinding of every
 * component that merges AppScope contributions, so code injecting that set receives this handler
 * next to the others bound the same way.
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
  originClass = ConditionExpectationSucceededEventHandler::class,
)
public interface ConditionExpectationSucceededEventHandler_EventHandler_AppScope_MultiBindingModule_971d55e5 {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: ConditionExpectationSucceededEventHandler):
      EventHandler
}
