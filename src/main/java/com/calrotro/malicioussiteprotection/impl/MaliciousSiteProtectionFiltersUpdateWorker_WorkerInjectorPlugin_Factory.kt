/*
 * Builds MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin instances for Dagger from
 * three stored providers. create captures the providers once, and get() delegates to newInstance,
 * which calls the plugin constructor directly.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_Factory private constructor(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin> {
  /**
   * Passes the Provider objects themselves, not their get() results, so no dependency is resolved
   * here and the plugin decides when to call get(). Each call still builds a new plugin.
   */
  public override fun get(): MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin =
      newInstance(maliciousSiteRepository, dispatcherProvider, maliciousSiteProtectionFeature)

  public companion object {
    @JvmStatic
    public fun create(
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_Factory =
        MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_Factory(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)

    // Takes providers rather than values, so a caller outside the graph must wrap each dependency
    // in a Provider.
    @JvmStatic
    public fun newInstance(
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin =
        MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)
  }
}
