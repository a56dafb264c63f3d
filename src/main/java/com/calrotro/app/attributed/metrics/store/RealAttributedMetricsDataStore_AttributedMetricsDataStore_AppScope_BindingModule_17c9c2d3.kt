/*
 * Tells Dagger, through a module that Anvil merges into AppScope components, to answer requests
 * for AttributedMetricsDataStore with RealAttributedMetricsDataStore.
 */
package com.calrotro.app.attributed.metrics.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealAttributedMetricsDataStore::class,
    rank = -2147483648)
public interface RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3 {
  /**
   * Has no body. The graph builds the RealAttributedMetricsDataStore argument with
   * RealAttributedMetricsDataStore_Factory.
   */
  @Binds
  public fun bindAttributedMetricsDataStore(real: RealAttributedMetricsDataStore):
      AttributedMetricsDataStore
}
