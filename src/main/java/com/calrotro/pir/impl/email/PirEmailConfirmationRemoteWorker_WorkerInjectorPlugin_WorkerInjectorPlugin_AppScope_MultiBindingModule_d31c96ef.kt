/*
 * Registers PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin as one entry in the AppScope set
 * of WorkerInjectorPlugin bindings.
 */
package com.calrotro.pir.impl.email

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    originClass = PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin::class,
    isMultibinding = true)
@ContributesTo(AppScope::class)
public interface PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef {
  /**
   * IntoSet adds the plugin as a single element of the set.
   */
  @Binds
  @IntoSet
  fun bindWorkerInjectorPlugin(real: PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
