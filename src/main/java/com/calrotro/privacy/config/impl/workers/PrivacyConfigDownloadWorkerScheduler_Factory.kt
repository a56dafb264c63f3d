/*
 * Builds a PrivacyConfigDownloadWorkerScheduler from a WorkManager. create wraps a WorkManager
 * provider, and each get call resolves that provider and passes the result to newInstance, which
 * calls the constructor.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyConfigDownloadWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<PrivacyConfigDownloadWorkerScheduler> {
  /**
   * No instance is cached here, so every get call returns a new scheduler built around whatever
   * WorkManager the provider gives back.
   */
  public override fun get(): PrivacyConfigDownloadWorkerScheduler =
      newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        PrivacyConfigDownloadWorkerScheduler_Factory = PrivacyConfigDownloadWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager):
        PrivacyConfigDownloadWorkerScheduler = PrivacyConfigDownloadWorkerScheduler(workManager)
  }
}
