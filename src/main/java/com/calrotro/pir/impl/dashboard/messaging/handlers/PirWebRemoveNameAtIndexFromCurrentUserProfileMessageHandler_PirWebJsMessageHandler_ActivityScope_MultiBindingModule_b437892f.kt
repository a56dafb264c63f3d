/*
 * Contributes PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler to the activity-scoped
 * set of PirWebJsMessageHandler, so injecting that set includes this handler.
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
    originClass = PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler::class,
)
public interface PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f {
  /**
   * Has no body: the concrete handler is bound into the set under the interface type.
   */
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler): PirWebJsMessageHandler
}
