/*
 * Adds RealAdClickAttributedMetric to the app-scoped set of AttributedMetric bindings, so the same
 * class serves as the AdClickCollector and as one member of the metrics set.
 */
package com.calrotro.adclick.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module is contributed in scope [AppScope]
 * by [RealAdClickAttributedMetric].
 *
 * Contributions method:
 * [RealAdClickAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e32d5e2c.bindAttributedMetric]
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealAdClickAttributedMetric::class)
@Module
public interface RealAdClickAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e32d5e2c
    {
  // IntoSet lets several modules add metrics to one set without the duplicate-binding error that a
  // plain Binds would raise.
  @Binds
  @IntoSet
  public fun bindAttributedMetric(`real`: RealAdClickAttributedMetric): AttributedMetric
}
