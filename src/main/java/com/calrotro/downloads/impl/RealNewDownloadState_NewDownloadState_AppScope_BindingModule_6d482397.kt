/*
 * Adds an AppScope module, contributed via Anvil, that binds RealNewDownloadState to the public
 * NewDownloadState interface. A sibling module also binds the same class to
 * InternalNewDownloadState.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.NewDownloadState
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding=false, originClass=RealNewDownloadState::class, rank=-2147483648)
public interface RealNewDownloadState_NewDownloadState_AppScope_BindingModule_6d482397 {
  @Binds
  public fun bindNewDownloadState(real: RealNewDownloadState): NewDownloadState
}
