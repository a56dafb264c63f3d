/*
 * Registers PirScheduledScanRemoteWorker_WorkerInjectorPlugin in the app-wide set of
 * WorkerInjectorPlugin bindings, so any AppScope component that merges this module includes it
 * among its worker injector plugins.
 */
package com.calrotro.pir.impl.scan

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PirScheduledScanRemoteWorker_WorkerInjectorPlugin::class
)
@ContributesTo(
    scope = AppScope::class
)
public interface PirScheduledScanRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6aedf247 {
  /**
   * Binds only maps the existing implementation to the interface, and IntoSet adds it to a set
   * instead of replacing other plugins, so plugins bound the same way stay in the set alongside
   * it.
   */
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: PirScheduledScanRemoteWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
