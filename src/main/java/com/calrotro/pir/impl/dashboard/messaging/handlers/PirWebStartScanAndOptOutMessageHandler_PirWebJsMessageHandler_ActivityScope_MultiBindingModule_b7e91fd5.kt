/*
 * Registers the scan-and-opt-out handler into the activity-scoped set of PirWebJsMessageHandler,
 * so it is delivered with the other handlers wherever that set is injected.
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
    PirWebStartScanAndOptOutMessageHandler::class)
public interface PirWebStartScanAndOptOutMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b7e91fd5
  {
  // @IntoSet adds this handler as one element of the set instead of binding the interface type
  // directly.
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebStartScanAndOptOutMessageHandler):
      PirWebJsMessageHandler
}
