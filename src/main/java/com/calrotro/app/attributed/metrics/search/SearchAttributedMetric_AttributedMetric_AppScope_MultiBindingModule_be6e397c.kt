/*
 * Adds SearchAttributedMetric to the AppScope-wide Dagger set of AttributedMetric, so the class
 * that joins the lifecycle plugin set is also reachable as an attributed metric.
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
@InternalBindingMarker(isMultibinding = true, originClass = SearchAttributedMetric::class)
@Module
public interface SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c {
  /**
   * No instance is created here; Dagger supplies whatever its SearchAttributedMetric binding
   * yields.
   */
  @Binds
  @IntoSet
  public fun bindAttributedMetric(`real`: SearchAttributedMetric): AttributedMetric
}
