/*
 * Adds the birth-year handler to the activity-scoped PirWebJsMessageHandler set, making it one of
 * the handlers injected together through that set.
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
    PirWebSetBirthYearForCurrentUserProfileMessageHandler::class)
public interface PirWebSetBirthYearForCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b24e27d0
  {
  // @IntoSet contributes an element rather than a sole binding, so this coexists with the other
  // handler modules.
  @Binds
  @IntoSet
  public fun
      bindPirWebJsMessageHandler(real: PirWebSetBirthYearForCurrentUserProfileMessageHandler):
      PirWebJsMessageHandler
}
