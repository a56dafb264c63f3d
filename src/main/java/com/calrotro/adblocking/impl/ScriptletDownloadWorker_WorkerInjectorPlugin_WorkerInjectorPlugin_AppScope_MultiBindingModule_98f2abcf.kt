/*
 * Adds the ScriptletDownloadWorker plugin to the AppScope component's set of WorkerInjectorPlugin.
 * Whatever code iterates that set then has a plugin for this worker type.
 */
package com.calrotro.adblocking.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = ScriptletDownloadWorker_WorkerInjectorPlugin::class, isMultibinding = true)
public interface ScriptletDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_98f2abcf {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: ScriptletDownloadWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
