/*
 * Adds InputScreenRetentionMonitor to the app-scoped set of MainProcessLifecycleObserver, so
 * anything injecting that set receives the monitor alongside the other observers.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = InputScreenRetentionMonitor::class)
public interface InputScreenRetentionMonitor_MainProcessLifecycleObserver_AppScope_MultiBindingModule_67532771 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: InputScreenRetentionMonitor):
      MainProcessLifecycleObserver
}
