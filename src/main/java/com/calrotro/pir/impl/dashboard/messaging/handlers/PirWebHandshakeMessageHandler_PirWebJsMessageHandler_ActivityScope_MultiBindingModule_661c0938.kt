/*
 * Module contributed to ActivityScope that adds PirWebHandshakeMessageHandler to the multibound
 * set of PirWebJsMessageHandler.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirWebHandshakeMessageHandler::class)
public interface PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938 {
  /**
   * This set entry reuses Dagger's binding for the concrete handler type and adds no wrapper.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebHandshakeMessageHandler): PirWebJsMessageHandler
}
