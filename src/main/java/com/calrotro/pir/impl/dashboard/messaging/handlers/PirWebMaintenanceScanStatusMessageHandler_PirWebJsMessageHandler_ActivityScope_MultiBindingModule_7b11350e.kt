/*
 * Adds PirWebMaintenanceScanStatusMessageHandler to the activity-scoped set of
 * PirWebJsMessageHandler, so code that injects that set gets it along with the other handlers.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PirWebMaintenanceScanStatusMessageHandler::class,
)
public interface PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e {
  /**
   * Has no body: the handler instance itself becomes the set element.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebMaintenanceScanStatusMessageHandler): PirWebJsMessageHandler
}
