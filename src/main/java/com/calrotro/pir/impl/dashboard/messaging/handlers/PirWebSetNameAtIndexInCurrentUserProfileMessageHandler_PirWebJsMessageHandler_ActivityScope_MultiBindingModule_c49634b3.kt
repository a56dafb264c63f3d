/*
 * Contributes the name handler to the activity-scoped PirWebJsMessageHandler set, so any consumer
 * of that set receives it with the other handlers.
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
    PirWebSetNameAtIndexInCurrentUserProfileMessageHandler::class)
public interface PirWebSetNameAtIndexInCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c49634b3
  {
  // @Binds points the set element at the handler's own binding, and @IntoSet makes it an addition
  // rather than a replacement.
  @Binds
  @IntoSet
  public fun
      bindPirWebJsMessageHandler(real: PirWebSetNameAtIndexInCurrentUserProfileMessageHandler):
      PirWebJsMessageHandler
}
