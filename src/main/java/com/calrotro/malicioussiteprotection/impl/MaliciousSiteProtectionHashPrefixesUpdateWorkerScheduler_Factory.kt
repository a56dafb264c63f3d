/*
 * Creates MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler objects for Dagger from a
 * WorkManager provider and a feature provider, both kept by create.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler> {
  /**
   * Resolves both providers on every call, WorkManager first, then builds a fresh scheduler
   * through newInstance. Repeated get() calls therefore return distinct schedulers.
   */
  public override fun get(): MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler =
      newInstance(workManager.get(), maliciousSiteProtectionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory =
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory(workManager,
        maliciousSiteProtectionFeature)

    // Accepts already resolved values, so a scheduler can be built outside the graph without
    // providers.
    @JvmStatic
    public fun newInstance(workManager: WorkManager,
        maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature):
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler =
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler(workManager,
        maliciousSiteProtectionFeature)
  }
}
