/*
 * Puts PirWebDeleteUserProfileHandler into the activity-scoped Dagger set of
 * PirWebJsMessageHandler, so code that injects that set receives this handler along with the
 * others contributed this way.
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
@InternalBindingMarker(isMultibinding = true, originClass = PirWebDeleteUserProfileHandler::class)
public interface PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6 {
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(real: PirWebDeleteUserProfileHandler): PirWebJsMessageHandler
}
