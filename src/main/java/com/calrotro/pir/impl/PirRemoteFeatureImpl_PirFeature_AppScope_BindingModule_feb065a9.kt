/*
 * Dagger module contributed by Anvil to AppScope that binds PirFeature to PirRemoteFeatureImpl.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.api.PirFeature
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE, originClass =
    PirRemoteFeatureImpl::class)
public abstract interface PirRemoteFeatureImpl_PirFeature_AppScope_BindingModule_feb065a9 {
  /**
   * Requests for PirFeature receive whatever the graph supplies for PirRemoteFeatureImpl, which
   * its factory builds from three dependencies.
   */
  @Binds
  public abstract fun bindPirFeature(real: PirRemoteFeatureImpl): PirFeature
}
