/*
 * Dagger module, contributed to AppScope through Anvil, that binds the SyncUrlIdentifier interface
 * to RealSyncUrlIdentifier.
 */
package com.calrotro.sync.impl.setup

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealSyncUrlIdentifier::class, rank = Integer.MIN_VALUE)
@dagger.Module
public abstract interface RealSyncUrlIdentifier_SyncUrlIdentifier_AppScope_BindingModule_ac8c30d5 {
  /**
   * Binds needs no body; Dagger aliases the interface to the RealSyncUrlIdentifier it can already
   * build.
   */
  @Binds
  public abstract fun bindSyncUrlIdentifier(real: RealSyncUrlIdentifier): SyncUrlIdentifier
}
