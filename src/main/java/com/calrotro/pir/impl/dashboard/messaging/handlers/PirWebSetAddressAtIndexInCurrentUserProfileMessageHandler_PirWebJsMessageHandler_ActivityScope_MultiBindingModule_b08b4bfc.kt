/*
 * Registers the address handler in the activity-scoped set of PirWebJsMessageHandler, so code that
 * injects that set receives it alongside the other handlers.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler::class)
public interface PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b08b4bfc
  {
  // @Binds reuses the handler's own binding, and @IntoSet adds it as one set element instead of
  // binding the interface type alone.
  @Binds
  @IntoSet
  public fun
      bindPirWebJsMessageHandler(real: PirWebSetAddressAtIndexInCurrentUserProfileMessageHandler):
      PirWebJsMessageHandler
}
