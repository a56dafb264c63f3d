/*
 * Registers PaywallNotSeenWorker_WorkerInjectorPlugin as one more element of the app-scoped set of
 * WorkerInjectorPlugin entries, so any code that injects that set receives it alongside the other
 * contributions.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PaywallNotSeenWorker_WorkerInjectorPlugin::class)
public interface PaywallNotSeenWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fcd7c591 {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: PaywallNotSeenWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
