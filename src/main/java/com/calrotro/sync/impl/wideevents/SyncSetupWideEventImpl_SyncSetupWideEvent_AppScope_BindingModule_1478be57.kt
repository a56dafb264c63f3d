/*
 * Tells the AppScope component to meet every request for SyncSetupWideEvent with
 * SyncSetupWideEventImpl.
 */
package com.calrotro.sync.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SyncSetupWideEventImpl::class, rank =
    -2147483648)
public interface SyncSetupWideEventImpl_SyncSetupWideEvent_AppScope_BindingModule_1478be57 {
  @Binds
  public fun bindSyncSetupWideEvent(real: SyncSetupWideEventImpl): SyncSetupWideEvent
}
