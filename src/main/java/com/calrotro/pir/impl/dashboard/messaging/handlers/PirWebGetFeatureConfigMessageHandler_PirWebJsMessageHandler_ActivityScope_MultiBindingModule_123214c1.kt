/*
 * Dagger module that Anvil contributes to ActivityScope. It puts
 * PirWebGetFeatureConfigMessageHandler into the set of PirWebJsMessageHandler.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    PirWebGetFeatureConfigMessageHandler::class)
public interface PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1 {
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebGetFeatureConfigMessageHandler):
      PirWebJsMessageHandler
}
