/*
 * Registers the worker injector plugin for the background scan stats worker as one element of the
 * app-scoped set of WorkerInjectorPlugin bindings.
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
  originClass = PirBackgroundScanStatsWorker_WorkerInjectorPlugin::class,
)
@Module
@ContributesTo(scope = AppScope::class)
public interface PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142
  {
  // With @Binds and @IntoSet, this method has no body; it binds the concrete plugin to its
  // interface type and adds it to that set.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(`real`: PirBackgroundScanStatsWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
