/*
 * Binds AttributeMetricsConfig as the AttributedMetricConfig implementation in the AppScope graph,
 * recorded by the marker as a single (non-multi) binding with the lowest possible rank.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = AttributeMetricsConfig::class,
  rank = Int.MIN_VALUE
)
@ContributesTo(scope = AppScope::class)
@Module
public interface AttributeMetricsConfig_AttributedMetricConfig_AppScope_BindingModule_c7e3ca6f {
  /**
   * No body is needed: the graph hands the injected AttributeMetricsConfig out wherever the
   * interface is requested.
   */
  @Binds
  public fun bindAttributedMetricConfig(real: AttributeMetricsConfig): AttributedMetricConfig
}
