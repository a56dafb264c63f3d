/*
 * Adds SubscriptionExpirationReminderWorker_WorkerInjectorPlugin to the Set<WorkerInjectorPlugin>
 * multibinding for AppScope components. Whatever consumes that set can then reach this worker's
 * injector plugin.
 */
package com.calrotro.subscriptions.impl.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderWorker_WorkerInjectorPlugin::class)
public interface
    SubscriptionExpirationReminderWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_69ea2c91
    {
  // @IntoSet makes this binding one entry among many. Without it, several modules binding
  // WorkerInjectorPlugin would collide as duplicate bindings of the same key.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: SubscriptionExpirationReminderWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
