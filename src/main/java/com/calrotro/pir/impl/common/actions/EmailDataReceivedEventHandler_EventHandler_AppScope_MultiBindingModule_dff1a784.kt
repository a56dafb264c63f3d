/*
 * Contributes EmailDataReceivedEventHandler to the AppScope Set<EventHandler> multibinding; @Binds
 * makes the set entry the injected handler itself instead of a wrapper.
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
  originClass = EmailDataReceivedEventHandler::class,
)
public interface EmailDataReceivedEventHandler_EventHandler_AppScope_MultiBindingModule_dff1a784 {
  /**
   * The parameter type must be a subtype of EventHandler for this binding to be accepted.
   */
  @Binds
  @IntoSet
  public fun bindEventHandler(real: EmailDataReceivedEventHandler): EventHandler
}
