/*
 * Places EmailReceivedEventHandler into the AppScope Set<EventHandler> multibinding, making it one
 * of the handlers returned wherever that set is injected.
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
  originClass = EmailReceivedEventHandler::class,
)
public interface EmailReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_8a3008bf {
  @Binds
  @IntoSet
  public fun bindEventHandler(real: EmailReceivedEventHandler): EventHandler
}
