/*
 * Adds ExecuteBrokerStepEventHandler as one entry in the AppScope set of EventHandler bindings, so
 * a consumer injecting Set<EventHandler> receives it as one of that set's members.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ExecuteBrokerStepEventHandler::class
)
public interface ExecuteBrokerStepEventHandler_EventHandler_AppScope_MultiBindingModule_9973fe0e {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: ExecuteBrokerStepEventHandler): EventHandler
}
