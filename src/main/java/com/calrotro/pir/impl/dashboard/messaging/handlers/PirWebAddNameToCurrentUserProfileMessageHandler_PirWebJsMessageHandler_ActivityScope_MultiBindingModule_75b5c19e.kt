/*
 * A Dagger module contributed to ActivityScope that adds
 * PirWebAddNameToCurrentUserProfileMessageHandler, as a PirWebJsMessageHandler, to the set of
 * handlers bound for that scope.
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
    PirWebAddNameToCurrentUserProfileMessageHandler::class)
public interface PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e
  {
  // @Binds maps the concrete handler to its base type, and @IntoSet makes it one element of a set
  // instead of the sole binding for that type.
  @Binds
  @IntoSet
  public fun
      bindPirWebJsMessageHandler(real: PirWebAddNameToCurrentUserProfileMessageHandler):
      PirWebJsMessageHandler
}
