/*
 * Binds RealAttributedMetricClient as the AttributedMetricClient implementation in the AppScope
 * graph, recorded by the marker as a single (non-multi) binding with the lowest possible rank.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAttributedMetricClient::class,
  rank = Int.MIN_VALUE
)
@ContributesTo(scope = AppScope::class)
@Module
public interface RealAttributedMetricClient_AttributedMetricClient_AppScope_BindingModule_53aebf4a {
  /**
   * No body is needed: the graph hands the injected RealAttributedMetricClient out wherever the
   * interface is requested.
   */
  @Binds
  public fun bindAttributedMetricClient(real: RealAttributedMetricClient): AttributedMetricClient
}
