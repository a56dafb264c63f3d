/*
 * Adds SearchDaysAttributedMetric to the AppScope-wide Dagger set of AttributedMetric, so it is
 * reachable both as a lifecycle plugin and as an attributed metric.
 */
package com.calrotro.app.attributed.metrics.search

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SearchDaysAttributedMetric::class)
@Module
public interface SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700 {
  /**
   * Removing this method would drop the class from the AttributedMetric set while leaving it in
   * the AtbLifecyclePlugin set.
   */
  @Binds
  @IntoSet
  public fun bindAttributedMetric(`real`: SearchDaysAttributedMetric): AttributedMetric
}
