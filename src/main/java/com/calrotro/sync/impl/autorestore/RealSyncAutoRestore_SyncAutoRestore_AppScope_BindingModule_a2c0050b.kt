/*
 * Makes RealSyncAutoRestore the object supplied wherever the public SyncAutoRestore API is
 * injected, as a Dagger module contributed to AppScope.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncAutoRestore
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
public interface RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b {
  /**
   * Dagger forwards each SyncAutoRestore request to RealSyncAutoRestore, so that class must itself
   * be injectable.
   */
  @Binds
  public fun bindSyncAutoRestore(real: RealSyncAutoRestore): SyncAutoRestore
}
