/*
 * Adds PirWebGetCurrentUserProfileMessageHandler to the activity-scoped set of
 * PirWebJsMessageHandler. The abstract @Binds method has no body, and Dagger resolves its real
 * parameter through the handler's own factory.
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
@InternalBindingMarker(isMultibinding = true,
    originClass = PirWebGetCurrentUserProfileMessageHandler::class)
public interface PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816 {
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebGetCurrentUserProfileMessageHandler):
      PirWebJsMessageHandler
}
