/*
 * Adds RetentionMonthAttributedMetric to the app-scoped Set<AttributedMetric>, which is the set
 * type AttributedMetricPluginPoint_PluginPoint_Factory takes as setPlugins.
 */
package com.calrotro.app.attributed.metrics.retention

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RetentionMonthAttributedMetric::class,
)
public interface RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876 {
  /**
   * This binds the same class a second time, so one type serves both this set and the
   * AtbLifecyclePlugin set.
   */
  @Binds
  @IntoSet
  fun bindAttributedMetric(`real`: RetentionMonthAttributedMetric): AttributedMetric
}
