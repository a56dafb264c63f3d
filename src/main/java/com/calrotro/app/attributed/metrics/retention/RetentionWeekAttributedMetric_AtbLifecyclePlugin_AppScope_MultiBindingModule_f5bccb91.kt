/*
 * Adds RetentionWeekAttributedMetric to the app-scoped Set<AtbLifecyclePlugin>, so the weekly
 * metric is included wherever that set is injected.
 */
package com.calrotro.app.attributed.metrics.retention

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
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
  originClass = RetentionWeekAttributedMetric::class,
)
internal interface RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91 {
  /**
   * Exposes the class under the plugin interface. The instance comes from
   * RetentionWeekAttributedMetric's own binding.
   */
  @Binds
  @IntoSet
  fun bindAtbLifecyclePlugin(`real`: RetentionWeekAttributedMetric): AtbLifecyclePlugin
}
