/*
 * Registers PirWebSaveProfileMessageHandler in the activity-scoped PirWebJsMessageHandler set, so
 * code that injects that set receives it with the other handlers.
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
    originClass = PirWebSaveProfileMessageHandler::class,
)
public interface PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb {
  /**
   * Has no body: the handler instance is added to the set under the interface type.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebSaveProfileMessageHandler): PirWebJsMessageHandler
}
