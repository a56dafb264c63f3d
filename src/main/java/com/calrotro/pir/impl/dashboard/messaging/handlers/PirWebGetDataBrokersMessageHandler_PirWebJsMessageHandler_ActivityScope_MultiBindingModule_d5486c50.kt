/*
 * Contributes PirWebGetDataBrokersMessageHandler to the activity-scoped Dagger set of
 * PirWebJsMessageHandler, so injecting the set yields this handler next to the profile handlers
 * that are bound in the same way.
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
@InternalBindingMarker(isMultibinding = true, originClass = PirWebGetDataBrokersMessageHandler::class)
public interface PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50 {
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebGetDataBrokersMessageHandler): PirWebJsMessageHandler
}
