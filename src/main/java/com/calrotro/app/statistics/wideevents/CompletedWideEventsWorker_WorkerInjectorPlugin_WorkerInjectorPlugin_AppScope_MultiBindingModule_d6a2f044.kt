/*
 * Adds CompletedWideEventsWorker_WorkerInjectorPlugin to the AppScope set of WorkerInjectorPlugin
 * bindings, so it appears in any injected Set<WorkerInjectorPlugin>.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    CompletedWideEventsWorker_WorkerInjectorPlugin::class)
@ContributesTo(scope = AppScope::class)
public interface
    CompletedWideEventsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d6a2f044
    {
  // @IntoSet contributes one element to the set; the plugin itself comes from its factory, which
  // supplies it with the processor provider.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(`real`: CompletedWideEventsWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
