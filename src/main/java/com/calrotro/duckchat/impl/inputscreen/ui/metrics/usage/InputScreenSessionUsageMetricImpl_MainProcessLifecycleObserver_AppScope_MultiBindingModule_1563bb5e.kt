/*
 * Also adds InputScreenSessionUsageMetricImpl to the app-scope set of
 * MainProcessLifecycleObserver, so one class serves both as the usage metric and as a main-process
 * lifecycle observer.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass = InputScreenSessionUsageMetricImpl::class,
    isMultibinding = true)
public interface InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1563bb5e {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: InputScreenSessionUsageMetricImpl):
      MainProcessLifecycleObserver
}
