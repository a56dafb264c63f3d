/*
 * Adds InputScreenSessionUsageMetricImpl to the app-scoped MainProcessLifecycleObserver set, next
 * to the retention monitor. The class that serves as InputScreenSessionUsageMetric is then also
 * included wherever that observer set is injected.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.usage

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = InputScreenSessionUsageMetricImpl::class)
public interface InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_859c368f {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: InputScreenSessionUsageMetricImpl):
      MainProcessLifecycleObserver
}
