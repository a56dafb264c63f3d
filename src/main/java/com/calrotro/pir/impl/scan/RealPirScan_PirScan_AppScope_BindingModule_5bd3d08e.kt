/*
 * Binds RealPirScan as the implementation of PirScan in the AppScope graph, so any dependent that
 * asks for PirScan receives the RealPirScan instance Dagger builds.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPirScan::class,
    rank = -2147483648,
)
public interface RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e {
  @Binds
  public fun bindPirScan(real: RealPirScan): PirScan
}
