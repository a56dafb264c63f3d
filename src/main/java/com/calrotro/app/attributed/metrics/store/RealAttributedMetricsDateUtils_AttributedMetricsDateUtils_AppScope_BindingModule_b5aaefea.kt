/*
 * Binds AttributedMetricsDateUtils to RealAttributedMetricsDateUtils in every component Anvil
 * merges for AppScope, so injecting the interface yields the real implementation.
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
    RealAttributedMetricsDateUtils::class,
    rank = -2147483648)
public interface RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea {
  /**
   * No body is needed, since RealAttributedMetricsDateUtils_Factory supplies the instance.
   */
  @Binds
  public fun bindAttributedMetricsDateUtils(real: RealAttributedMetricsDateUtils):
      AttributedMetricsDateUtils
}
