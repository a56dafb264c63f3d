/*
 * Builds the injector plugin for the hash-prefix update worker, passing on the providers for the
 * repository, dispatchers and remote-config feature themselves rather than their values, so the
 * plugin decides when each one is resolved.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory private constructor(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin> {
  /**
   * Each call builds a new plugin and caches nothing, handing it the same provider instances every
   * time.
   */
  public override fun get(): MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin =
      newInstance(maliciousSiteRepository, dispatcherProvider,
      maliciousSiteProtectionFeature)

  public companion object {
    // The constructor is private, so a factory can be obtained only through this method.
    @JvmStatic
    public fun create(
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory =
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)

    // Builds a plugin straight from the given providers without a factory; get delegates here, so
    // both paths build it the same way.
    @JvmStatic
    public fun newInstance(maliciousSiteRepository: Provider<MaliciousSiteRepository>,
        dispatcherProvider: Provider<DispatcherProvider>, maliciousSiteProtectionFeature:
        Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin =
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)
  }
}
