/*
 * Fills the historyDeletionWorker property of an already constructed RealHistoryDeletionWorker.
 * create keeps the provider, and injectMembers takes one HistoryDeletionWorker from it and assigns
 * it through the static setter.
 */
package com.calrotro.history.impl.scheduleddeletion

import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealHistoryDeletionWorker_MembersInjector private constructor(
  private val historyDeletionWorker: Provider<HistoryDeletionWorker>,
) : MembersInjector<RealHistoryDeletionWorker> {

  override fun injectMembers(instance: RealHistoryDeletionWorker) {
    injectHistoryDeletionWorker(instance, historyDeletionWorker.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      historyDeletionWorker: Provider<HistoryDeletionWorker>,
    ): MembersInjector<RealHistoryDeletionWorker> {
      return RealHistoryDeletionWorker_MembersInjector(historyDeletionWorker)
    }

    @JvmStatic
    public fun injectHistoryDeletionWorker(
      instance: RealHistoryDeletionWorker,
      historyDeletionWorker: HistoryDeletionWorker,
    ) {
      // This is a plain assignment, so injecting a second time replaces the earlier worker on the
      // same instance.
      instance.historyDeletionWorker = historyDeletionWorker
    }
  }
}
