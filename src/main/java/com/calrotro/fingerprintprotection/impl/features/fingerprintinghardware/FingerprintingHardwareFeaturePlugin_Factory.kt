/*
 * Gives Dagger the hardware feature plugin. create keeps the hardware repository provider, and
 * each get resolves a repository and hands it to newInstance, which calls the plugin's
 * constructor.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FingerprintingHardwareFeaturePlugin_Factory private constructor(
  private val fingerprintingHardwareRepositoryProvider: Provider<FingerprintingHardwareRepository>,
) : Factory<FingerprintingHardwareFeaturePlugin> {

  /**
   * A new plugin is built on each call, since nothing is kept here.
   */
  override fun get(): FingerprintingHardwareFeaturePlugin {
    return newInstance(fingerprintingHardwareRepositoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      fingerprintingHardwareRepository: Provider<FingerprintingHardwareRepository>,
    ): FingerprintingHardwareFeaturePlugin_Factory {
      return FingerprintingHardwareFeaturePlugin_Factory(fingerprintingHardwareRepository)
    }

    /**
     * Works from an already resolved repository and skips the provider.
     */
    @JvmStatic
    public fun newInstance(
      fingerprintingHardwareRepository: FingerprintingHardwareRepository,
    ): FingerprintingHardwareFeaturePlugin {
      return FingerprintingHardwareFeaturePlugin(fingerprintingHardwareRepository)
    }
  }
}
