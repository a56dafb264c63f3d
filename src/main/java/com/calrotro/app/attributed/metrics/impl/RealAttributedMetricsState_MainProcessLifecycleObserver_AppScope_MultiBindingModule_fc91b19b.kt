/*
 * Registers RealAttributedMetricsState as one element of the app-scoped
 * MainProcessLifecycleObserver set, so whoever injects that set can reach it.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RealAttributedMetricsState::class)
public interface RealAttributedMetricsState_MainProcessLifecycleObserver_AppScope_MultiBindingModule_fc91b19b {
  /**
   * Together with the AtbLifecyclePlugin module, this class joins two separate sets, and each set
   * gets whatever instance Dagger provides for RealAttributedMetricsState.
   */
  @IntoSet
  @Binds
  public fun bindMainProcessLifecycleObserver(real: RealAttributedMetricsState): MainProcessLifecycleObserver
}
