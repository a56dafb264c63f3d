/*
 * Declares a Dagger module contributed to AppScope that binds FreeTrialConversionWideEventImpl as
 * the single implementation of FreeTrialConversionWideEvent.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = FreeTrialConversionWideEventImpl::class, rank = Int.MIN_VALUE)
public abstract interface FreeTrialConversionWideEventImpl_FreeTrialConversionWideEvent_AppScope_BindingModule_07dfe8a2 {
  /**
   * Not a multibinding; the marker records rank Int.MIN_VALUE, the lowest possible value.
   */
  @Binds
  public abstract
      fun bindFreeTrialConversionWideEvent(real: FreeTrialConversionWideEventImpl): FreeTrialConversionWideEvent
}
