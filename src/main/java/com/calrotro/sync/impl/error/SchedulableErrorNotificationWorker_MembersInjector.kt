/*
 * Sets the two injectable properties of an already constructed SchedulableErrorNotificationWorker,
 * implementing Dagger's MembersInjector. Each Provider is asked for a value only when
 * injectMembers runs. The static inject methods do the actual property writes, so other code can
 * call them one at a time.
 */
package com.calrotro.sync.impl.error

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

class SchedulableErrorNotificationWorker_MembersInjector private constructor(
  private val syncPausedRepository: Provider<SyncUnavailableRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<SchedulableErrorNotificationWorker> {
  /**
   * Calls get on each provider every time this runs, so a provider without a scope can hand each
   * worker its own instance; the repository is written before the dispatcher provider.
   */
  override fun injectMembers(instance: SchedulableErrorNotificationWorker) {
    injectSyncPausedRepository(instance, syncPausedRepository.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(syncPausedRepository: Provider<SyncUnavailableRepository>, dispatcherProvider: Provider<DispatcherProvider>): MembersInjector<SchedulableErrorNotificationWorker> = SchedulableErrorNotificationWorker_MembersInjector(syncPausedRepository, dispatcherProvider)

    @JvmStatic
    fun injectSyncPausedRepository(instance: SchedulableErrorNotificationWorker, syncPausedRepository: SyncUnavailableRepository): Unit {
      instance.syncPausedRepository = syncPausedRepository
    }

    @JvmStatic
    fun injectDispatcherProvider(instance: SchedulableErrorNotificationWorker, dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
