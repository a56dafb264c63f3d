/*
 * Adds SyncDevicesAttributeMetric to the app-scope set of AttributedMetric implementations, so any
 * code that consumes that set includes this metric.
 */
package com.calrotro.sync.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncDevicesAttributeMetric::class,
)
public interface SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba {
  @Binds
  @IntoSet
  public abstract fun bindAttributedMetric(real: SyncDevicesAttributeMetric): AttributedMetric
}
