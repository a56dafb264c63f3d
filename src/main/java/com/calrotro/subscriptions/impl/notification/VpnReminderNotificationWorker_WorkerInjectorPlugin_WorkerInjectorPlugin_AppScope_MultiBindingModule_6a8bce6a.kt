/*
 * Contributes a Dagger module to AppScope that adds
 * VpnReminderNotificationWorker_WorkerInjectorPlugin to the set of WorkerInjectorPlugin bindings.
 * Any code injecting that set gets this plugin together with others contributed the same way.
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
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnReminderNotificationWorker_WorkerInjectorPlugin::class,
)
public interface VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6a8bce6a
    {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: VpnReminderNotificationWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
