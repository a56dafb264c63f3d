/*
 * Binds RealSyncAutoRestore to SyncOnboardingRestoreState, as a Dagger module contributed to
 * AppScope.
 */
package com.calrotro.sync.impl.autorestore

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
    originClass = RealSyncAutoRestore::class,
    rank = -2147483648,
)
public interface RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637 {
  /**
   * With the SyncAutoRestore binding, one class backs both interfaces. Callers share an instance
   * only if RealSyncAutoRestore is scoped.
   */
  @Binds
  public fun bindSyncOnboardingRestoreState(real: RealSyncAutoRestore): SyncOnboardingRestoreState
}
