/*
 * Creates MaliciousSiteProtectionFiltersUpdateWorkerScheduler instances by calling its constructor
 * with a WorkManager and a MaliciousSiteProtectionRCFeature. create() captures the two providers,
 * and get() resolves both and calls newInstance. Other code can also call newInstance directly
 * with ready instances. No null check is made, since a constructor call cannot return null.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionFiltersUpdateWorkerScheduler> {
  /**
   * Each call builds a new scheduler, so any sharing must come from scoping outside this factory.
   */
  public override fun `get`(): MaliciousSiteProtectionFiltersUpdateWorkerScheduler =
      newInstance(workManager.get(), maliciousSiteProtectionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory =
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory(workManager,
        maliciousSiteProtectionFeature)

    @JvmStatic
    public fun newInstance(workManager: WorkManager,
        maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature):
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler =
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler(workManager,
        maliciousSiteProtectionFeature)
  }
}
