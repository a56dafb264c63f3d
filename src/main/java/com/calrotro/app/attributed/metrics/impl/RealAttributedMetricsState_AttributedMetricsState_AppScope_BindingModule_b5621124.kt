/*
 * Makes RealAttributedMetricsState the only AttributedMetricsState binding in the app scope, so
 * any request for the interface resolves to it.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAttributedMetricsState::class,
  rank = Int.MIN_VALUE,
)
public interface RealAttributedMetricsState_AttributedMetricsState_AppScope_BindingModule_b5621124
{
  // @Binds is only an alias, and Dagger takes the instance from RealAttributedMetricsState's own
  // binding.
  @Binds
  public fun bindAttributedMetricsState(real: RealAttributedMetricsState): AttributedMetricsState
}
