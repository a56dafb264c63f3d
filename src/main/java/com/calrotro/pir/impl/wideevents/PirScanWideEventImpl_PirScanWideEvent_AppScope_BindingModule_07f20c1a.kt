/*
 * Contributes to AppScope, so any injection of PirScanWideEvent receives PirScanWideEventImpl.
 * isMultibinding = false makes this a single binding rather than a set entry.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PirScanWideEventImpl::class, rank =
    -2_147_483_648)
public interface PirScanWideEventImpl_PirScanWideEvent_AppScope_BindingModule_07f20c1a {
  /**
   * Dagger never calls this method. It reuses PirScanWideEventImpl's own binding under the
   * interface type.
   */
  @Binds
  fun bindPirScanWideEvent(real: PirScanWideEventImpl): PirScanWideEvent
}
