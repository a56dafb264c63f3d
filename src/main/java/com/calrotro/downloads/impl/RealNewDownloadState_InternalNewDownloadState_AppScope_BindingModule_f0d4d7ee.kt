/*
 * Adds an AppScope Dagger module, contributed via Anvil, that binds RealNewDownloadState as the
 * InternalNewDownloadState implementation.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding=false, originClass=RealNewDownloadState::class, rank=-2147483648)
public interface RealNewDownloadState_InternalNewDownloadState_AppScope_BindingModule_f0d4d7ee {
  /**
   * This is an alias only: Dagger reuses the RealNewDownloadState binding rather than creating a
   * separate one.
   */
  @Binds
  public fun bindInternalNewDownloadState(real: RealNewDownloadState): InternalNewDownloadState
}
