/*
 * Binds OriginParamManager to RealOriginParamManager in the app scope, so any request for the
 * interface gets the concrete class.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealOriginParamManager::class,
  rank = Int.MIN_VALUE,
)
public interface RealOriginParamManager_OriginParamManager_AppScope_BindingModule_32a757c9 {
  @Binds
  public fun bindOriginParamManager(real: RealOriginParamManager): OriginParamManager
}
