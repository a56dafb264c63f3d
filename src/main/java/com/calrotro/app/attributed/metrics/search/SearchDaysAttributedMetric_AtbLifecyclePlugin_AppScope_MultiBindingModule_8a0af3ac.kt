/*
 * Adds SearchDaysAttributedMetric to the AppScope-wide Dagger set of AtbLifecyclePlugin, placing
 * it beside SearchAttributedMetric among the plugins that the set's consumers receive.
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
@InternalBindingMarker(isMultibinding = true, originClass = SearchDaysAttributedMetric::class)
@Module
public interface SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac {
  /**
   * The set element is whatever Dagger's binding for SearchDaysAttributedMetric provides; no
   * instance is built here.
   */
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(`real`: SearchDaysAttributedMetric): AtbLifecyclePlugin
}
