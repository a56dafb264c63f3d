/*
 * Adds SearchAttributedMetric to the AppScope-wide Dagger set of AtbLifecyclePlugin, so any code
 * that injects that set also receives this metric.
 */
package com.calrotro.app.attributed.metrics.search

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SearchAttributedMetric::class)
@Module
public interface SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9 {
  /**
   * Binds reuses the existing SearchAttributedMetric binding as the set element instead of
   * building an instance here.
   */
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(`real`: SearchAttributedMetric): AtbLifecyclePlugin
}
