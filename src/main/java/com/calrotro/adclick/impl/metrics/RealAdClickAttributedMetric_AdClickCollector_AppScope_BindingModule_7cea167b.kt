/*
 * Binds AdClickCollector to RealAdClickAttributedMetric across the application scope, so each
 * injection of the collector interface receives this metric class.
 */
package com.calrotro.adclick.impl.metrics

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module is contributed in scope [AppScope]
 * by [RealAdClickAttributedMetric].
 *
 * Contributions method:
 * [RealAdClickAttributedMetric_AdClickCollector_AppScope_BindingModule_7cea167b.bindAdClickCollector]
 *
 * @see RealAdClickAttributedMetric
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAdClickAttributedMetric::class,
    rank = Int.MIN_VALUE
)
@Module
public interface RealAdClickAttributedMetric_AdClickCollector_AppScope_BindingModule_7cea167b {
  /**
   * With isMultibinding set to false, this is a single binding, so a second AdClickCollector
   * binding in AppScope would clash; rank is set to Int.MIN_VALUE, the lowest Int.
   */
  @Binds
  public fun bindAdClickCollector(`real`: RealAdClickAttributedMetric): AdClickCollector
}
