/*
 * Tells Dagger that anything in AppScope asking for InputScreenOnboardingWideEvent gets
 * InputScreenOnboardingWideEventImpl, built through its factory. @ContributesTo merges this module
 * into the AppScope component without it being listed there.
 */
package com.calrotro.duckchat.impl.inputscreen.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = InputScreenOnboardingWideEventImpl::class,
    rank = Int.MIN_VALUE,
)
public interface InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76 {
  @Binds
  public fun bindInputScreenOnboardingWideEvent(real: InputScreenOnboardingWideEventImpl):
      InputScreenOnboardingWideEvent
}
