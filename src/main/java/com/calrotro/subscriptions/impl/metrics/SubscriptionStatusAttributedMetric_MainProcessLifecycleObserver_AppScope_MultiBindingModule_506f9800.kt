/*
 * Registers SubscriptionStatusAttributedMetric in the AppScope set of MainProcessLifecycleObserver
 * bindings, so it is included wherever Set<MainProcessLifecycleObserver> is injected.
 */
package com.calrotro.subscriptions.impl.metrics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionStatusAttributedMetric::class,
)
public interface SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800 {
  /**
   * Whether this binding and the AttributedMetric binding share one instance depends on how
   * SubscriptionStatusAttributedMetric is scoped, not on this module.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SubscriptionStatusAttributedMetric): MainProcessLifecycleObserver
}
