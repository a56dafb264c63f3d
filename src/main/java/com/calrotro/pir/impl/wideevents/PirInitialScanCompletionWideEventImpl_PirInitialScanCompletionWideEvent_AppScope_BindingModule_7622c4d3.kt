/*
 * Contributes to AppScope, so any injection of PirInitialScanCompletionWideEvent receives
 * PirInitialScanCompletionWideEventImpl.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    PirInitialScanCompletionWideEventImpl::class, rank = -2_147_483_648)
public interface PirInitialScanCompletionWideEventImpl_PirInitialScanCompletionWideEvent_AppScope_BindingModule_7622c4d3
    {
  // The @Binds method is abstract and only aliases the type. The implementation must be injectable
  // itself, as its factory above makes it.
  @Binds
  fun bindPirInitialScanCompletionWideEvent(real: PirInitialScanCompletionWideEventImpl):
      PirInitialScanCompletionWideEvent
}
