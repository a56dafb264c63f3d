/*
 * Adds RealAttributedMetricsState to the app-scoped Dagger set of AtbLifecyclePlugin, so code that
 * injects that set receives it as one element.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RealAttributedMetricsState::class)
public interface RealAttributedMetricsState_AtbLifecyclePlugin_AppScope_MultiBindingModule_a7f1e834 {
  @IntoSet
  @Binds
  public fun bindAtbLifecyclePlugin(real: RealAttributedMetricsState): AtbLifecyclePlugin
}
