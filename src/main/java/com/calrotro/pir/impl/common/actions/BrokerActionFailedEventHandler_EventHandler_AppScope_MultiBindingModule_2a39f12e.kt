/*
 * Adds BrokerActionFailedEventHandler as one element of the AppScope Set<EventHandler>. IntoSet
 * places it beside the other contributed handlers instead of replacing them, so code that injects
 * the set receives all of them.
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
  originClass = BrokerActionFailedEventHandler::class,
)
public interface BrokerActionFailedEventHandler_EventHandler_AppScope_MultiBindingModule_2a39f12e {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: BrokerActionFailedEventHandler): EventHandler
}
