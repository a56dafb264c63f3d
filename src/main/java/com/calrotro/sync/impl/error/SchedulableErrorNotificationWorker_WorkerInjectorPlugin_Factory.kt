/*
 * Builds SchedulableErrorNotificationWorker_WorkerInjectorPlugin for Dagger, passing it the
 * Provider objects themselves rather than values resolved from them.
 */
package com.calrotro.sync.impl.error

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

class SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory private constructor(
  private val syncPausedRepository: Provider<SyncUnavailableRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SchedulableErrorNotificationWorker_WorkerInjectorPlugin> {
  /**
   * The providers go to the plugin unresolved, so the plugin decides when and how often a
   * repository and a dispatcher provider are obtained; building the plugin fetches nothing from
   * them.
   */
  override fun `get`(): SchedulableErrorNotificationWorker_WorkerInjectorPlugin =
      newInstance(syncPausedRepository, dispatcherProvider)

  companion object {
    @JvmStatic
    fun create(syncPausedRepository: Provider<SyncUnavailableRepository>,
        dispatcherProvider: Provider<DispatcherProvider>):
        SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory = SchedulableErrorNotificationWorker_WorkerInjectorPlugin_Factory(syncPausedRepository,
        dispatcherProvider)

    // Static path that needs no factory object: the caller passes the providers directly.
    @JvmStatic
    fun newInstance(syncPausedRepository: Provider<SyncUnavailableRepository>,
        dispatcherProvider: Provider<DispatcherProvider>):
        SchedulableErrorNotificationWorker_WorkerInjectorPlugin =
        SchedulableErrorNotificationWorker_WorkerInjectorPlugin(syncPausedRepository,
        dispatcherProvider)
  }
}
