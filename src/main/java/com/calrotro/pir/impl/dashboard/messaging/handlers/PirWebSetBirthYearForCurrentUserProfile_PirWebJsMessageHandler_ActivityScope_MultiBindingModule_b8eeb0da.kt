/*
 * Adds PirWebSetBirthYearForCurrentUserProfile to the Dagger multibound Set of
 * PirWebJsMessageHandler in ActivityScope components, so injecting that set yields this handler
 * among the others.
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
    originClass = PirWebSetBirthYearForCurrentUserProfile::class,
    isMultibinding = true,
)
public interface PirWebSetBirthYearForCurrentUserProfile_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b8eeb0da {
  @Binds
  @IntoSet
  public fun bindPirWebJsMessageHandler(`real`: PirWebSetBirthYearForCurrentUserProfile):
      PirWebJsMessageHandler
}
