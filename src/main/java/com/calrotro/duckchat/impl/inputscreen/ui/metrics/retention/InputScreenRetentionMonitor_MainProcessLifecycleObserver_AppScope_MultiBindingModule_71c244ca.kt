/*
 * Adds InputScreenRetentionMonitor to the app-scope set of MainProcessLifecycleObserver, so any
 * code that injects that set gets the monitor along with the other observers.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.retention

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(originClass = InputScreenRetentionMonitor::class,
    isMultibinding = true)
public interface InputScreenRetentionMonitor_MainProcessLifecycleObserver_AppScope_MultiBindingModule_71c244ca {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: InputScreenRetentionMonitor): MainProcessLifecycleObserver
}
