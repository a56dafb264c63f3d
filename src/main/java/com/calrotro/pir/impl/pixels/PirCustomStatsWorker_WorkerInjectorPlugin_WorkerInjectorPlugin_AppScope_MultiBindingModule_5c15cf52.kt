/*
 * Adds the PirCustomStatsWorker injector plugin to the app-scoped multibound set of
 * WorkerInjectorPlugin, next to any other plugins contributed the same way.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = PirCustomStatsWorker_WorkerInjectorPlugin::class,
)
@Module
@ContributesTo(scope = AppScope::class)
public interface PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52
  {
  // This @Binds method has no body: the set receives the concrete plugin under its interface type.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(`real`: PirCustomStatsWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
