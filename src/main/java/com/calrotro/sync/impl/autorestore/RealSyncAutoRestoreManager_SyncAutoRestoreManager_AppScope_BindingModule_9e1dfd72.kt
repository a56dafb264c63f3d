/*
 * Makes RealSyncAutoRestoreManager the object supplied wherever SyncAutoRestoreManager is
 * injected, as a Dagger module contributed to AppScope.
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
    originClass = RealSyncAutoRestoreManager::class,
    rank = -2147483648,
)
public interface RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72 {
  /**
   * A Binds method has no body, so Dagger forwards each request to RealSyncAutoRestoreManager,
   * which Dagger must be able to build itself.
   */
  @Binds
  public fun bindSyncAutoRestoreManager(real: RealSyncAutoRestoreManager):
      SyncAutoRestoreManager
}
