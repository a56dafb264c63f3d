/*
 * Creates FingerprintProtectionSeedWorkerScheduler instances from two providers, one for
 * WorkManager and one for FingerprintProtectionSeedRepository. The factory holds only the
 * providers. Each get resolves both providers in that order and builds a new scheduler through
 * newInstance.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.work.WorkManager
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class FingerprintProtectionSeedWorkerScheduler_Factory :
    Factory<FingerprintProtectionSeedWorkerScheduler> {
  private val workManager: Provider<WorkManager>

  private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>

  private constructor(workManager: Provider<WorkManager>,
      fingerprintProtectionSeedRepository:
      Provider<FingerprintProtectionSeedRepository>) {
    this.workManager = workManager
    this.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
  }

  /**
   * Both get() calls happen on every call, before the scheduler's constructor runs, so neither
   * dependency is resolved when the factory is built.
   */
  override public fun `get`(): FingerprintProtectionSeedWorkerScheduler =
      newInstance(workManager.get(), fingerprintProtectionSeedRepository.get())

  public companion object {
    @JvmStatic
    public
        // The argument order is workManager, then repository, and it must match the private
        // constructor, which stores them by position.
        fun create(workManager: Provider<WorkManager>,
        fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedWorkerScheduler_Factory =
        FingerprintProtectionSeedWorkerScheduler_Factory(workManager,
        fingerprintProtectionSeedRepository)

    // Takes resolved values rather than providers, so a caller that already has both objects can
    // skip the factory.
    @JvmStatic
    public fun newInstance(workManager: WorkManager,
        fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository):
        FingerprintProtectionSeedWorkerScheduler =
        FingerprintProtectionSeedWorkerScheduler(workManager, fingerprintProtectionSeedRepository)
  }
}
