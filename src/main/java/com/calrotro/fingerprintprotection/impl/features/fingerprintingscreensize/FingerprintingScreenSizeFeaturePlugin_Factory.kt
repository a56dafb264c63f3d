/*
 * Supplies FingerprintingScreenSizeFeaturePlugin instances, built from a
 * FingerprintingScreenSizeRepository, for dependency injection. The private constructor sends
 * callers through create, which keeps the repository Provider. get then fetches a repository from
 * it and hands it to newInstance to build the plugin.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingScreenSizeFeaturePlugin_Factory private constructor(
  private val fingerprintingScreenSizeRepositoryProvider: Provider<FingerprintingScreenSizeRepository>,
) : Factory<FingerprintingScreenSizeFeaturePlugin> {

  /**
   * Each call builds a new plugin from a fresh Provider lookup; nothing is held between calls.
   */
  override fun get(): FingerprintingScreenSizeFeaturePlugin {
    return newInstance(fingerprintingScreenSizeRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>,
    ): FingerprintingScreenSizeFeaturePlugin_Factory {
      return FingerprintingScreenSizeFeaturePlugin_Factory(fingerprintingScreenSizeRepository)
    }

    @JvmStatic
    public fun newInstance(
      fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
    ): FingerprintingScreenSizeFeaturePlugin {
      return FingerprintingScreenSizeFeaturePlugin(fingerprintingScreenSizeRepository)
    }
  }
}
