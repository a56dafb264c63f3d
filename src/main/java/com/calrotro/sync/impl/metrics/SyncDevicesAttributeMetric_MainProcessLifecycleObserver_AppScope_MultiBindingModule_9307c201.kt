/*
 * Also registers SyncDevicesAttributeMetric in the app-scope set of MainProcessLifecycleObserver,
 * so the same class is reachable both as a metric and as a lifecycle observer through two separate
 * set bindings.
 */
package com.calrotro.sync.impl.metrics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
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
public interface
    SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201 {
  // @Binds adds no scoping, so whether both sets get one shared object depends on the class's own
  // scope.
  @Binds
  @IntoSet
  public abstract fun bindMainProcessLifecycleObserver(real: SyncDevicesAttributeMetric):
      MainProcessLifecycleObserver
}
