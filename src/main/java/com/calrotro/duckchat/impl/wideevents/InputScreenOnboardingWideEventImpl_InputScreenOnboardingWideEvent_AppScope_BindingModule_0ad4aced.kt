/*
 * Declares an application-scope Dagger module that binds InputScreenOnboardingWideEventImpl as the
 * single implementation of InputScreenOnboardingWideEvent. Injecting the interface then yields
 * that class without a hand-written provider.
 */
package com.calrotro.duckchat.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InputScreenOnboardingWideEventImpl::class,
  rank = Int.MIN_VALUE,
)
@dagger.Module
public interface InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_0ad4aced
    {
  @Binds
  public fun bindInputScreenOnboardingWideEvent(real: InputScreenOnboardingWideEventImpl):
      InputScreenOnboardingWideEvent
}
