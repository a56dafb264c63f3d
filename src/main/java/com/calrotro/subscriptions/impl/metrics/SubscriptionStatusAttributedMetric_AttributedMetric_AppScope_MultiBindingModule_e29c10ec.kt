/*
 * Adds SubscriptionStatusAttributedMetric to the AppScope set of AttributedMetric bindings, so it
 * is included wherever Set<AttributedMetric> is injected, alongside any other contributions.
 */
package com.calrotro.subscriptions.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetric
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
public interface SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec {
  /**
   * IntoSet adds the instance to a set instead of forming a single binding. This matches
   * isMultibinding = true above.
   */
  @Binds
  @IntoSet
  public fun bindAttributedMetric(real: SubscriptionStatusAttributedMetric): AttributedMetric
}
