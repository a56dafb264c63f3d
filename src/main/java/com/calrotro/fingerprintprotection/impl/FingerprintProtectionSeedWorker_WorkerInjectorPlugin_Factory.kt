/*
 * Dagger factory for the worker injector plugin. It passes the providers themselves, not resolved
 * values, so no dispatcher or repository is obtained until the plugin injects a worker.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>,
) : Factory<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> {
  /**
   * Builds a new plugin on every call; this factory caches nothing.
   */
  public override fun `get`(): FingerprintProtectionSeedWorker_WorkerInjectorPlugin =
      newInstance(dispatcherProvider, fingerprintProtectionSeedRepository)

  public companion object {
    // Only wraps the two providers; no plugin exists until get is called.
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory =
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory(dispatcherProvider,
        fingerprintProtectionSeedRepository)

    // Builds a plugin directly from the given providers, without a Factory wrapper around them.
    @JvmStatic
    public fun newInstance(dispatcherProvider: Provider<DispatcherProvider>,
        fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin =
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin(dispatcherProvider,
        fingerprintProtectionSeedRepository)
  }
}
